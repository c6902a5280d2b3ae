/*
 * Shows a web page in a WebView inside an activity opened by route path, taking the page URL and a
 * from-splash flag from the launch extras. initParams injects those extras, and initView then
 * either configures and loads the WebView or, with no URL, routes to the homepage. The chrome
 * client keeps the page's file-chooser callback in a field, and onActivityResult answers and
 * clears it. Page script can call into the activity to open a share dialog or to close it. Back
 * presses walk the web history before leaving.
 */
package com.webapp.client.activity.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralvodex.q2bb9a1d2d.TestApp;
import com.prisator.client.ui.base.BaseActivity;
import com.ralvodex.q2bb9a1d2d.ui.widget.ShareDialogFragment;
import com.p3be6b9d59.kd1cf42905.sf7dd2919a20250807.R;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.umeng.analytics.MobclickAgent;

import app.base.BaseView;
import app.common.base.storage.SpUtils;
import common.core.base.util.FileUtils;
import app.ad.jump.Logger;

import java.io.File;

/**
 * H5界面
 */
@Route(path = "/browser/activity")
public class BrowserActivity extends BaseActivity<BrowserPresenter> implements BaseView {

    /**
     * Pending file-chooser callback from the page, set in onShowFileChooser and cleared at the end
     * of every onActivityResult, so one picker result answers only one request.
     */
    public ValueCallback<Uri[]> filePathCallback;

    @Autowired
    public String webUrl;

    @Autowired
    public boolean isFromSplash;

    @BindView(R.id.ib_back_toolbar)
    public ImageButton mIbBack;

    @BindView(R.id.wv_browser_activity)
    public WebView mWebView;//显示web页面

    @Override
    public int getLayoutId() {
        return R.layout.activity_browser;
    }

    // 交给系统浏览器打开下载链接
    private void startDownload(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    @Override
    public void initParams() {
        super.initParams();
        // Fills webUrl and isFromSplash from the launch extras; initView and onBackPressed depend
        // on these values.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initToolbar() {
        if (mIbBack != null) {
            mIbBack.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ib_back_toolbar)
    public void clickBack(){
        onBackPressed();
    }

    /**
     * Configures the settings, attaches the clients and script bridges, and then loads webUrl; it
     * does nothing if the WebView is not bound.
     */
    public final void setupWebView() {
        if (mWebView != null) {
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setDefaultTextEncodingName("UTF-8");
            webSettings.setAllowFileAccess(true);
            webSettings.setAllowFileAccessFromFileURLs(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            webSettings.setBlockNetworkImage(false);
            // Any link the WebView treats as a download goes to startDownload instead of being
            // handled in the page.
            mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
                startDownload(url, userAgent, contentDisposition, mimetype, contentLength);
            });
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            mWebView.setWebViewClient(new WebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                    // Stored so onActivityResult can pass the picked file back; returning true
                    // tells the WebView the request is being handled.
                    BrowserActivity.this.filePathCallback = filePathCallback;
                    String[] mTypes = fileChooserParams.getAcceptTypes();
                    if (mTypes.length > 0) {
                        for (String type : mTypes) {
                            Logger.logInfo("BaseWebChromeClient", "FileChooserParams ----> " + type);
                        }
                        if (mTypes[0].equals("image/*")) {
                            openImagePicker();
                        } else {
                            openFilePicker();
                        }
                    }
                    return true;
                }
            });
            mWebView.loadUrl(webUrl);
            // JSHookAop receives the same WebView and URL right after the real load.
            JSHookAop.loadUrl(mWebView, webUrl);
            // The activity itself is exposed as androidInterface so page script can call
            // showShareDialog, while AndroidClient exposes only backToHome.
            mWebView.addJavascriptInterface(this, "androidInterface");
            mWebView.addJavascriptInterface(new HomeInterface(), "AndroidClient");
        }
    }

    public class HomeInterface {

        @JavascriptInterface
        public void backToHome() {
            // Closes this activity directly, without going through onBackPressed or
            // navigateToHome.
            finish();
        }
    }

    @Override
    public void initView() {
        // Example: a URL containing typeid=1 hides the back button; because contains is used,
        // typeid=12 hides it too.
        if (!TextUtils.isEmpty(webUrl)) {
            mIbBack.setVisibility(webUrl.contains("typeid=1") ? View.GONE : View.VISIBLE);
            setupWebView();
        } else {
            // With no URL there is nothing to load, so the user is sent to the homepage and this
            // activity finishes.
            navigateToHome();
        }
    }

    public final void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        // The chosen file comes back to onActivityResult under request code 10002.
        startActivityForResult(intent, 10002);
    }

    public final void openImagePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, 10001);
    }

    /**
     * Opens the homepage route and finishes this activity, whatever the stored userIsLogin flag
     * holds.
     */
    public void navigateToHome() {
        if (SpUtils.getBoolean(TestApp.getAppContext(), "userIsLogin", false)) {
            ARouter.getInstance().build("/homepage/activity").navigation();
            finish();
        } else {
            ARouter.getInstance().build("/homepage/activity").navigation();
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that is not OK, such as a cancelled picker, answers the page with null so its
        // file input is released.
        if (resultCode != Activity.RESULT_OK) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
            }
        } else if (requestCode == 10001 || requestCode == 10002) {
            // Example: a picked content URI is turned into a file path by FileUtils and then
            // rewrapped as a file URI; if either step gives null, the page receives null.
            Uri uri = data != null ? data.getData() : null;
            String path = uri != null ? FileUtils.getPathFromUri(TestApp.getAppContext(), uri) : null;
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(path != null ? new Uri[]{Uri.fromFile(new File(path))} : null);
            }
        }
        // Cleared after every result, so a later chooser request starts with a fresh callback.
        filePathCallback = null;
    }

    @Override
    public void onBackPressed() {
        // Web history comes first; only when the page cannot go back does the splash flag choose
        // between the homepage and the default back action.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else if (isFromSplash) {
            navigateToHome();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The WebView is torn down after super.onDestroy and the field is set to null, so later
        // null checks skip it; exceptions during teardown are only printed.
        try {
            if (mWebView != null) {
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void showShareDialog() {
        ShareDialogFragment fragment = ShareDialogFragment.newInstance();
        // Falls back to the built-in share URL when no userShareUrl has been stored.
        String shareUrl = SpUtils.getString(TestApp.getAppContext(), "userShareUrl", "http://share.example");
        fragment.setShareListener(new ShareDialogFragment.OnShareListener() {
            @Override
            public void onShareSelected(int position) {
                // Position 0 maps to scene 0 and position 1 to scene 1, each logged and recorded
                // as an analytics event before the presenter call; any other position does
                // nothing.
                switch (position) {
                    case 0:
                        Logger.logInfo("PurchaseActivity", "WX_SCENE_SESSION");
                        MobclickAgent.onEvent(TestApp.getAppContext(), "detail_share_via_wechat", "详情页微信分享");
                        presenter.shareToWeChat(getResources(), shareUrl, 0);
                        break;
                    case 1:
                        Logger.logInfo("PurchaseActivity", "WX_SCENE_TIMELINE");
                        MobclickAgent.onEvent(TestApp.getAppContext(), "detail_share_via_circle", "详情页朋友圈分享");
                        presenter.shareToWeChat(getResources(), shareUrl, 1);
                        break;
                }
            }
        });
        fragment.show(getSupportFragmentManager(), "shareDialog");
    }
}
