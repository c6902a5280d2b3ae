/*
 * Loads remote images into ImageViews with Glide, falling back to bundled drawables. Each team,
 * avatar or featured loader checks the URL first: a null or empty one sets a local default
 * resource directly, without starting a Glide request. Any other URL goes through Glide with
 * options that show one drawable both while loading and on error. loadRoundedImage instead applies
 * a rounded-corner transform and sets no placeholder.
 */
package app.ad.jump;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;

import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoader {

    /**
     * Every preset below passes the same drawable for placeholder and error, so loading and
     * failure show the same image.
     */
    public static RequestOptions createPlaceholderOptions(int placeholderId, int errorId) {
        return new RequestOptions().placeholder(placeholderId).error(errorId);
    }
    public static RequestOptions defaultAvatarOptions() {
        return createPlaceholderOptions(R.mipmap.icon_qiuyaun_moren, R.mipmap.icon_qiuyaun_moren);
    }
    public static RequestOptions featuredOptions() {
        return createPlaceholderOptions(R.mipmap.ic_featured_show, R.mipmap.ic_featured_show);
    }

    public static RequestOptions logoOptions() {
        return createPlaceholderOptions(R.mipmap.ic_logo,R.mipmap.ic_logo);
    }


    /**
     * The radius is converted from dp to whole pixels using the screen density. For example, 8 dp
     * at density 2.0 gives 16 pixels, and any fraction is dropped by the cast.
     */
    public static void loadRoundedImage(Context content, ImageView imageView, String url, float cornerRadiusDp) {
        // 将 DP 值转换为像素值
        int cornerRadiusPixels = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                cornerRadiusDp,
                content.getResources().getDisplayMetrics()
        );

        RequestOptions options = new RequestOptions()
                .transform(new RoundedCorners(cornerRadiusPixels)); // 应用圆角变换

        // The request is tied to content through Glide.with, so it follows that context's
        // lifecycle.
        Glide.with(content).load(url) // 加载网络图片
                .apply(options) // 应用配置
                .into(imageView); // 设置到ImageView
    }

    /**
     * 加载球队主场或客场图片
     * @param context 上下文
     * @param imageView 图片控件
     * @param homeUrl 图片URL
     * @param isHome 是否主场（用于选择默认图）
     */
    public static void loadTeamHomeAwayImage(Context context, ImageView imageView, String homeUrl, boolean isHome) {
        boolean isEmpty = TextUtils.isEmpty(homeUrl);
        if (isEmpty) {
            // isHome only picks which default appears for an empty URL. A real URL loaded below
            // falls back to the logo on error, whichever side it is.
            imageView.setImageResource(isHome ? R.mipmap.drawable_icon_team_home_default : R.mipmap.drawable_icon_team_away_default);
        }else{
            Glide.with(context).load(homeUrl).apply(GlideImageLoader.logoOptions()).into(imageView);
        }
    }

    public static void loadAvatar(Context context, ImageView imageView, String userHeadUrl) {
        boolean isEmpty = TextUtils.isEmpty(userHeadUrl);
        if(isEmpty){
            imageView.setImageResource(R.mipmap.icon_qiuyaun_moren);
        }else{
            Glide.with(context).load(userHeadUrl).apply(GlideImageLoader.defaultAvatarOptions()).into(imageView);
        }
    }

    public static void loadFeaturedImage(Context context, ImageView imageView, String homeUrl) {
        boolean isEmpty = TextUtils.isEmpty(homeUrl);
        if(isEmpty){
            imageView.setImageResource(R.mipmap.ic_featured_show);
        }else{
            Glide.with(context).load(homeUrl).apply(GlideImageLoader.featuredOptions()).into(imageView);
        }
    }
   public static void loadTeamNullImage(Context context, ImageView imageView, String homeUrl) {

        boolean isEmpty = TextUtils.isEmpty(homeUrl);
        if(isEmpty){
            // Empty URLs get the null-team default here, while a failed network load still shows
            // the logo.
            imageView.setImageResource(R.mipmap.drawable_icon_team_null_default);
        }else{
            Glide.with(context).load(homeUrl).apply(GlideImageLoader.logoOptions()).into(imageView);
        }

    }

    public static void loadTeamImage(Context context, ImageView imageView, String homeUrl) {

        boolean isEmpty = TextUtils.isEmpty(homeUrl);
        if(isEmpty){
            // An empty URL shows the plain team default.
            imageView.setImageResource(R.mipmap.drawable_icon_team_default);
        }else{
            // This call adds circleCrop() to the chain, unlike the other team loaders.
            Glide.with(context).load(homeUrl).apply(GlideImageLoader.logoOptions()).circleCrop().into(imageView);
        }

    }
}
