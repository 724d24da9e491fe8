package cn.fennevio.ali.tools.properties;

/**
 * Common parent of the ali-tools property classes.
 */
public class BaseProperties {
}
