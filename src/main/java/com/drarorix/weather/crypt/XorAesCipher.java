/*
 * Holds an AES key and IV in static fields and uses them for AES-CBC encryption to a hex string
 * and decryption from a hex string. The class also has a repeating-key XOR codec whose output is
 * Base64. Before encryption the text is padded with spaces to a multiple of 16 characters, and
 * decryption returns the raw bytes with those spaces still attached. Decryption reports failures
 * as null and encryption reports them as an empty string. XOR is its own inverse, so xorDecode
 * with the same key reverses xorEncode. Note the argument order: xorEncode takes the source first,
 * while xorDecode takes the key first.
 */
package com.drarorix.weather.crypt;

import android.text.TextUtils;
import android.util.Base64;

import com.drarorix.core.utils.compat.Md5Utils;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class XorAesCipher {

	private static String iv = "";
	private static String key = "AES_KEY_16_CHARS";
	private static final String EMPTY = "";

	private static String toHex(byte[] buf) {
		if (buf == null) {
			return null;
		} else {
			String result = "";

			for (int i = 0; i < buf.length; i++) {
				// Same rule as a two-digit hex dump: & 255 removes the sign, and values below 16
				// get a leading zero. Each byte is appended by string concatenation, so a new
				// String is built on every pass.
				if ((buf[i] & 255) < 16) {
					result = result + "0" + Integer.toHexString(buf[i] & 255);
				} else {
					result = result + Integer.toHexString(buf[i] & 255);
				}
			}

			return result;
		}
	}

	public static byte[] decryptBytes(String hexString) {
		// Arrays.copyOf pads or cuts the IV bytes to exactly 16, the IV length AES requires.
		IvParameterSpec ivParameterSpec = new IvParameterSpec(Arrays.copyOf(iv.getBytes(), 16));
		SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "AES");
		Cipher cipher = null;

		try {
			cipher = Cipher.getInstance("AES/CBC/NoPadding");
		} catch (NoSuchAlgorithmException e1) {
			e1.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		}

		// If getInstance failed, cipher stays null. Null or empty input, a null cipher, and any
		// exception from init or doFinal all return null.
		if (hexString != null && hexString.length() != 0 && cipher != null) {
			try {
				cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
				byte[] resultBytes = cipher.doFinal(hexToBytes(hexString));
				return resultBytes;
			} catch (Exception e) {
				return null;
			}
		} else {
			return null;
		}
	}

	public static String encryptHex(String plainText) {
		if (TextUtils.isEmpty(plainText)) {
			return EMPTY;
		}
		try {
			IvParameterSpec ivParameterSpec = new IvParameterSpec(Arrays.copyOf(iv.getBytes(), 16));
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
			// padToBlock always adds at least one space, so the padded text is never empty when
			// the input was not empty.
			plainText = padToBlock(plainText);
			if (TextUtils.isEmpty(plainText)) {
				return EMPTY;
			}
			byte[] bytes = cipher.doFinal(plainText.getBytes());
			if (bytes == null) {
				return EMPTY;
			}
			String returnString = toHex(bytes);
			if (returnString == null) {
				return EMPTY;
			}
			return returnString;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return EMPTY;
	}

	private static byte[] hexToBytes(String hexString) {
		if (hexString == null) {
			return null;
		} else if (hexString.length() < 2) {
			return null;
		} else {
			byte[] bytes = new byte[hexString.length() / 2];
			for (int i = 0; i < bytes.length; i++) {
				bytes[i] = (byte) Integer.parseInt(hexString.substring(2 * i, 2 * i + 2), 16);
			}
			return bytes;
		}
	}

	public static String xorEncode(String src, String key) {
		if (TextUtils.isEmpty(src) || TextUtils.isEmpty(key)) {
			return EMPTY;
		}

		byte[] srcBytes = src.getBytes();
		String keyTmp = key;
		int keyLen = keyTmp.length();
		int srcBtLen = srcBytes.length;
		byte[] dstBytes = new byte[srcBytes.length];

		for (int i = 0; i < srcBtLen; ++i) {
			int keyIdx = i % keyLen;
			// Each source byte is XORed with the key character at the same position modulo the key
			// length, so a 3-character key repeats every 3 bytes. The cast keeps only the low 8
			// bits of the result.
			dstBytes[i] = (byte) (srcBytes[i] ^ keyTmp.charAt(keyIdx));
		}

		// NO_WRAP keeps the Base64 output on one line, and xorDecode decodes with the same flag.
		String encrtypString = new String(Base64.encode(dstBytes, Base64.NO_WRAP), StandardCharsets.UTF_8);

		return encrtypString;
	}

	// Appends spaces so the character count becomes a multiple of 16
	private static String padToBlock(String src) {
		int temp = 0;
		if (src == null) {
			return EMPTY;
		}
		// Example: 20 characters give 16 - 4 = 12 spaces, for 32 in total. 16 characters give 16 -
		// 0 = 16 spaces, so text that is already aligned still grows by a full block.
		temp = 16 - src.length() % 16;
		for (int i = 0; i < temp; i++) {
			src = src + " ";
		}
		return src;
	}

	public static String decryptWithDefaultKey(String dataStr) {
		return xorDecode(Md5Utils.md5String(EMPTY), dataStr);
	}

	public static String xorDecode(String key, String src) {
		// This expects the NO_WRAP Base64 that xorEncode produces. The decoded bytes are XORed
		// with the same repeating key and read back as UTF-8.
		byte[] srcBytes = Base64.decode(src, Base64.NO_WRAP);
		String keyTmp = key;
		int keyLen = keyTmp.length();
		int srcBtLen = srcBytes.length;
		byte[] dstBytes = new byte[srcBytes.length];

		for (int i = 0; i < srcBtLen; ++i) {
			int keyIdx = i % keyLen;
			dstBytes[i] = (byte) (srcBytes[i] ^ keyTmp.charAt(keyIdx));
		}
		String decodeString = new String(dstBytes, StandardCharsets.UTF_8);
		return decodeString;
	}

}
