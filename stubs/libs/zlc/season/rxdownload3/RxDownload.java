// Stand-in for RxDownload3's RxDownload (zlc.season.rxdownload3), which no registry here serves:
// downloads a URL over OkHttp into the app's external files folder "RxDownload" (the internal one
// when there is no external storage), resuming a kept part with a Range request, and reports each
// download's Status through a Flowable; the ApkInstallExtension action hands the finished APK to
// the system's PackageInstaller.
package zlc.season.rxdownload3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import zlc.season.rxdownload3.core.Downloading;
import zlc.season.rxdownload3.core.Failed;
import zlc.season.rxdownload3.core.Normal;
import zlc.season.rxdownload3.core.Status;
import zlc.season.rxdownload3.core.Succeed;
import zlc.season.rxdownload3.core.Suspend;
import zlc.season.rxdownload3.core.Waiting;
import zlc.season.rxdownload3.extension.ApkInstallExtension;

public final class RxDownload {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Map<String, Mission> MISSIONS = new ConcurrentHashMap<>();
    private static final long EMIT_INTERVAL_MS = 200;

    private RxDownload() {
    }

    /** The download's statuses, starting with the current one; autoStart starts it too. */
    public static Flowable<Status> create(String url, boolean autoStart) {
        Mission mission = mission(url);
        if (autoStart) {
            start(url).subscribe();
        }
        return mission.statuses.onBackpressureLatest();
    }

    /** Starts or resumes the download unless it is running or complete. */
    public static Maybe<Object> start(String url) {
        return Maybe.<Object>fromCallable(() -> {
            Mission mission = mission(url);
            synchronized (mission) {
                if (!mission.running && !mission.file.exists()) {
                    mission.running = true;
                    mission.emit(new Waiting(mission.part.length(), mission.savedTotal()));
                    // Every started download runs at once, unlike RxDownload3, which runs at most
                    // maxMission (3 by default) and leaves the rest Waiting.
                    Schedulers.io().scheduleDirect(() -> download(mission));
                }
            }
            return url;
        }).subscribeOn(Schedulers.io());
    }

    /** Pauses the download, keeping what has arrived. */
    public static Maybe<Object> stop(String url) {
        return Maybe.<Object>fromCallable(() -> {
            Mission mission = mission(url);
            mission.running = false;
            Call call = mission.call;
            if (call != null) {
                call.cancel();
            }
            return url;
        }).subscribeOn(Schedulers.io());
    }

    /** Runs an extension's action on the downloaded file: ApkInstallExtension installs it. */
    public static Maybe<Object> extension(String url, Class<?> type) {
        if (type != ApkInstallExtension.class) {
            return Maybe.error(new IllegalArgumentException("Unknown extension " + type));
        }
        return Maybe.<Object>fromCallable(() -> {
            install(mission(url));
            return url;
        }).subscribeOn(Schedulers.io());
    }

    private static Mission mission(String url) {
        return MISSIONS.computeIfAbsent(url, Mission::new);
    }

    private static void download(Mission mission) {
        long have = mission.part.length();
        long total = mission.savedTotal();
        try {
            if (!mission.running) {
                throw new IOException("stopped");
            }
            Request.Builder request = new Request.Builder().url(mission.url);
            if (have > 0) {
                request.header("Range", "bytes=" + have + "-");
            }
            Call call = CLIENT.newCall(request.build());
            mission.call = call;
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                boolean resume = response.code() == 206;
                if (!resume) {
                    have = 0;
                }
                long length = body.contentLength();
                total = length >= 0 ? have + length : 0;
                mission.prefs.edit().putLong(mission.url, total).apply();
                mission.emit(new Downloading(have, total));
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(mission.part, resume)) {
                    byte[] buffer = new byte[8192];
                    long lastEmit = SystemClock.elapsedRealtime();
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (!mission.running) {
                            throw new IOException("stopped");
                        }
                        out.write(buffer, 0, n);
                        have += n;
                        long now = SystemClock.elapsedRealtime();
                        if (now - lastEmit >= EMIT_INTERVAL_MS) {
                            lastEmit = now;
                            mission.emit(new Downloading(have, total));
                        }
                    }
                }
            }
            if (!mission.part.renameTo(mission.file)) {
                throw new IOException("Cannot move " + mission.part + " to " + mission.file);
            }
            mission.prefs.edit().remove(mission.url).apply();
            mission.emit(new Succeed(have, total > 0 ? total : have));
        } catch (IOException e) {
            long kept = mission.part.length();
            mission.emit(mission.running ? new Failed(kept, total) : new Suspend(kept, total));
        } finally {
            mission.running = false;
            mission.call = null;
        }
    }

    private static void install(Mission mission) throws IOException {
        Context context = mission.context;
        if (!mission.file.exists()) {
            throw new FileNotFoundException(mission.file.getPath());
        }
        long size = mission.file.length();
        mission.emit(new ApkInstallExtension.Installing(size, size));
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        int sessionId = installer.createSession(
                new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        try (PackageInstaller.Session session = installer.openSession(sessionId)) {
            try (OutputStream out = session.openWrite("package.apk", 0, size);
                 InputStream in = new FileInputStream(mission.file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                session.fsync(out);
            }
            String action = context.getPackageName() + ".rxdownload3.INSTALL_STATUS." + sessionId;
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                    if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                        // The system asks the user to confirm first.
                        Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                        if (confirm != null) {
                            confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            c.startActivity(confirm);
                        }
                        return;
                    }
                    c.unregisterReceiver(this);
                    mission.emit(status == PackageInstaller.STATUS_SUCCESS
                            ? new ApkInstallExtension.Installed(size, size) : new Succeed(size, size));
                }
            };
            IntentFilter filter = new IntentFilter(action);
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
            PendingIntent pending = PendingIntent.getBroadcast(context, sessionId,
                    new Intent(action).setPackage(context.getPackageName()), flags);
            session.commit(pending.getIntentSender());
        } catch (IOException | RuntimeException e) {
            mission.emit(new Succeed(size, size));
            throw e;
        }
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
        throw new IllegalStateException("RxDownload needs a running application");
    }

    private static final class Mission {
        final String url;
        final Context context;
        final File file;
        final File part;
        final SharedPreferences prefs;
        final FlowableProcessor<Status> statuses = BehaviorProcessor.<Status>create().toSerialized();
        volatile boolean running;
        volatile Call call;

        Mission(String url) {
            this.url = url;
            // Needs no DownloadConfig.init, unlike RxDownload3, which takes its context from
            // there.
            context = appContext();
            // Saves under the app's own files folder; RxDownload3 defaults to the public Downloads
            // folder.
            File dir = context.getExternalFilesDir("RxDownload");
            if (dir == null) {
                dir = new File(context.getFilesDir(), "RxDownload");
            }
            dir.mkdirs();
            String name = Uri.parse(url).getLastPathSegment();
            if (name == null || name.isEmpty()) {
                name = Integer.toHexString(url.hashCode());
            }
            file = new File(dir, name);
            part = new File(dir, name + ".part");
            prefs = context.getSharedPreferences("rxdownload3", Context.MODE_PRIVATE);
            long kept = part.length();
            statuses.onNext(file.exists() ? new Succeed(file.length(), file.length())
                    : kept > 0 ? new Suspend(kept, savedTotal()) : new Normal(0, 0));
        }

        long savedTotal() {
            return prefs.getLong(url, 0);
        }

        void emit(Status status) {
            statuses.onNext(status);
        }
    }
}
