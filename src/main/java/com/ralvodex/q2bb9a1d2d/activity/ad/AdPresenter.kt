/*
 * Drives a splash-ad screen using two Rx streams that startSplashFlow starts together. The first
 * stream completes through the captured emitter when the ad image finishes loading, and then shows
 * the skip button. The second fetches splash data from the model, and when it ends it calls
 * showSplashAd. showSplashAd saves any new bean to SpUtils and reads the stored one back, then
 * either shows the ad or opens the home page. Each stream gives up after 5 seconds. loadParams
 * separately fetches play parameters and copies them into AppState and PlayConfig.
 */
package com.ralvodex.q2bb9a1d2d.activity.ad

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.core.common.AppState
import app.api.ErrorConsumer
import app.common.base.storage.SpUtils
import com.video.app.base.ImageLoader
import app.ad.framework.GlideRequest
import com.prisator.client.ui.base.BaseActivity
import app.ad.jump.ImageUtils
import app.ad.jump.AnalyticsTracker
import app.ad.jump.Logger
import app.ad.jump.RxSchedulers
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.ralvodex.q2bb9a1d2d.TestApp
import com.ralvodex.q2bb9a1d2d.javabean.ParamBean
import com.ralvodex.q2bb9a1d2d.javabean.SplashBean
import com.ralvodex.q2bb9a1d2d.network.AdResult
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import media.play.config.PlayConfig
import java.util.concurrent.TimeUnit

class AdPresenter : `AdContract$Presenter`<AdModel>() {

    /**
     * Holds the bean fetched in this run. It stays null unless the fetch returns info other than
     * the empty instance, and showSplashAd writes it to storage.
     */
    private var splashBean: SplashBean? = null
    /**
     * Set by the create lambda in startSplashFlow when the first stream is subscribed. Before
     * that, the null-safe calls in onFinish do nothing.
     */
    var emitter: ObservableEmitter<Any>? = null
        private set

    /**
     * Becomes true once showSkipButton runs. After that, onFinish no longer signals the emitter.
     */
    private var skipped = false
    private val tag = "AdPresenter"

    /**
     * 是否已跳过
     */
    fun isSkipped(): Boolean {
        return skipped
    }

    fun showSplashAd() {
        // Saves only a newly fetched bean. After an error or timeout, the bean stored by an
        // earlier run is read back and shown instead.
        if (splashBean != null) {
            SpUtils.putObject(TestApp.getAppContext(), "splashBean", splashBean!!)
        }
        val bean = SpUtils.getObject(TestApp.getAppContext(), "splashBean") as SplashBean?
        if (TextUtils.isEmpty(bean?.picUrl)) {
            view.startHomePage()
        } else {
            // Any exception while handing the bean to the view, or while showing it, falls back to
            // the home page.
            try {
                view.setSplashBean(bean)
                view.showAd()
            } catch (e: java.lang.Exception) {
                view.startHomePage()
            }
        }
    }

    public override fun release() {}

    /**
     * 加载广告图片
     */
    fun loadAdImage(picUrl: String, ivAd: ImageView) {
        // Requires the view to be an Activity, because the cast throws otherwise.
        val requestManager = ImageLoader.with(view as Activity)

        ImageUtils.loadImage(picUrl, ivAd, requestManager, object : ImageUtils.ImageCallback() {
            override fun transformBitmap(
                request: GlideRequest<Bitmap>
            ): GlideRequest<Bitmap> {
                return request.transition(BitmapTransitionOptions.withCrossFade())
            }

            override fun transformDrawable(
                request: GlideRequest<Drawable>
            ): GlideRequest<Drawable> {
                return request.transition(DrawableTransitionOptions.withCrossFade())
            }

            // Emitting and then completing makes the first stream's success consumer run
            // showSkipButton, which also stops its 5-second timeout.
            override fun onFinish() {
                if (!isSkipped()) {
                    emitter?.onNext(Any())
                    emitter?.onComplete()
                }
            }

            // Records the exposure event only when the image actually loaded.
            override fun onSuccess() {
                val application = view as Context
                AnalyticsTracker.getInstance(
                    application,
                    "release"
                )
                    .trackEvent("/曝光/首屏广告", "/曝光/首屏广告")
            }

            override fun onError(imageUrl: String?) = Unit
        })
    }


