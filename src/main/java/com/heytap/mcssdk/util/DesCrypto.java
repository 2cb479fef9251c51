/*
 * Decrypts Base64-encoded DES ciphertext with a Base64-encoded DES key and returns the trimmed
 * text. decrypt builds the key through buildKey, runs one doFinal over the decoded bytes, and
 * decodes the result with the platform charset. The class is abstract only to hold static methods.
 * Failures surface as the declared checked exceptions or, for malformed Base64, as
 * IllegalArgumentException.
 */
package com.heytap.mcssdk.util;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public abstract class DesCrypto
{
    /**
     * 解密
     *
     * @param text 密文
     * @param key  密钥
     * @return 返回明文
     * @throws InvalidKeyException              If the given key is inappropriate for initializing this cipher, or requires algorithm parameters that cannot be determined from the given key, or if the given key has a keysize that exceeds the maximum allowable keysize (as determined from the configured jurisdiction policy files).
     * @throws NoSuchAlgorithmException         If <code>transformation</code> is <code>null</code>, empty, in an invalid format, or if no Provider supports a CipherSpi implementation for the specified algorithm.
     * @throws InvalidKeySpecException          密钥规格不适用于 DES 密钥工厂时抛出
     * @throws BadPaddingException              If a non-null padding mechanism was requested but no padding was used during encryption of the data.
     * @throws IllegalBlockSizeException        If no padding has been requested (only in encryption mode), and the total input length of the data processed by this cipher is not a multiple of block size; or if this encryption algorithm is unable to process the input data
     * @throws NoSuchPaddingException           If <code>transformation</code> contains a padding scheme that is not available.
     */
    public static String decrypt(String text, String key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException
    {
        // "DES" with no mode or padding takes the provider's defaults, so the encrypting side must
        // use the same mode and padding.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, buildKey(key));
        byte[] bytes = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        // trim removes leading and trailing characters up to U+0020, so plaintext that starts or
        // ends with spaces or control characters comes back shortened.
        return new String(bytes, Charset.defaultCharset()).trim();
    }
    
    private static Key buildKey(String key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException
    {
        // DESKeySpec uses only the first 8 decoded bytes and throws InvalidKeyException if fewer
        // are given.
        DESKeySpec keySpec = new DESKeySpec(Base64.decode(key, Base64.DEFAULT));
        SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("DES");
        return secretKeyFactory.generateSecret(keySpec);
    }
}
