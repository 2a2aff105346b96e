// Stand-in for coil.ComponentRegistry under its R8 name.
package R2;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** A decoder: the bitmap, or null when the data is not its kind. */
    public interface Decoder {
        Bitmap decode(byte[] data, String mimeType);
    }

    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    public b_2() {
        this(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }
}
