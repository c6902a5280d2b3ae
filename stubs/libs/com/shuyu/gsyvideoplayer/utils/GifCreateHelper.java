// Stand-in for GSYVideoPlayer's GifCreateHelper (com.shuyu.gsyvideoplayer.utils), which no registry
// here serves: turns a player's captured frame images into an animated GIF file.
package com.shuyu.gsyvideoplayer.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.shuyu.gsyvideoplayer.listener.GifSaveListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class GifCreateHelper {
    protected final StandardGSYVideoPlayer mPlayer;
    protected final GifSaveListener mGifSaveListener;

    public GifCreateHelper(StandardGSYVideoPlayer player, GifSaveListener gifSaveListener) {
        mPlayer = player;
        mGifSaveListener = gifSaveListener;
    }

    /**
     * Writes the images (paths, in order) to file as a GIF showing each for delay ms; each image is
     * decoded with inSampleSize and then shrunk by scaleSize. Reports each frame and the result.
     */
    public void createGif(File file, List<String> pics, int delay, int inSampleSize, int scaleSize,
                          GifSaveListener listener) {
        boolean success = false;
        try (OutputStream out = new FileOutputStream(file)) {
            AnimatedGifEncoder encoder = new AnimatedGifEncoder();
            encoder.start(out);
            encoder.setRepeat(0);
            encoder.setDelay(delay);
            for (int i = 0; i < pics.size(); i++) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = Math.max(1, inSampleSize);
                Bitmap bitmap = BitmapFactory.decodeFile(pics.get(i), options);
                if (bitmap != null) {
                    int scale = Math.max(1, scaleSize);
                    Bitmap frame = scale == 1 ? bitmap : Bitmap.createScaledBitmap(bitmap,
                            Math.max(1, bitmap.getWidth() / scale), Math.max(1, bitmap.getHeight() / scale), true);
                    encoder.addFrame(frame);
                    if (frame != bitmap) frame.recycle();
                    bitmap.recycle();
                }
                if (listener != null) listener.process(i + 1, pics.size());
            }
            success = encoder.finish();
        } catch (IOException e) {
            success = false;
        }
        if (listener != null) listener.result(success, file);
    }
}
