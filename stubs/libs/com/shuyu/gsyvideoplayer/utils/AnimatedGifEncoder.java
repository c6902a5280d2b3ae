// Stand-in for GSYVideoPlayer's AnimatedGifEncoder (com.shuyu.gsyvideoplayer.utils), which no
// registry here serves: writes bitmaps as the frames of an animated GIF89a stream, each frame with
// its own palette of its (up to) 256 most frequent colours, LZW-compressed.
package com.shuyu.gsyvideoplayer.utils;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The library's encoder quantizes with NeuQuant and writes the first frame's palette as the global
 * colour table. Here, each frame instead gets a local table of its most frequent 15-bit colours,
 * and there is no transparency, quality, size or frame-rate setting.
 */
public class AnimatedGifEncoder {
    private OutputStream out;
    private boolean started;
    private boolean firstFrame = true;
    private int repeat = -1;
    private int delay;
    private int width;
    private int height;

    /** Begins a GIF on the stream; the header is written with the first frame. */
    public boolean start(OutputStream os) {
        out = os;
        started = os != null;
        firstFrame = true;
        return started;
    }

    /** Delay after each following frame, in milliseconds. */
    public void setDelay(int ms) {
        delay = Math.round(ms / 10.0f);
    }

    /** How often the animation repeats; 0 loops forever, below 0 plays once. */
    public void setRepeat(int iter) {
        repeat = iter;
    }

