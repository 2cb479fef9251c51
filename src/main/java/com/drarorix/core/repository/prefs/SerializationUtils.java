/*
 * Converts Serializable objects to strings that fit in preferences and back. Standard Java
 * serialization yields bytes, and each byte becomes two letters from 'a' to 'p', high 4 bits
 * first; deserialize reverses this and reads the object through PrefsObjectInputStream. A null
 * object gives an empty string, and a null or empty string gives null.
 */
package com.drarorix.core.repository.prefs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SerializationUtils {
	/**
	 * 将字符转换为二进制
	 */
	private static byte[] decodeHex(String hexString) {
		byte[] bytes = new byte[hexString.length() / 2];
		for (int i = 0; i < hexString.length(); i += 2) {
			char ch = hexString.charAt(i);
			// Example: the pair "dm" gives ('d'-'a')<<4 = 48 plus 'm'-'a' = 12, so byte 60 (0x3C).
			// An odd-length string makes charAt(i + 1) throw.
			bytes[i / 2] = (byte) ((ch - 'a') << 4);
			ch = hexString.charAt(i + 1);
			bytes[i / 2] += (ch - 'a');
		}
		return bytes;
	}

	public static Serializable deserialize(String str) throws IOException,
			ClassNotFoundException {
		if (str != null && str.length() != 0) {
			ByteArrayInputStream buf = new ByteArrayInputStream(decodeHex(str));
			PrefsObjectInputStream input = new PrefsObjectInputStream(buf);
			Object obj = input.readObject();
			return (Serializable) obj;
		} else {
			return null;
		}
	}

	/**
	 * 将二进制转换为字符
	 */
	private static String encodeHex(byte[] bytes) {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			buffer.append((char) (((bytes[i] >> 4) & 0xF) + ((int) 'a')));
			buffer.append((char) (((bytes[i]) & 0xF) + ((int) 'a')));
		}
		return buffer.toString();
	}

	public static String serialize(Serializable obj) throws IOException {
		if (obj == null) {
			return "";
		}
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		ObjectOutputStream output = new ObjectOutputStream(buf);

		output.writeObject(obj);
		// Closing flushes the stream's internal buffer; reading buf before that could miss bytes.
		output.close();
		String result = encodeHex(buf.toByteArray());

		return result;
	}
}
