package subtitle;

/** A position in a subtitle stream and whether it is exact. */
public final class SeekPosition {

  /** A position with an unset time that is not exact. */
  public static final SeekPosition UNSET = new SeekPosition(-9223372036854775807L, /* exact= */ false);

  /** The time position in the stream. */
  public final long timeUs;

  /** Whether or not {@link #timeUs} is exact. */
  public final boolean exact;

  /**
   * No range check is made; UNSET pairs the unset time sentinel with exact false.
   */
  public SeekPosition(long timeUs, boolean exact) {
    this.timeUs = timeUs;
    this.exact = exact;
  }
}
