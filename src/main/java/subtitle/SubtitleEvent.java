package subtitle;

import j3.H_2;

import java.util.List;

/** Cues together with the time span in which they apply. */
public final class SubtitleEvent {

  /** The cues of the event. */
  public final H_2 cues;

  /** The start time of the event. */
  public final long startTimeUs;

  /** The duration of the event. */
  public final long durationUs;

  /**
   * The end time of the event, or -9223372036854775807L (unset) if the start time or the duration
   * is unset.
   */
  public final long endTimeUs;

  /**
   * Creates an instance.
   *
   * @param cues See {@link #cues}.
   * @param startTimeUs See {@link #startTimeUs}.
   * @param durationUs See {@link #durationUs}.
   */
  public SubtitleEvent(List cues, long startTimeUs, long durationUs) {
    this.cues = H_2.k(cues);
    this.startTimeUs = startTimeUs;
    this.durationUs = durationUs;
    // End time is set only when both inputs are set, so the unset sentinel never takes part in the
    // sum. For example, start 1_000_000 plus duration 500_000 gives 1_500_000.
    this.endTimeUs =
        startTimeUs != -9223372036854775807L && durationUs != -9223372036854775807L
            ? startTimeUs + durationUs
            : -9223372036854775807L;
  }
}
