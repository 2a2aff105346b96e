package app.community;

/**
 * Holds either a timestamp with two strings, or two trackers using the Lsq2 strategy.
 */
public final class Holder {
    public long timestamp;

    public final Object primary;

    public final Object secondary;

    public Holder(long timestamp, String primary, String secondary) {
        this.timestamp = timestamp;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves timestamp at 0; both trackers share the Lsq2 strategy but are separate instances.
     */
    public Holder() {
        x0.b_2 strategy = x0.b_2.Lsq2;
        this.primary = new x0.d_2(strategy);
        this.secondary = new x0.d_2(strategy);
    }
}
