// Stand-in for a phone in a person's hand (no library counterpart): boots the manifest's launcher
// activity under Robolectric and answers the program's start commands with the screen as text.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * One device session, used on Robolectric's main thread (from DeviceMain or from a test):
 * {@code Device d = Device.start(); String screen = d.command("tap Sign in");}.
 * Hooks that join the team's pieces by name, so this compiles before they do: {@link #pointAppAtServer},
 * {@link #composeRoot} (the ComposeView's LayoutNode tree), {@link #mapTap} (MapView.getMap().click).
 */
public final class Device {
    private static final String TAP = "tap", TYPE = "type", DOUBLE = "double-tap";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Intent launch;
    private Class<? extends Activity> launcher;
    private ActivityController<? extends Activity> controller;
    private ShadowActivity.IntentForResult pending;
    private ShadowActivity.PermissionsRequest answered;
    private final java.util.Set<String> refused = new java.util.HashSet<>();
    private final StringBuilder events = new StringBuilder();
    private int toastsTold;
    private List<String> seenByWait = List.of();

    private Device() {
        launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the API stand-in server, grants the manifest's permissions, opens the launcher activity and waits for it to settle. */
    public static Device start() {
        Device d = new Device();
        pointAppAtServer();
        try {
            String[] asked = d.app.getPackageManager().getPackageInfo(d.app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (asked != null) shadowOf(d.app).grantPermissions(asked);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        d.toastsTold = shadowOf(d.app).getShownToasts().size();
        d.guard(() -> d.deliver(new Intent(d.launch)));
        d.guard(d::waitIdle);
        return d;
    }

    /** Hook: the API stand-in server (http branch) and the app's base-URL setting, joined by name. */
    static void pointAppAtServer() {
        try {
            String base = (String) Class.forName("devserver.DevServer").getMethod("start").invoke(null);
            System.setProperty("app.api.base", base);
            Class.forName("app.api.ApiRequest").getField("baseUrl").set(null, base);
        } catch (ReflectiveOperationException | LinkageError e) {
            // Not built yet: the app keeps its own setting.
        }
    }

    /** The person takes these permissions back and answers the app's requests for them with Don't allow. */
    public void refuse(String... permissions) {
        refused.addAll(Arrays.asList(permissions));
        shadowOf(app).denyPermissions(permissions);
    }

    /** Runs one command line and answers with what the person sees: intents sent to other apps, then the screen. */
    public String command(String line) {
        String[] w = line.trim().split("\\s+", 2);
        String rest = w.length > 1 ? w[1].trim() : "";
        guard(() -> run(w[0], rest));
        guard(this::idle);
        String out = events + screen();
        events.setLength(0);
        return out;
    }

    private void run(String verb, String rest) throws Exception {
        switch (verb) {
            case "screen": case "": break;
            case "wait": waitIdle(); break;
            case "tap": act(rest, TAP, null); break;
            case "double-tap": act(rest, DOUBLE, null); break;
            case "type": type(rest); break;
            case "back":
                if (activity() == null) throw new IllegalStateException("no activity");
                activity().onBackPressed();
                break;
            case "open": deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setComponent(launch.getComponent())); break;
            case "location": location(num(rest, 0), num(rest, 1)); break;
            case "pick": pick(new File(rest)); break;
            case "map-tap": mapTap(num(rest, 0), num(rest, 1)); break;
            case "scroll": scroll(); break;
            case "pull": pull(); break;
            default: throw new IllegalArgumentException("commands: screen, tap <text>, double-tap <text>, type <field label> <text>, back, open <uri>,"
                    + " location <lat> <lng>, pick <file>, map-tap <lat> <lng>, scroll, pull, wait, quit");
        }
    }

    private interface Step { void run() throws Exception; }

    /** A failure (the app's or the command's) is told to the person; the session goes on. */
    private void guard(Step step) {
        try {
            step.run();
        } catch (Throwable t) {
            Throwable c = t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            events.append("error: ").append(c).append('\n');
            for (StackTraceElement e : c.getStackTrace()) {
                if (!e.getClassName().matches("(device|org\\.robolectric|org\\.junit|java|jdk|sun|kotlin)\\..*")) {
                    events.append("  at ").append(e).append('\n');
                    break;
                }
            }
        }
    }

    private static double num(String rest, int i) {
        String[] p = rest.split("[\\s,]+");
        if (p.length < 2) throw new IllegalArgumentException("expected <lat> <lng>");
        return Double.parseDouble(p[i]);
    }

    private Activity activity() {
        Activity a = controller == null ? null : controller.get();
        return a == null || a.isFinishing() || a.isDestroyed() ? null : a;
    }

    /** An intent to the app's own launcher: onNewIntent while it runs (singleTask), else a new start. */
    @SuppressWarnings("unchecked")
    private void deliver(Intent intent) throws ClassNotFoundException {
        if (launcher == null) {
            launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        }
        if (activity() != null) {
            controller.newIntent(intent);
        } else {
            controller = Robolectric.buildActivity(launcher, intent).setup();
        }
    }

    // ---- time: the main looper, background threads, delayed tasks

    /** Runs the main looper's due tasks, then passes on the toasts it showed and what the app started or asked for. */
    private void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        List<android.widget.Toast> toasts = shadowOf(app).getShownToasts();
        for (toastsTold = Math.min(toastsTold, toasts.size()); toastsTold < toasts.size(); toastsTold++) {
            events.append("toast: ").append(get(org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsTold)), "text")).append('\n');
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            if (launch.getComponent().equals(started.getComponent())) {
                deliver(started);
            } else if (isSocialSignIn(started.getData())) {
                events.append("opened: ").append(describe(started)).append('\n');
                browse(started.getData());
            } else {
                events.append("opened: ").append(describe(started)).append('\n');
            }
        }
        Activity a = activity();
        if (a != null) {
            ShadowActivity.IntentForResult forResult;
            while ((forResult = shadowOf(a).getNextStartedActivityForResult()) != null) {
                pending = forResult;
            }
            ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
            if (asked != null && asked != answered) {
                answered = asked;
                int[] granted = new int[asked.requestedPermissions.length];
                for (int i = 0; i < granted.length; i++) {
                    String permission = asked.requestedPermissions[i];
                    if (refused.contains(permission)) {
                        granted[i] = PackageManager.PERMISSION_DENIED;
                    } else {
                        shadowOf(app).grantPermissions(permission);
                        granted[i] = PackageManager.PERMISSION_GRANTED;
                    }
                }
                a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /**
     * wait: runs the main looper and lets background threads, then delayed tasks (up to 10 s of app time), finish; at most 30 s.
     * A snackbar that no wait has shown yet (one that came up meanwhile, or during the command before) stops the clock so
     * that the person reads it; the next wait lets its time run out.
     */
    private void waitIdle() throws Exception {
        try {
            waitIdle(seenByWait);
        } finally {
            seenByWait = snackbars();
        }
    }

    private void waitIdle(List<String> shown) throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 30_000, advanced = 0;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline) {
            idle();
            if (backgroundBusy() || !main.isIdle()) {
                quiet = 0;
                Thread.sleep(5);
                continue;
            }
            Duration next = main.getNextScheduledTaskTime();
            long step = next.isZero() ? -1 : next.toMillis() - SystemClock.uptimeMillis();
            if (step > 0 && advanced + step <= 10_000 && shown.containsAll(snackbars())) {
                main.idleFor(Duration.ofMillis(step));
                advanced += step;
                quiet = 0;
            } else if (++quiet >= 3) {
                return;
            } else {
                Thread.sleep(10);
            }
        }
    }

    /** The snackbars on the screen, each as its node and text. */
    private List<String> snackbars() {
        List<String> out = new ArrayList<>();
        Activity a = activity();
        Object root = a == null ? null : composeRoot(a.getWindow().getDecorView());
        for (Object n : root == null ? List.of() : all(root, new ArrayList<>())) {
            if ("snackbar".equals(get(n, "role"))) out.add(System.identityHashCode(n) + " " + get(n, "text"));
        }
        return out;
    }

    /** A thread other than this one is running or sleeping (not parked, not waiting in a selector or on standard input). */
    private static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] s = e.getValue();
            Thread t = e.getKey();
            boolean sleeping = s.length > 0 && s[0].getClassName().equals("java.lang.Thread") && s[0].getMethodName().startsWith("sleep");
            if (t == Thread.currentThread() || (t.getState() != Thread.State.RUNNABLE && !sleeping) || s.length == 0
                    || t.getThreadGroup() == null || t.getThreadGroup().getName().equals("system")) continue;
            String top = s[0].getClassName() + "." + s[0].getMethodName();
            if (top.matches("sun\\.nio\\.ch\\.(EPoll|KQueue|.*Selector).*|java\\.io\\.FileInputStream\\.read.*")) continue;
            return true;
        }
        return false;
    }

    // ---- the screen

    /** The screen: the ComposeView's node tree dumped, else the activity's views. */
    public String screen() {
        Activity a = activity();
        if (a == null) return controller == null ? "(the app did not start)\n" : "(the app is closed)\n";
        View content = a.findViewById(android.R.id.content);
        Object root = composeRoot(a.getWindow().getDecorView());
        if (root != null) {
            try {
                return (String) root.getClass().getMethod("dump").invoke(root);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        StringBuilder out = new StringBuilder();
        dumpViews(content, 0, out);
        return out.length() == 0 ? "(empty screen)\n" : out.toString();
    }

    /** Hook: the root LayoutNode held by a view in the window (the ComposeView D0.y0_2), or null. */
    static Object composeRoot(View root) {
        for (View v : views(root)) {
            for (Class<?> c = v.getClass(); c != View.class && c != null; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                    Object value = get(v, f.getName());
                    if (isA(value, "androidx.compose.ui.node.LayoutNode")) return value;
                }
            }
        }
        return null;
    }

    private static boolean isA(Object o, String className) {
        for (Class<?> c = o == null ? null : o.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(className)) return true;
        }
        return false;
    }

    private static void dumpViews(View v, int depth, StringBuilder out) {
        String line = String.join(" ", words(v));
        if (v instanceof EditText) line = "field " + line + " [" + ((EditText) v).getText() + "]";
        if (v.isClickable()) line = (line + " [tap]").trim();
        if (line.isEmpty() && !(v instanceof ViewGroup)) line = v.getClass().getSimpleName();
        if (!line.isEmpty()) out.append("  ".repeat(depth++)).append(line).append('\n');
        for (Object child : children(v)) dumpViews((View) child, depth, out);
    }

    // ---- tap and type: over the node tree, or the views when there is none

    private Object treeRoot() {
        Activity a = activity();
        if (a == null) throw new IllegalStateException("no activity");
        Object root = composeRoot(a.getWindow().getDecorView());
        return root != null ? root : a.findViewById(android.R.id.content);
    }

    /** What a finger reaches: an open dialog's or sheet's window takes every touch, so the topmost one, else the whole screen. */
    private Object touchable() {
        Object root = treeRoot();
        for (Object n : all(root, new ArrayList<>())) {
            if (Arrays.asList("dialog", "sheet").contains(get(n, "role"))) root = n;
        }
        return root;
    }

    /** Finds the node showing want (exactly, else as a part), and the nearest node at or above it with the action kind; runs it (within the topmost dialog or bottom sheet when one is open). */
    private boolean act(String want, String kind, String text) {
        Object root = touchable();
        for (int pass = 0; pass < 3; pass++) { // what a node says exactly, then an icon's name too, then a part
            boolean exact = pass < 2;
            for (Object n : all(root, new ArrayList<>())) {
                if (!matches(n, want, exact, pass > 0)) continue;
                for (Object at = n; at != null; at = at == root ? null : parent(at)) {
                    if (perform(at, kind, text)) return true;
                }
                if (kind != TYPE && tapLayer(n, root, kind)) return true;
            }
        }
        if (text != null) return false;
        throw new IllegalArgumentException("nothing to tap shows \"" + want + "\"");
    }

    /**
     * Nothing at or above the node acts, so the touch goes through to a full-size pointer-input
     * layer under or over it (a child of it, or a sibling of it or of a node above it), as a
     * video's tap layer.
     */
    private static boolean tapLayer(Object n, Object root, String kind) {
        List<Object> over = new ArrayList<>(children(n));
        for (Object at = n; at != root && parent(at) != null; at = parent(at)) {
            over.addAll(children(parent(at)));
        }
        for (Object layer : over) {
            List<Object> chain = elements(get(layer, "modifier"), new ArrayList<>());
            boolean fills = chain.stream().anyMatch(e -> e.getClass().getName().endsWith(".FillElement") && "size".equals(get(e, "direction")));
            boolean pointer = chain.stream().anyMatch(e -> e.getClass().getName().endsWith(".SuspendPointerInputElement"));
            if (fills && pointer && perform(layer, kind, null)) return true;
        }
        return false;
    }

    /** scroll: a finger's swipe up on the screen (within the topmost dialog or bottom sheet when one is open): the first list or grid that can go on moves a screen on. */
    @SuppressWarnings("unchecked")
    private void scroll() {
        Object root = touchable();
        for (Object n : all(root, new ArrayList<>())) {
            for (Object e : elements(get(n, "modifier"), new ArrayList<>())) {
                Object swipe = get(e, "properties") instanceof Map ? ((Map<?, ?>) get(e, "properties")).get("Scroll") : null;
                if (swipe instanceof Function0 && Boolean.TRUE.equals(((Function0<Object>) swipe).invoke())) return;
            }
        }
        throw new IllegalStateException("nothing on the screen scrolls further");
    }

    /** pull: a finger's swipe down on the screen's first pull-to-refresh box: it refreshes. */
    @SuppressWarnings("unchecked")
    private void pull() {
        for (Object n : all(treeRoot(), new ArrayList<>())) {
            for (Object e : elements(get(n, "modifier"), new ArrayList<>())) {
                Object refresh = get(e, "properties") instanceof Map ? ((Map<?, ?>) get(e, "properties")).get("Refresh") : null;
                if (refresh instanceof Function0) {
                    ((Function0<Object>) refresh).invoke();
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing on the screen refreshes");
    }

    /** type: the longest leading words naming a field are its label, the rest is the text. */
    private void type(String rest) {
        String[] w = rest.split("\\s+");
        for (int k = w.length; k >= 1; k--) {
            String label = String.join(" ", Arrays.copyOfRange(w, 0, k));
            String text = String.join(" ", Arrays.copyOfRange(w, k, w.length));
            if (act(label, TYPE, text)) return;
        }
        throw new IllegalArgumentException("no text field is labelled by the start of \"" + rest + "\"");
    }

    private static boolean matches(Object n, String want, boolean exact, boolean iconNames) {
        // An icon without a description is named as the screen shows it ("icon Filled.ThumbUp"), exactly.
        if (exact && iconNames && get(n, "role") instanceof String && ((String) get(n, "role")).startsWith("icon ") && want.equalsIgnoreCase((String) get(n, "role"))) return true;
        // A node is also named by its role and text as the screen shows them ("tap keyboard key Search").
        if (exact && iconNames && get(n, "role") instanceof String && get(n, "text") != null && want.equalsIgnoreCase(get(n, "role") + " " + get(n, "text"))) return true;
        for (String s : words(n, iconNames)) {
            if (exact ? s.equalsIgnoreCase(want) : s.toLowerCase().contains(want.toLowerCase())) return true;
        }
        return false;
    }

    /** What a node shows: its text, label, content description and test tag. */
    private static List<String> words(Object n) {
        return words(n, true);
    }

    private static List<String> words(Object n, boolean iconNames) {
        List<String> out = new ArrayList<>();
        if (n instanceof View) {
            View v = (View) n;
            if (v instanceof EditText) add(out, ((EditText) v).getHint());
            else if (v instanceof TextView) add(out, ((TextView) v).getText());
            add(out, v.getContentDescription());
            return out;
        }
        add(out, get(n, "text"));
        add(out, get(n, "label"));
        add(out, get(n, "contentDescription"));
        Object role = get(n, "role"); // an icon without a description is known by its picture: "icon Outlined.Share" shows Share
        String icon = role instanceof String && ((String) role).startsWith("icon ") ? ((String) role).substring(5) : null;
        if (icon != null && iconNames) add(out, icon.substring(icon.lastIndexOf('.') + 1));
        if (get(n, "label") == null && get(n, "onValueChange") != null) { add(out, get(n, "value")); add(out, get(n, "role")); } // a field without a label is known by its text and its kind ("date picker")
        for (Object e : elements(get(n, "modifier"), new ArrayList<>())) {
            if (get(e, "properties") instanceof Map) {
                add(out, ((Map<?, ?>) get(e, "properties")).get("ContentDescription"));
                add(out, ((Map<?, ?>) get(e, "properties")).get("TestTag"));
            }
        }
        return out;
    }

    private static void add(List<String> out, Object s) {
        if (s != null && !String.valueOf(s).isEmpty()) out.add(String.valueOf(s));
    }

    /**
     * Runs a node's action of the kind: for a tap an enabled onClick (Function0), a pointer-input
     * block or a toggle (onValueChange with a Boolean value); for a double tap an onDoubleClick or a
     * pointer-input block; for typing an onValueChange given the text. The node itself and its
     * modifier elements are asked, in order.
     */
    @SuppressWarnings("unchecked")
    private static boolean perform(Object n, String kind, String text) {
        if (n instanceof View) {
            View v = (View) n;
            if (kind == TAP && v.isClickable() && v.isEnabled()) return v.performClick();
            if (kind == TYPE && v instanceof EditText) {
                ((EditText) v).setText(text);
                return true;
            }
            return false;
        }
        List<Object> candidates = new ArrayList<>();
        candidates.add(n);
        elements(get(n, "modifier"), candidates);
        for (Object e : candidates) {
            if (Boolean.FALSE.equals(get(e, "enabled"))) continue;
            Object click = get(e, "onClick"), change = get(e, "onValueChange"), value = get(e, "value");
            if (kind == TAP && click instanceof Function0) {
                ((Function0<?>) click).invoke();
                return true;
            }
            if (kind == DOUBLE && get(e, "onDoubleClick") instanceof Function0) {
                ((Function0<?>) get(e, "onDoubleClick")).invoke();
                return true;
            }
            if (kind != TYPE && e.getClass().getName().endsWith(".SuspendPointerInputElement")) {
                try {
                    if (!Boolean.FALSE.equals(e.getClass().getMethod(kind == TAP ? "tap" : "doubleTap").invoke(e))) return true;
                } catch (ReflectiveOperationException failure) {
                    throw new IllegalStateException(failure);
                }
            }
            if (kind != DOUBLE && change instanceof Function1 && (kind == TAP) == (value instanceof Boolean)) {
                ((Function1<Object, ?>) change).invoke(kind == TAP ? !(Boolean) value : text);
                return true;
            }
        }
        return false;
    }

    // ---- the tree, read by field name (LayoutNode: children, parent, modifier; CombinedModifier: outer, inner)

    private static List<Object> all(Object n, List<Object> out) {
        out.add(n);
        for (Object c : children(n)) all(c, out);
        return out;
    }

    private static List<?> children(Object n) {
        if (n instanceof ViewGroup) {
            List<View> out = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) n).getChildCount(); i++) out.add(((ViewGroup) n).getChildAt(i));
            return out;
        }
        Object c = n instanceof View ? null : get(n, "children");
        return c instanceof List ? new ArrayList<>((List<?>) c) : List.of();
    }

    private static Object parent(Object n) {
        return n instanceof View ? (((View) n).getParent() instanceof View ? ((View) n).getParent() : null) : get(n, "parent");
    }

    private static List<Object> elements(Object m, List<Object> out) {
        Object outer = get(m, "outer"), inner = get(m, "inner");
        if (outer != null || inner != null) {
            elements(outer, out);
            elements(inner, out);
        } else if (m != null) {
            out.add(m);
        }
        return out;
    }

    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        for (Object v : all(root, new ArrayList<>())) out.add((View) v);
        return out;
    }

    private static Object get(Object o, String name) {
        for (Class<?> c = o == null ? null : o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    // ---- the world outside the app: location, camera and gallery, the map, other apps

    private void location(double lat, double lng) {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = new Location(provider);
            l.setLatitude(lat);
            l.setLongitude(lng);
            l.setAccuracy(provider.equals(LocationManager.GPS_PROVIDER) ? 5f : 30f);
            l.setTime(System.currentTimeMillis());
            l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(lm).simulateLocation(l);
        }
    }

    /** pick: answers the pending camera (the file written to EXTRA_OUTPUT) or gallery/document request (the file's uri). */
    private void pick(File file) throws Exception {
        Activity a = activity();
        if (pending == null || a == null) throw new IllegalStateException("nothing asks for a file");
        if (!file.isFile()) throw new IllegalArgumentException("no file " + file);
        Intent asked = pending.intent, answer = new Intent();
        Uri output = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
        } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(asked.getAction())) {
            answer.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
        } else {
            Uri uri = Uri.fromFile(file.getAbsoluteFile());
            answer.setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            answer.setClipData(ClipData.newRawUri(file.getName(), uri));
        }
        ShadowActivity.IntentForResult done = pending;
        pending = null;
        shadowOf(a).receiveResult(done.intent, Activity.RESULT_OK, answer);
    }

    /** Hook: map-tap reaches the map stand-in (media branch) by name: MapView.getMap().click(LatLng). */
    private void mapTap(double lat, double lng) throws Exception {
        Activity a = activity();
        if (a == null) throw new IllegalStateException("no activity");
        List<Object> found = new ArrayList<>(views(a.getWindow().getDecorView()));
        Object root = composeRoot(a.getWindow().getDecorView());
        if (root != null) {
            for (Object n : all(root, new ArrayList<>())) {
                for (Class<?> c = n.getClass(); c != null; c = c.getSuperclass()) {
                    for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                        if (get(n, f.getName()) instanceof View) found.addAll(views((View) get(n, f.getName())));
                    }
                }
            }
        }
        for (Object v : found) {
            if (isA(v, "org.maplibre.android.maps.MapView")) {
                Object map = v.getClass().getMethod("getMap").invoke(v);
                if (map == null) continue;
                Object point = Class.forName("org.maplibre.android.geometry.LatLng").getConstructor(double.class, double.class).newInstance(lat, lng);
                map.getClass().getMethod("click", point.getClass()).invoke(map, point);
                return;
            }
        }
        throw new IllegalStateException("no map on the screen");
    }

    /** The browser's part of social sign-in: a link to the API's /auth/{provider}/redirect. */
    private static boolean isSocialSignIn(Uri uri) {
        return uri != null && "api.portal.example".equals(uri.getHost()) && uri.getPath() != null
                && uri.getPath().matches("/auth/[^/]+/redirect");
    }

    /** The browser: fetches the link's path and query from the stand-in server, follows its redirects and hands the app link back to the app. */
    private void browse(Uri uri) throws Exception {
        String base = System.getProperty("app.api.base");
        if (base == null) throw new IllegalStateException("the stand-in server is not running");
        String url = base.replaceAll("/+$", "") + uri.getEncodedPath() + (uri.getEncodedQuery() != null ? "?" + uri.getEncodedQuery() : "");
        for (int hops = 0; hops < 5 && url.startsWith("http"); hops++) {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            c.setInstanceFollowRedirects(false);
            int status = c.getResponseCode();
            String next = c.getHeaderField("Location");
            c.disconnect();
            if (next == null) throw new IllegalStateException("the browser got " + status + " from " + url);
            url = new java.net.URI(url).resolve(next).toString();
        }
        if (url.startsWith("http")) throw new IllegalStateException("too many redirects");
        deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setComponent(launch.getComponent()));
    }

    /** An intent for another app: its action, then its data, type and extras (a chooser shows the intent it wraps). */
    private static String describe(Intent i) {
        Intent inner = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : null;
        if (inner != null) return describe(inner);
        StringBuilder s = new StringBuilder(i.getAction() != null ? i.getAction() : String.valueOf(i.getComponent()));
        if (i.getData() != null) s.append(' ').append(i.getData());
        if (i.getType() != null) s.append(' ').append(i.getType());
        Bundle extras = i.getExtras();
        if (extras != null) {
            for (String key : new TreeSet<>(extras.keySet())) s.append(' ').append(key).append('=').append(extras.get(key));
        }
        return s.toString();
    }
}
