/*
 * Holds one mutable string key and value in public fields, with no checks.
 */
package app.ad.jump;

/**
 * key-value简单类
 */
public class KeyValuePair {
    public String key;
    public String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
