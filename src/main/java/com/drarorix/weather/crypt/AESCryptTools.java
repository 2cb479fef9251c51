/*
 * Encrypts and decrypts with AES in CBC mode without cipher padding, using key and IV strings
 * turned into bytes with the platform default charset. Encryption zero-pads the text bytes to the
 * cipher block size and returns raw cipher bytes. Decryption takes a hex string, converts it to
 * bytes and returns the plaintext bytes with any zero padding still attached. Both paths return
 * null when the IV or key is missing or has the wrong length, and also when the cipher throws,
 * after printing the exception. The two public wrappers at the end are the callable routes into
 * the private pair, beside two native declarations.
 */
package com.drarorix.weather.crypt;

import android.content.Context;
import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESCryptTools {

	public static native byte[] decryptChif(Context context, String str);

	public static native byte[] encryptChif(Context context, String str);

	public static final String EMPTY = "";

	private static byte[] decryptAes(String hexString, String iv, String key) {
		byte[] result = null;
		if (hexString == null)
			return null;
		// AES uses a 16-byte IV, but only the character count is checked here.
		if (TextUtils.isEmpty(iv) || iv.length() != 16) {
			return null;
		}
		// Lengths 16, 24 and 32 select AES-128, AES-192 and AES-256.
		if (TextUtils.isEmpty(key) || !(key.length() == 16 || key.length() == 24 || key.length() == 32)) {
			return null;
		}
		try {
			SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
			IvParameterSpec ivParameterSpec;

			ivParameterSpec = new IvParameterSpec(iv.getBytes());
			Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
			// With NoPadding the decoded input must be a whole number of 16-byte blocks, otherwise
			// doFinal throws and the catch leaves the result null.
			byte[] original = cipher.doFinal(hexToBytes(hexString));
			result = original;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private static byte[] encryptAes(String plainText, String iv, String key) {
		byte[] result = null;
		// Unlike decryption, an empty plaintext is rejected as well as a null one.
		if (TextUtils.isEmpty(plainText))
			return null;
		if (TextUtils.isEmpty(iv) || iv.length() != 16) {
			return null;
		}
		if (TextUtils.isEmpty(key) || !(key.length() == 16 || key.length() == 24 || key.length() == 32)) {
			return null;
		}
		try {
			SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
			IvParameterSpec ivParameterSpec;
			ivParameterSpec = new IvParameterSpec(iv.getBytes());
			Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
			// NoPadding leaves block alignment to the caller, so the text is zero-padded first,
			// e.g. 20 bytes become 32.
			byte[] padTxt = padToBlockSize(plainText, cipher.getBlockSize());
			byte[] encrypted = cipher.doFinal(padTxt);
			result = encrypted;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	// Zero-pads the text bytes up to a multiple of the block size
	private static byte[] padToBlockSize(String plainText, int blockSize) {
		if (TextUtils.isEmpty(plainText)) {
			return null;
		}
		byte[] buffer = plainText.getBytes();
		// Example with block size 16: 20 bytes give m = 4 and needPadding = 12, so the result has
		// 32 bytes and the last 12 are zero because new Java arrays start zeroed. Input that is
		// already aligned is returned unchanged.
		int m = buffer.length % blockSize;
		if (m == 0) {
			return buffer;
		} else {
			int needPadding = blockSize - m;
			byte[] fullBuffer = new byte[buffer.length + needPadding];
			System.arraycopy(buffer, 0, fullBuffer, 0, buffer.length);
			return fullBuffer;
		}
	}

	public static String bytesToHex(byte[] bytes) {
		if (bytes == null) {
			return "";
		}
		StringBuilder builder = new StringBuilder();
		for (byte aByte : bytes) {
			// Masking with 0xFF maps a negative byte such as -1 to 255, which prints as "ff".
			// Values below 16 get a leading zero, so every byte yields exactly two digits.
			int intHex = aByte & 0xFF;
			if (intHex < 16) {
				builder.append("0");
				builder.append(Integer.toHexString(intHex));
			} else {
				builder.append(Integer.toHexString(intHex));
			}
		}
		return builder.toString();
	}

	private static byte[] hexToBytes(String hexString) {
		if (TextUtils.isEmpty(hexString) || hexString.length() < 2) {
			return null;
		}
		// Each pair of hex digits becomes one byte, e.g. "0aff" gives {10, -1}. An odd trailing
		// digit is dropped by the integer division, and a non-hex pair makes parseInt throw
		// NumberFormatException.
		byte[] result = new byte[hexString.length() / 2];
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) Integer.parseInt(hexString.substring(2 * i, 2 * i + 2), 16);
		}
		return result;
	}

	public static byte[] decryptForJni(String hexString, String iv, String key) {
		return AESCryptTools.decryptAes(hexString, iv, key);
	}

	public static byte[] encryptForJni(String plainText, String iv, String key) {
		return AESCryptTools.encryptAes(plainText, iv, key);
	}
}
