// Stand-in for androidx.media3.common.Format.Builder under its R8 name.
package B1;

public final class s_2 {
    /** codecs */
    public String j;
    /** sampleMimeType */
    public String m;
    /** subsampleOffsetUs */
    public long r = Long.MAX_VALUE;
    /** cueReplacementBehavior */
    public int H = 1;
}
