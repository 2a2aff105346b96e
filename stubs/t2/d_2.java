// Stand-in for androidx.media3.extractor.text.Subtitle under its R8 name.
package t2;

import java.util.List;

public interface d_2 {
    /** getNextEventTimeIndex */
    int a(long timeUs);

    /** getEventTime */
    long f(int index);

    /** getCues */
    List<?> i(long timeUs);

    /** getEventTimeCount */
    int j();
}
