package subtitle;

import B1.t_2;

import androidx.fragment.app.K;

/** A factory for creating a {@link SubtitleDecoder} to use for a given {@link t_2}. */
public interface SubtitleDecoderFactory {

  /** The default factory instance. */
  K DEFAULT =
      new K(23);

  /**
   * Returns whether this factory is capable of creating a {@link SubtitleDecoder} to handle the
   * provided format.
   *
   * @param format The media {@link t_2} for which a subtitle decoder is required.
   */
  boolean supportsFormat(t_2 format);

  /**
   * Creates a {@link SubtitleDecoder} to handle the provided format.
   *
   * @param format The media {@link t_2} for which a subtitle decoder is required.
   * @return The newly created {@link SubtitleDecoder}.
   */
  SubtitleDecoder createDecoder(t_2 format);

  /**
   * Returns the cue replacement behavior for the provided format.
   *
   * @param format The media {@link t_2} with which a subtitle decoder is being created.
   */
  int getCueReplacementBehavior(t_2 format);
}
