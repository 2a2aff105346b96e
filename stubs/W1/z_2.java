// Stand-in for androidx.media3.extractor.SeekMap under its R8 name.
package W1;

public interface z_2 {
    /** isSeekable */
    boolean f();

    /** getDurationUs */
    long l();

    /** getSeekPoints */
    y_2 i(long timeUs);
}
