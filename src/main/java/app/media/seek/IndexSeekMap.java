/*
 * Seek map built from two parallel arrays, timesUs and positionsBytes, where the same index gives
 * a time and its byte position. Both lookups pick an index in one array and read the other, so the
 * arrays must have equal length.
 */
package app.media.seek;

import E1.D_2;

import W1.A_2;
import W1.y_2;

public final class IndexSeekMap implements SeekMap {
    public final int averageBitrate;
    public final long dataEndPosition;
    public final long durationUs;
    public final long[] positionsBytes;
    public final long[] timesUs;

    public IndexSeekMap(long[] timesUs, long[] positionsBytes, long durationUs, long dataEndPosition, int averageBitrate) {
        this.timesUs = timesUs;
        this.positionsBytes = positionsBytes;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        this.averageBitrate = averageBitrate;
    }

    @Override // app.media.seek.SeekMap
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override // W1.z_2
    public final boolean f() {
        return true;
    }

    @Override // app.media.seek.SeekMap
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override // W1.z_2
    public final long l() {
        return this.durationUs;
    }

    @Override // app.media.seek.SeekMap
    public final long getTimeUsForPosition(long position) {
        return this.timesUs[D_2.d(this.positionsBytes, position, true)];
    }

    @Override // W1.z_2
    public final y_2 i(long timeUs) {
        int index = D_2.d(this.timesUs, timeUs, true);
        long pointTimeUs = this.timesUs[index];
        A_2 seekPoint = new A_2(pointTimeUs, this.positionsBytes[index]);
        // A single point is returned twice when the found entry is at or after timeUs, or is the
        // last one; otherwise it is paired with the next entry. Example: times {0, 1000000,
        // 2000000} with timeUs 1500000 resolving to index 1 give points at 1000000 and 2000000.
        if (pointTimeUs >= timeUs || index == this.timesUs.length - 1) {
            return new y_2(seekPoint, seekPoint);
        }
        int nextIndex = index + 1;
        return new y_2(seekPoint, new A_2(this.timesUs[nextIndex], this.positionsBytes[nextIndex]));
    }
}
