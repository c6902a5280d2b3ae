/*
 * Left-pads strings to a target length, either with one repeated character or with a repeating
 * pattern. The two pad methods hand work to each other: small single-character pads go through
 * repeatChar, while pads over 8192 characters go to the pattern loop.
 */
package app.util.text2;

import android.text.TextUtils;

public class StringPadUtils {

    public static String padStart(String text, int size, char ch ) {
        if (text == null) {
            return null;
        }

        int pads = size - text.length();
        if (pads <= 0) {
            return text; // returns original String when possible
        }
        // limit overly-large string
        if (pads > 8192) {
            // With more than 8192 pads, the pattern method skips its single-character shortcut and
            // builds the padding in its own loop, so the two methods do not call each other
            // endlessly.
            return padStartPattern(text, size, String.valueOf(ch));
        }

        return repeatChar(pads,ch).concat(text);
    }


    public static String padStartPattern(String text,int size, String padString) {
        if (text == null) {
            return null;
        }

        if(TextUtils.isEmpty(padString)){
            // A null or empty pattern falls back to a single space.
            padString = " ";
        }

        int padLen = padString.length();
        int strLen = text.length();
        int pads = size - strLen;
        if (pads <= 0) {
            return text; // returns original String when possible
        }
        if (padLen == 1 && pads <= 8192) {
            return padStart(text, size, padString.charAt(0));
        }

        if (pads == padLen) {
            return padString.concat(text);
        } else if (pads < padLen) {
            // A pattern longer than needed is cut from its start, so padding "x" to 2 with "abc"
            // gives "ax".
            return padString.substring(0, pads).concat(text);
        } else {
            final char[] padding = new char[pads];
            final char[] padChars = padString.toCharArray();
            for (int i = 0; i < pads; i++) {
                // The pattern repeats from its start, so padding "x" to 6 with "ab" gives
                // "ababax".
                padding[i] = padChars[i % padLen];
            }
            return new String(padding).concat(text);
        }
    }

    public static String repeatChar(int padLen, char padChar) throws IndexOutOfBoundsException {
        if (padLen < 0) {
            // The pad methods here never pass a negative count, since they return early when no
            // padding is needed.
            throw new IndexOutOfBoundsException("Cannot pad a negative amount: " + padLen);
        }
        final char[] buf = new char[padLen];
        for (int i = 0; i < buf.length; i++) {
            buf[i] = padChar;
        }
        return new String(buf);
    }

}
