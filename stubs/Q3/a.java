// Stand-in for kotlin.io.FilesKt under its R8 name (X = resolve, Y = writeTextImpl to a stream).
package Q3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a {
    private a() {
    }

    /** resolve(relative) */
    public static File X(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }

    /** writes the text to the stream in the charset */
    public static void Y(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
