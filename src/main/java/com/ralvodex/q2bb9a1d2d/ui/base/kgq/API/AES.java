/*
 * Wraps the javax.crypto AES cipher, in the CBC mode with PKCS7 padding named by
 * ConfigureEncryptAndDecrypt, and adds string helpers that turn text into UTF-8 bytes and
 * ciphertext into Base64. encryptToBase64 and decryptFromBase64 convert their three strings to
 * bytes and hand them to encrypt and decrypt. Those two check their arguments, require a 16-byte
 * key, and rethrow any cipher failure as a RuntimeException. decryptFromBase64 reverses
 * encryptToBase64 only when both sides use the same key and IV.
 */
package com.ralvodex.q2bb9a1d2d.ui.base.kgq.API;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES {


    /**
     * data and key go through CheckUtils, so null or empty input throws IllegalArgumentException
     * before the length test. iv is not checked here, so a null or wrong-length iv fails inside
     * the try and surfaces as the wrapped "decrypt fail!" exception.
     */
    public static byte[] decrypt(byte[] data, byte[] key, byte[] iv) {
        //参数验证
        CheckUtils.notEmpty(data, "data");
        CheckUtils.notEmpty(key, "key");
        //判断秘钥长度是否合法
        if (key.length != 16) {
            throw new RuntimeException("Invalid AES key length (must be 16 bytes)");
        }
        try {
            SecretKey secretKey = new SecretKeySpec(key, "AES");
            // getEncoded returns the raw key bytes, so seckey holds the same 16 bytes as key.
            byte[] enCodeFormat = secretKey.getEncoded();
            SecretKeySpec seckey = new SecretKeySpec(enCodeFormat, "AES");
            Cipher cipher = Cipher.getInstance(ConfigureEncryptAndDecrypt.AES_CBC_PKCS_7_PADDING_ALGORITHM);
            //使用密钥初始化，设置为解密模式
            cipher.init(Cipher.DECRYPT_MODE, seckey, new IvParameterSpec(iv));
            //执行操作
            byte[] result = cipher.doFinal(data);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("decrypt fail!", e);
        }
    }


    /**
     * AES解密（字符串）
     *
     * @param-strContent 待解密的密文（Base64转码）
     * @param-strKey   秘钥字符串
     * @param-strIv   偏移量字符串
     * @返回 String
     */
    public static String decryptFromBase64(String strContent, String strKey, String strIv) {
        try {
            // A null strContent throws NullPointerException, which this catch does not handle. The
            // Base64 text is read with the platform default charset, which is enough because it is
            // ASCII.
            byte[] content = Base64.decode(strContent.getBytes());
            // The key string must encode to exactly 16 UTF-8 bytes: 16 ASCII characters pass, but
            // 16 characters that include a non-ASCII one encode longer and are rejected by
            // decrypt.
            byte[] key = strKey.getBytes(ConfigureEncryptAndDecrypt.CHAR_ENCODING);
            byte[] iv = strIv.getBytes(ConfigureEncryptAndDecrypt.CHAR_ENCODING);

            byte[] result = decrypt(content, key, iv);
            return new String(result, ConfigureEncryptAndDecrypt.CHAR_ENCODING);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("decrypt fail!", e);
        }
    }


    /**
     * AES加密
     *
     * @param-data 待加密内容
     * @param-key  加密的密钥
     * @返回 返回加密内容
     */
    public static byte[] encrypt(byte[] data, byte[] key, byte[] iv) {
        //参数验证
        CheckUtils.notEmpty(data, "data");
        CheckUtils.notEmpty(key, "key");
        //判断秘钥是否16位
        if (key.length != 16) {
            throw new RuntimeException("Invalid AES key length (must be 16 bytes)");
        }
        try {
            SecretKey secretKey = new SecretKeySpec(key, "AES");
            byte[] enCodeFormat = secretKey.getEncoded();
            SecretKeySpec seckey = new SecretKeySpec(enCodeFormat, "AES");// 转换为AES专用密钥
            Cipher cipher = Cipher.getInstance(ConfigureEncryptAndDecrypt.AES_CBC_PKCS_7_PADDING_ALGORITHM);// 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, seckey, new IvParameterSpec(iv));//初始化加密密码器
            // PKCS7 padding always adds 1 to 16 bytes, so 5 bytes of input become 16 bytes of
            // output and 16 bytes become 32.
            byte[] result = cipher.doFinal(data);
            return result; // 加密

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException("encrypt fail!", e);
        }
    }


    /**
     * AES加密（字符串）
     *
     * @param-strContent 待加密的内容
     * @param-  strKey    秘钥字符串 strIv    偏移量字符串
     * @返回 String
     */
    public static String encryptToBase64(String strContent, String strKey, String strIv) {
        try {
            byte[] content = strContent.getBytes(ConfigureEncryptAndDecrypt.CHAR_ENCODING);
            byte[] key = strKey.getBytes(ConfigureEncryptAndDecrypt.CHAR_ENCODING);
            byte[] iv = strIv.getBytes(ConfigureEncryptAndDecrypt.CHAR_ENCODING);

            byte[] result = encrypt(content, key, iv);
            // For example, a 32-byte ciphertext encodes to 44 Base64 characters, ending in one '='
            // pad.
            return new String(Base64.encode(result));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("encrypt fail!", e);
        }
    }


}
