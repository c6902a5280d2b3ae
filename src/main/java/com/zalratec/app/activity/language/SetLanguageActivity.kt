/*
 * Lets the user choose between simplified ("zh-CN") and traditional ("zh-TW") Chinese, then
 * applies and saves the choice and restarts the app at the splash screen. onCreate reads the saved
 * code from SpUtils under "SP_LOCAL_LANGUAGE" into both appLanguage, the confirmed value, and
 * currentLanguage, the pending pick. The two option handlers change only currentLanguage and the
 * highlight. onConfirmClick compares the two values, writes the locale through MultiLanguages and
 * the store, and shows a blocking dialog before the delayed restart.
 */
package com.zalratec.app.activity.language

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import app.core.main.util.StatusBarUtils

import com.alibaba.android.arouter.facade.annotation.Route
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R.id
import com.elnenex.app.activity.splash.SplashActivity
import com.hjq.language.LocaleContract
import com.hjq.language.MultiLanguages
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R
import com.sensorsdata.analytics.android.sdk.util.ToastUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.common.base.storage.SpUtils

@Route(path = "/language/activity")
class SetLanguageActivity : AppCompatActivity() {

    /**
     * Pending selection; the "zh-CN" start value is always overwritten in onCreate before any
     * click can run.
     */
    private var currentLanguage = "zh-CN"
    /**
     * Last confirmed code, assigned in onCreate and updated only in onConfirmClick.
     */
    private lateinit var appLanguage: String
    /**
     * Stays null until the first showLoadingDialog call, which is why every access uses ?.
     */
    private var loadingDialog: Dialog? = null
    // 标记语言是否已应用（区分是否需要重启）
    private var languageApplied = false

    private fun dismissLoadingDialog() {
        // 空安全调用，避免初始化前访问崩溃
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        dismissLoadingDialog()
        super.onDestroy()
    }

    /**
     * Marks simplified as chosen: bright text and a visible check icon, while the other option is
     * dimmed and its icon is GONE, so it takes no space.
     */
    private fun selectSimplifiedChinese() {
        findViewById<TextView>(id.tv_simplified_chinese)
            .setTextColor(ContextCompat.getColor(this, R.color.color_EEEEEE))
        findViewById<TextView>(id.tv_traditional_chinese)
            .setTextColor(ContextCompat.getColor(this, R.color.color_848484))
        findViewById<ImageView>(id.iv_simplified_chinese).visibility = View.VISIBLE
        findViewById<ImageView>(id.iv_traditional_chinese).visibility = View.GONE
    }

    private fun selectTraditionalChinese() {
        findViewById<TextView>(id.tv_traditional_chinese)
            .setTextColor(ContextCompat.getColor(this, R.color.color_EEEEEE))
        findViewById<TextView>(id.tv_simplified_chinese)
            .setTextColor(ContextCompat.getColor(this, R.color.color_848484))
        findViewById<ImageView>(id.iv_traditional_chinese).visibility = View.VISIBLE
        findViewById<ImageView>(id.iv_simplified_chinese).visibility = View.GONE
    }

    private fun setupFullScreen() {
        // 隐藏导航栏 + 沉浸式状态栏
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // 透明导航栏和状态栏
        window.navigationBarColor = 0
        // A color of 0 is fully transparent ARGB, so content shows under both bars; these colors
        // only take effect because of the FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag added above.
        window.statusBarColor = 0
        // 设置状态栏样式（浅色文字）
        setStatusBarStyle(false)
    }

    /**
     * On API 23 and above this assigns systemUiVisibility outright instead of OR-ing it, so it
     * replaces every flag set before it is called.
     */
    private fun setStatusBarStyle(isDarkText: Boolean) {
        // The light-status-bar flag needs API 23, so older versions fall back to a plain white bar
        // and leave systemUiVisibility untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Android 6.0以下使用默认白色背景
            StatusBarUtils.setColor(this, android.graphics.Color.WHITE)
            return
        }

        window.decorView.apply {
            systemUiVisibility = if (isDarkText) {
                // 深色文字（浅色背景）
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            } else {
                // 浅色文字（深色背景）
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
        }
    }

