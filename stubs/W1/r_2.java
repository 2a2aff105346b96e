// Stand-in for androidx.media3.extractor.SeekMap.Unseekable under its R8 name.
package W1;

public class r_2 implements z_2 {
    private final long durationUs;
    /**
     * Two equal but separate points, where media3 repeats one.
     */
    private final y_2 startPoints = new y_2(new A_2(0L, 0L), new A_2(0L, 0L));

    public r_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public long l() {
        return durationUs;
    }

    @Override
    public y_2 i(long timeUs) {
        return startPoints;
    }
}