    public boolean addFrame(Bitmap image) {
        if (image == null || !started) {
            return false;
        }
        try {
            if (firstFrame) {
                width = image.getWidth();
                height = image.getHeight();
                writeString("GIF89a");
                writeShort(width);
                writeShort(height);
                out.write(0); // no global colour table
                out.write(0); // background colour index
                out.write(0); // pixel aspect ratio
                if (repeat >= 0) {
                    out.write(0x21);
                    out.write(0xff);
                    out.write(11);
                    writeString("NETSCAPE2.0");
                    out.write(3);
                    out.write(1);
                    writeShort(repeat);
                    out.write(0);
                }
                firstFrame = false;
            }
            Bitmap frame = image.getWidth() == width && image.getHeight() == height
                    ? image : Bitmap.createScaledBitmap(image, width, height, true);
            int[] pixels = new int[width * height];
            frame.getPixels(pixels, 0, width, 0, 0, width, height);
            byte[] palette = new byte[256 * 3];
            byte[] indices = quantize(pixels, palette);

            out.write(0x21); // graphic control extension
            out.write(0xf9);
            out.write(4);
            out.write(0);
            writeShort(delay);
            out.write(0);
            out.write(0);

            out.write(0x2c); // image descriptor with a 256-entry local colour table
            writeShort(0);
            writeShort(0);
            writeShort(width);
            writeShort(height);
            out.write(0x87);
            out.write(palette);
            writeLzw(indices);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Ends the GIF; false when nothing was started or the stream failed. */
    public boolean finish() {
        if (!started) {
            return false;
        }
        started = false;
        try {
            out.write(0x3b);
            out.flush();
            // This returns false when no frame was written, whereas the library's finish reports
            // success for an empty GIF as long as the trailer is written.
            return !firstFrame;
        } catch (IOException e) {
            return false;
        }
    }

    /** Maps each pixel to the nearest of the frame's most frequent 15-bit colours. */
    private static byte[] quantize(int[] pixels, byte[] palette) {
        int[] counts = new int[1 << 15];
        for (int p : pixels) {
            counts[key(p)]++;
        }
        long[] ranked = new long[1 << 15];
        int used = 0;
        for (int k = 0; k < counts.length; k++) {
            if (counts[k] > 0) ranked[used++] = ((long) counts[k] << 15) | k;
        }
        Arrays.sort(ranked, 0, used);
        int size = Math.min(256, used);
        int[] colors = new int[size];
        for (int i = 0; i < size; i++) {
            int k = (int) (ranked[used - 1 - i] & 0x7fff);
            int r = ((k >> 10) << 3) | 4;
            int g = (((k >> 5) & 31) << 3) | 4;
            int b = ((k & 31) << 3) | 4;
            colors[i] = (r << 16) | (g << 8) | b;
            palette[i * 3] = (byte) r;
            palette[i * 3 + 1] = (byte) g;
            palette[i * 3 + 2] = (byte) b;
        }
        int[] nearest = new int[1 << 15];
        Arrays.fill(nearest, -1);
        byte[] indices = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int k = key(pixels[i]);
            if (nearest[k] < 0) {
                int r = ((k >> 10) << 3) | 4;
                int g = (((k >> 5) & 31) << 3) | 4;
                int b = ((k & 31) << 3) | 4;
                int best = 0;
                int bestDistance = Integer.MAX_VALUE;
                for (int c = 0; c < size; c++) {
                    int dr = r - (colors[c] >> 16);
                    int dg = g - ((colors[c] >> 8) & 0xff);
                    int db = b - (colors[c] & 0xff);
                    int d = dr * dr + dg * dg + db * db;
                    if (d < bestDistance) {
                        bestDistance = d;
                        best = c;
                    }
                }
                nearest[k] = best;
            }
            indices[i] = (byte) nearest[k];
        }
        return indices;
    }

    private static int key(int argb) {
        return ((argb >> 9) & 0x7c00) | ((argb >> 6) & 0x3e0) | ((argb >> 3) & 0x1f);
    }

    /** GIF's variable-length LZW over 8-bit indices, in data sub-blocks of up to 255 bytes. */
    private void writeLzw(byte[] indices) throws IOException {
        final int minCodeSize = 8;
        final int clear = 1 << minCodeSize;
        final int end = clear + 1;
        final int tableSize = 8191;
        int[] keys = new int[tableSize];
        int[] codes = new int[tableSize];
        Arrays.fill(keys, -1);
        out.write(minCodeSize);
        BitSink sink = new BitSink(out);
        int codeSize = minCodeSize + 1;
        int nextCode = end + 1;
        sink.write(clear, codeSize);
        int prefix = indices.length > 0 ? indices[0] & 0xff : 0;
        for (int i = 1; i < indices.length; i++) {
            int c = indices[i] & 0xff;
            int k = (prefix << 8) | c;
            int h = k % tableSize;
            while (keys[h] != -1 && keys[h] != k) {
                h = (h + 1) % tableSize;
            }
            if (keys[h] == k) {
                prefix = codes[h];
                continue;
            }
            sink.write(prefix, codeSize);
            if (nextCode < 4096) {
                if (nextCode > (1 << codeSize) - 1) {
                    codeSize++;
                }
                keys[h] = k;
                codes[h] = nextCode++;
            } else {
                sink.write(clear, codeSize);
                Arrays.fill(keys, -1);
                codeSize = minCodeSize + 1;
                nextCode = end + 1;
            }
            prefix = c;
        }
        if (indices.length > 0) {
            sink.write(prefix, codeSize);
            if (nextCode < 4096 && nextCode > (1 << codeSize) - 1) {
                codeSize++;
            }
        }
        sink.write(end, codeSize);
        sink.close();
        out.write(0);
    }

    private static final class BitSink {
        private final OutputStream out;
        private final byte[] block = new byte[255];
        private int blockLength;
        private int bits;
        private int bitCount;

        BitSink(OutputStream out) {
            this.out = out;
        }

        void write(int code, int size) throws IOException {
            bits |= code << bitCount;
            bitCount += size;
            while (bitCount >= 8) {
                put(bits & 0xff);
                bits >>>= 8;
                bitCount -= 8;
            }
        }

        private void put(int b) throws IOException {
            block[blockLength++] = (byte) b;
            if (blockLength == block.length) {
                flushBlock();
            }
        }

        private void flushBlock() throws IOException {
            if (blockLength > 0) {
                out.write(blockLength);
                out.write(block, 0, blockLength);
                blockLength = 0;
            }
        }

        void close() throws IOException {
            if (bitCount > 0) {
                put(bits & 0xff);
                bits = 0;
                bitCount = 0;
            }
            flushBlock();
        }
    }

    private void writeShort(int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }

    private void writeString(String s) throws IOException {
        for (int i = 0; i < s.length(); i++) {
            out.write((byte) s.charAt(i));
        }
    }
}
