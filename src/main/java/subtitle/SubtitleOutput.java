package subtitle;

import java.util.List;

/** Cues that can be looked up by time and by event index. */
public interface SubtitleOutput {

  /** Returns the event index for the given time. */
  int getNextEventTimeIndex(long timeUs);

  /** Returns the event time for the given event index. */
  long getEventTime(int timeIndex);

  /** Returns the cues for the given time. */
  List getCues(long timeUs);

  /** Returns the number of event times. */
  int getEventTimeCount();
}
