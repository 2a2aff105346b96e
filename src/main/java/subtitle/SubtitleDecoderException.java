/*
 * Subtitle decoding error under H1.d_2, built from a message alone or a message with its cause.
 */
package subtitle;

public final class SubtitleDecoderException extends H1.d_2 {

  public SubtitleDecoderException(String str) {
    super(str);
  }

  public SubtitleDecoderException(String message, Throwable cause) {
    super(message, cause);
  }
}
