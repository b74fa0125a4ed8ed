/*
 * Provides DES-CBC password encoding and MD5 hex hashing. encryptPassword DES-encrypts with
 * DEFAULT_KEY as both key and IV, Base64-encodes the result and then URL-encodes it.
 * decryptPassword only Base64-decodes and DES-decrypts, so it expects the Base64 text before URL
 * encoding. md5 gives a 32-character lowercase hex digest, and md5Short keeps the middle 16
 * characters of it.
 */
package com.teldavex.muyao.common.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class CryptoUtils {
    private static final String DES_TRANSFORMATION = "DES/CBC/PKCS5Padding";
    /**
     * Its bytes serve as both DES key and IV: DESKeySpec needs at least 8 bytes and reads the
     * first 8, and the CBC IV must be exactly 8 bytes.
     */
    private static final String DEFAULT_KEY = "";

    private static byte[] desDecryptBytes(String key, byte[] by) throws Exception {
        try {
            new SecureRandom();
            DESKeySpec desKey = new DESKeySpec(key.getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
            SecretKey securekey = keyFactory.generateSecret(desKey);
            Cipher cipher = Cipher.getInstance(DES_TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, securekey, new IvParameterSpec(key.getBytes()));
            return cipher.doFinal(by);
        } catch (Exception e) {
            // Wraps any key, padding or cipher failure so callers see a single exception type.
            throw new Exception(e);
        }
    }

    /**
     * Any failure, including null input, bad Base64 or a decryption error, is swallowed here, so
     * the result is then "" and nothing is thrown despite the throws clause.
     */
    public static String decryptPassword(String encodepawd) throws Exception {
        String pwd = "";
        try {
            byte[] base64 = Base64.decode(encodepawd.getBytes(), Base64.DEFAULT);
            // Both this and encryptPassword convert text with the platform default charset, so the
            // round trip holds only when both sides run with the same charset.
            pwd = new String(desDecryptBytes(DEFAULT_KEY, base64));
        } catch (Exception e) {
        }
        return pwd;
    }

    public static String encryptPassword(String pwd) throws Exception {
        try {
            DESKeySpec desKey = new DESKeySpec(DEFAULT_KEY.getBytes());
            SecretKeyFactory n = SecretKeyFactory.getInstance("DES");
            SecretKey securekey = n.generateSecret(desKey);
            Cipher cipher = Cipher.getInstance(DES_TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, securekey, new IvParameterSpec(DEFAULT_KEY.getBytes()));
            byte[] encryptpwd = cipher.doFinal(pwd.getBytes());
            encryptpwd = Base64.encode(encryptpwd, Base64.DEFAULT);
            // URL encoding escapes the Base64 characters '+', '/', '=' and newline, e.g. "+"
            // becomes "%2B".
            pwd = URLEncoder.encode(new String(encryptpwd), "utf-8");
        } catch (Exception e) {
            throw new Exception(e);
        }
        return pwd;
    }

    public static String md5(String string) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("Huh, MD5 should be supported?", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Huh, UTF-8 should be supported?", e);
        }
        // Two hex characters per byte gives 32 characters for the 16-byte MD5 digest.
        StringBuilder hex = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            int i = (b & 0xFF);
            if (i < 0x10) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(i));
        }
        return hex.toString();
    }

    public static String md5Short(String string) {
        // Characters 8 to 23 of the hex digest, that is the middle 8 of its 16 bytes, as 16
        // characters.
        return md5(string).substring(8, 24);
    }
}
