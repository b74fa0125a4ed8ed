/*
 * Converts between byte arrays and lowercase hex text, and runs AES encryption and decryption on
 * strings whose ciphertext travels as Base64. encrypt turns UTF-8 text into Base64 ciphertext and
 * decrypt reverses it, given the same key, IV and transformation. The WithDefaultKey pair pass
 * defaultKey as both key and IV with AES/CBC/PKCS7Padding. Failures are swallowed rather than
 * thrown: decrypt answers an empty string and encrypt answers null.
 */
package com.teldavex.muyao.common.utils;

import android.annotation.SuppressLint;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 *  AES加解密工具
 *  密码 iv ，可固定也可由上层应用层传递进来
 * */
public class AesCrypto {

    /**
     * Both WithDefaultKey methods read this mutable field at call time, so it must be set first;
     * because it serves as both key and CBC IV, its UTF-8 bytes need to be 16 long.
     */
    public static String defaultKey = "";

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        int byteLen = bytes.length;
        String resultStr = "";
        int tmpInt = 0;
        for (int i = 0; i < byteLen; i++) {
            // Masking turns a negative byte such as -1 into 255, so toHexString gives "ff" instead
            // of "ffffffff".
            tmpInt = bytes[i] & 0xff;
            // Values under 16 get a leading zero so every byte takes exactly two characters, e.g.
            // 0x0a becomes "0a".
            if (tmpInt < 0x10) {
                resultStr += "0" + Integer.toHexString(tmpInt);
            } else {
                resultStr += Integer.toHexString(tmpInt);
            }
        }

        return resultStr;
    }

    public static String decrypt(String  sSrc, String sKey, String vi, String cipherName) {
        try {
            // Null or empty input returns "" before any key or cipher is built.
            if(null == sSrc || sSrc.length()==0){
                return "";
            }
            IvParameterSpec zeroIv = new IvParameterSpec(vi.getBytes("UTF-8"));
            SecretKeySpec key = new SecretKeySpec(sKey.getBytes("UTF-8"), "AES");
            Cipher cipher = Cipher.getInstance(cipherName);
            cipher.init(Cipher.DECRYPT_MODE, key, zeroIv);
            byte[] encrypted2 =Base64.decode(sSrc, Base64.DEFAULT);
            try {
                // A wrong key, IV or padding surfaces here as an exception, which is caught and
                // turned into "".
                byte[] original = cipher.doFinal(encrypted2);
                String originalString = new String(original, "utf-8");
                return originalString;
            } catch (Exception e) {
                System.out.println(e.toString());
                return "";
            }
        }catch (Exception  e){
            e.getMessage();
            return "";
        }
    }
    public static String decryptWithDefaultKey(String  sSrc) {
        return decrypt(sSrc, defaultKey, defaultKey, "AES/CBC/PKCS7Padding");
    }

    /*
    *
    * AES加密
    *
    * */
    @SuppressLint("TrulyRandom")
    public static String encrypt(String srcData, String sKey, String vi, String transformation) {
        byte[] encrypted = null;
        try {
            // Null or empty input returns null here, whereas decrypt returns "" for the same case.
            if(null == srcData || srcData.length()==0){
                return null;
            }
            IvParameterSpec zeroIv = new IvParameterSpec(vi.getBytes("UTF-8"));
            SecretKeySpec key = new SecretKeySpec(sKey.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, key, zeroIv);
            encrypted = cipher.doFinal(srcData.getBytes("UTF-8"));
        }catch (Exception e){
            e.getMessage();
            return null;
        }
        // Base64.DEFAULT wraps long output with newline characters.
        return Base64.encodeToString(encrypted,Base64.DEFAULT);
    }

    public static String encryptWithDefaultKey(String data) {
        return encrypt(data, defaultKey, defaultKey, "AES/CBC/PKCS7Padding");
    }

    /**
     * Reads two hex digits per byte; a trailing odd character is dropped, e.g. "abc" gives the
     * single byte 0xab, and input shorter than 2 returns null.
     */
    public static byte[] hexToBytes(String hexStr) {
        if (hexStr == null) {
            return null;
        }

        byte[] result = null;
        int byteLen = 0;

        if (hexStr.length() < 2) {
            return null;
        }

        byteLen = hexStr.length() / 2;

        result = new byte[byteLen];
        for (int i = 0; i < byteLen; i++) {
            // parseInt yields 0 to 255 and the cast maps 128 to 255 onto -128 to -1, undoing the
            // mask in bytesToHex; a non-hex pair throws NumberFormatException.
            result[i] = (byte) Integer.parseInt(hexStr.substring(i * 2, (i * 2) + 2), 16);
        }

        return result;
    }

}
