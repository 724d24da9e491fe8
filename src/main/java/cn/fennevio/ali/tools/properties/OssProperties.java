package cn.fennevio.ali.tools.properties;

import com.aliyun.oss.ClientConfiguration;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from keys under the ali-tools.oss prefix; endpoint and bucketName have no default and stay
 * null unless configured, while home, HTTPProtocol and cdn fall back to upload, https and an empty
 * string. Lombok generates the accessors, so the HTTPProtocol property name follows the generated
 * getter.
 */
@Component
@ConfigurationProperties(prefix = "ali-tools.oss")
@Data
public class OssProperties extends BaseProperties {

    /**
     *  Endpoints are the domain names used by OSS to access regions.
     *  OSS provides external services through HTTP RESTful APIs.
     *  Different regions use different endpoints.
     *  The same region uses different endpoints for an internal network and the Internet.
     */
    private String endpoint;

    /**
     * The name of the bucket.
     * In OSS, a bucket is simply a container for objects.
     * Each object must be contained in a bucket.
     */
    private String bucketName;

    /**
     * Upload home.
     * Set this parameter to customize the object path
     */
    private String home = "upload";

    /**
     * Upload HttpProtocol.
     * // http / https
     */
    private String HTTPProtocol = "https";

    /**
     * cdn
     * If not exist cdn, default empty.
     */
    private String cdn = "";

    /**
     * Client configuration.
     */
    private ClientConfiguration clientConfig;
}
