/*
 * Acts as a simulated device around Robolectric. It keeps its own stack of activity controllers,
 * with parallel lists of start intents and request codes, so launch modes, results and finishing
 * play out as the system would. run launches the first intent and then, for each step, calls
 * perform, then settle, then print. settle advances real and looper time and drains newly started
 * and finishing activities into that stack. Views are found through roots, which lists windows
 * from WindowManagerGlobal topmost first, and then by id or visible text. A request no installed
 * activity can handle is parked until a pick or cancel step answers it.
 */
package com.quadarel.quadarel.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.MimeTypeMap;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host side of README's start command (not a test): like a device, it starts the launcher (or
 * the activity or URL given by -Dstart), performs the steps given by -Dsteps (separated by ";"),
 * prints the texts on screen after each step, and saves a PNG of the last screen as
 * target/start-screen.png. Steps:
 *   tap:X        tap the view with id X, or else the view showing the text X (a list row, e.g. of a
 *                popup menu, is chosen as the list's item), or else the link (span) whose text is X
 *   longpress:X  press and hold that view
 *   type:X=TEXT  enter TEXT into the text field X
 *   enter:X      press the keyboard's Go key in the text field X
 *   menu:TITLE   choose the menu item TITLE (the screen's toolbar or options menu, or the list its
 *                "More options" button opens)
 *   key:KEYS     press keys on a keyboard, e.g. key:ctrl+shift+t (prints whether the screen handled them)
 *   swipe:left:DP / swipe:right:DP  drag a finger DP dp across the screen's toolbar, from its right
 *                (left) edge
 *   back         press the back key (a dialog or popup over the screen gets it first)
 *   restart      close every screen and open the app again from the launcher
 *   reopen       the system ends the app's process; the user opens the app again from the launcher
 *   url:URL      open URL from another app (a VIEW intent to the launcher)
 *   allow / deny answer the system's permission request
 *   pick:FILE    answer a request to pick a picture (the gallery) with the file FILE; cancel: none
 *   wait:MS      let MS milliseconds pass, in real time and on the main thread's clock alike
 *   png:NAME     save the screen now as target/NAME.png
 * After each step the runner lets -Dsettle milliseconds pass (600; a page load takes 400). A step
 * that cannot be done on the screen shown is printed as FAILED and ends the run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {
    /**
     * The launcher, restart, reopen and url steps all target this class by name; launch loads it
     * with Class.forName.
     */
    private static final String LAUNCHER = "org.chromium.chrome.browser.document.ChromeLauncherActivity";

    /**
     * Three parallel lists indexed alike: entry i of each belongs to the same activity; launch
     * appends to all three and finishAt removes from all three, so they stay aligned.
     */
    private final List<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    private final List<Intent> mStartIntents = new ArrayList<>();
    /**
     * -1 marks a start that asked for no result; finishAt delivers a result only for codes of 0 or
     * more.
     */
    private final List<Integer> mRequestCodes = new ArrayList<>();
    /**
     * A request that no installed activity resolves, held until a pick or cancel step answers it;
     * a newer request replaces an older one.
     */
    private ShadowActivity.IntentForResult mExternalRequest;
    /**
     * The activity on top when that request was made; it gets the answer even if another activity
     * is on top by then.
     */
    private Activity mExternalRequester;
    /**
     * The toast count as of the last print, so each new toast is printed once.
     */
    private int mToastCount;
    private PrintStream mOut;

    @Test
    public void run() throws Exception {
        // start.dir defaults to target; mkdirs does nothing when the folder already exists.
        File target = new File(System.getProperty("start.dir", "target"));
        target.mkdirs();
        // An autoflushing UTF-8 stream whose println also echoes to standard out; only
        // println(String) is overridden, so other print calls reach the file alone.
        mOut = new PrintStream(new FileOutputStream(new File(target, "start-output.txt")), true, "UTF-8") {
            @Override
            public void println(String s) {
                super.println(s);
                System.out.println(s);
            }
        };
        String start = System.getProperty("start", "");
        String steps = System.getProperty("steps", "");
        Robolectric.setupContentProvider(PictureProvider.class, PictureProvider.AUTHORITY);
        // a device has an id
        android.provider.Settings.Secure.putString(app().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, System.getProperty("device.id", "5a3c9e1f0b7d2468"));
        // and a name
        android.provider.Settings.Global.putString(app().getContentResolver(), "device_name",
                System.getProperty("device.name", "Phone"));
        // Any value other than off, including none at all, starts the server.
        if (!"off".equals(System.getProperty("syncserver"))) {
            // the app's servers: the local sync server, reached through the JVM's proxy setting
            com.quadarel.syncserver.LocalSyncServer server = com.quadarel.syncserver.LocalSyncServer.start();
            mOut.println("sync server on 127.0.0.1:" + server.getPort() + " (http proxy)");
        }

        Intent first;
        if (start.isEmpty() || start.equals("launcher")) {
            first = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app(), LAUNCHER);
        } else if (start.contains(":")) {
            first = new Intent(Intent.ACTION_VIEW, Uri.parse(start)).setClassName(app(), LAUNCHER);
        } else {
            first = new Intent().setClassName(app(), start);
        }
        // -1: the first screen was not started for a result.
        launch(first, -1);
        settle(600);
        print("start " + (start.isEmpty() ? "launcher" : start));

        int n = 0;
        // Splitting an empty string yields one empty element, which the isEmpty check skips; n
        // counts only real steps.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            n++;
            try {
                perform(step);
            } catch (IllegalArgumentException | IllegalStateException e) {
                // the user cannot do this step on the screen shown: say so and stop
                print("step " + n + ": " + step + " FAILED: " + e.getMessage());
                break;
            }
            // Long.getLong reads the settle property and falls back to 600 ms when it is absent or
            // not a number.
            settle(Long.getLong("settle", 600));
            print("step " + n + ": " + step);
        }
        // Checked after the loop because finishing the last activity empties the stack; an old
        // start-screen.png is deleted so it cannot be taken for this run's screen.
        if (top() == null) {
            // the app closed itself (e.g. the agreement's Exit): nothing is on screen to save
            new File(target, "start-screen.png").delete();
            mOut.println("no screen left (the app is closed): no PNG saved");
            return;
        }
        savePng(new File(target, "start-screen.png"));
        mOut.println("screen saved: " + new File(target, "start-screen.png").getPath());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    // ---- the host: activities, results, permissions, the gallery ----

    private Activity top() {
        // The activity of the last controller in mStack, or null once every screen is finished.
        return mStack.isEmpty() ? null : mStack.get(mStack.size() - 1).get();
    }

    /**
     * Starts an intent as the system would. An implicit intent is resolved through the package
     * manager, and if nothing resolves it, the request is parked instead of failing. A singleTask
     * or singleTop target may reuse an existing instance: what lies above it is finished, and it
     * gets the new intent and resumes. Otherwise the current top is paused and a new controller is
     * fully set up.
     */
    private void launch(Intent intent, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            android.content.pm.ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null) {
                mExternalRequest = new ShadowActivity.IntentForResult(intent, requestCode);
                // top() is the activity whose started-activity queue held this intent, because
                // settle drains only the top's queue.
                mExternalRequester = top();
                mOut.println("(another app is asked: " + intent + ")");
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            intent.setComponent(component);
        }
        ActivityInfo info = app().getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
            // Scanned from the top down, so the most recent instance of the class is the one
            // reused.
            for (int i = mStack.size() - 1; i >= 0; i--) {
                if (mStack.get(i).get().getClass().getName().equals(component.getClassName())) {
                    // singleTop reuses only an instance already on top; a lower one breaks out of
                    // the loop and a new instance is built as in standard mode, while singleTask
                    // reuses an instance wherever it sits.
                    if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && i != mStack.size() - 1) break;
                    while (mStack.size() > i + 1) finishTop();
                    mStack.get(i).newIntent(intent).resume();
                    return;
                }
            }
        }
        Activity previous = top();
        // An already finishing top is not paused here; finishAt pauses it when it is removed.
        if (previous != null && !previous.isFinishing()) mStack.get(mStack.size() - 1).pause();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        // All three lists grow before setup, so top() already returns the new activity while it is
        // being created.
        mStack.add(controller);
        mStartIntents.add(intent);
        mRequestCodes.add(requestCode);
        controller.setup();
    }

    private void finishTop() {
        finishAt(mStack.size() - 1);
    }

    /** Closes the activity at i; the one below it gets its result and, when on top, resumes. */
    private void finishAt(int i) {
        // Read before the removal, which shrinks the stack.
        boolean wasTop = i == mStack.size() - 1;
        ActivityController<? extends Activity> controller = mStack.remove(i);
        Intent startIntent = mStartIntents.remove(i);
        int requestCode = mRequestCodes.remove(i);
        Activity activity = controller.get();
        // The result code and intent are read from the shadow after destroy; they stay as they
        // were set at finish.
        controller.pause().stop().destroy();
        closeWindowsOf(activity);
        Activity below = i > 0 ? mStack.get(i - 1).get() : null;
        if (below != null) {
            // Only activities started with a request code of 0 or more report back, as with
            // startActivityForResult; starts marked -1 return nothing.
            if (requestCode >= 0) {
                ShadowActivity shadow = shadowOf(activity);
                shadowOf(below).receiveResult(startIntent, shadow.getResultCode(), shadow.getResultIntent());
            }
            // The activity below resumes only if the removed one was on top; removing a lower
            // activity leaves the top as it is.
            if (wasTop) mStack.get(i - 1).resume();
        }
    }

    /**
     * The end of the app's process: what the app held in memory (its services, their timers and
     * their observers on the engine) is gone; what it saved (preferences, files), the engine's
     * profile (tabs, bookmarks, saved passwords, history) and the servers stay.
     */
    private static void endProcess() throws Exception {
        com.quadarel.quadarel.account.TsAccountService service = com.quadarel.quadarel.account.TsAccountService.getInstance();
        if (service != null) {
            // Only the bookmarks and passform data sources are reset, and only when the account
            // service exists.
            for (String meta : new String[] {"bookmarks", "passform"}) service.dataSourceForMeta(meta).reset();
        }
        Object notice = staticField(com.quadarel.quadarel.account.TsNotice.class, "sInstance").get(null);
        if (notice != null) {
            // The timer is cancelled before the instance is dropped; nulling the field alone would
            // leave the Timer's thread alive and firing.
            Field timer = notice.getClass().getDeclaredField("_timer");
            timer.setAccessible(true);
            if (timer.get(notice) != null) ((java.util.Timer) timer.get(notice)).cancel();
        }
        // With these static fields nulled, no object created before the reopen is reachable
        // through them afterwards.
        staticField(com.quadarel.quadarel.account.TsNotice.class, "sInstance").set(null, null);
        staticField(com.quadarel.quadarel.account.TsAccountService.class, "sInstance").set(null, null);
        staticField(com.quadarel.quadarel.search_by_image.TsSearchByImageService.class, "sInstance").set(null, null);
        ((List<?>) staticField(org.chromium.chrome.browser.password_manager.PasswordStoreBridge.class, "sObservers").get(null)).clear();
        // sTree is read without a null check, so a reopen step needs the bookmark bridge's tree to
        // exist.
        Object tree = staticField(org.chromium.chrome.browser.bookmarks.BookmarkBridge.class, "sTree").get(null);
        Field observers = tree.getClass().getDeclaredField("observers");
        observers.setAccessible(true);
        ((List<?>) observers.get(tree)).clear();
    }

    private static Field staticField(Class<?> cls, String name) throws Exception {
        // Reflection reaches private fields; an absent name throws NoSuchFieldException.
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Like the system, closes the windows (dialogs, popups) a destroyed activity left open. */
    private void closeWindowsOf(Activity activity) {
        // Each window view's context is unwrapped through its ContextWrapper layers until it
        // reaches the activity or runs out; windows whose chain leads to the activity, except its
        // own decor, are removed at once so they do not outlive it.
        for (View view : windowViews()) {
            android.content.Context c = view.getContext();
            while (c instanceof android.content.ContextWrapper && c != activity) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            if (c == activity && view != activity.getWindow().getDecorView()) {
                activity.getWindowManager().removeViewImmediate(view);
            }
        }
    }

    /**
     * Lets MS milliseconds pass, in real time (background work, timers) and on the main thread's
     * clock alike: the main clock moves in steps of 50 ms and never runs ahead of real time. Then
     * handles the activities started or finished (each round of those lets the time pass again).
     */
    private void settle(long ms) throws Exception {
        // At most 20 rounds, so activities that keep starting or finishing one another cannot loop
        // forever; each round lets the full ms pass again.
        for (int round = 0; round < 20; round++) {
            long start = System.nanoTime();
            // Example: 120 ms runs as steps of 50, 50 and 20; before each step the thread sleeps
            // until real time has reached t + step, so the looper's clock never runs ahead of
            // background threads.
            for (long t = 0; t < ms; t += 50) {
                long step = Math.min(50, ms - t);
                long ahead = (t + step) - (System.nanoTime() - start) / 1_000_000;
                if (ahead > 0) Thread.sleep(ahead);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            }
            boolean changed = false;
            ShadowActivity.IntentForResult started;
            // Every queued start of the current top is launched; because top() is read again each
            // time, a new top's own starts are drained in the same loop.
            while (top() != null && (started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
                launch(started.intent, started.requestCode);
                changed = true;
            }
            // Only the topmost finishing activity is removed per round; others wait for the next
            // round, after time has passed again.
            for (int i = mStack.size() - 1; i >= 0; i--) {
                if (mStack.get(i).get().isFinishing()) {
                    finishAt(i);
                    changed = true;
                    break;
                }
            }
            // A round with no start and no finish ends settling early.
            if (!changed) return;
        }
    }

    // ---- steps ----

    private void perform(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": {
                View v;
                try {
                    v = find(arg);
                } catch (IllegalArgumentException noView) {
                    // else a link inside a text: the clickable span showing X
                    if (!tapLink(arg)) throw noView;
                    break;
                }
                // A view that is not clickable and has no touch listener is first tried as a list
                // row; failing that, the touch goes to its nearest clickable ancestor, or to the
                // view itself when none is clickable.
                if (!v.isClickable() && !hasTouchListener(v) && tapListItem(v)) break;
                touch(v.isClickable() || hasTouchListener(v) ? v : clickableAncestor(v));
                break;
            }
            case "longpress": {
                View v = find(arg);
                // The pressed state is set around performLongClick, as a held finger would set it.
                v.setPressed(true);
                v.performLongClick();
                v.setPressed(false);
                break;
            }
            case "type": {
                // Split at the first '=', so TEXT itself may contain '='.
                int eq = arg.indexOf('=');
                ((EditText) find(arg.substring(0, eq))).setText(arg.substring(eq + 1));
                break;
            }
            case "enter":
                ((EditText) find(arg)).onEditorAction(EditorInfo.IME_ACTION_GO);
                break;
            case "menu":
                chooseMenuItem(arg);
                break;
            case "back": {
                Activity a = top();
                // roots() puts the topmost window first, so index 0 is a shown dialog or popup, or
                // else the activity's decor.
                View window = roots().get(0);
                if (window != a.getWindow().getDecorView()) {
                    // a dialog or popup over the screen gets the key first
                    window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    window.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                } else {
                    // as the system does: the activity's onBackPressed (a ComponentActivity's hands
                    // it to its dispatcher's callbacks)
                    a.onBackPressed();
                }
                break;
            }
            case "restart":
                // the user leaves the app and opens it again from the launcher
                while (!mStack.isEmpty()) finishTop();
                launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(app(), LAUNCHER), -1);
                break;
            case "reopen":
                // the system ends the app's process and the user opens the app again
                while (!mStack.isEmpty()) finishTop();
                // Unlike restart, the app's static in-memory state is cleared between the last
                // finish and the new launch.
                endProcess();
                launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(app(), LAUNCHER), -1);
                break;
            case "url":
                // Goes through launch, so the launcher's launch mode decides whether an existing
                // instance is reused.
                launch(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClassName(app(), LAUNCHER), -1);
                break;
            case "allow":
            case "deny": {
                ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
                // Every permission in the last request gets the same answer; allow also grants
                // them in the application, so later permission checks agree with it.
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = verb.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                if (verb.equals("allow")) shadowOf(app()).grantPermissions(request.requestedPermissions);
                // The answer goes to the top activity, which is taken to be the one that asked.
                top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
            case "pick":
            case "cancel": {
                // pick and cancel answer only a parked request to another app; with none parked,
                // the step fails.
                if (mExternalRequest == null) throw new IllegalStateException("no app was asked for anything");
                Intent data = null;
                int code = Activity.RESULT_CANCELED;
                if (verb.equals("pick")) {
                    File file = new File(arg).getAbsoluteFile();
                    data = new Intent().setData(Uri.parse("content://" + PictureProvider.AUTHORITY + file.getPath()));
                    code = Activity.RESULT_OK;
                }
                // The answer goes to the activity that asked, even if another is now on top;
                // clearing the request makes a second answer fail.
                shadowOf(mExternalRequester).receiveResult(mExternalRequest.intent, code, data);
                mExternalRequest = null;
                break;
            }
            case "key":
                pressKeys(arg);
                break;
            case "swipe":
                swipeToolbar(arg);
                break;
            case "wait":
                // Goes through settle, so activities started or finished during the wait are
                // handled as well.
                settle(Long.parseLong(arg));
                break;
            case "png":
                // Saved in the start.dir folder beside start-screen.png.
                savePng(new File(System.getProperty("start.dir", "target"), arg + ".png"));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** A finger's tap: down and up in the middle of the view. */
    private static void touch(View v) {
        touch(v, v.getWidth() / 2f, v.getHeight() / 2f);
    }

    /**
     * Both events share one down time, with the up 50 ms later; the coordinates are in the view's
     * own space because the view receives the events directly.
     */
    private static void touch(View v, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        v.dispatchTouchEvent(down);
        v.dispatchTouchEvent(up);
        // The events go back to the pool once dispatched.
        down.recycle();
        up.recycle();
    }

    /** A tap on a link inside a text: where the clickable span whose text is X is drawn. */
    private boolean tapLink(String text) {
        for (View root : roots()) {
            if (tapLink(root, text.trim())) return true;
        }
        return false;
    }

    /**
     * Depth first over shown views: in a TextView holding Spanned text, a ClickableSpan whose
     * trimmed text equals the wanted text is a match, as long as the text has been laid out.
     */
    private static boolean tapLink(View v, String text) {
        if (!v.isShown()) return false;
        if (v instanceof TextView && ((TextView) v).getText() instanceof android.text.Spanned) {
            TextView t = (TextView) v;
            android.text.Spanned s = (android.text.Spanned) t.getText();
            for (android.text.style.ClickableSpan span : s.getSpans(0, s.length(), android.text.style.ClickableSpan.class)) {
                int start = s.getSpanStart(span);
                int end = s.getSpanEnd(span);
                if (!s.subSequence(start, end).toString().trim().equals(text) || t.getLayout() == null) continue;
                android.text.Layout layout = t.getLayout();
                // The tap lands at the horizontal position of the span's middle offset, at the
                // vertical centre of its line, shifted by padding and scroll; e.g. a span from
                // offset 10 to 20 is hit at offset 15.
                int middle = (start + end) / 2;
                int line = layout.getLineForOffset(middle);
                touch(t, t.getTotalPaddingLeft() + layout.getPrimaryHorizontal(middle) - t.getScrollX(),
                        t.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f - t.getScrollY());
                return true;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (tapLink(g.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Keys pressed together on a keyboard (modifiers ctrl, shift, alt, then a key's name): the window on top gets them. */
    private void pressKeys(String keys) throws Exception {
        // Every name except the last is a modifier that sets both its general and its left-side
        // meta flag, e.g. ctrl+shift+t sets META_CTRL_ON, META_CTRL_LEFT_ON, META_SHIFT_ON and
        // META_SHIFT_LEFT_ON with KEYCODE_T.
        String[] names = keys.toUpperCase().split("\\+");
        int meta = 0;
        for (int i = 0; i < names.length - 1; i++) {
            meta |= android.view.KeyEvent.class.getField("META_" + names[i] + "_ON").getInt(null)
                    | android.view.KeyEvent.class.getField("META_" + names[i] + "_LEFT_ON").getInt(null);
        }
        int code;
        try {
            code = android.view.KeyEvent.class.getField("KEYCODE_" + names[names.length - 1]).getInt(null);
        } catch (NoSuchFieldException e) {
            // An unknown key name becomes a step failure rather than a reflection error.
            throw new IllegalArgumentException("no key " + names[names.length - 1]);
        }
        View window = roots().get(0);
        long now = android.os.SystemClock.uptimeMillis();
        // Only the down event's return value is reported as handled.
        boolean handled = window.dispatchKeyEvent(new android.view.KeyEvent(now, now, android.view.KeyEvent.ACTION_DOWN, code, 0, meta));
        window.dispatchKeyEvent(new android.view.KeyEvent(now, now + 50, android.view.KeyEvent.ACTION_UP, code, 0, meta));
        mOut.println("(key " + keys + ": " + (handled ? "handled" : "not handled") + ")");
    }

    /** A finger drags across the toolbar, along its lower edge: from the right edge to the left, or from the left edge to the right. */
    private void swipeToolbar(String arg) {
        String[] parts = arg.split(":");
        if (parts.length != 2 || !(parts[0].equals("left") || parts[0].equals("right"))) {
            throw new IllegalArgumentException("swipe:left:DP or swipe:right:DP");
        }
        View bar = find("toolbar");
        // DP is converted to pixels with the display density, e.g. 100 dp at the configured xhdpi
        // density of 2 gives 200 px.
        float distance = Float.parseFloat(parts[1]) * bar.getResources().getDisplayMetrics().density;
        // A left swipe starts at the last pixel column and moves by a negative distance, a right
        // swipe at column 0 moving by a positive one, both on the bar's last pixel row.
        float x = parts[0].equals("left") ? bar.getWidth() - 1 : 0;
        float dx = parts[0].equals("left") ? -distance : distance;
        float y = bar.getHeight() - 1;
        long now = android.os.SystemClock.uptimeMillis();
        List<android.view.MotionEvent> events = new ArrayList<>();
        events.add(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 16 ms apart, each a further tenth of the distance, then the up at 176 ms at
        // the full distance.
        for (int i = 1; i <= 10; i++) {
            events.add(android.view.MotionEvent.obtain(now, now + 16 * i, android.view.MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        }
        events.add(android.view.MotionEvent.obtain(now, now + 176, android.view.MotionEvent.ACTION_UP, x + dx, y, 0));
        for (android.view.MotionEvent e : events) {
            bar.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    /** A tap on a row of a list (a popup menu, a dialog's items): the list's item click. */
    private static boolean tapListItem(View v) {
        View row = v;
        // Climbs until the parent is an AdapterView, so row is the direct child the adapter made;
        // false when no such list holds the view or its position is invalid, so the caller falls
        // back to a touch.
        while (row.getParent() instanceof View && !(row.getParent() instanceof android.widget.AdapterView)) {
            row = (View) row.getParent();
        }
        if (!(row.getParent() instanceof android.widget.AdapterView)) return false;
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        if (position == android.widget.AdapterView.INVALID_POSITION) return false;
        return list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    private static boolean hasTouchListener(View v) {
        try {
            // View keeps its listeners in a private ListenerInfo holder, absent until a listener
            // is set; any reflection failure counts as no listener.
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object li = info.get(v);
            if (li == null) return false;
            Field touch = li.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return touch.get(li) != null;
        } catch (Exception e) {
            return false;
        }
    }

    private static View clickableAncestor(View v) {
        View p = v;
        // Walks up to the nearest clickable view; with none found, v itself is returned so the tap
        // still lands somewhere.
        while (p != null && !p.isClickable()) {
            p = p.getParent() instanceof View ? (View) p.getParent() : null;
        }
        return p != null ? p : v;
    }

    private void chooseMenuItem(String title) {
        Activity a = top();
        List<Menu> menus = new ArrayList<>();
        // Candidates in order: the toolbar menus in shown windows, topmost first, then the
        // activity's options menu; only the first item with the title counts.
        for (View root : roots()) collectToolbarMenus(root, menus);
        Menu options = shadowOf(a).getOptionsMenu();
        if (options != null) menus.add(options);
        for (Menu menu : menus) {
            // the menu is prepared as it opens: it offers only the items shown then
            a.onPrepareOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (item.getTitle() != null && item.getTitle().toString().equals(title)) {
                    if (!item.isVisible() || !item.isEnabled()) throw new IllegalArgumentException("the menu does not offer " + title + " now");
                    // performIdentifierAction returns false when nothing consumed the item; then
                    // the activity's onOptionsItemSelected receives it, as it would from the
                    // system.
                    if (!menu.performIdentifierAction(item.getItemId(), 0)) a.onOptionsItemSelected(item);
                    return;
                }
            }
        }
        // When no Menu has the title, the first window with a view whose text or description is
        // More options has that view tapped and its list searched.
        for (View root : roots()) {
            View button = findByText(root, "More options");
            if (button != null) {
                chooseFromMenuList(button, title);
                return;
            }
        }
        throw new IllegalArgumentException("no menu item " + title);
    }

    /** The screen's own menu: its button opens a list of the items offered now, and the row TITLE is chosen. */
    private void chooseFromMenuList(View button, String title) {
        touch(button);
        // Idling lets the popup appear, so roots() lists it first.
        shadowOf(Looper.getMainLooper()).idle();
        View popup = roots().get(0);
        android.widget.AdapterView<?> list = findList(popup);
        for (int i = 0; list != null && i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, (ViewGroup) list);
            // Rows are built afresh from the adapter for matching, and a disabled row does not
            // count.
            if (hasText(row, title) && row.isEnabled()) {
                list.performItemClick(row, i, list.getItemIdAtPosition(i));
                return;
            }
        }
        // When the title is missing, the popup is closed with back so the failed step leaves the
        // screen as it was.
        popup.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        throw new IllegalArgumentException("the menu does not offer " + title + " now");
    }

    private static boolean hasText(View v, String text) {
        // An exact trimmed text match anywhere under v, hidden views included.
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static android.widget.AdapterView<?> findList(View v) {
        // The first AdapterView found depth first, or null.
        if (v instanceof android.widget.AdapterView) return (android.widget.AdapterView<?>) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.AdapterView<?> list = findList(((ViewGroup) v).getChildAt(i));
            if (list != null) return list;
        }
        return null;
    }

    private static void collectToolbarMenus(View v, List<Menu> menus) {
        // Hidden subtrees are skipped, so only toolbars on screen supply menus.
        if (!v.isShown()) return;
        if (v instanceof androidx.appcompat.widget.Toolbar) menus.add(((androidx.appcompat.widget.Toolbar) v).getMenu());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectToolbarMenus(g.getChildAt(i), menus);
        }
    }

    /** The windows on screen, topmost first: dialogs and popups over the top activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        List<View> views = windowViews();
        Activity a = top();
        View decor = a != null ? a.getWindow().getDecorView() : null;
        int decorIndex = views.indexOf(decor);
        // Example: with window views [decor A, dialog D, popup P] and the decor at index 0, the
        // result is [P, D, A]; a window added before the decor joins only if the top activity owns
        // it, and others below are dropped.
        for (int i = views.size() - 1; i >= 0; i--) {
            // the screen's own windows (a dialog shown in its onCreate, before its main window
            // was added) stand over its main window, as the system orders them
            boolean over = i > decorIndex || (decorIndex >= 0 && i != decorIndex && ownedBy(views.get(i), a));
            // Hidden windows are left out, but the decor is always appended last when there is an
            // activity.
            if (over && views.get(i).isShown()) roots.add(views.get(i));
        }
        if (decor != null) roots.add(decor);
        return roots;
    }

    private static boolean ownedBy(View view, Activity activity) {
        android.content.Context c = view.getContext();
        while (c instanceof android.content.ContextWrapper && c != activity) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c == activity;
    }

    /** Every window's view, in the order the windows were opened. */
    private static List<View> windowViews() {
        try {
            // Reads the platform's private list of window root views by reflection and copies it,
            // so removals while looping, as in closeWindowsOf, do not disturb the loop.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field f = global.getClass().getDeclaredField("mViews");
            f.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<View> views = new ArrayList<>((List<View>) f.get(global));
            return views;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private View find(String what) {
        what = what.trim();
        // Windows are searched topmost first, so a view in a dialog wins over one with the same id
        // or text beneath it.
        for (View root : roots()) {
            View v = findIn(root, what);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("nothing on screen is " + what);
    }

    private View findIn(View root, String what) {
        int id = idOf(what);
        // An id match counts only when shown; otherwise the name is tried as visible text, so one
        // argument can be either.
        if (id != 0) {
            View v = root.findViewById(id);
            if (v != null && v.isShown()) return v;
        }
        return findByText(root, what);
    }

    private static int idOf(String name) {
        // Searched in the app's package, then in android, then among the R.id class fields;
        // getIdentifier gives 0 when the name is unknown, and 0 means no such id.
        for (String pkg : new String[] {"com.quadarel.quadarel", "android"}) {
            int id = app().getResources().getIdentifier(name, "id", pkg);
            if (id != 0) return id;
        }
        try {
            return unnamed.R.id.class.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    private static View findByText(View v, String text) {
        if (!v.isShown()) return null;
        // Matches trimmed text or content description exactly; the first match depth first wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
        if (v.getContentDescription() != null && v.getContentDescription().toString().trim().equals(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findByText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- output ----

    private void print(String title) {
        mOut.println("== " + title + " -> " + (top() == null ? "(no activity)" : top().getClass().getSimpleName()));
        List<View> roots = roots();
        // Roots are printed bottom first: the activity's screen, then each window over it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (i < roots.size() - 1) mOut.println("  -- over it:");
            printTexts(roots.get(i), "  ");
        }
        File[] album = android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES).listFiles();
        if (album != null && album.length > 0) {
            List<String> names = new ArrayList<>();
            for (File f : album) names.add(f.getName());
            java.util.Collections.sort(names);
            mOut.println("  album (Pictures): " + String.join(", ", names));
        }
        // When several toasts appeared since the last print, only the newest is printed.
        int toasts = ShadowToast.shownToastCount();
        if (toasts > mToastCount) {
            mOut.println("  toast: " + ShadowToast.getTextOfLatestToast());
            mToastCount = toasts;
        }
    }

    private void printTexts(View v, String indent) {
        if (!v.isShown()) return;
        String id = "";
        // Only ids with a nonzero top byte, the package byte of resource ids, are named; generated
        // view ids are left unnamed.
        if (v.getId() > 0 && (v.getId() >>> 24) != 0) {
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (Exception ignored) {
                // no resource name
            }
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = t.getText().toString();
            if (t.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod) {
                // Password fields print one bullet per character, so their content does not
                // appear.
                text = text.replaceAll(".", "\u2022");
            }
            if (text.isEmpty() && t.getHint() != null) text = "(" + t.getHint() + ")";
            String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? "[x] " : "[ ] ") : "";
            if (!v.isEnabled()) state += "(disabled) ";
            if (v.isSelected()) state += "(selected) ";
            // A text view with no text, hint or id prints nothing, but the walk still visits its
            // children.
            if (!text.isEmpty() || !id.isEmpty()) mOut.println(indent + state + text.replace("\n", " / ") + id);
        } else if (v instanceof ImageView && (v.getContentDescription() != null || !id.isEmpty())) {
            String state = (v.isSelected() ? "(selected) " : "") + (v.isEnabled() ? "" : "(disabled) ");
            mOut.println(indent + state + "[" + (v.getContentDescription() != null ? v.getContentDescription() : "image") + "]" + id);
        } else if (!id.isEmpty() && !(v instanceof ViewGroup)) {
            mOut.println(indent + "<" + v.getClass().getSimpleName() + ">" + id);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i), indent);
        }
    }

    private void savePng(File file) throws Exception {
        Activity a = top();
        View decor = a.getWindow().getDecorView();
        // At least 1 in each dimension, since createBitmap rejects zero sizes.
        int w = Math.max(1, decor.getWidth());
        int h = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // state animations (check marks, ripples) shown in their end state
        decor.jumpDrawablesToCurrentState();
        decor.draw(canvas);
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View r = roots.get(i);
            if (r == decor) continue;
            // Before each window over the screen, the whole canvas is filled with this translucent
            // color, then the window is drawn centred; e.g. a 300 px wide dialog on the 720 px
            // wide screen is offset by 210 px.
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate(Math.max(0, (w - r.getWidth()) / 2f), Math.max(0, (h - r.getHeight()) / 2f));
            r.jumpDrawablesToCurrentState();
            r.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The gallery app's side of a picked picture: serves a file of this machine by its path. */
    public static class PictureProvider extends ContentProvider {
        static final String AUTHORITY = "start.gallery";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // The type comes from the file extension through MimeTypeMap, with image/png when the
            // extension is unknown.
            String ext = MimeTypeMap.getFileExtensionFromUrl(uri.getPath());
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            return type != null ? type : "image/png";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The URI's path is taken as a path on this machine's file system and opened read
            // only; a missing file throws FileNotFoundException.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Only type lookups and file opening are served; queries and changes do nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }
}
