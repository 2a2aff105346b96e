// Stand-in for androidx.media3.extractor.text.CuesWithTiming under its R8 name.
package t2;

import java.util.List;

public final class a {
    public final List<?> a;
    public final long b;
    public final long c;

    public a(List<?> cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
