package subtitle;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Decoded subtitle events as a {@link SubtitleOutput}: the event times are every start and end
 * time, and the cues at a time are those of the events that have started and not yet ended.
 */
public final class SubtitleEventList implements SubtitleOutput {

  private final List<SubtitleEvent> events;
  private final long[] eventTimesUs;

  public SubtitleEventList(List events) {
    this.events = new ArrayList<>(events);
    TreeSet<Long> times = new TreeSet<>();
    for (SubtitleEvent event : this.events) {
      times.add(event.startTimeUs);
      if (event.endTimeUs != -9223372036854775807L) {
        times.add(event.endTimeUs);
      }
    }
    eventTimesUs = new long[times.size()];
    int i = 0;
    for (long time : times) {
      eventTimesUs[i++] = time;
    }
  }

  @Override
  public int getNextEventTimeIndex(long timeUs) {
    for (int i = 0; i < eventTimesUs.length; i++) {
      if (eventTimesUs[i] > timeUs) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public long getEventTime(int timeIndex) {
    return eventTimesUs[timeIndex];
  }

  @Override
  public List getCues(long timeUs) {
    List cues = new ArrayList();
    for (SubtitleEvent event : events) {
      boolean ended = event.endTimeUs != -9223372036854775807L && timeUs >= event.endTimeUs;
      if (event.startTimeUs <= timeUs && !ended) {
        cues.addAll(event.cues);
      }
    }
    return cues;
  }

  @Override
  public int getEventTimeCount() {
    return eventTimesUs.length;
  }
}
