/*
 * Imitates Android's scheduling under Robolectric by running the main looper in short steps with
 * brief real sleeps between them, so the app's background threads (network calls) can post their
 * results to it. Each step also creates and starts the services the app asked for, because
 * Robolectric only records those requests. Activities are built with their full lifecycle from
 * recorded intents. Views are found by text, content description or id name, on-screen ones first,
 * and tapped by click or by a synthetic touch. The static service map, start counter, realTime
 * flag and last step time are shared by every call in the JVM.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives the app as Android would under Robolectric: runs the main looper while background work
 * goes on, starts the activities and services the app starts, and taps what a user taps.
 */
public final class AppDriver {
    /** The services the app started, by class name: Android creates each once and starts it at each start. */
    private static final Map<String, Service> services = new HashMap<>();
    /**
     * Counter passed as the startId of every onStartCommand across all services: the first start
     * gets 1, the next 2, and so on.
     */
    private static int startId;

    private AppDriver() {
    }

    public static Activity start(Intent intent) throws ClassNotFoundException, InterruptedException {
        // The component's class name must name an Activity subclass, or asSubclass throws. setup()
        // runs the lifecycle through resume and makes the window visible, and the following three
        // seconds of steps let the first posted work and network replies arrive.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle(3000);
        return activity;
    }

