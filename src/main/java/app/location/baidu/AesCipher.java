/*
 * Encrypts text to lowercase hex and decrypts hex back to raw bytes with AES in CBC mode, using
 * one class-wide key and IV. encrypt pads the text with spaces to a multiple of 16 before
 * enciphering, because the NoPadding transformation only accepts whole blocks. It then hex-encodes
 * the ciphertext. decrypt undoes the hex step and returns the deciphered bytes with those trailing
 * spaces still in place. Each call builds its own Cipher, so calls share no cipher state.
 */
package app.location.baidu;

import android.text.TextUtils;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class AesCipher {

    private static String iv = "PLACEHOLDER_IV__";
    private static String secretKey = "PLACEHOLDER_KEY_";

    /**
     * Each byte becomes exactly two lowercase hex digits. The int loop variable sign-extends each
     * byte, so the 0xFF mask is needed: byte -1 masks to 255 and gives "ff", and 0x0A gets a
     * leading zero and gives "0a".
     */
    private static String bytesToHex(byte[] bytes) {
        if (null == bytes) {
            return null;
        }
        String ret = "";
        for (int b : bytes) {
            if ((b & 0xFF) < 0x10) {
                ret += "0";
                ret += Integer.toHexString(b & 0xFF);
            } else {
                ret += Integer.toHexString(b & 0xFF);
            }
        }
        return ret;
    }

    private static byte[] hexToBytes(String hex) {
        if (null == hex) {
            return null;
        }
        int hexLen = hex.length();
        // Fewer than two characters yields null. With an odd length the last character is ignored,
        // so "abc" decodes only "ab". Non-hex text makes parseInt throw.
        if (hexLen < 2) {
            return null;
        }
        byte[] result = new byte[hexLen / 2];
        for (int i = 0; i < result.length; i++) {
            int val = Integer.parseInt(hex.substring(i * 2, (i + 1) * 2), 16);
            result[i] = (byte) val;
        }
        return result;
    }

    /**
     * 字符长度填充
     */
    private static String padToBlockSize(String source) {
        if (source == null) {
            return "";
        }

        int blockSize = 16;
        // Always adds 1 to 16 spaces. A 5-character string gets 11 and reaches 16, while a
        // 16-character string gets a full extra 16 and reaches 32.
        int pad = blockSize - source.length() % blockSize;
        for (int i = 0; i < pad; i++) {
            source += " ";
        }
        return source;
    }


    static byte[] decrypt(String encryptedText) {
        byte[] decryptedData = null;

        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "AES");
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance("AES/CBC/NoPadding");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }


        // Null or empty input, or a cipher that could not be obtained above, yields null.
        if (encryptedText == null || encryptedText.length() == 0) return null;
        if (cipher == null) return null;
        try {
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] dataBytes = hexToBytes(encryptedText);
            // Any failure here, such as a null array from hexToBytes or data that is not a whole
            // number of blocks, is caught silently and leaves the result null.
            decryptedData = cipher.doFinal(dataBytes);

        } catch (Exception e) {
        }
        return decryptedData;
    }

    static String encrypt(String originalText) {
        String encryptedText = "";

        // Null or empty input returns the empty string, which is also the result when any step
        // below throws.
        if (TextUtils.isEmpty(originalText)) {
            return encryptedText;
        }

        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);

            String original = padToBlockSize(originalText);
            if (TextUtils.isEmpty(original)) {
                return encryptedText;
            }
            byte[] encryptedBytes = cipher.doFinal(original.getBytes());
            if (encryptedBytes == null) {
                return encryptedText;
            }
            encryptedText = bytesToHex(encryptedBytes);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedText;
    }
}
