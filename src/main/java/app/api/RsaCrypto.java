/*
 * Provides RSA helpers using PKCS#1 v1.5 padding, decoding keys from Base64 as PKCS#8 private or
 * X.509 public encodings and wrapping a Cipher for byte-level encryption and decryption. The two
 * string methods chain key loading, ciphering and Base64 conversion, and report any failure by
 * returning an empty string rather than throwing. Plaintext bytes come from String.getBytes and
 * return through new String, both with the platform default charset, so a round trip relies on
 * both sides sharing it.
 */
package app.api;

import com.google.android.gms.common.util.Base64Utils;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCrypto {

    public static byte[] decryptBytes(byte[] bytes, PrivateKey privateKey) {
        try {
            // A fresh Cipher is created per call, so calls share no cipher state.
            Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            return cipher.doFinal(bytes);

        } catch (Exception e) {
            // Any failure, including ciphertext that does not match the key, is reported only as
            // null.
            return null;
        }
    }

    /**
     * 加载私钥
     */
    public static PrivateKey loadPrivateKey(String privateKeyStr) throws Exception {
        try {
            byte[] buffer = Base64Utils.decode(privateKeyStr);
            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // Only these three failures are rewritten with a readable message, and other
            // exceptions propagate unchanged.
            return (RSAPrivateKey) keyFactory.generatePrivate(keySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("私钥非法");
        } catch (NullPointerException e) {
            throw new Exception("私钥数据为空");
        }
    }

    /**
     * 使用私钥解密Base64编码的密文, 失败时返回空字符串
     */
    public static String decryptWithPrivateKey(String encryptAesKey) {
        try {
            StringBuilder privateKey = new StringBuilder();
            privateKey.append("YOUR_RSA_PRIVATE_KEY");

            PrivateKey pvk = loadPrivateKey(privateKey.toString());
            byte[] aesKey = decryptBytes(Base64Utils.decode(encryptAesKey), pvk);
            // When decryptBytes returns null, this constructor throws, which lands in the catch
            // and yields "".
            return new String(aesKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 使用公钥加密, 返回Base64编码的密文, 失败时返回空字符串
     */
    public static String encryptWithPublicKey(String str) {
        try {
            //公钥加密
            StringBuilder publicKey = new StringBuilder();
            // The key is assembled from four Base64 lines, newlines included, before being decoded
            // as an X.509 encoding.
            publicKey.append("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDUM5+/y8sPsWkd1/RQS64X259E\n");
            publicKey.append("UwxFXFE5HlA65MqrxnPs0JqoSRojSDy5QhwvROlaD6TwRQHKMY2OAZ6SnQeUJsCh\n");
            publicKey.append("TEFIR9qUkwrs3/MVUMxjsv6JS6Oe/juclyJGTgVmDhB55EafXsD0SQYVj/QXXsxR\n");
            publicKey.append("6ewR5E2kL52yAAD4yQIDAQAB");
            PublicKey pbk = loadPublicKey(publicKey.toString());
            // PKCS#1 v1.5 limits the input to the key's modulus length in bytes minus 11, and
            // longer strings make doFinal fail.
            byte[] encryptedBytes = encryptBytes(str.getBytes(), pbk);
            return Base64Utils.encode(encryptedBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static byte[] encryptBytes(byte[] bytes, PublicKey publicKey) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unlike decryptBytes, a failure here is also printed before null is returned.
        return null;
    }

    /**
     * 加载公钥
     */
    public static PublicKey loadPublicKey(String publicKeyStr) throws Exception {
        try {
            byte[] buffer = Base64Utils.decode(publicKeyStr);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            // Uses the same exception mapping as loadPrivateKey, with messages naming the public
            // key.
            return (RSAPublicKey) keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            throw new Exception("公钥数据为空");
        }
    }

}
