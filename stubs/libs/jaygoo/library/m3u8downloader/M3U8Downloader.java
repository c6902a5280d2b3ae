// Stand-in for the M3U8 downloader (jaygoo.library.m3u8downloader), which no registry here serves:
// fetches an HLS playlist over OkHttp (the highest-bandwidth variant of a master playlist), downloads
// its segments and keys one download at a time into "<md5 of the url>" under the configured save
// folder (the app's cache folder "m3u8" by default), resuming with the files already there, writes
// a local.m3u8 that plays them from disk and tells the listener how the download ended.
package jaygoo.library.m3u8downloader;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jaygoo.library.m3u8downloader.bean.M3U8Task;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * No pause() here: a download stops only through cancelAndDelete, which also deletes its files,
 * whereas the library's M3U8Downloader can pause and resume.
 */
public class M3U8Downloader {
    private static final Pattern URI_ATTR = Pattern.compile("URI=\"([^\"]*)\"");
    private static final Pattern BANDWIDTH = Pattern.compile("BANDWIDTH=(\\d+)");
    private static final M3U8Downloader INSTANCE = new M3U8Downloader();

    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, M3U8Task> tasks = new ConcurrentHashMap<>();
    private final Map<String, Future<?>> jobs = new ConcurrentHashMap<>();
    private final Map<String, Call> calls = new ConcurrentHashMap<>();
    private volatile OnM3U8DownloadListener listener;

    public static M3U8Downloader getInstance() {
        return INSTANCE;
    }

    public void setOnM3U8DownloadListener(OnM3U8DownloadListener listener) {
        this.listener = listener;
    }

    /** Queues the playlist for download unless it is queued, running or complete. */
    public void download(String url) {
        M3U8Task task = tasks.computeIfAbsent(url, M3U8Task::new);
        synchronized (task) {
            int state = task.getState();
            if (state == M3U8Task.PENDING || state == M3U8Task.PREPARE
                    || state == M3U8Task.DOWNLOADING || state == M3U8Task.SUCCESS) {
                return;
            }
            task.setState(M3U8Task.PENDING);
            jobs.put(url, executor.submit(() -> run(task)));
        }
    }

    /** Stops the download and deletes all its files. */
    public void cancelAndDelete(String url) {
        M3U8Task task = tasks.remove(url);
        Future<?> job = jobs.remove(url);
        if (job != null) {
            job.cancel(true);
        }
        Call call = calls.remove(url);
        if (call != null) {
            call.cancel();
        }
        if (task != null) {
            task.setState(M3U8Task.DEFAULT);
        }
        delete(dirFor(url));
    }

    /** The local playlist (local.m3u8) that a finished download of the url plays from. */
    public String getM3U8Path(String url) {
        return new File(dirFor(url), "local.m3u8").getPath();
    }

    private boolean cancelled(M3U8Task task) {
        return tasks.get(task.getUrl()) != task || Thread.currentThread().isInterrupted();
    }

