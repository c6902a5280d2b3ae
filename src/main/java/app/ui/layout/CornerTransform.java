/*
 * Glide transformation that redraws the source through a clamped bitmap shader into a pooled
 * ARGB_8888 bitmap of the same size, clipped to a rounded rectangle inset by the margin on every
 * side. Everything outside the path stays transparent. equals, hashCode and the disk cache key all
 * combine radius, margin and corner type, so Glide treats instances with equal values as the same
 * transformation.
 */
package app.ui.layout;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds some corners of a picture: the radius and the inset (margin)
 * are in pixels, the corner type says which corners are rounded, the others stay square.
 */
public class CornerTransform extends BitmapTransformation {

    /**
     * The corners rounded: TOP the two upper ones, OTHER_TOP_LEFT all but the upper left one.
     */
    public enum CornerType {
        TOP,
        OTHER_TOP_LEFT
    }

    /**
     * The corners by the place they take; the same values as CornerType.
     */
    public interface Position {
        CornerType TOP = CornerType.TOP;
    }

    private static final String ID = "app.ui.layout.CornerTransform";

    public final int radius;
    public final int margin;
    public final CornerType cornerType;

    public CornerTransform(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output keeps the source's size; outWidth and outHeight are not used, so the
        // requested target size never scales the result.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Alpha must be on so that the corners cut away outside the path can be transparent.
        result.setHasAlpha(true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = radius;
        // Radii of the upper left, upper right, lower right and lower left corners, x and y each.
        float[] radii = cornerType == CornerType.TOP
                ? new float[]{r, r, r, r, 0, 0, 0, 0}
                : new float[]{0, 0, r, r, r, r, r, r};
        Path path = new Path();
        // Example: for a 200x100 bitmap with margin 4, the rectangle is (4,4)-(196,96); the shader
        // is not shifted, so the picture's outer 4-pixel band is cropped rather than scaled.
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerTransform)) {
            return false;
        }
        CornerTransform other = (CornerTransform) o;
        return other.radius == radius && other.margin == margin && other.cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        // Equal instances give equal hashes, as equals requires, but different values can still
        // collide because the parts are only weighted and added.
        return ID.hashCode() + radius * 1000 + margin * 10 + cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is ID, radius, margin and enum name joined without separators; radius 12,
        // margin 0 and TOP give the ID followed by 120TOP.
        messageDigest.update((ID + radius + margin + cornerType).getBytes(StandardCharsets.UTF_8));
    }
}
