package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

/**
 * 工具类描述:加解密配置
 */

public class ConfigureEncryptAndDecrypt {

    /**
     * 加密和解密的字符编码 default utf-8
     */
    public static final String CHAR_ENCODING = "UTF-8";

    /**
     * AES 加密解密算法 default AES/CBC/PKCS7Padding(CBC模式)
     */
    public static final String AES_CBC_PKCS_7_PADDING_ALGORITHM = "AES/CBC/PKCS7Padding";
}
