/*
 * Scrambles strings reversibly by XORing their UTF-8 bytes with key bytes and passing the result
 * through EncodeUtils. encrypt encodes after the XOR and decrypt decodes before it, and both use
 * the same XOR step, so decrypt with the same key undoes encrypt. Failures are logged and return
 * null.
 */
package com.lib.common.utils;

public class XorCipher {

    private static final String KEY = "YOUR_XOR_KEY";
    private static final String TAG = "CrypUtils";

    public static String decrypt(String data, String key) {
        try {
            byte[] tmp = EncodeUtils.decode(data);
            tmp = xorWithKeyBytes(tmp, key.getBytes("utf-8"));
            return new String(tmp, "utf-8");
        } catch (Exception e) {
            LogUtils.log(TAG, "解密错误", e.getMessage());
        }
        return null;
    }

    public static String decrypt(String data) {
        return decrypt(data, KEY);
    }

    public static byte[] xorWithKeyBytes(byte[] a, byte[] keyValue) {
        // 依次与密钥的每个字节异或
        for (int i = 0; i < keyValue.length; i++) {
            a = xorWithByte(a, keyValue[i]);
        }
        return a;
    }

    public static String encrypt(String data) {
        return encrypt(data, KEY);
    }

    public static String encrypt(String data, String key) {
        try {
            byte[] tmp = data.getBytes("utf-8");
            tmp = xorWithKeyBytes(tmp, key.getBytes("utf-8"));
            return EncodeUtils.encode(tmp);
        } catch (Exception e) {
            LogUtils.log(TAG, "加密错误", e.getMessage());
        }
        return null;
    }

    public static byte[] xorWithByte(byte[] a, byte keyValue) {
        // Writes to a new array and leaves the input unchanged.
        byte[] result = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            result[i] = (byte) (a[i] ^ keyValue);
        }
        return result;
    }
}
