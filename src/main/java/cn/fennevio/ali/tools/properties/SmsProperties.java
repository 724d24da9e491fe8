/*
 * Holds SMS settings that Spring Boot binds from properties under ali-tools.sms, adding a region,
 * signature name and template code to the inherited base settings.
 */
package cn.fennevio.ali.tools.properties;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so other beans can inject the bound values; an unset region stays
 * at cn-hangzhou.
 */
@Component
@ConfigurationProperties(prefix = "ali-tools.sms")
@Data
public class SmsProperties extends BaseProperties {

    /**
     * Regional ID
     * cn-hangzhou，Default Value
     */
    private String regionId = "cn-hangzhou";

    /**
     * Signature name
     */
    private String singleName;

    /**
     * Template CODE
     */
    private String templateCode;

}
