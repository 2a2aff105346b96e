/*
 * Seek map for streams without an index: r_2 keeps the duration, every position maps to time 0,
 * and the data end is reported as -1.
 */
package app.media.seek;

import W1.r_2;

public final class UnseekableSeekMap extends r_2 implements SeekMap {
    @Override // app.media.seek.SeekMap
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override // app.media.seek.SeekMap
    public final int getAverageBitrate() {
        return -2147483647;
    }

    @Override // app.media.seek.SeekMap
    public final long getTimeUsForPosition(long position) {
        return 0L;
    }

    public UnseekableSeekMap(long durationUs) {
        super(durationUs);
    }
}
