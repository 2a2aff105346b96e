/*
 * H1.f_2 subclass that adds a mutable timeUs field and passes mode straight to the superclass.
 */
package subtitle;

public class SubtitleInputBuffer extends H1.f_2 {

  public long timeUs;

  public SubtitleInputBuffer(int mode) {
    super(mode);
  }
}
