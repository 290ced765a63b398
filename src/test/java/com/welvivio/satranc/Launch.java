package com.welvivio.satranc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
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

import server.StandInServer;

/**
 * The start (not part of the normal test run): the stand-in server, then MainActivity under
 * Robolectric, launched with the intent -Dargs gives (an invite link, or oyun=CODE); it prints the
 * screen, then runs commands from standard input until its end: click TEXT, type TEXT VALUE,
 * tap N X Y, drag N X1 Y1 X2 Y2, wait S (real seconds), idle S (Robolectric's clock), dump. In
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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        u0.i0_2 screen = (u0.i0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.print(screen.dump());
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
                    case "idle": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (f(a, 1) * 1000))); break;
                    case "dump": System.out.print(screen.dump()); break;
                    default: System.out.println("? " + line);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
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
