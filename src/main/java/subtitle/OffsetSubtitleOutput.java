/*
 * Shifts a wrapped SubtitleOutput by offsetUs: query times are reduced by the offset and returned
 * event times are increased by it, so both directions agree. g hands the object back for reuse,
 * either to the pool passed in or through an E_2 owner.
 */
package subtitle;

import C2.E_2;

import java.util.List;

/** Wraps a {@link SubtitleOutput} and shifts its event times by {@link #offsetUs}. */
public final class OffsetSubtitleOutput extends H1.g_2 implements SubtitleOutput {

  public SubtitleOutput subtitle;
  public long offsetUs;

  /** 0 when released to a {@link M1.b_2}, otherwise released through a {@link E_2}. */
  public final int kind;
  /**
   * A pool for kind 0 and an E_2 otherwise; the no-argument constructor leaves it null, so it must
   * be assigned before g runs.
   */
  public Object owner;

  public OffsetSubtitleOutput() {
    kind = 1;
  }

  public OffsetSubtitleOutput(M1.b_2 pool) {
    kind = 0;
    owner = pool;
  }

  @Override
  public final int getNextEventTimeIndex(long timeUs) {
    SubtitleOutput subtitleOutput = this.subtitle;
    subtitleOutput.getClass();
    // Example: offsetUs 1000000 and a query at 1500000 ask the wrapped output about 500000.
    return subtitleOutput.getNextEventTimeIndex(timeUs-this.offsetUs);
  }

  @Override
  public final void e() {
    d = 0;
    g = 0L;
    l = false;
    // With subtitle dropped, later lookups throw NullPointerException until a new one is assigned.
    subtitle = null;
  }

  @Override
  public final long getEventTime(int index) {
    SubtitleOutput subtitleOutput = this.subtitle;
    subtitleOutput.getClass();
    return subtitleOutput.getEventTime(index)+this.offsetUs;
  }

  @Override
  public final void g() {
    switch (kind) {
      case 0:
        ((M1.b_2)owner).l(this);
        break;
      default:
        E_2 releaser = (E_2)owner;
        releaser.getClass();
        u2.h_2 decoder = (u2.h_2)releaser.d;
        decoder.getClass();
        // State is cleared before the object goes into decoder.b, so a reused instance starts
        // empty.
        e();
        decoder.b.add(this);
        break;
    }
  }

  @Override
  public final List getCues(long timeUs) {
    SubtitleOutput subtitleOutput = this.subtitle;
    subtitleOutput.getClass();
    return subtitleOutput.getCues(timeUs-this.offsetUs);
  }

  @Override
  public final int getEventTimeCount() {
    SubtitleOutput subtitleOutput = this.subtitle;
    subtitleOutput.getClass();
    return subtitleOutput.getEventTimeCount();
  }
}
