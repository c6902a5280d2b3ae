/*
 * Binds one discovery card per HomeDiscoverItemBean in a horizontal-style list: a background
 * picture, up to three ranked video thumbnails with their names, and a click that opens another
 * screen. convert drives each bind and delegates picture loading, name text and rank badges to the
 * three helper methods below. Because item views are recycled, every bind rewrites margins,
 * visibility and badges instead of relying on earlier state. Tapping a card routes to the
 * more-play screen with the card's cateId.
 */
package com.ralvodex.q2bb9a1d2d.activity.discoveryset

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.app.video.javabean.discover.HomeDiscoverItemBean
import com.ralvodex.q2bb9a1d2d.ui.widget.CircleRoundImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R

import com.bumptech.glide.request.RequestOptions
import com.video.app.base.ImageLoader
import app.ui.layout.CornerTransform
import app.ad.jump.DensityUtils
import app.ad.jump.JsonValue

class HomeDiscoverItemAdapter: BaseQuickAdapter<HomeDiscoverItemBean, BaseViewHolder>(R.layout.recycle_item_discover_news) {

    override fun convert(helper: BaseViewHolder, bean: HomeDiscoverItemBean?) {

        val context = helper.itemView.context
        val cl_root = helper.getView<ConstraintLayout>(R.id.cl_root)
        val iv_video_bg = helper.getView<ImageView>(R.id.iv_video_bg)
        val iv_video_img1 = helper.getView<CircleRoundImageView>(R.id.iv_video_img1)
        val iv_video_img2 = helper.getView<CircleRoundImageView>(R.id.iv_video_img2)
        val iv_video_img3 = helper.getView<CircleRoundImageView>(R.id.iv_video_img3)


        // Only the first card gets a 12dp left margin; the rest are reset to 0 so a recycled
        // first-position view does not keep its inset.
        val layoutParams = cl_root.layoutParams as RecyclerView.LayoutParams
        layoutParams.leftMargin = if(helper.layoutPosition == 0) DensityUtils.dp2px(mContext, 12f) else DensityUtils.dp2px(mContext, 0f)
        cl_root.layoutParams = layoutParams

        loadImage(context, bean?.pic, iv_video_bg)
        // The nested size checks show thumbnail slots 1 to min(size, 3), so a list of 2 fills
        // slots 1 and 2 and hides slot 3; hidden slots use INVISIBLE so they keep their space in
        // the layout.
        if(bean?.listVod?.size!! > 0){
            loadImage(context, bean.listVod?.get(0)?.vodPic, iv_video_img1)
            setNameText(helper.getView(R.id.tv_video_name1), bean.listVod?.get(0)?.name)
            helper.setVisible(R.id.tv_video_name1, true)
            iv_video_img1.visibility = View.VISIBLE
            if(bean.listVod?.size!! > 1){
                loadImage(context, bean.listVod?.get(1)?.vodPic, iv_video_img2)
                setNameText(helper.getView(R.id.tv_video_name2), bean.listVod?.get(1)?.name)
                helper.setVisible(R.id.tv_video_name2, true)
                iv_video_img2.visibility = View.VISIBLE

                if(bean.listVod?.size!! > 2){
                    loadImage(context, bean.listVod?.get(2)?.vodPic, iv_video_img3)
                    setNameText(helper.getView(R.id.tv_video_name3), bean.listVod?.get(2)?.name)
                    helper.setVisible(R.id.tv_video_name3, true)
                    iv_video_img3.visibility = View.VISIBLE
                }else{
                    helper.setVisible(R.id.tv_video_name3, false)
                    iv_video_img3.visibility = View.INVISIBLE
                }
            }else{
                helper.setVisible(R.id.tv_video_name2, false)
                iv_video_img2.visibility = View.INVISIBLE
                helper.setVisible(R.id.tv_video_name3, false)
                iv_video_img3.visibility = View.INVISIBLE
            }
        }else{
            helper.setVisible(R.id.tv_video_name1, false)
            iv_video_img1.visibility = View.INVISIBLE
            helper.setVisible(R.id.tv_video_name2, false)
            iv_video_img2.visibility = View.INVISIBLE
            helper.setVisible(R.id.tv_video_name3, false)
            iv_video_img3.visibility = View.INVISIBLE
        }
        // Rank badges are applied on every bind, whether or not the name views are visible.
        setNumberIcon(context, R.mipmap.icon_globel_number_1, helper.getView(R.id.tv_video_name1))
        setNumberIcon(context, R.mipmap.icon_globel_number_2, helper.getView(R.id.tv_video_name2))
        setNumberIcon(context, R.mipmap.icon_globel_number_3, helper.getView(R.id.tv_video_name3))


        helper.itemView.setOnClickListener {
            bean.cateId?.let {
                // The route receives cateId converted with toInt as "pid"; when cateId is null the
                // click does nothing.
                ARouter.getInstance().build("/discovery/moreplay/activity")
                        .withInt("pid", it.toInt())
                        .navigation()
            }

        }
    }

    /**
     * Puts the given drawable at the start edge of the TextView and scales it to a fixed height.
     */
    fun setNumberIcon(context: Context, icon: Int, view: TextView){
        val drawableLeft = ContextCompat.getDrawable(context, icon)!!
        // Height is fixed at 50 px and width keeps the aspect ratio with integer division, e.g. a
        // 40x60 icon becomes 33x50.
        drawableLeft.setBounds(0, 0, drawableLeft.intrinsicWidth * 50 / drawableLeft.intrinsicHeight, 50) // 设置左图标大小
        view.setCompoundDrawablesRelative(drawableLeft, null, null, null) // 仅设置左侧
    }

    /**
     * Anything JsonValue.isEmpty reports as empty is shown as "" so a recycled view never keeps an
     * older name.
     */
    fun setNameText(view: TextView, text: String?){
        var txt = text
        if(JsonValue.isEmpty(txt)) txt = ""
        view.text = txt
    }

    /**
     * Loads the URL centre-cropped with an 8dp CornerTransform, and shows the default vertical
     * video drawable if loading fails.
     */
    fun loadImage(context: Context?, image: String?, smallcilImageView: ImageView) {
        val options = RequestOptions.bitmapTransform(
                CornerTransform(
                        DensityUtils.dp2px(context, 8f),
                        0,
                        CornerTransform.CornerType.OTHER_TOP_LEFT
                )
        )
        ImageLoader.with(context).load(image).centerCrop().apply(options)
                .error(R.drawable.bg_video_default_vertical).into(smallcilImageView)
    }

}
