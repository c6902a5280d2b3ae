// Stand-in for RxHttp (rxhttp.wrapper.param), which no registry here serves and which the real
// library generates from the app's parser: a form POST that collects its fields. A path that is not
// absolute is resolved against BaseUrl.baseUrl when the call is made. The parsing extensions
// (toResponse, toFlowResponse) are in RxHttpExtension.kt.
package rxhttp.wrapper.param;

import com.ralvodex.q2bb9a1d2d.ui.base.kgq.API.BaseUrl;

import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Request;
import rxhttp.RxHttpPlugins;

public class RxHttp {
    private final String url;
    private final FormBody.Builder form = new FormBody.Builder();

    private RxHttp(String url) {
        this.url = url;
    }

    public static RxHttp postForm(String url) {
        return new RxHttp(url);
    }

    public RxHttp add(String key, Object value) {
        form.add(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public RxHttp addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            add(entry.getKey(), entry.getValue());
        }
        return this;
    }

    public String getUrl() {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        String base = BaseUrl.baseUrl;
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return url.startsWith("/") ? base + url : base + "/" + url;
    }

    /** The call over RxHttpPlugins' client; throws IllegalArgumentException for an unusable URL. */
    public Call newCall() {
        Request request = new Request.Builder().url(getUrl()).post(form.build()).build();
        return RxHttpPlugins.getOkHttpClient().newCall(request);
    }
}
