// Stand-in for coil.decode.SvgDecoder.Factory under its R8 name: SVG is not rendered; an SVG
// document decodes to a plain placeholder bitmap of its declared size.
package T2;

import android.graphics.Bitmap;
import android.graphics.Color;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class v_2 implements R2.b_2.Decoder {
    private static final Pattern SIZE = Pattern.compile("<svg[^>]*?\\swidth=\"([0-9.]+)(?:px)?\"[^>]*?\\sheight=\"([0-9.]+)(?:px)?\"");

    @Override
    public Bitmap decode(byte[] data, String mimeType) {
        String head = new String(data, 0, Math.min(data.length, 1024), StandardCharsets.UTF_8);
        if (!"image/svg+xml".equals(mimeType) && !head.contains("<svg")) return null;
        int width = 512, height = 512;
        Matcher m = SIZE.matcher(head);
        if (m.find()) {
            width = Math.max(1, Math.round(Float.parseFloat(m.group(1))));
            height = Math.max(1, Math.round(Float.parseFloat(m.group(2))));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        return bitmap;
    }
}
