/*
 * Drives the whole app under Robolectric as a scripted user session against a local stub server.
 * server() starts that server once and publishes its address and a shared AES key through system
 * properties the app reads, so it has to run before the app builds its network client. Host plays
 * the platform: launch and start build activities onto a stack, and step drains the main looper
 * and turns the intents the app sent into activity and service lifecycles. The wait and answer
 * helpers loop over step until a dialog, permission request or activity appears, and every new top
 * screen is saved as a PNG plus a view-tree text file.
 */
package com.teldavex.muyao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Start program: starts the stand-in server, then runs the app under Robolectric from
 * MyApplication and its launcher activity to the main screen, answering the privacy dialog and
 * the permission request as a user would, and saves each screen it shows in target/screens/
 * (PNG; a .txt view tree where a screen cannot be drawn).
 *
 *   mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.teldavex.muyao.StartApp
 *   mvn -B test -Dtest=StartApp
 *
 * Only the host's part is done here (the system's: starting the activities and services the app
 * asks for, finishing the ones it finishes, answering permission requests); the app's classes do
 * the rest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "b+zh+Hans+CN-w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartApp {

    /** The system property the app reads its server address from (common/net/RetrofitFactory). */
    public static final String BASE_URL_PROPERTY = "muyao.apiBaseUrl";

    /** The system property UploadCompat reads its upload-token (STS) address from. */
    public static final String STS_URL_PROPERTY = "muyao.stsUrl";

    /** The system property AesCrypto reads its key from; a 16-character key made up for the runs here. */
    public static final String AES_KEY_PROPERTY = "muyao.aesKey";
    /**
     * Applied only when no key property was set before the server starts, so a key given from
     * outside wins.
     */
    static final String TEST_AES_KEY = "startapp-key-016";

    /**
     * Set lazily by server() and never cleared, so every test in this JVM shares one server.
     */
    private static StubServer server;

    /**
     * The stand-in server, started once for the whole run: the app keeps its network client
     * (built from the property on first use) from one test to the next.
     */
    public static synchronized StubServer server() throws IOException {
        // The method is synchronized and checks for null first, so concurrent callers start at
        // most one server.
        if (server == null) {
            // Port 0 is passed, so the address is only known afterwards from baseUrl().
            server = StubServer.start(0);
            // The trailing slash is kept because Retrofit rejects base URLs that do not end in
            // '/'.
            System.setProperty(BASE_URL_PROPERTY, server.baseUrl() + "/");
            System.setProperty(STS_URL_PROPERTY, server.baseUrl() + "/v1/sts/token");
            // The app and the stand-in share one AES key (AesCrypto.defaultKey / stub.aesKey).
            if (System.getProperty(AES_KEY_PROPERTY) == null) System.setProperty(AES_KEY_PROPERTY, TEST_AES_KEY);
            // The stub gets whichever key the app will read, whether it came from outside or from
            // the line above, so both sides always use the same key.
            server.store().settings.setProperty("stub.aesKey", System.getProperty(AES_KEY_PROPERTY));
        }
        return server;
    }

    @BeforeClass
    public static void startServer() throws IOException {
        // Runs before the Robolectric test, so the properties are in place before the app's
        // classes read them.
        server();
    }

    @Test
    public void launch() {
        Host host = new Host(new File("target/screens"));
        host.launch(null);
        // Waits up to 30 s of real time for the privacy dialog (the wait also saves its
        // screenshot), then taps its close button.
        Dialog privacy = host.waitForDialog("DialogPrivacy", 30_000);
        host.click(privacy, R.id.dialog_close_btn);
        // Grants every permission in the first request the host has not yet answered.
        host.answerPermissions(true, 30_000);
        // Success means that exact class is on top of the host's stack, not merely any activity.
        host.runUntil(() -> host.top() != null
                && host.top().getClass().getName().equals("com.teldavex.muyao.module.MainActivity"), 60_000);
        // 3 s of looper time (30 turns plus one) lets the main screen load its data before the
        // final screenshot.
        host.settle(3_000);
        host.screenshot();
        System.out.println("StartApp: main screen reached; screens in " + host.dir.getAbsolutePath());
    }

    public static void main(String[] args) {
        // Set before JUnitCore builds the Robolectric runner, so the runner sees it from its first
        // class load.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        }
        // The exit code is 0 only when every test passed, so a shell or CI step can check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Plays the system around the app: one task of activities, started from the intents the app
     * sends and finished when the app finishes them, with time moving on in the main looper.
     */
    public static final class Host {
        /**
         * Folder for screenshots and text dumps; the constructor creates it.
         */
        final File dir;
        final Application app = RuntimeEnvironment.getApplication();
        /**
         * The task's back stack, bottom first; the last controller is the visible activity.
         */
        final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        /**
         * Activities already screenshotted on first reaching the top. Keys are compared by
         * identity, so two instances of one class are kept apart.
         */
        private final Map<Object, Boolean> shot = new IdentityHashMap<>();
        /** Activities the host has stopped (they are resumed again when they come back on top). */
        private final Map<Object, Boolean> stopped = new IdentityHashMap<>();
        /** Services running, by class. */
        private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
        /**
         * Running count passed as each startCommand's start id, so every start gets a distinct,
         * increasing id.
         */
        private int serviceStarts;
        /** Permission requests already answered (an activity keeps its last one). */
        private final Map<Object, Boolean> answered = new IdentityHashMap<>();
        /**
         * Shared numbering prefix for every file written, so the folder lists in the order the
         * screens appeared; %02d pads it, e.g. 7 becomes 07.
         */
        private int count;

        public Host(File dir) {
            this.dir = dir;
            // The result of mkdirs is ignored. If the folder cannot be made, later PNG writes fall
            // into screenshot's catch and text writes are logged by writeText.
            dir.mkdirs();
        }

        /** Starts the launcher activity, with data (e.g. a muyao:// link) when given. */
        public Activity launch(android.net.Uri data) {
            // Resolves the launcher activity through the package manager. With data, the intent
            // becomes ACTION_VIEW but still targets that class, as a link opened into the launcher
            // would.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
            Intent intent = data == null ? main : new Intent(Intent.ACTION_VIEW, data);
            intent.setClassName(app, info.activityInfo.name);
            return start(intent);
        }

        /** Starts the activity an intent names, as the system would. */
        public Activity start(Intent intent) {
            try {
                // The class is loaded by name from the component; a class that cannot be found
                // turns into IllegalStateException.
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                int flags = intent.getFlags();
                // With CLEAR_TOP, the nearest activity of the same class is searched from the top
                // down and everything above it is destroyed. With SINGLE_TOP as well, that
                // instance gets onNewIntent and is returned. Otherwise it is destroyed too, and a
                // fresh one is built below. Example: for stack A, B, C and CLEAR_TOP for A, C then
                // B are destroyed, then A itself unless SINGLE_TOP is set.
                if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                    for (int i = stack.size() - 1; i >= 0; i--) {
                        if (stack.get(i).get().getClass() == type) {
                            while (stack.size() > i + 1) destroy(stack.get(stack.size() - 1));
                            ActivityController<? extends Activity> c = stack.get(i);
                            if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                                c.newIntent(intent);
                                // A reused instance that had been stopped stays in the stopped
                                // map, so the next step restarts and resumes it.
                                return c.get();
                            }
                            destroy(c);
                            break;
                        }
                    }
                }
                // The activity below is paused before the new one is set up and stopped only
                // afterwards, following the platform order: pause old, create and resume new, stop
                // old. One that is already stopped is left alone.
                ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                boolean covered = below != null && !stopped.containsKey(below);
                if (covered) below.pause();
                ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent);
                // Pushed before setup, so top() and activities() already see the new activity
                // while its lifecycle callbacks run.
                stack.add(c);
                // setup() carries the controller through create, start, postCreate, resume and
                // visible.
                c.setup();
                if (covered) {
                    below.stop();
                    stopped.put(below, true);
                }
                return c.get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Runs a service the app starts, as the system would: created once, then each start handed on. */
        private void startService(Intent intent) {
            try {
                String name = intent.getComponent().getClassName();
                // One controller per class name: the first start creates the service, and later
                // starts reuse it and only deliver onStartCommand with flags 0 and the next start
                // id.
                ServiceController<? extends Service> c = services.get(name);
                if (c == null) {
                    c = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                    services.put(name, c);
                }
                c.withIntent(intent).startCommand(0, ++serviceStarts);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        private void destroy(ActivityController<? extends Activity> c) {
            // Removed first, so the stack never holds an activity midway through teardown.
            stack.remove(c);
            try {
                // remove returns null when the activity was not stopped; such an activity is
                // paused and stopped before destroy, while a stopped one goes straight to destroy.
                if (stopped.remove(c) == null) c.pause().stop();
                c.destroy();
            } catch (RuntimeException e) {
                System.err.println("Host: destroying " + c.get() + ": " + e);
            }
        }

        public Activity top() {
            return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        }

        public List<Activity> activities() {
            // A fresh list, bottom to top, so callers can iterate it while the stack changes.
            List<Activity> out = new ArrayList<>();
            for (ActivityController<? extends Activity> c : stack) out.add(c.get());
            return out;
        }

        /** One turn: run what is due on the main looper, then start and finish what the app asked for. */
        public void step() {
            // Runs everything already due on the main looper without moving its clock.
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric hands out the latest start first; the system starts them in the order asked.
            List<Intent> started = new ArrayList<>();
            // getNextStartedActivity pops the newest first, and inserting each at index 0 restores
            // the request order: pops C, B, A give the list A, B, C.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, i);
            while (!started.isEmpty()) {
                Intent next = started.remove(0);
                // Intents with no explicit component, or aimed at another package, are logged and
                // dropped, since no other app is present to take them.
                if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                    System.out.println("Host: not started (outside the app): " + next);
                    continue;
                }
                start(next);
                // After each start the looper runs again. The new activity's own requests are
                // drained and put at the front, so they start before older queued ones (depth
                // first).
                shadowOf(Looper.getMainLooper()).idle();
                List<Intent> more = new ArrayList<>();
                for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) more.add(0, i);
                started.addAll(0, more);
            }
            Intent service;
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                // Service starts for other packages or without a component are dropped without a
                // log line.
                if (service.getComponent() != null && service.getComponent().getPackageName().equals(app.getPackageName())) {
                    startService(service);
                }
            }
            while ((service = shadowOf(app).getNextStoppedService()) != null) {
                // A stop for a class that is not running, or that has no component, is ignored.
                ServiceController<? extends Service> c = service.getComponent() == null ? null
                        : services.remove(service.getComponent().getClassName());
                if (c != null) c.destroy();
            }
            // Iterates over a copy because destroy removes from the stack.
            for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
                if (c.get().isFinishing()) destroy(c);
            }
            Activity top = top();
            // When the stack's new top had been stopped while covered, restart and resume bring it
            // back, as when the user returns to it.
            if (top != null && stopped.remove(stack.get(stack.size() - 1)) != null) {
                stack.get(stack.size() - 1).restart().resume();
            }
            // Each activity is shot once, the first time a turn ends with it on top and not
            // finishing.
            if (top != null && !shot.containsKey(top) && !top.isFinishing()) {
                shot.put(top, true);
                screenshot();
            }
        }

        /** Runs turns, moving the clock on 100 ms each, until cond holds. */
        public boolean runUntil(BooleanSupplier cond, long realTimeoutMs) {
            // The deadline is in real time, not looper time. Each turn steps, checks the
            // condition, sleeps 10 ms so replies from the stub server's threads can land, then
            // moves the looper clock 100 ms. A condition that is already true returns without any
            // delay. On timeout it throws with the stack listed, so it never returns false.
            long end = System.currentTimeMillis() + realTimeoutMs;
            while (System.currentTimeMillis() < end) {
                step();
                if (cond.getAsBoolean()) return true;
                sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            throw new AssertionError("Host: timed out; top=" + top() + " activities=" + activities());
        }

        /** Lets the app run for a while (its clock and, for replies, real time). */
        public void settle(long fakeMs) {
            // Runs fakeMs/100 turns, rounded up, then one last step: 3000 gives 30 timed turns
            // plus one, 500 gives 5 plus one. Unlike runUntil it has no real-time deadline.
            for (long t = 0; t < fakeMs; t += 100) {
                step();
                sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            step();
        }

        public Dialog waitForDialog(String simpleName, long realTimeoutMs) {
            // A one-element array lets the lambda hand the match out.
            final Dialog[] found = new Dialog[1];
            runUntil(() -> {
                for (Dialog d : ShadowDialog.getShownDialogs()) {
                    // Matches by simple class name among shown dialogs and skips dismissed ones;
                    // the first match in getShownDialogs order wins.
                    if (d.isShowing() && d.getClass().getSimpleName().equals(simpleName)) {
                        found[0] = d;
                        return true;
                    }
                }
                return false;
            }, realTimeoutMs);
            // Half a second of looper time lets the dialog finish laying out before it is drawn.
            settle(500);
            screenshot(found[0], simpleName);
            return found[0];
        }

        public void click(Dialog dialog, int id) {
            // Looks inside the dialog's decor view; a missing id fails with its resource entry
            // name in the message.
            View v = dialog.getWindow().getDecorView().findViewById(id);
            if (v == null) throw new AssertionError("no view " + app.getResources().getResourceEntryName(id) + " in " + dialog);
            v.performClick();
            // One step after the click runs what the click posted and starts what it asked for.
            step();
        }

        /** Waits for a permission request and answers it as the user would (allow or deny). */
        public void answerPermissions(boolean allow, long realTimeoutMs) {
            // Scans every activity on the stack, bottom first, for a last permission request not
            // yet answered. The answered map compares by identity, so a new request object counts
            // as new even when it asks for the same permissions.
            final ShadowActivity.PermissionsRequest[] req = new ShadowActivity.PermissionsRequest[1];
            final Activity[] asker = new Activity[1];
            runUntil(() -> {
                for (Activity a : activities()) {
                    ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
                    if (r != null && !answered.containsKey(r)) {
                        req[0] = r;
                        asker[0] = a;
                        return true;
                    }
                }
                return false;
            }, realTimeoutMs);
            writeText(String.format("%02d-%s-permission-request.txt", ++count, asker[0].getClass().getSimpleName()),
                    "Permission request (answered " + (allow ? "allow" : "deny") + "):\n"
                            + String.join("\n", req[0].requestedPermissions) + "\n");
            // One result per requested permission, all granted or all denied.
            int[] results = new int[req[0].requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            // Only allow changes the app's granted set, so later permission checks return granted;
            // deny leaves earlier grants in place.
            if (allow) shadowOf(app).grantPermissions(req[0].requestedPermissions);
            answered.put(req[0], true);
            // Handed back as the system does (Activity.dispatchActivityResult), which also ends the
            // activity's request in progress; else the platform cancels the app's next request.
            Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", req[0].requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            // dispatchActivityResult is not public, so it is called by reflection. The
            // '@android:requestPermissions:' who-string makes the activity treat it as a
            // permission answer and call onRequestPermissionsResult with the request's code.
            ReflectionHelpers.callInstanceMethod(Activity.class, asker[0], "dispatchActivityResult",
                    ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, req[0].requestCode),
                    ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, answer),
                    ClassParameter.from(String.class, "permissions answered"));
            // A step afterwards runs whatever the app does with the answer.
            step();
        }

        /** The top activity, with any dialog shown over it. */
        public void screenshot() {
            Activity top = top();
            // Does nothing before the first activity exists.
            if (top == null) return;
            screenshot(top.getWindow().getDecorView(), top.getClass().getSimpleName());
            // Only dialogs whose activity is the top one are added, each as its own file drawn
            // over the dimmed screen.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && activityOf(d) == top) screenshot(d, d.getClass().getSimpleName());
            }
        }

        /** A dialog, drawn over its activity (dimmed) where it has one. */
        void screenshot(Dialog d, String name) {
            Activity owner = activityOf(d);
            screenshot(owner == null ? null : owner.getWindow().getDecorView(), d.getWindow().getDecorView(),
                    d.getWindow().getAttributes().gravity, name);
        }

        void screenshot(View root, String name) {
            screenshot(root, null, 0, name);
        }

        /** The activity a dialog was made for (its owner, else the one its context wraps). */
        static Activity activityOf(Dialog d) {
            // Walks down ContextWrapper base contexts, since a dialog's context can be a wrapper
            // around its activity. The walk stops at the first Activity, or returns null at a
            // context that is not a wrapper.
            if (d.getOwnerActivity() != null) return d.getOwnerActivity();
            android.content.Context c = d.getContext();
            while (c instanceof android.content.ContextWrapper) {
                if (c instanceof Activity) return (Activity) c;
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            return null;
        }

        /**
         * Draws one image. A view alone gets a bitmap of its own size. An overlay gets a
         * full-display bitmap with the view under it drawn first and dimmed.
         */
        private void screenshot(View under, View over, int gravity, String name) {
            String base = String.format("%02d-%s", ++count, name);
            View top = over != null ? over : under;
            try {
                int w = app.getResources().getDisplayMetrics().widthPixels;
                int h = app.getResources().getDisplayMetrics().heightPixels;
                // A view with no size yet is measured at most the display size and laid out at its
                // measured size, so it can be drawn at all.
                if (top.getWidth() == 0 || top.getHeight() == 0) {
                    top.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                            View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
                    top.layout(0, 0, top.getMeasuredWidth(), top.getMeasuredHeight());
                }
                // With an overlay the bitmap is the full display: 360x640 dp at xhdpi gives
                // 720x1280 pixels.
                Bitmap bitmap = Bitmap.createBitmap(over != null ? w : top.getWidth(), over != null ? h : top.getHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.WHITE);
                if (over != null) {
                    if (under != null) under.draw(canvas);
                    // 0x99000000 is black at alpha 0x99 (153 of 255, about 60 %), the dimmed
                    // backdrop behind a dialog.
                    canvas.drawColor(0x99000000);
                    // Vertical placement follows the window gravity: BOTTOM sits flush at the
                    // bottom, TOP at 0, and anything else is centered; horizontally the overlay is
                    // always centered. Example: h 1280 with a centered dialog 400 tall gives y
                    // 440. Math.max pins a dialog taller than the display at the top.
                    int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
                    float y = vertical == android.view.Gravity.BOTTOM ? h - top.getHeight()
                            : vertical == android.view.Gravity.TOP ? 0 : (h - top.getHeight()) / 2f;
                    canvas.translate((w - top.getWidth()) / 2f, Math.max(0, y));
                }
                top.draw(canvas);
                try (OutputStream out = new FileOutputStream(new File(dir, base + ".png"))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } catch (Throwable e) {
                writeText(base + ".txt", "(not drawn: " + e + ")\n" + tree(top));
                return;
            }
            writeText(base + ".txt", tree(top));
        }

        public static String tree(View root) {
            StringBuilder sb = new StringBuilder();
            tree(root, 0, sb);
            return sb.toString();
        }

        private static void tree(View v, int depth, StringBuilder sb) {
            // GONE views and their children are left out; INVISIBLE ones are listed with a marker.
            if (v.getVisibility() == View.GONE) return;
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(v.getClass().getSimpleName());
            // Only ids with a nonzero top byte are looked up, such as app or framework resource
            // ids. Ids from View.generateViewId() have that byte zero and print without a name.
            if (v.getId() != View.NO_ID && (v.getId() & 0xff000000) != 0) {
                try {
                    sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
                } catch (RuntimeException ignored) {
                    // an id made at run time
                }
            }
            if (v.getVisibility() == View.INVISIBLE) sb.append(" (invisible)");
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                // Newlines are escaped so each view stays on one line.
                sb.append(" \"").append(((TextView) v).getText().toString().replace("\n", "\\n")).append('"');
            }
            sb.append('\n');
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) tree(g.getChildAt(i), depth + 1, sb);
            }
        }

        /** Every text on the screen of the top activity and its dialogs. */
        public String texts() {
            StringBuilder sb = new StringBuilder();
            // Unlike screenshot(), this includes every showing dialog, not just those of the top
            // activity.
            if (top() != null) sb.append(tree(top().getWindow().getDecorView()));
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing()) sb.append(tree(d.getWindow().getDecorView()));
            }
            return sb.toString();
        }

        void writeText(String name, String text) {
            // Overwrites any earlier file of that name. A failure is only logged, so a failed dump
            // never fails the run.
            try (OutputStream out = new FileOutputStream(new File(dir, name))) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                System.err.println("Host: cannot write " + name + ": " + e);
            }
        }

        private static void sleep(long ms) {
            try {
                Thread.sleep(ms);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
