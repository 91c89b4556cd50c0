/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using a fixed key and IV.
 * Ciphertext is carried as Base64 without line breaks. Each call builds its own Cipher, and any
 * failure, including null input or bad Base64, returns null instead of throwing.
 */
package com.wellemex.libdatarepository.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 用户数据加解密：AES/CBC/PKCS5Padding，Base64
 */
public class AES {
    /**
     * Both strings are 16 ASCII characters, so their UTF-8 bytes give the 16-byte key of AES-128
     * and the 16-byte IV that CBC needs.
     */
    private static final String KEY = "wx7Ka2Qp9LmN3vTz";
    private static final String IV = "Hb4Rj8Ye1Uc6Wd0S";

    public static String encrypt(String text) {
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String text) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A new Cipher is created on every call. Cipher objects carry state, so one is never shared
     * between threads or calls.
     */
    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
