/*
 * Seek map that also reports bitrate, data end and position-to-time lookups.
 */
package app.media.seek;

import W1.z_2;

public interface SeekMap extends z_2 {
    int getAverageBitrate();

    long getDataEndPosition();

    long getTimeUsForPosition(long position);
}
