/*
 * Maps between playback time and byte position using an optional table of contents with one entry
 * per percent of the duration. Without the table it offers only the position right after the first
 * frame. Both directions interpolate linearly between neighbouring table entries, with 256 as the
 * bound after the last entry.
 */
package app.media.seek;

import E1.D_2;
import E1.m_2;

import W1.A_2;
import W1.y_2;

public final class XingSeekMap implements SeekMap {
    public final int averageBitrate;
    public final long dataEndPosition;
    public final long dataSize;
    public final long dataStartPosition;
    public final long durationUs;
    public final int firstFrameSize;
    public final long[] tableOfContents;

    public XingSeekMap(long dataStartPosition, int firstFrameSize, long durationUs, int averageBitrate, long dataSize, long[] tableOfContents) {
        this.dataStartPosition = dataStartPosition;
        this.firstFrameSize = firstFrameSize;
        this.durationUs = durationUs;
        this.averageBitrate = averageBitrate;
        this.dataSize = dataSize;
        this.tableOfContents = tableOfContents;
        // A dataSize of -1 means the length is unknown, and it is carried into dataEndPosition as
        // -1.
        this.dataEndPosition = dataSize != -1 ? dataStartPosition + dataSize : -1L;
    }

    @Override // app.media.seek.SeekMap
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override // app.media.seek.SeekMap
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override // W1.z_2
    public final long l() {
        return this.durationUs;
    }

    @Override // W1.z_2
    public final boolean f() {
        return this.tableOfContents != null;
    }

    @Override // app.media.seek.SeekMap
    public final long getTimeUsForPosition(long position) {
        double interpolation;
        long offset = position - this.dataStartPosition;
        // Positions inside the first frame, and every position when no table exists, map to time
        // 0.
        if (!f() || offset <= this.firstFrameSize) {
            return 0L;
        }
        long[] toc = this.tableOfContents;
        m_2.j(toc);
        // Position scaled to the 0..256 range used by the table of contents
        double scaledPosition = (offset * 256.0d) / ((double) this.dataSize);
        int index = D_2.d(toc, (long) scaledPosition, true);
        // Entry index covers index% to (index+1)% of the duration. Example: durationUs 10000000,
        // index 10, toc[10] 25, toc[11] 28 and scaledPosition 26.5 give start 1000000, end
        // 1100000, fraction 0.5 and result 1050000.
        long startTimeUs = (((long) index) * this.durationUs) / 100;
        long startPosition = toc[index];
        long endTimeUsTimes100 = ((long) (index + 1)) * this.durationUs;
        long endTimeUs = endTimeUsTimes100 / 100;
        if (index == 99) {
            interpolation = 256.0d;
        } else {
            interpolation = (double) toc[index + 1];
        }
        // Equal neighbouring entries would divide by zero, so the fraction is set to 0.
        if (startPosition == ((long) interpolation)) {
            interpolation = 0.0d;
        } else {
            interpolation = (scaledPosition - ((double) startPosition)) / (interpolation - ((double) startPosition));
        }
        return Math.round(interpolation * ((double) (endTimeUs - startTimeUs))) + startTimeUs;
    }

    @Override // W1.z_2
    public final y_2 i(long timeUs) {
        double nextPosition;
        double scaledPosition;
        if (!f()) {
            A_2 seekPoint = new A_2(0L, this.dataStartPosition + ((long) this.firstFrameSize));
            return new y_2(seekPoint, seekPoint);
        }
        long clampedTimeUs = D_2.h(timeUs, 0L, this.durationUs);
        // Example: durationUs 10000000 and timeUs 2550000 give percent 25.5. With toc[25] 60 and
        // toc[26] 64 the scaled position is 62, and with dataSize 256000 the byte offset is 62000.
        double percent = (clampedTimeUs * 100.0d) / ((double) this.durationUs);
        if (percent <= 0.0d) {
            scaledPosition = 0.0d;
        } else if (percent >= 100.0d) {
            scaledPosition = 256.0d;
        } else {
            int i = (int) percent;
            long[] toc = this.tableOfContents;
            m_2.j(toc);
            double currentPosition = (double) toc[i];
            if (i == 99) {
                nextPosition = 256.0d;
            } else {
                nextPosition = (double) toc[i + 1];
            }
            scaledPosition = currentPosition + ((percent - ((double) i)) * (nextPosition - currentPosition));
        }
        // The offset passes through D_2.h with bounds firstFrameSize and dataSize - 1 before
        // dataStartPosition is added, and both points of the pair are the same.
        A_2 seekPoint = new A_2(clampedTimeUs, this.dataStartPosition + D_2.h(Math.round((scaledPosition / 256.0d) * ((double) this.dataSize)), (long) this.firstFrameSize, this.dataSize - 1));
        return new y_2(seekPoint, seekPoint);
    }
}
