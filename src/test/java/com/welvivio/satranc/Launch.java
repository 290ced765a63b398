package com.welvivio.satranc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVibrator;

import server.StandInServer;

/**
 * The start (not part of the normal test run): the stand-in server, then MainActivity under
 * Robolectric, launched with the intent -Dargs gives (an invite link, or oyun=CODE); it prints the
 * screen, then runs commands from standard input until its end: click TEXT, type TEXT VALUE,
 * tap N X Y, drag N X1 Y1 X2 Y2, wait S (real seconds), idle S (Robolectric's clock, then a real
 * second for the replies to what fell due), dump; and the phone's side: pick [PATH] (answers the
 * pending document request with that file, or cancels it), allow-installs, leave and return (the
 * activity stopped, then restarted and resumed), back, open N (taps the N-th notification). After
 * each command it prints, on lines starting with ">> ", what the app handed to the phone since the
 * last: activities started, notifications posted, a vibration. In
 * type, an argument with spaces goes in double quotes. -Dguncelleme=FOLDER is the folder the
 * server serves updates from (default: the working folder); with -Dsatranc.sunucu (and
 * -Dsatranc.guncelleme) given, the app uses that server instead, so two starts can play each other.
 * The README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        StandInServer server = null;
        if (System.getProperty("satranc.sunucu") == null) {
            server = StandInServer.start(new File(System.getProperty("guncelleme", ".")));
            System.setProperty("satranc.sunucu", server.sunucu);
            System.setProperty("satranc.guncelleme", server.guncelleme);
        }
        String arg = System.getProperty("args", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (arg.startsWith("oyun=")) {
            intent.putExtra("oyun", arg.substring(5));
        } else if (!arg.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        List<Notification> posted = new ArrayList<>();
        u0.i0_2 screen = (u0.i0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.print(screen.dump());
        handedOn(activity, posted);
        // Maven hands System.in to the test as an empty stream; the process's own input is the user's.
        BufferedReader in = new BufferedReader(
                new InputStreamReader(new FileInputStream(FileDescriptor.in), StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> a = words(line);
            if (a.isEmpty()) continue;
            try {
                switch (a.get(0)) {
                    case "click": screen.click(String.join(" ", a.subList(1, a.size()))); break;
                    case "type": screen.type(a.get(1), a.get(2)); break;
                    case "tap": screen.tap(Integer.parseInt(a.get(1)), f(a, 2), f(a, 3)); break;
                    case "drag": screen.drag(Integer.parseInt(a.get(1)), f(a, 2), f(a, 3), f(a, 4), f(a, 5)); break;
                    case "wait": waitReal(f(a, 1)); break;
                    case "idle":
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (f(a, 1) * 1000)));
                        waitReal(1);
                        break;
                    case "dump": System.out.print(screen.dump()); break;
                    case "pick": pick(activity, a.size() > 1 ? Uri.fromFile(new File(a.get(1))) : null); break;
                    case "allow-installs": shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true); break;
                    case "leave": controller.pause().stop(); break;
                    case "return": controller.restart().resume(); break;
                    case "back":
                        screen.back();
                        if (activity.isFinishing()) System.out.println(">> finished");
                        break;
                    case "open": controller.newIntent(shadowOf(posted.get(Integer.parseInt(a.get(1)) - 1).contentIntent).getSavedIntent()); break;
                    default: System.out.println("? " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            shadowOf(Looper.getMainLooper()).idle();
            handedOn(activity, posted);
        }
        if (server != null) server.stop();
    }

    /** Real time passes while the main looper runs what falls due (network replies, polls). */
    static void waitReal(float seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the activity's pending request for a document with the file, or cancels it (file null). */
    public static void pick(Activity activity, Uri file) {
        ShadowActivity.IntentForResult pending = shadowOf(activity).getNextStartedActivityForResult();
        if (pending == null) throw new IllegalStateException("no document request pending");
        Intent request = pending.intent;
        shadowOf(activity).receiveResult(request, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                file == null ? null : new Intent().setData(file));
    }

    /** Prints what the app handed to the phone since the last call; posted numbers the notifications. */
    static void handedOn(Activity activity, List<Notification> posted) {
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println(">> started " + describe(i));
        }
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!posted.contains(n)) {
                posted.add(n);
                System.out.println(">> notification " + posted.size() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        if (vibrator.getMilliseconds() > 0) {
            System.out.println(">> vibration " + vibrator.getMilliseconds() + " ms");
            ShadowVibrator.reset();
        }
    }

    /** Action, data, type, title and text; a chooser's own intent after an arrow. */
    static String describe(Intent i) {
        String s = i.getAction() + (i.getData() == null ? "" : " " + i.getData()) + (i.getType() == null ? "" : " " + i.getType());
        for (String key : new String[] {Intent.EXTRA_TITLE, Intent.EXTRA_TEXT}) {
            if (i.hasExtra(key)) s += " \"" + i.getCharSequenceExtra(key) + "\"";
        }
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return inner == null ? s : s + " -> " + describe(inner);
    }

    static float f(List<String> a, int i) {
        return Float.parseFloat(a.get(i));
    }

    /** The line's words; "a b" is one word. */
    static List<String> words(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) word = new StringBuilder();
            } else if (c == ' ' && !quoted) {
                if (word != null) out.add(word.toString());
                word = null;
            } else {
                if (word == null) word = new StringBuilder();
                word.append(c);
            }
        }
        if (word != null) out.add(word.toString());
        return out;
    }
}
