/*
 * Gathers device, screen, network and fingerprint data into the caller's parameter map and posts
 * it as a form to the given URL with OkHttp. run is meant to execute on the main thread, because
 * it constructs a WebView to read the default user agent. A device string is built from Build
 * field lengths, MAC addresses and the Android ID, then hashed with MD5 into uniqueStr. The server
 * reply, or the failure message, is handed to the callback on the main thread.
 */
package app.install;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.util.text.DeviceIdPart;

import com.tinstall.tinstall.TInstall;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求
 */
public final class RequestTask implements Runnable {
    public final Context context;
    /**
     * run mutates this map, and its puts replace any caller entries with the same keys. Every key
     * and value must be a String, or the casts during form building throw.
     */
    public final Map params;
    public final String url;
    public final app.install.ResultCallback callback;

    public RequestTask(Context context, Map params, String url, app.install.ResultCallback callback) {
        super();
        this.context = context;
        this.params = params;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        OkHttpClient client = new OkHttpClient();

        // The WebView is created only to read its default user agent string. It is never attached
        // to a layout or given a page.
        WebView webView = new WebView(TInstall.app);
        WebSettings webSettings = webView.getSettings();
        String userAgent = webSettings.getUserAgentString();
        String device = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        int[] screenSize;
        // An Activity's window manager gives the metrics of its display, and any other Context
        // falls back to its resources' metrics. Both branches store width then height in pixels,
        // which are sent as "w" and "h".
        if (context instanceof Activity) {
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenSize = new int[]{dm.widthPixels, dm.heightPixels};
        } else {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            screenSize = new int[]{dm.widthPixels, dm.heightPixels};
        }
        StringBuilder devIDShow = new StringBuilder();
        // Each appendModLength call contributes one digit, the field's length modulo 10. For
        // example, a MANUFACTURER of "samsung" (7 chars) adds "7". The chain starts with "35" and
        // ends with the digit for Build.USER's length, so phoneInfo is "35" followed by 13 digits.
        String phoneInfo = DeviceIdPart.appendModLength(Build.BOARD, 10, new StringBuilder("35"))
                .append(DeviceIdPart.appendModLength(Build.BRAND, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.CPU_ABI, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.DEVICE, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.DISPLAY, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.HOST, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.ID, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.MANUFACTURER, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.MODEL, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.PRODUCT, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.TAGS, 10, new StringBuilder()))
                .append(DeviceIdPart.appendModLength(Build.TYPE, 10, new StringBuilder()))
                .append(Build.USER.length() % 10).toString();
        devIDShow.append(phoneInfo);

        // If reading the Wi-Fi or Bluetooth address throws, the empty default is kept and the
        // request still goes out.
        String wifiMac = "";
        try {
            WifiManager wifi = (WifiManager) TInstall.app.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiMac = wifi != null ? wifi.getConnectionInfo().getMacAddress() : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        devIDShow.append(wifiMac);

        String bluetoothMac = "";
        try {
            bluetoothMac = BluetoothAdapter.getDefaultAdapter().getAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        devIDShow.append(bluetoothMac);

        String androidId = Settings.Secure.getString(TInstall.app.getContentResolver(), Settings.Secure.ANDROID_ID);
        devIDShow.append(androidId);

        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // The digest input is phoneInfo, Wi-Fi MAC, Bluetooth MAC and Android ID, concatenated in
        // that order. Changing the order or any part changes uniqueStr for every device.
        String devId = devIDShow.toString();
        // 摘要长度按字符数计算
        messageDigest.update(devId.getBytes(), 0, devId.length());
        byte[] byteArray = messageDigest.digest();
        StringBuilder md5StrBuff = new StringBuilder();
        // Each byte is masked with 0xFF to avoid sign extension and padded to two hex digits, so
        // 0x0A becomes "0a" and -1 becomes "ff". The 16 MD5 bytes give 32 characters, which are
        // uppercased below.
        for (int i = 0; i < byteArray.length; i++) {
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                md5StrBuff.append("0").append(Integer.toHexString(0xFF & byteArray[i]));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }
        String uniqueStr = md5StrBuff.toString().toUpperCase();
        // Reads back the channel that InstallResultHandler saved from an earlier successful reply.
        // An exception leaves it empty.
        String channel = "";
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("TInstall", Application.MODE_PRIVATE);
            channel = sharedPreferences.getString("channel", "");
        } catch (Exception e) {

        }

        params.put("os", "1");
        params.put("model", device);
        params.put("version", osVersion);
        params.put("w", "" + screenSize[0]);
        params.put("h", "" + screenSize[1]);
        params.put("ua", userAgent);
        // The values of TInstall.appKey and TInstall.debug are read when run executes, not when
        // the task was created.
        params.put("appid", TInstall.appKey);
        params.put("uniqueStr", uniqueStr);
        String ip = "";
        // Takes the first non-loopback IPv4 address in interface enumeration order. The labeled
        // break leaves both loops at once, and no match or a SocketException leaves the value
        // empty.
        try {
            Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces();
            search:
            while (enNetI.hasMoreElements()) {
                NetworkInterface netI = enNetI.nextElement();
                Enumeration<InetAddress> enumIpAddress = netI.getInetAddresses();
                while (enumIpAddress.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddress.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        ip = inetAddress.getHostAddress().toString();
                        break search;
                    }
                }
            }
        } catch (SocketException ex) {
            System.err.print("error");
        }
        params.put("localIp", ip);

        String ipv6 = "";
        // A second pass picks the first non-loopback IPv6 address whose text starts with "2". This
        // skips link-local fe80:: addresses, while 2001:db8::1, for example, qualifies.
        try {
            Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces();
            search:
            while (enNetI.hasMoreElements()) {
                NetworkInterface netI = enNetI.nextElement();
                Enumeration<InetAddress> enumIpAddress = netI.getInetAddresses();
                while (enumIpAddress.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddress.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet6Address) {
                        if (inetAddress.getHostAddress().startsWith("2")) {
                            ipv6 = inetAddress.getHostAddress();
                            break search;
                        }
                    }
                }
            }
        } catch (SocketException ex) {
            System.err.print("error");
        }
        params.put("localIpV6", ipv6);
        params.put("channel", channel);
        params.put("debug", TInstall.debug ? "1" : "0");
        // JsBridge values are added only when non-empty, so a request made before the script
        // reports them carries none of these keys.
        if (!TextUtils.isEmpty(JsBridge.print)) {
            params.put("print", JsBridge.print);
        }
        if (!TextUtils.isEmpty(JsBridge.audioPrint)) {
            params.put("audio_print", JsBridge.audioPrint);
        }
        if (!TextUtils.isEmpty(JsBridge.fontPrint)) {
            params.put("font", JsBridge.fontPrint);
        }
        if (!TextUtils.isEmpty(JsBridge.resolution)) {
            params.put("resolution", JsBridge.resolution);
        }
        if (!TextUtils.isEmpty(JsBridge.lang)) {
            params.put("lang", JsBridge.lang);
        }
        // Form fields follow the map's own key order.
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Object key : params.keySet()) {
            formBuilder.add((String) key, (String) params.get(key));
        }
        FormBody formBody = formBuilder.build();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.post(formBody);
        // enqueue returns at once and runs the call on OkHttp's dispatcher thread. Both outcomes
        // re-post to the main looper, so callback.onResult, whenever it is called, runs on the UI
        // thread.
        client.newCall(requestBuilder.build()).enqueue(new Callback() {

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // string() reads the whole body and closes it. Any HTTP status, including
                    // non-2xx, reaches this path with its body text. If reading throws, the error
                    // is only printed and the callback is never invoked.
                    String result = response.body().string();
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(result);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // On failure the callback gets the exception's localized message instead of a
                // body, so handlers must cope with text that is not JSON.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(e.getLocalizedMessage());
                    }
                });
            }
        });
    }
}
