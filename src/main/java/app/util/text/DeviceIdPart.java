/*
 * Appends a string's length modulo mod to the builder and returns it: length 23 with mod 10
 * appends "3".
 */
package app.util.text;

/**
 * 设备特征码拼接工具
 */
public class DeviceIdPart {
    public static StringBuilder appendModLength(String ele, int mod, StringBuilder destBuilder) {
        destBuilder.append(ele.length() % mod);
        return destBuilder;
    }
}
