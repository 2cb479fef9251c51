/*
 * Puts entry points in front of XorAesCipher that check their input first. The string methods need
 * a non-null context and non-empty input. The byte and hex methods need BaseApplication to return
 * an application. Rejected input and caught failures come back as an empty string or an empty byte
 * array. The context argument is only checked and never passed on, and several public methods are
 * plain aliases of others.
 */
package com.drarorix.weather.crypt;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class CryptFacade {

	public static String decryptString(Context context, String hexString) {
		if(TextUtils.isEmpty(hexString)||context==null){
			return "";
		}
		String resultString = "";
		try {
			byte[] bytes = decryptToBytes(hexString);
			// A null result from decryptBytes makes this constructor throw; the catch then leaves
			// resultString as "". Trailing pad spaces from encryption stay in the text.
			resultString = new String(bytes, StandardCharsets.UTF_8);
		} catch (Exception ignored) {
		}
		return resultString;
	}

	public static byte[] decryptToBytes(String hexString) {
		Application application = BaseApplication.getApplication();
		if (TextUtils.isEmpty(hexString) || application==null) {
			// Empty input gives a zero-length array here, while decryptBytes itself may return
			// null.
			return "".getBytes();
		}
		return XorAesCipher.decryptBytes(hexString);
	}

	public static String encryptString(Context context, String plainText) {
		if(TextUtils.isEmpty(plainText)||context==null){
			return "";
		}
		String resultString = "";
		try {
			resultString = encryptToHex(plainText);
		} catch (Exception ignored) {
		}
		return resultString;
	}

	public static String encryptToHex(String plainText) {
		Application application = BaseApplication.getApplication();
		if (TextUtils.isEmpty(plainText) || application==null) {
			return "";
		}
		return XorAesCipher.encryptHex(plainText);
	}

	public static String xorEncode(String src, String key) {
		return XorAesCipher.xorEncode(src, key);
	}

	private static boolean isJsonObjectOrArray(String buf) {
		boolean resultFlag = false;
		try {
			// nextValue reads only the first JSON value, so text that starts with a complete
			// object or array still yields true even when more text follows.
			Object parseObj = new JSONTokener(buf).nextValue();
			if ((parseObj instanceof JSONObject) || (parseObj instanceof JSONArray)) {
				resultFlag = true;
			}
		} catch (JSONException e) {
			resultFlag = false;
		}

		return resultFlag;
	}

	public static String xorDecode(String key, String src) {
		return XorAesCipher.xorDecode(key, src);
	}

	public static String encrypt(String plainText) {
		return encryptToHex(plainText);
	}

	public static byte[] decrypt(String hexString) {
		return decryptToBytes(hexString);
	}

	/**
	 * This two-string overload is an XOR decode, not AES. Its key comes first and the Base64
	 * source second.
	 */
	public static String decrypt(String key, String src) {
		return xorDecode(key, src);
	}

	// No derivation step is known for the key: it is used as given.
	public static String deriveKey(Context context, String key) {
		return key;
	}
}
