/*
 * Starts a Spring Boot test context with inline property values, then checks that each given key
 * reaches the OSS and SMS beans while unset fields keep their expected defaults.
 */
package cn.fennevio.ali.tools;

import cn.fennevio.ali.tools.properties.OssProperties;
import cn.fennevio.ali.tools.properties.SmsProperties;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * home, cdn and region-id are not set here, so the asserts on them check what the beans hold when
 * those keys are absent.
 */
@SpringBootTest(properties = {
        "ali-tools.oss.endpoint=oss-cn-hangzhou.aliyuncs.com",
        "ali-tools.oss.bucket-name=files",
        "ali-tools.oss.HTTPProtocol=http",
        "ali-tools.oss.client-config.max-connections=7",
        "ali-tools.sms.single-name=Shop",
        "ali-tools.sms.template-code=SMS_1"
})
class AliToolsPropertiesTest {

    @Autowired
    private OssProperties ossProperties;

    @Autowired
    private SmsProperties smsProperties;

    @Test
    void bindsOssKeysAndKeepsDefaults() {
        assertEquals("oss-cn-hangzhou.aliyuncs.com", ossProperties.getEndpoint());
        assertEquals("files", ossProperties.getBucketName());
        // The key is spelled HTTPProtocol rather than in kebab case, yet its value is still
        // expected to reach this getter.
        assertEquals("http", ossProperties.getHTTPProtocol());
        assertEquals(7, ossProperties.getClientConfig().getMaxConnections());
        assertEquals("upload", ossProperties.getHome());
        assertEquals("", ossProperties.getCdn());
    }

    @Test
    void bindsSmsKeysAndKeepsDefaults() {
        assertEquals("Shop", smsProperties.getSingleName());
        assertEquals("SMS_1", smsProperties.getTemplateCode());
        assertEquals("cn-hangzhou", smsProperties.getRegionId());
    }
}
