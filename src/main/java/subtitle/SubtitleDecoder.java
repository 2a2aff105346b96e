package subtitle;

import j3.E_2;
import j3.H_2;

/** Decodes subtitle data. */
public interface SubtitleDecoder {

  /** Does nothing unless overridden. */
  public default void flush() {}

  /**
   * Decodes the data with {@link #decodeInto(byte[], int, int, SeekPosition, E1.d_2)} and returns
   * the collected results as a {@link SubtitleOutput}.
   *
   * @param data The subtitle byte data.
   * @param offset Offset into {@code data} of the start of the data.
   * @param length The length of the data.
   * @return The decoded {@link SubtitleOutput}.
   */
  public default SubtitleOutput decode(byte[] data, int offset, int length) {
    E_2 builder = H_2.i();
    // Decoding starts at the given offset into data. No seek position is given.
    this.decodeInto(data, offset, length, SeekPosition.UNSET, new C2.E_2(builder, 16));
    // All decoded events are returned together as one list.
    return new SubtitleEventList(builder.g());
  }

  /**
   * Decodes the subtitle data and passes the decoded results to {@code output}.
   *
   * @param data The subtitle byte data.
   * @param offset Offset into {@code data} of the start of the data.
   * @param length The length of the data.
   */
  public void decodeInto(byte[] data, int offset, int length, SeekPosition position, E1.d_2 output);
}
