// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions under its R8 name.
package t2;

public final class i_2 {
    public final long a;
    public final boolean b;

    public i_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
