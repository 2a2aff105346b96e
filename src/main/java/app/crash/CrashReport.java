package app.crash;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The crash dialog's actions: the report is the one CyveliaApp built at start from the previous
 * run's exit, followed by the stack trace CrashLogHandler left in last-crash.txt. Sending hands it
 * to another app (mail, chat) through the share sheet; sending or dismissing forgets it, so the
 * dialog is not offered again for the same crash.
 */
public final class CrashReport {
    private CrashReport() {
    }

    /** The text to send: the exit report, then the stack trace file when there is one. */
    public static String text() {
        StringBuilder text = new StringBuilder(CrashStore.lastReport == null ? "" : CrashStore.lastReport);
        File file = CrashStore.cacheFile;
        if (file != null && file.isFile()) {
            try {
                String trace = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                if (text.length() > 0) {
                    text.append("\n\n");
                }
                text.append(trace);
            } catch (java.io.IOException ignored) {
                // An unreadable trace file leaves the report as it is.
            }
        }
        return text.toString();
    }

    /** Opens the share sheet with the report, then forgets it. */
    public static void send(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "Crash report");
        send.putExtra(Intent.EXTRA_TEXT, text());
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        dismiss();
    }

    /** Forgets the report and its trace file. */
    public static void dismiss() {
        CrashStore.lastReport = null;
        File file = CrashStore.cacheFile;
        if (file != null) {
            file.delete();
        }
    }
}
