/*
 * Resolves an HLS playlist URL to the nested playlist that holds the media. parseM3u8Url
 * normalizes the URL and downloads it with a referer header. It follows the first non-comment line
 * that mentions index.m3u8, resolved against the playlist's directory, and recurses until a
 * playlist has no such line. That final normalized URL is returned.
 */
package app.ad.jump;

import android.text.TextUtils;

import app.core.common.AppState;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class M3u8Parser {

    /**
     * 规范化M3U8 URL，确保其为完整的URL
     * @param url 原始URL
     * @return 规范化后的URL
     */
    public static String normalizeM3u8Url(String url) {
        // 若String为null或空字符串，则返回空字符串
        if(TextUtils.isEmpty(url)) return "";
        // 若String以index.m3u8结尾，则返回规范的URL
        if(url.endsWith("index.m3u8")) {
            // Only URLs ending in index.m3u8 get the shared query string appended; anything else
            // passes through unchanged.
            return url + AppState.m3u8Query;
        }
        // 若String不以index.m3u8结尾，则返回原始URL
        return url;
    }

    /**
     * 递归地获取M3U8播放列表中的实际播放URL
     * @param urlParam 原始URL
     * @return 包含实际内容的M3U8播放列表URL
     */
    public static String parseM3u8Url(String urlParam) throws IOException {
        Logger.logInfo("parse M3U8","Start url : " +urlParam);

        // 获取规范化后的URL
        String url2 = normalizeM3u8Url(urlParam);
        // 获取basepath
        String basepath;
        // Keeps everything up to and including the last slash, so a/b/index.m3u8 gives a/b/. An
        // empty URL gives an empty base and then fails in new URL below.
        basepath = url2.substring(0, url2.lastIndexOf('/') + 1);

        Logger.logInfo("parse M3U8"," basepath : " +basepath+" urlParam : " +url2+" Thread :"+Thread.currentThread());
        URL url;
        try {
            url = new URL(url2);
        } catch (MalformedURLException e) {
            throw new IOException("封装URL异常" + "urlParam=" + url2 + "basepath=" + basepath);
        }
        try {
            HttpURLConnection urlcon;
            urlcon = (HttpURLConnection) url.openConnection();
            // The referer comes from shared app state and is sent at every level of the recursion.
            urlcon.setRequestProperty("referer", AppState.referer);
            InputStreamReader isr = new InputStreamReader(urlcon.getInputStream());

            BufferedReader reader = new BufferedReader(isr);

            Logger.logInfo("parse M3U8"," basepath : " +basepath+" urlParam : " +url2);
            try {
                String line;
                while ((line = reader.readLine()) != null) {

                    // Lines starting with # are playlist tags, so only URI lines are checked, and
                    // the first match ends the loop.
                    if (!line.startsWith("#")) {
                        if(line.contains("index.m3u8")){
                            // Relative paths are joined to basepath, so hd/index.m3u8 under a/b/
                            // becomes a/b/hd/index.m3u8, which is normalized again on entry.
                            return parseM3u8Url(basepath + line);
                        }
                    }
                }
            } catch (IOException e) {
                throw new IOException("读取IO异常" + "urlParam=" + url2 + "basepath=" + basepath);
            }
            reader.close();
        } catch (IOException e) {
            // The read error thrown inside is caught here as well, so callers see this connection
            // message for both kinds of failure.
            throw new IOException("连接IO异常" + "urlParam=" + url2 + "basepath=" + basepath+ "ref="+AppState.referer);
        }

        Logger.logInfo("parseIndex M3U8", "urlParam : " + url2);

        // 返回规范化后的URL
        return url2;
    }

}