    /**
     * The dialog is built once and then reused. It cannot be cancelled by back or outside taps, so
     * only dismissLoadingDialog closes it during the wait. The findViewById inside apply searches
     * the dialog's own layout.
     */
    private fun showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = Dialog(this).apply {
                setContentView(R.layout.custom_loading_dialog)
                findViewById<TextView>(id.dialog_title)?.text =
                    getString(R.string.setting_language_restart_app)
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        }
        loadingDialog?.show()
    }

    /**
     * setContentView must run before any lookup. appLanguage must be read before the first render,
     * and any stored value other than "zh-CN" renders as traditional. The toolbar lookups use ?.,
     * but the option views do not, so the layout must contain them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language)

        // 隐藏全屏/透明系统UI代码
        setupFullScreen()

        // 初始化语言
        appLanguage = SpUtils.getString(this, "SP_LOCAL_LANGUAGE", "zh-CN")
        currentLanguage = appLanguage

        // 初始化标题栏
        findViewById<TextView>(id.tv_title_toolbar)?.apply {
            text = getString(R.string.set_language)
        }
        findViewById<ImageButton>(id.ib_back_toolbar)?.apply {
            visibility = View.VISIBLE
        }
        findViewById<TextView>(id.tv_editBtn_toolbar)?.apply {
            visibility = View.VISIBLE
        }

        findViewById<TextView>(id.tv_editBtn_toolbar)?.text =
            getString(R.string.dialog_confirm)

        findViewById<ImageButton>(id.ib_back_toolbar)?.setOnClickListener { onBackClick(it) }

        // 初始状态渲染
        if (appLanguage == "zh-CN") selectSimplifiedChinese()
        else selectTraditionalChinese()
        findViewById<TextView>(id.tv_simplified_chinese).setOnClickListener { onSimplifiedChineseClick(it) }
        findViewById<TextView>(id.tv_traditional_chinese).setOnClickListener { onTraditionalChineseClick(it) }
        findViewById<TextView>(id.tv_editBtn_toolbar)?.setOnClickListener { onConfirmClick(it) }
    }

    /**
     * Closes the page without saving; any pending pick in currentLanguage is discarded.
     */
    fun onBackClick(view: View) {
        // [埋点] 点击了返回按钮
        finish()
    }

    /**
     * Returns early when the option is already chosen, so repeated taps do not redraw.
     */
    fun onSimplifiedChineseClick(view: View) {
        // [埋点] 点击了简体中文选项
        if (currentLanguage == "zh-CN") return
        selectSimplifiedChinese()
        currentLanguage = "zh-CN"
    }

    fun onTraditionalChineseClick(view: View) {
        // [埋点] 点击了繁体中文选项
        if (currentLanguage == "zh-TW") return
        selectTraditionalChinese()
        currentLanguage = "zh-TW"
    }

    /**
     * Example: saved "zh-CN", the user taps traditional and then simplified. currentLanguage is
     * back at "zh-CN" and equals appLanguage, so only the toast appears. Because the handlers only
     * ever set the two codes, any value that reaches the when below matches one branch.
     */
    fun onConfirmClick(view: View) {
        // [埋点] 点击了确认按钮
        if (currentLanguage == appLanguage) {
            ToastUtil.showShort(this, getString(R.string.language_no_change))
            return
        }

        // appLanguage is updated first, so a second confirm of the same pick gets the toast.
        appLanguage = currentLanguage
        when (appLanguage) {
            "zh-CN" -> {
                // The boolean result alone decides the restart later; the store write below
                // happens either way.
                languageApplied = MultiLanguages.setAppLanguage(this, LocaleContract.getSimplifiedChineseLocale())
                SpUtils.putString(this, "SP_LOCAL_LANGUAGE", "zh-CN")
            }

            "zh-TW" -> {
                languageApplied = MultiLanguages.setAppLanguage(this, LocaleContract.getTraditionalChineseLocale())
                SpUtils.putString(this, "SP_LOCAL_LANGUAGE", "zh-TW")
            }
        }

        showLoadingDialog()
        // The coroutine runs on the main thread for 3000 ms while the loading dialog is shown,
        // then restarts only if setAppLanguage reported the language as applied; otherwise the
        // dialog just closes and the page stays open. onDestroy closes the dialog but leaves the
        // coroutine, so a confirmed restart still happens if the page is made again meanwhile.
        CoroutineScope(Dispatchers.Main).launch {
            delay(3000)
            dismissLoadingDialog()
            if (languageApplied) {
                // 切换语言后重启
                val intent = Intent(this@SetLanguageActivity, SplashActivity::class.java)
                // CLEAR_TASK with NEW_TASK removes the existing task, so the app starts fresh from
                // the splash screen with the new locale at the root.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                overridePendingTransition(R.anim.activity_alpha_in, R.anim.activity_alpha_out)
                finish()
            }
        }
    }

}
