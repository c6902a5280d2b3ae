package app.ad.jump;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.ralvodex.q2bb9a1d2d.javabean.RichText;

import java.util.Iterator;
import java.util.List;

/**
 * Joins a list of RichText pieces into one SpannableStringBuilder in list order. Each piece is
 * styled over its whole length by a foreground color, a background color and an absolute text
 * size, each taken from a resource id. An id of 0 means that style is left out. A null or empty
 * list returns null, so callers must handle null.
 */
public final class RichTextBuilder {
    public static final RichTextBuilder INSTANCE = new RichTextBuilder();

    public final SpannableStringBuilder buildRichText(List<RichText> richTextList, Context mContext) {
        SpannableStringBuilder spannableStringBuilder = null;
        if (!(richTextList == null || richTextList.isEmpty())) {
            Iterator<RichText> it = richTextList.iterator();
            while (it.hasNext()) {
                RichText richText = it.next();
                String str = richText.getStr();
                // Each piece gets its own SpannableString, so styles never spread into the pieces
                // next to it.
                SpannableString spannableString = new SpannableString(str);
                if (richText.getTextColorId() != 0) {
                    spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, richText.getTextColorId())), 0, spannableString.length(), 33);
                }
                if (richText.getBgId() != 0) {
                    spannableString.setSpan(new BackgroundColorSpan(ContextCompat.getColor(mContext, richText.getBgId())), 0, spannableString.length(), 33);
                }
                if (richText.getTextSizeId() != 0) {
                    Resources resources;
                    // getDimension gives pixels as a float, and the cast cuts off the fraction, so
                    // 14.7 becomes 14; with a null context or null resources the size is 0.
                    spannableString.setSpan(new AbsoluteSizeSpan((mContext == null || (resources = mContext.getResources()) == null) ? 0 : (int) resources.getDimension(richText.getTextSizeId())), 0, spannableString.length(), 33);
                }
                // The builder is made lazily, so any non-empty list returns a non-null result,
                // even if every piece is unstyled.
                if (spannableStringBuilder == null) {
                    spannableStringBuilder = new SpannableStringBuilder();
                }
                spannableStringBuilder.append(spannableString);
            }
        }
        return spannableStringBuilder;
    }
}
