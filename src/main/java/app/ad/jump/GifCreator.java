/*
 * Turns a list of image files into an animated GIF plus a JPEG cover made from its first frame.
 * When the listener is a GifResultCallback, createGif decodes and downsizes each file and feeds
 * the frames to an encoder that writes into memory. It reports progress per frame, then writes the
 * bytes to the target file and reports the outcome with both files. Any other listener gets the
 * superclass behaviour.
 */
package app.ad.jump;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

import com.shuyu.gsyvideoplayer.utils.AnimatedGifEncoder;
import com.shuyu.gsyvideoplayer.utils.GifCreateHelper;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import com.shuyu.gsyvideoplayer.listener.GifSaveListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class GifCreator extends GifCreateHelper {

    public GifCreator(StandardGSYVideoPlayer player, GifResultCallback resultCallback) {
        super(player, resultCallback);
    }


    /**
     * Supplies empty process and result, so subclasses only implement onGifCreated, which receives
     * the output GIF and the cover; the cover may be null.
     */
    public static abstract class GifResultCallback implements GifSaveListener {
        @Override
        public void process(int progress, int max) {
        }

        @Override
        public void result(boolean success, File gifImage) {
        }

        public abstract void onGifCreated(boolean isSuccess, File gifImage, File coverImage);

    }
    @Override
    public void createGif(File file, List<String> files, int delay, int time, int scale, GifSaveListener
            onListener) {

        if (onListener instanceof GifResultCallback) {

            //生成动图
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            AnimatedGifEncoder e = new AnimatedGifEncoder();

            e.start(bos);

            // A repeat count of 0 makes the GIF loop forever.
            e.setRepeat(0);

            e.setDelay(delay);

            File coverFile = null;

            for (int i = 0; i < files.size(); i++) {

                BitmapFactory.Options newOpts = new BitmapFactory.Options();
                // The time argument is used as the decoder's sample size, so a value of 2 reads
                // every second pixel in each direction.
                newOpts.inSampleSize = time;
                // 开始读单张图片到内存<只解析图片边界>
                newOpts.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(files.get(i), newOpts);
                // Get bitmap info, but notice that bitmap is null now
                double w = newOpts.outWidth;
                double h = newOpts.outHeight;
                //保持图片在原来的高宽比
                w = w / scale;
                h = h / scale;
                newOpts.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeFile(files.get(i), newOpts);
                // One unreadable file aborts the whole GIF, reporting failure together with
                // whatever cover was already saved.
                if (bitmap == null) {
                    ((GifResultCallback) onListener).onGifCreated(false, file, coverFile);
                    return;
                }
                Bitmap bitmap1 = ThumbnailUtils.extractThumbnail(bitmap, (int) w, (int) h);

                e.addFrame(bitmap1);
                // Only the first frame becomes the cover. It is saved before the bitmaps are
                // recycled, since both the encoder and the cover writer read bitmap1.
                if (coverFile == null) {
                    coverFile = saveCoverImage(bitmap1);

                }
                bitmap.recycle();
                //释放内存，防止内存过大
                bitmap1.recycle();

                (onListener).process(i + 1, files.size());
            }
            // finish completes the GIF data in bos; the file on disk is written only after every
            // frame has been encoded.
            e.finish();
            FileOutputStream fos = null;

            try {
                fos = new FileOutputStream(file.getPath());
                bos.writeTo(fos);
                bos.flush();
                fos.flush();
                bos.close();
                fos.close();

            } catch (IOException exception) {
                // A write failure still reports the cover file alongside false.
                exception.printStackTrace();
                ((GifResultCallback) onListener).onGifCreated(false, file, coverFile);
                return;

            }
            ((GifResultCallback) onListener).onGifCreated(true, file, coverFile);

        } else {
            super.createGif(file, files, delay, time, scale, onListener);
        }

    }

    /**
     * Writes the bitmap as a full-quality JPEG into the download directory, named with a
     * millisecond timestamp, and returns that file. It returns null if creating or opening the
     * file fails, and the stream is closed in finally either way.
     */
    public final File saveCoverImage(Bitmap bitmap) {
        File coverFile = new File(ApkDownloader.getDownloadDir(), "gif_cover_" + System.currentTimeMillis() + ".jpg");

        FileOutputStream fos = null;
        try {
            if (!coverFile.exists()) {
                coverFile.createNewFile();
            }
            fos = new FileOutputStream(coverFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return coverFile;
    }
}