    fun showSkipButton(context: Context, seconds: Int) {
        // The flag is set before the views are touched, so an onFinish that arrives later does not
        // emit a second time.
        skipped = true
        view.getSkipView().visibility = View.VISIBLE
        view.getSkipCountView()?.visibility = View.GONE
        view.getSkipView().isEnabled = true
        view.getSkipNameView()?.text = context.getString(R.string.player_text_skip)

        if (view.isFinishing()) {
            view.finish() // 检查 BaseView 的状态安全
        }
    }

    /**
     * 启动广告展示流程
     */
    fun startSplashFlow() {
        // The lambda runs on subscription, so the emitter exists only after addDisposable's
        // subscribe below.
        val observable: Observable<Any> =
            Observable.create { emitter -> this.emitter = emitter }
        // If loadAdImage never signals within 5 seconds, the timeout error reaches the second
        // consumer. That consumer still offers the skip button while the activity is alive.
        addDisposable(
            observable.timeout(
                5, TimeUnit.SECONDS // 超时时间 5秒
            ).compose(RxSchedulers.io_main())
                .subscribe(
                    Consumer { showSkipButton(view as Context, view.getShowTime()) },
                    Consumer { throwable: Throwable? ->
                        val baseActivity = view as BaseActivity<*>
                        if (!baseActivity.isFinishing()) {
                            showSkipButton(view as Context, view.getShowTime()) // 超时没有加载出广告也可以跳过
                        } else {
                            baseActivity.finish()
                        }
                    })
        )
        model.splashAd
        val splashAdObservable: Observable<AdResult<SplashBean>> = model.splashAd
        // doFinally runs showSplashAd after success, error, timeout or disposal, so the screen
        // always moves on after at most about 5 seconds.
        addDisposable(
            splashAdObservable.timeout(
                5, TimeUnit.SECONDS // 超时时间 5秒
            ).compose(RxSchedulers.io_main())
                .doFinally { showSplashAd() }
                .subscribe(Consumer { result: AdResult<SplashBean> ->
                    Logger.logWarning(
                        tag, "getSplashBean == success"
                    )
                    // A result equal to the empty instance leaves splashBean unchanged, so the
                    // cached bean is used.
                    if (result.info != SplashBean.EMPTY_INSTANCE) {
                        splashBean = result.info
                    }
                }, Consumer { throwable: Throwable ->
                    Logger.logWarning(
                        tag,
                        "getSplashBean == error : " + throwable.message
                    )
                })
        )
    }


    /**
     * This request has no timeout. Success stores the play parameters, and errors are only logged.
     */
    fun loadParams() {
        addDisposable(
            model.getAdParam()
                .subscribe(Consumer { paramBean: ParamBean? ->
                    savePlayParams(paramBean)
                }, ErrorConsumer { throwable: RuntimeException? ->
                    logError(
                        throwable!!
                    )
                })
        )
    }

    companion object {
        /**
         * 保存播放参数
         */
        private fun savePlayParams(paramBean: ParamBean?) {
            Logger.logInfo(
                "AdPresenter",
                "Sa :" + paramBean!!.playKey
            )
            // The same key and referer are written to both AppState and the PlayConfig singleton,
            // so readers of either see matching values.
            AppState.m3u8Query = paramBean.playKey
            AppState.referer = paramBean.playRef
            PlayConfig.getInstance()
                .setPlayKey(paramBean.playKey)
            PlayConfig.getInstance().setPlayRef(paramBean.playRef)
        }

        /**
         * 打印错误日志
         */
        private fun logError(throwable: Throwable) {
            Logger.logInfo(
                "AdPresenter",
                "Sa  : Error" + throwable.message
            )
        }

    }
}
