// Stand-in for com.caverock.androidsvg.SVGParser under its R8 name: no SVG model is built; the
// document is kept as its source text.
package g3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class c1_2 {
    /** parse */
    public String f(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) != -1; ) out.write(chunk, 0, n);
        String text = out.toString(StandardCharsets.UTF_8.name());
        if (!text.contains("<svg")) throw new IOException("Not an SVG document");
        return text;
    }
}
