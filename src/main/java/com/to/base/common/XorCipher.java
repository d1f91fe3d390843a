package com.to.base.common;

import com.to.base.network.HexCodec;

final public class XorCipher {

	/**
	 * Used by encrypt and decrypt until setKey replaces it. It is shared by all callers.
	 */
	private static String key = "XOR_KEY_PLACEHOLDER";

	private final static String logTag = "CrypUtils";

	public static void setKey(String key) {
		XorCipher.key = key;
	}

	// XORs the data with every key byte in turn.
	public static final byte[] xorWithKey(byte[] data, byte[] key) {
		byte[] result = data;
		for (int i = 0; i < key.length; i++) {
			result = xorBytes(result, key[i]);
		}
		return result;
	}

	public static final String encrypt(String str) {
		return encryptWithKey(str, key);
	}

	public static final String encryptWithKey(String str, String key) {
		try {
			String result = HexCodec.encode(xorWithKey(str.getBytes("utf-8"), key.getBytes("utf-8")));
	    	Logger.info("test_encrypt","加密结果",result);
	    	return result;
		}
		catch (Exception e) {
			Logger.error("test_encrypt", "加密错误", e.getMessage());
			return null;
		}
	}

	public static final byte[] xorBytes(byte[] data, byte m) {
		byte[] result = new byte[data.length];
		for (int i = 0; i < data.length; i++) {
			result[i] = (byte) (data[i] ^ m);
		}
		return result;
	}

	public static final String decrypt(String str) {
		return decryptWithKey(str, key);
	}

	public static final String decryptWithKey(String str, String key) {
		// Null input, invalid hex or a decoding error all yield null.
		if (str == null) { return null; }
		String result;
		try {
			byte[] barray = HexCodec.decode(str);
			byte[] dbytes = xorWithKey(barray, key.getBytes("utf-8"));
			String data = new String(dbytes, "utf-8");
			result = data;
		}
		catch (Exception e) {
			Logger.error("test_decrypt", "解密错误", e.getMessage());
			result = null;
		}
		return  result;
	}

}
