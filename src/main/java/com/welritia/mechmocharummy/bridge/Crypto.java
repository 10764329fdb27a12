/*
 * Encrypts and decrypts byte arrays with a caller-named cipher transformation. Both directions
 * share one routine that derives the key the same way each time, so data sealed with given key
 * bytes and spec opens only with the same pair.
 */
package com.welritia.mechmocharummy.bridge;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of the messages between the rummy client and its servers: the transformation named by the
 * game state's cipher spec, with an AES key of the first 16 bytes of the SHA-256 of the key bytes.
 */
public abstract class Crypto {

    public static byte[] encrypt(String spec, byte[] key, byte[] data) throws Exception {
        return run(Cipher.ENCRYPT_MODE, spec, key, data);
    }

    public static byte[] decrypt(String spec, byte[] key, byte[] data) throws Exception {
        return run(Cipher.DECRYPT_MODE, spec, key, data);
    }

    private static byte[] run(int mode, String spec, byte[] key, byte[] data) throws Exception {
        // Hashing makes any key length usable: the 32-byte SHA-256 digest is cut to its first 16
        // bytes, giving a 128-bit AES key.
        byte[] aesKey = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key), 16);
        Cipher cipher = Cipher.getInstance(spec);
        cipher.init(mode, new SecretKeySpec(aesKey, "AES"));
        // A wrong key or damaged input makes doFinal throw, and the exception reaches the caller.
        return cipher.doFinal(data);
    }
}
