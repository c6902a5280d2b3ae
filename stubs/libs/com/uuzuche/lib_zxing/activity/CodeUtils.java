// Stand-in for the QR helper of lib_zxing (com.uuzuche.lib_zxing), which no registry here serves:
// encodes text as a QR code bitmap with zxing core, with a logo drawn in the centre when given.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class CodeUtils {

    /** A width x height QR code of text, or null when text is empty or cannot be encoded. */
    public static Bitmap createImage(String text, int width, int height, Bitmap logo) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // The logo hides modules in the centre; the highest level still decodes without them.
        hints.put(EncodeHintType.ERROR_CORRECTION, logo != null ? ErrorCorrectionLevel.H : ErrorCorrectionLevel.M);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null && logo.getWidth() > 0 && logo.getHeight() > 0) {
            drawLogo(bitmap, logo);
        }
        return bitmap;
    }

    /** Draws the logo, scaled to a fifth of the code's width, in the centre of the code. */
    private static void drawLogo(Bitmap code, Bitmap logo) {
        int size = code.getWidth() / 5;
        float scale = Math.min((float) size / logo.getWidth(), (float) size / logo.getHeight());
        int w = Math.round(logo.getWidth() * scale);
        int h = Math.round(logo.getHeight() * scale);
        int left = (code.getWidth() - w) / 2;
        int top = (code.getHeight() - h) / 2;
        new Canvas(code).drawBitmap(logo, null, new Rect(left, top, left + w, top + h), null);
    }
}
