/*
 * Uncaught-exception handler that writes a short crash report to the file held in N0.d_2.a_2, then
 * hands the same thread and throwable to the handler it wraps. The report holds an app label, the
 * device maker and model, Android release, SDK level and first ABI, then a timestamp, the thread
 * name and the stack trace.
 */
package app.api;

import android.os.Build;

import T3.m_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            m_2.e(stackTrace, "toString(...)");
            // If the file is unset, the resulting NullPointerException is caught below like any
            // write failure.
            File file = N0.d_2.a_2;
            if (file != null) {
                StringBuilder sb = new StringBuilder("SampleApp 0.1.10.3.arm64 (42)\n");
                String[] abis = Build.SUPPORTED_ABIS;
                m_2.e(abis, "SUPPORTED_ABIS");
                // An empty SUPPORTED_ABIS array prints null for the ABI.
                sb.append(Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + "), " + String.valueOf(abis.length == 0 ? null : abis[0]));
                sb.append('\n');
                sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.US).format(new Date()));
                sb.append('\n');
                sb.append("Thread: " + thread.getName());
                sb.append("\n\n");
                // The stack trace goes through b4.k_2.L0 with 12000 before it is appended.
                sb.append(b4.k_2.L0(12000, stackTrace));
                String report = sb.toString();
                m_2.e(report, "toString(...)");
                Charset charset = b4.a.a;
                m_2.f(charset, "charset");
                // FileOutputStream without append truncates the file, so each crash replaces the
                // previous report.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    Q3.a.Y(fileOutputStream, report, charset);
                } catch (Throwable e) {
                    M.b_2.A(fileOutputStream, e);
                    throw e;
                }
                M.b_2.A(fileOutputStream, null);
            } else {
                m_2.j("file");
                throw null;
            }
        } catch (Throwable th2) {
            // Errors while writing are swallowed here, so the wrapped handler below still runs.
            u0.c_2.p(th2);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