    /** Opens the route as the app's navigation does from its application, and starts the screen. */
    public static Activity open(Postcard postcard) throws ClassNotFoundException, InterruptedException {
        // idle runs what navigation posted. The started intent is taken off the application's
        // queue, since navigation from the application records it there.
        postcard.navigation();
        shadowOf(Looper.getMainLooper()).idle();
        return start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The program host's clock runs as a user's: each wait moves the app's clock on by the time
     * that passed (a minute's timer fires a minute after it was set). Tests move it on 100 ms a
     * step, faster than that.
     */
    public static boolean realTime;
    /**
     * Wall-clock time of the previous step, used to measure elapsed time in realTime mode. It
     * starts at 0, so the first step's gap is clamped to 1000 ms.
     */
    private static long lastStep;

    /** The activity the app starts next, or null when none is started within the wait. */
    public static Intent nextActivity(Activity current, long waitMs) throws InterruptedException {
        return nextActivity(current, waitMs, 100);
    }

    /**
     * As above, moving the main looper's clock by stepMs a step (0: the clock stands, and only what
     * is due runs). An intent that names no activity (a chooser, the phone's browser) is printed.
     */
    public static Intent nextActivity(Activity current, long waitMs, long stepMs) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The wait is measured on the wall clock, not the looper's. Each round moves the looper
        // stepMs on and then sleeps 20 ms, so with 100 ms steps the app's clock runs several times
        // faster than real time, and with a stepMs of 0 it does not move at all.
        long end = System.currentTimeMillis() + waitMs;
        while (System.currentTimeMillis() < end) {
            step(stepMs);
            Intent next = shadowOf(app).getNextStartedActivity();
            // The application's queue is checked first (navigation without a context), then the
            // activity's own.
            if (next == null) next = shadowOf(current).getNextStartedActivity();
            // An intent with no component is consumed and printed, and the wait goes on, so an
            // implicit intent never ends it.
            if (next != null && next.getComponent() != null) return next;
            if (next != null) printIntent(next);
            Thread.sleep(20);
        }
        return null;
    }

    public static void settle(long ms) throws InterruptedException {
        settle(ms, 100);
    }

    /**
     * Same stepping as nextActivity, except that nothing is taken off the started-activity queues,
     * so an activity started meanwhile waits for a later nextActivity.
     */
    public static void settle(long ms, long stepMs) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            step(stepMs);
            Thread.sleep(20);
        }
    }

    /**
     * Runs the main looper stepMs on (in real time, the time that passed), and creates and starts
     * the services the app started.
     */
    private static void step(long stepMs) {
        long now = System.currentTimeMillis();
        // The gap since the last step is clamped to 0..1000 ms. A step 350 ms after the last one
        // moves the clock 350 ms, a step after a 5 s pause moves it only 1000 ms, and a wall clock
        // that went back gives 0.
        long passed = Math.max(0, Math.min(1000, now - lastStep));
        lastStep = now;
        // In realTime mode the elapsed time is used unless stepMs is 0. An idleFor of zero runs
        // only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(realTime && stepMs > 0 ? passed : stepMs));
        Application app = RuntimeEnvironment.getApplication();
        // Drains every service start recorded since the last step, including those that a started
        // service records meanwhile.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            // Robolectric only records startService; Android creates the service once and starts it.
            String name = intent.getComponent().getClassName();
            Service service = services.get(name);
            // A cached service is reused only if it belongs to the current test's application. A
            // service left from an earlier test is rebuilt, and create() runs its onCreate once.
            if (service == null || service.getApplication() != app) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, service);
            }
            // Each start, including repeated ones for the same service, goes to onStartCommand
            // with no flags and the next start id.
            service.onStartCommand(intent, 0, ++startId);
        }
    }

    /** An intent for another app (a chooser's, the browser's): its action, text and address. */
    private static void printIntent(Intent intent) {
        // A chooser wraps the real intent in EXTRA_INTENT. That inner intent's text and data are
        // what get printed, next to both actions.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        Intent shown = inner != null ? inner : intent;
        StringBuilder line = new StringBuilder("[host] intent ").append(intent.getAction());
        if (inner != null) line.append(" of ").append(inner.getAction());
        CharSequence text = shown.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) line.append(" text \"").append(text).append('"');
        if (shown.getData() != null) line.append(" address ").append(shown.getData());
        System.out.println(line);
    }

    /** Taps the clickable view that shows the text (or holds a view that does); false if none. */
    public static boolean tap(Activity activity, String text) {
        return tap(activity.getWindow().getDecorView(), text);
    }

    /**
     * Taps the clickable view under root that shows the text (or holds a view that does); false if
     * none. A disabled view takes the tap and does nothing, as on a phone.
     */
    public static boolean tap(View root, String text) {
        View view = findText(root, text);
        // Climbs from the view showing the text to its first clickable ancestor, because a list
        // row or a button layout often holds the text in a non-clickable child.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) return false;
        // A user's tap comes after the screen has handled the last one (ButterKnife's debounce).
        shadowOf(Looper.getMainLooper()).idle();
        // A disabled view still counts as tapped (true), but no click is performed.
        if (view.isEnabled()) view.performClick();
        return true;
    }

    /**
     * A finger's tap on the view's middle: down, then up, through its window as a screen's touch
     * goes, so the view on top there takes it.
     */
    public static void touch(View view) throws InterruptedException {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre of the view in window coordinates. A view at (100, 200) that is 300 by 80 is
        // touched at (250, 240).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        View window = view.getRootView();
        // Both events share one down time and the up comes 50 ms later. Because they go through
        // the root view, hit-testing sends them to whatever view is on top at that point.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // A short settle lets the click's posted work run before the caller looks at the screen.
        settle(100);
    }

    /** The view of the activity with the given id name (R.id.name), or null. */
    public static View findId(Activity activity, String name) {
        return findId(activity.getWindow().getDecorView(), name);
    }

    /**
     * The view under root with the given id name (R.id.name): one on the screen before one that is
     * shown off it (a pager's other page), and that before a hidden one; null for none.
     */
    public static View findId(View root, String name) {
        // getIdentifier returns 0 for an unknown name, which ends the search with null.
        int id = root.getResources().getIdentifier(name, "id", root.getContext().getPackageName());
        if (id == 0) return null;
        // Three passes: first a shown view that lies on screen, then a shown one off screen, and
        // last findViewById, which ignores visibility.
        View found = findShown(root, id, true);
        if (found == null) found = findShown(root, id, false);
        return found != null ? found : root.findViewById(id);
    }

    private static View findShown(View view, int id, boolean onScreen) {
        // isShown is false when this view or any ancestor is not visible, so the whole subtree is
        // skipped.
        if (!view.isShown()) return null;
        // getGlobalVisibleRect returns false when no part of the view lies in the visible area, as
        // with a pager's page to the side.
        if (view.getId() == id && (!onScreen || view.getGlobalVisibleRect(new Rect()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findShown(((ViewGroup) view).getChildAt(i), id, onScreen);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Answers the gallery pick (ACTION_GET_CONTENT or ACTION_PICK of images) that the activity
     * started, as Android's gallery does: a picture is put in the media store, and its content
     * address goes back as the result. False when the activity started none.
     */
    public static boolean answerPicturePick(Activity activity) throws IOException {
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        Intent pick = started == null ? null : started.intent;
        // Only image picks are answered. Any other started-for-result intent is left in place,
        // because peek does not consume it.
        if (pick == null || !(Intent.ACTION_GET_CONTENT.equals(pick.getAction()) || Intent.ACTION_PICK.equals(pick.getAction()))
                || pick.getType() == null || !pick.getType().startsWith("image/")) {
            return false;
        }
        // The request is consumed only once it is known to be a pick, so the same request is never
        // answered twice.
        shadowOf(activity).getNextStartedActivityForResult();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "picture.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The insert returns the content address, and a 48 by 48 single-colour PNG is then written
        // through it, so the app can read a real image back.
        Uri picture = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0x1E, 0x88, 0xE5));
        try (OutputStream out = activity.getContentResolver().openOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers onActivityResult with RESULT_OK and the picture's address as the result's data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        return true;
    }

    /**
     * Depth-first in child order; the first shown view whose text equals the given text exactly
     * wins. Hidden subtrees are skipped.
     */
    public static View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        // A button that shows only an image is known by its description, as a screen reader says it.
        if (!(view instanceof TextView) && view.getContentDescription() != null
                && text.contentEquals(view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts a user sees, in layout order. */
    public static void visibleText(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed and blank ones dropped, in depth-first child order.
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) visibleText(group.getChildAt(i), texts);
        }
    }
}