    private void run(M3U8Task task) {
        String url = task.getUrl();
        try {
            task.setState(M3U8Task.PREPARE);
            File dir = dirFor(url);
            String playlistUrl = url;
            String text = fetchText(task, playlistUrl);
            if (text.contains("#EXT-X-STREAM-INF")) {
                playlistUrl = resolve(playlistUrl, bestVariant(text));
                text = fetchText(task, playlistUrl);
            }
            List<String> local = new ArrayList<>();
            List<String[]> files = new ArrayList<>();
            int segments = 0;
            for (String raw : text.split("\r?\n")) {
                String line = raw.trim();
                Matcher uri = URI_ATTR.matcher(line);
                if ((line.startsWith("#EXT-X-KEY") || line.startsWith("#EXT-X-MAP")) && uri.find()) {
                    String name = (line.startsWith("#EXT-X-KEY") ? "key" : "init") + files.size();
                    files.add(new String[]{resolve(playlistUrl, uri.group(1)), name});
                    local.add(line.substring(0, uri.start(1)) + name + line.substring(uri.end(1)));
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    String name = String.format(java.util.Locale.US, "%05d.ts", segments++);
                    files.add(new String[]{resolve(playlistUrl, line), name});
                    local.add(name);
                } else {
                    local.add(line);
                }
            }
            if (segments == 0) {
                throw new IOException("No segments in " + playlistUrl);
            }
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            task.setState(M3U8Task.DOWNLOADING);
            for (int i = 0; i < files.size(); i++) {
                File file = new File(dir, files.get(i)[1]);
                if (!file.exists()) {
                    fetchTo(task, files.get(i)[0], file);
                }
                // Progress is only stored on the task; the library also reports it to the listener
                // through onDownloadProgress.
                task.setProgress((i + 1) / (float) files.size());
            }
            File playlist = new File(dir, "local.m3u8");
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(playlist), StandardCharsets.UTF_8)) {
                for (String line : local) {
                    writer.write(line);
                    writer.write('\n');
                }
            }
            task.setState(M3U8Task.SUCCESS);
            OnM3U8DownloadListener l = listener;
            if (l != null) {
                l.onDownloadSuccess(task);
            }
        } catch (IOException | RuntimeException e) {
            if (cancelled(task) || e instanceof InterruptedIOException) {
                task.setState(M3U8Task.PAUSE);
            } else {
                String message = String.valueOf(e.getMessage());
                task.setState(message.contains("ENOSPC") || message.contains("No space")
                        ? M3U8Task.ENOSPC : M3U8Task.ERROR);
                OnM3U8DownloadListener l = listener;
                if (l != null) {
                    l.onDownloadError(task, e);
                }
            }
        } finally {
            jobs.remove(url);
            calls.remove(url);
        }
    }

    /** The variant with the highest BANDWIDTH (the first one when none says). */
    private static String bestVariant(String master) throws IOException {
        String best = null;
        long bestBandwidth = -1;
        String[] lines = master.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].startsWith("#EXT-X-STREAM-INF")) {
                continue;
            }
            Matcher m = BANDWIDTH.matcher(lines[i]);
            long bandwidth = m.find() ? Long.parseLong(m.group(1)) : 0;
            for (int j = i + 1; j < lines.length; j++) {
                String next = lines[j].trim();
                if (!next.isEmpty() && !next.startsWith("#")) {
                    if (bandwidth > bestBandwidth) {
                        bestBandwidth = bandwidth;
                        best = next;
                    }
                    break;
                }
            }
        }
        if (best == null) {
            throw new IOException("No variant in master playlist");
        }
        return best;
    }

    private static String resolve(String base, String ref) throws IOException {
        HttpUrl url = HttpUrl.get(base).resolve(ref);
        if (url == null) {
            throw new IOException("Bad URL " + ref);
        }
        return url.toString();
    }

    private Response execute(M3U8Task task, String url) throws IOException {
        if (cancelled(task)) {
            throw new InterruptedIOException("cancelled");
        }
        Call call = client.newCall(new Request.Builder().url(url).build());
        calls.put(task.getUrl(), call);
        Response response = call.execute();
        if (!response.isSuccessful() || response.body() == null) {
            response.close();
            throw new IOException("HTTP " + response.code() + " for " + url);
        }
        return response;
    }

    private String fetchText(M3U8Task task, String url) throws IOException {
        try (Response response = execute(task, url)) {
            return response.body().string();
        }
    }

    /** Downloads to a temporary name first, so a file that exists is always complete. */
    private void fetchTo(M3U8Task task, String url, File file) throws IOException {
        File tmp = new File(file.getPath() + ".tmp");
        try (Response response = execute(task, url)) {
            ResponseBody body = response.body();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    if (cancelled(task)) {
                        throw new InterruptedIOException("cancelled");
                    }
                    out.write(buffer, 0, n);
                }
            }
        }
        if (!tmp.renameTo(file)) {
            throw new IOException("Cannot move " + tmp + " to " + file);
        }
    }

    private static File dirFor(String url) {
        String saveDir = M3U8DownloaderConfig.getSaveDir();
        if (saveDir != null) {
            return new File(saveDir, md5(url));
        }
        Context context = appContext();
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        return new File(new File(base, "m3u8"), md5(url));
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** The application, as the platform holds it for the running process. */
    private static Context appContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException ignored) {
            // Falls through.
        }
        throw new IllegalStateException("M3U8Downloader needs a running application");
    }
}
