/*
 * Reads bytes from an InputStream into a fixed buffer and splits them into strings at LF, dropping
 * a CR that sits just before it. readLine scans the buffered window from pos to end for a newline.
 * If none is found, it copies the window into a growing byte stream and refills through fillBuffer
 * until one appears. readLine and close lock on the stream, and close nulls the buffer, which
 * later readLine calls detect. Reaching the end of input surfaces as EOFException thrown from
 * fillBuffer.
 */
package com.bytedance.sdk.component.d.c.a.reader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Buffered reader that returns lines terminated by "\n" or "\r\n".
 */
public class LineReader implements Closeable {
   private final Charset charset;
   private byte[] buffer;
   private int end;
   private final InputStream stream;
   private int pos;

   public LineReader(InputStream in, Charset charset) {
      this(in, 8192, charset);
   }

   /**
    * Only the charset equal to CharsetUtils.SUPPORTED_CHARSET is accepted; a null stream or
    * charset throws NullPointerException.
    */
   public LineReader(InputStream in, int capacity, Charset charset) {
      if (in != null && charset != null) {
         if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
         } else if (!charset.equals(CharsetUtils.SUPPORTED_CHARSET)) {
            throw new IllegalArgumentException("Unsupported encoding");
         } else {
            this.stream = in;
            this.charset = charset;
            this.buffer = new byte[capacity];
         }
      } else {
         throw new NullPointerException();
      }
   }

   public String readLine() throws IOException {
      synchronized(this.stream) {
         if (this.buffer == null) {
            throw new IOException("LineReader is closed");
         } else {
            // pos and end both start at 0, so the first call always fills the buffer here.
            if (this.pos >= this.end) {
               this.fillBuffer();
            }

            for(int i = this.pos; i != this.end; ++i) {
               if (this.buffer[i] == 10) {
                  int lineEnd = i;
                  if (i != this.pos) {
                     int prev = i - 1;
                     lineEnd = i;
                     // A CR directly before the LF is excluded: for buffer bytes "ab\r\n" with pos
                     // 0, i is 3, lineEnd becomes 2 and the line is "ab".
                     if (this.buffer[prev] == 13) {
                        lineEnd = prev;
                     }
                  }

                  String line = new String(this.buffer, this.pos, lineEnd - this.pos, this.charset.name());
                  this.pos = i + 1;
                  return line;
               }
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(this.end - this.pos + 80) {
               @Override
               public String toString() {
                  int length = this.count;
                  // Strips a trailing CR, which covers a CR that ended one chunk when the LF
                  // opened the next chunk.
                  if (length > 0 && this.buf[length - 1] == 13) {
                     --length;
                  }

                  try {
                     String result = new String(this.buf, 0, length, LineReader.this.charset.name());
                     return result;
                  } catch (UnsupportedEncodingException e) {
                     throw new AssertionError(e);
                  }
               }
            };
            // No line terminator in the buffer yet: accumulate and refill until one appears
            while(true) {
               byte[] buf = this.buffer;
               int start = this.pos;
               out.write(buf, start, this.end - start);
               // Set to -1 before refilling, so if fillBuffer throws EOFException, end stays -1
               // and isEndOfStream reports true.
               this.end = -1;
               this.fillBuffer();

               for(int i = this.pos; i != this.end; ++i) {
                  if (this.buffer[i] == 10) {
                     if (i != this.pos) {
                        out.write(this.buffer, this.pos, i - this.pos);
                     }

                     this.pos = i + 1;
                     return out.toString();
                  }
               }
            }
         }
      }
   }

   public boolean isEndOfStream() {
      return this.end == -1;
   }

   public static Charset charsetOf(LineReader lineReader) {
      return lineReader.charset;
   }

   private void fillBuffer() throws IOException {
      InputStream in = this.stream;
      byte[] buf = this.buffer;
      // A read may return fewer bytes than the buffer holds; only the count actually read becomes
      // the new window.
      int result = in.read(buf, 0, buf.length);
      if (result == -1) {
         throw new EOFException();
      } else {
         this.pos = 0;
         this.end = result;
      }
   }

   public void close() throws IOException {
      synchronized(this.stream) {
         // Nulling the buffer marks the reader closed, so repeated close calls close the stream
         // only once.
         if (this.buffer != null) {
            this.buffer = null;
            this.stream.close();
         }

      }
   }
}
