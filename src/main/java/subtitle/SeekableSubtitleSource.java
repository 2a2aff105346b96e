/*
 * Extends H1.c_2 with one method, seekTo, which takes a timeUs value.
 */
package subtitle;

public interface SeekableSubtitleSource extends H1.c_2 {
  public void seekTo(long timeUs);
}
