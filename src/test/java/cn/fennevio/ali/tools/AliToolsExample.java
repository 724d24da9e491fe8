/*
 * Boots a Spring context from this class, then fetches the OSS and SMS property beans and prints
 * them.
 */
package cn.fennevio.ali.tools;

import cn.fennevio.ali.tools.properties.OssProperties;
import cn.fennevio.ali.tools.properties.SmsProperties;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example host application: binds the ali-tools properties and prints them.
 */
@SpringBootApplication
public class AliToolsExample {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(AliToolsExample.class, args);
        // getBean throws if no bean of that type exists, so a missing binding fails the run here.
        System.out.println(context.getBean(OssProperties.class));
        System.out.println(context.getBean(SmsProperties.class));
    }
}
