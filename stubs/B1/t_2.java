// Stand-in for androidx.media3.common.Format under its R8 name (the fields subtitles use).
package B1;

import java.util.Objects;

public final class t_2 {
    /** sampleMimeType */
    public final String n;
    public final String codecs;
    public final long subsampleOffsetUs;
    public final int cueReplacementBehavior;

    public t_2(s_2 builder) {
        this.n = builder.m;
        this.codecs = builder.j;
        this.subsampleOffsetUs = builder.r;
        this.cueReplacementBehavior = builder.H;
    }

    /** buildUpon */
    public s_2 a() {
        s_2 builder = new s_2();
        builder.m = n;
        builder.j = codecs;
        builder.r = subsampleOffsetUs;
        builder.H = cueReplacementBehavior;
        return builder;
    }

    /**
     * Equality covers only these four fields, whereas media3's Format compares all of its fields.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t_2)) return false;
        t_2 f = (t_2) o;
        return Objects.equals(n, f.n) && Objects.equals(codecs, f.codecs)
                && subsampleOffsetUs == f.subsampleOffsetUs && cueReplacementBehavior == f.cueReplacementBehavior;
    }

    @Override
    public int hashCode() {
        return Objects.hash(n, codecs, subsampleOffsetUs, cueReplacementBehavior);
    }
}
