/*
 * Computes MD5 digests of files, strings and byte arrays and renders them as lowercase hex, 32
 * chars for the 16-byte digest. md5File picks by API level between a memory-mapped read and a
 * 1024-byte chunked stream, and each path has its own hex encoder producing the same format.
 * Failures return "" rather than throwing. The exception is a non-Exception throwable during file
 * reading, which is rethrown after the stream is closed.
 */
package com.drarorix.core.utils.compat;

import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * Indexed by a nibble value 0 to 15, giving its lowercase hex digit.
     */
    public static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Splits a byte into high and low nibbles; masking before the shift discards sign extension,
     * so byte -85 gives indexes 10 and 11 and appends "ab".
     */
    private static void appendHexByte(byte b, StringBuffer stringBuffer) {
        char[] cArr = hexDigits;
        char c = cArr[(b & 240) >> 4];
        char c2 = cArr[b & 15];
        if (stringBuffer != null) {
            stringBuffer.append(c);
            stringBuffer.append(c2);
        }
    }

    private static String toHex(byte[] bArr) {
        return toHexRange(bArr, 0, bArr.length);
    }

    /**
     * count is a number of bytes, not an end index. The buffer is sized at two chars per byte.
     */
    private static String toHexRange(byte[] bArr, int offset, int count) {
        StringBuffer stringBuffer = new StringBuffer(count * 2);
        int end = count + offset;
        while (offset < end) {
            appendHexByte(bArr[offset], stringBuffer);
            offset++;
        }
        return stringBuffer.toString();
    }

    public static String md5File(File file) {
        // Below API level 11 the chunked stream variant is used instead.
        if (Build.VERSION.SDK_INT >= 11) {
            return md5FileMapped(file);
        }
        return md5FileStream(file);
    }

    public static String md5FileMapped(File file) {
        if (file == null) {
            return "";
        }
        FileInputStream fileInputStream = null;
        String hex;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            fileInputStream = new FileInputStream(file);
            // Maps the whole file read-only and digests it in one update. A missing file fails on
            // open and a file over Integer.MAX_VALUE bytes fails in map; both are caught and
            // turned into "".
            instance.update(fileInputStream.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length()));
            hex = toHex(instance.digest());
        } catch (Exception unused) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception unused2) {
                }
            }
            return "";
        } catch (Throwable th) {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception unused3) {
                }
            }
            throw th;
        }
        try {
            fileInputStream.close();
        } catch (Exception unused4) {
        }
        return hex;
    }

    public static String md5FileStream(File file) {
        if (file == null) {
            return "";
        }
        // A nonexistent file returns "" without opening a stream.
        if (file.exists()) {
            byte[] bArr = new byte[1024];
            FileInputStream fileInputStream = null;
            MessageDigest instance;
            try {
                instance = MessageDigest.getInstance("MD5");
                fileInputStream = new FileInputStream(file);
                while (true) {
                    // read returns -1 only at end of file; each chunk digests just the bytes
                    // actually read, which matters for the final partial chunk.
                    int read = fileInputStream.read(bArr, 0, 1024);
                    if (read == -1) {
                        break;
                    }
                    instance.update(bArr, 0, read);
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                return "";
            } catch (Throwable th) {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                throw th;
            }
            try {
                fileInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return bytesToHex(instance.digest());
        }
        return "";
    }

    /**
     * The do-while runs exactly twice per byte, first on the high nibble (unsigned shift then
     * mask), then on the low one. Values 10 to 15 map to 'a' to 'f' via 97, and 0 to 9 map to
     * digits via 48.
     */
    private static String bytesToHex(byte[] bArr) {
        if (bArr == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bArr.length; i++) {
            int nibble = (bArr[i] >>> 4) & 15;
            int nibbles = 0;
            do {
                if (nibble < 0 || nibble > 9) {
                    sb.append((char) ((nibble - 10) + 97));
                } else {
                    sb.append((char) (nibble + 48));
                }
                nibble = bArr[i] & 15;
                nibbles++;
            } while (nibbles < 2);
        }
        return sb.toString();
    }

    public static String md5String(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so for non-ASCII text the hash depends
            // on that encoding.
            instance.update(str.getBytes());
            StringBuffer stringBuffer = new StringBuffer();
            for (byte b : instance.digest()) {
                int i = b;
                // Java bytes are signed, so adding 256 maps -1 to 255 ("ff"); values below 16 get
                // a leading zero so each byte takes two chars, e.g. 10 gives "0a".
                if (i < 0) {
                    i += 256;
                }
                if (i < 16) {
                    stringBuffer.append("0");
                }
                stringBuffer.append(Integer.toHexString(i));
            }
            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same per-byte formatting as md5String but over raw bytes and without an empty check; any
     * exception yields "".
     */
    public static String md5Hex(byte[] data) {
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(data);
            byte[] digest = instance.digest();
            StringBuffer sb = new StringBuffer();

            for (byte b : digest) {
                int v = b;
                if (v < 0) {
                    v += 256;
                }

                if (v < 16) {
                    sb.append("0");
                }

                sb.append(Integer.toHexString(v));
            }

            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
