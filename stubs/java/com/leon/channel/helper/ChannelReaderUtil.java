// Stand-in for VasDolly's channel reader: reads the channel written into the installed APK (V2 signing block or V1 zip comment); null when none.
package com.leon.channel.helper;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class ChannelReaderUtil {
    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    private static final byte[] V1_MAGIC = "ltlovezh".getBytes(StandardCharsets.UTF_8);
    private static String cached;

    public static String getChannel(Context context) {
        if (cached == null && context != null && context.getApplicationInfo() != null) {
            String path = context.getApplicationInfo().sourceDir;
            if (path != null && new File(path).isFile()) {
                try (RandomAccessFile apk = new RandomAccessFile(path, "r")) {
                    cached = readChannel(apk);
                } catch (IOException | RuntimeException e) {
                    cached = null;
                }
            }
        }
        return cached;
    }

    public static String getChannel(Context context, String defaultValue) {
        String channel = getChannel(context);
        return channel == null || channel.isEmpty() ? defaultValue : channel;
    }

    private static String readChannel(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        // End of central directory: signature 0x06054b50, at least 22 bytes, comment up to 64 KiB.
        int scan = (int) Math.min(length, 22 + 0xffff);
        byte[] tail = new byte[scan];
        apk.seek(length - scan);
        apk.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = -1;
        for (int i = scan - 22; i >= 0; i--) {
            if (buf.getInt(i) == 0x06054b50 && (buf.getShort(i + 20) & 0xffff) == scan - 22 - i) {
                eocd = i;
                break;
            }
        }
        if (eocd < 0) {
            return null;
        }
        String channel = readV2(apk, buf.getInt(eocd + 16) & 0xffffffffL);
        if (channel == null) {
            channel = readV1(tail, eocd, buf.getShort(eocd + 20) & 0xffff);
        }
        return channel;
    }

    private static String readV2(RandomAccessFile apk, long centralDirOffset) throws IOException {
        if (centralDirOffset < 32) {
            return null;
        }
        byte[] footer = new byte[24];
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer);
        ByteBuffer f = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        if (!"APK Sig Block 42".equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))) {
            return null;
        }
        long blockSize = f.getLong(0);
        long start = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || start < 0 || blockSize > Integer.MAX_VALUE) {
            return null;
        }
        byte[] pairs = new byte[(int) (blockSize - 24)];
        apk.seek(start + 8);
        apk.readFully(pairs);
        ByteBuffer p = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
        while (p.remaining() >= 12) {
            long len = p.getLong();
            if (len < 4 || len > p.remaining()) {
                return null;
            }
            int id = p.getInt();
            int valueLen = (int) len - 4;
            if (id == CHANNEL_BLOCK_ID) {
                return new String(pairs, p.position(), valueLen, StandardCharsets.UTF_8);
            }
            p.position(p.position() + valueLen);
        }
        return null;
    }

    /** V1 comment layout: channel bytes, then a 2-byte length, then the magic. */
    private static String readV1(byte[] tail, int eocd, int commentLength) {
        int end = eocd + 22 + commentLength;
        int magicAt = end - V1_MAGIC.length;
        if (commentLength < V1_MAGIC.length + 2 || magicAt < 0) {
            return null;
        }
        for (int i = 0; i < V1_MAGIC.length; i++) {
            if (tail[magicAt + i] != V1_MAGIC[i]) {
                return null;
            }
        }
        int len = ByteBuffer.wrap(tail, magicAt - 2, 2).order(ByteOrder.LITTLE_ENDIAN).getShort() & 0xffff;
        int from = magicAt - 2 - len;
        return from < eocd + 22 ? null : new String(tail, from, len, StandardCharsets.UTF_8);
    }
}
