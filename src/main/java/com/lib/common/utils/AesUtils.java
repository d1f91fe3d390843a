/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode, producing and reading Base64 strings
 * without line breaks. Both string methods turn the password into a key through deriveKey. They
 * then pass the bytes to encryptBytes or decryptBytes with the same fixed 16-byte IV, so a string
 * from encrypt decrypts only with the same password. Encoding errors are rewrapped so callers
 * handle a single GeneralSecurityException type.
 */
package com.lib.common.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    public static boolean enabled=false;
    /**
     * Padding is added on encrypt and stripped on decrypt, so plaintext of any length works and
     * ciphertext is a multiple of 16 bytes: 5 bytes of text become 16, and exactly 16 become 32.
     */
    private static final String TRANSFORMATION = "AES/CBC/PKCS7Padding";
    private static final String TAG = "AESCrypt";
    private static final String CHARSET = "UTF-8";
    private static final String HASH_ALGORITHM = "SHA-256";
    /**
     * Shared by encrypt and decrypt; both directions must use the same IV for the first decrypted
     * block to come out right.
     */
    private static final byte[] ZERO_IV = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

    private AesUtils() {

    }

    public static String decrypt(final String password, String base64EncodedCipherText)
            throws GeneralSecurityException {
        try {
            final SecretKeySpec key = deriveKey(password);

            // NO_WRAP here must match the flag used in encrypt, which writes the text without line
            // breaks.
            final byte[] decodedCipherText = Base64.decode(base64EncodedCipherText, Base64.NO_WRAP);

            final byte[] decryptedBytes = decryptBytes(key,ZERO_IV, decodedCipherText);

            final String message = new String(decryptedBytes, CHARSET);

            return message;
        } catch (final UnsupportedEncodingException e) {
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * Converts a Byte array into a Hex string
     *
     * @param in Input Byte []
     * @return Converted to a Hex string
     */
    private static String toHex(final byte[] in) {
        final char hexDigit[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        final char out[] = new char[in.length * 2];
        for (int i = 0; i < in.length; i++) {
            // Masking turns a signed byte into 0..255; for example (byte)0xAB is -85 and becomes
            // 171, so 171>>>4 = 10 gives 'A' and 171&0x0f = 11 gives 'B'.
            final int current = in[i] & 0xff;
            out[i * 2] = hexDigit[current >>> 4];
            out[i * 2 + 1] = hexDigit[current & 0x0f];
        }

        return new String(out);
    }

    /**
     * SHA-256 always yields 32 bytes, so the key is AES-256 whatever the password length, and the
     * same password always yields the same key.
     */
    private static SecretKeySpec deriveKey(final String password) throws NoSuchAlgorithmException,
            UnsupportedEncodingException {
        final MessageDigest digest = MessageDigest.getInstance(HASH_ALGORITHM);
        final byte[] bytes = password.getBytes(CHARSET);
        digest.update(bytes, 0, bytes.length);
        final byte[] key = digest.digest();
        return new SecretKeySpec(key, "AES");
    }

    public static byte[] decryptBytes(final SecretKeySpec key, final byte[] iv, final byte[] decodedCipherText)
            throws GeneralSecurityException {

        // A new Cipher is obtained on each call, so no Cipher state is shared between calls.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
        return decryptedBytes;
    }

    public static String encrypt(final String password, String message) throws GeneralSecurityException {

        try {
            final SecretKeySpec key = deriveKey(password);

            // The message is encoded as UTF-8 here, matching the CHARSET that decrypt uses to
            // rebuild the String.
            final byte[] cipherText = encryptBytes(key,ZERO_IV, message.getBytes(CHARSET));

            // Base64 encode the encrypted data
            return Base64.encodeToString(cipherText, Base64.NO_WRAP);
        } catch (UnsupportedEncodingException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static byte[] encryptBytes(final SecretKeySpec key, final byte[] iv, final byte[] message)
            throws GeneralSecurityException {

        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));

        // now perform the actual encryption
        final byte[] cipherText = cipher.doFinal(message);

        return cipherText;
    }

}
