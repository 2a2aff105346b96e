/*
 * Sits in front of another W1.F_2 output. When d receives a format that the factory supports, a
 * decoder is created and sample bytes are buffered locally instead of being forwarded: b and c
 * append at writeOffset, and a decodes the finished sample and advances readOffset. Otherwise
 * every call is forwarded unchanged. d must come first, since decoder stays null until it picks
 * one.
 */
package subtitle;

import B1.K;
import B1.s_2;
import B1.t_2;

import E1.D_2;
import E1.m_2;
import E1.u_2;

import G1.o_2;
import G1.r_2;
import G1.v_2;
import G1.z_2;

import W1.E_2;
import W1.F_2;

import java.io.EOFException;

/**
 * Passes samples to another output unchanged, or decodes subtitle samples with a decoder from the
 * factory when it supports the format.
 */
public final class DecodingTrackOutput implements W1.F_2 {

  public final F_2 output;
  public final SubtitleDecoderFactory decoderFactory;

  public t_2 format;
  /**
   * Null means pass-through mode; it is assigned only in d.
   */
  public SubtitleDecoder decoder;
  /**
   * Bytes from readOffset up to writeOffset have been written but not yet decoded.
   */
  public int readOffset;
  public int writeOffset;
  public byte[] buffer;

  public final u_2 sampleBuffer;

  public DecodingTrackOutput(
      W1.F_2 output, SubtitleDecoderFactory subtitleDecoderFactory) {
    this.output = output;
    this.decoderFactory = subtitleDecoderFactory;
    this.readOffset = 0;
    this.writeOffset = 0;
    this.buffer = D_2.f;
    this.sampleBuffer = new u_2();
  }

  @Override
  public final void a(
      long timeUs,
      int flags,
      int size,
      int offset,
      E_2 cryptoData) {
    if (this.decoder == null) {
      this.output.a(timeUs, flags, size, offset, cryptoData);
    } else {
      m_2.c("DRM on subtitles is not supported", cryptoData == null);
      // offset counts bytes written after this sample, so the sample ends offset bytes before
      // writeOffset; for example, writeOffset 100, offset 10 and size 30 give start 60 and bytes
      // 60 to 89.
      int start = this.writeOffset-offset-size;
      this.decoder.decodeInto(this.buffer, start, size, SeekPosition.UNSET, new J1.b_2(this, timeUs, flags));
      this.readOffset = start+size;
      // Once every written byte has been decoded, both offsets return to 0, so later samples start
      // at the array's front and ensureBufferCapacity seldom moves data.
      if (this.readOffset == this.writeOffset) {
        this.readOffset = 0;
        this.writeOffset = 0;
      }
    }
  }

  @Override
  public final void b(
      u_2 data, int length, int sampleDataPart) {
    if (this.decoder == null) {
      this.output.b(data, length, sampleDataPart);
    } else {
      this.ensureBufferCapacity(length);
      data.f(this.buffer, this.writeOffset, length);
      this.writeOffset += length;
    }
  }

  @Override
  public final int c(
      B1.i_2 input,
      int length,
      boolean allowEndOfStream) throws G1.a, G1.d_2, o_2, r_2, v_2, z_2, EOFException {
    if (this.decoder == null) {
      return this.output.c(input, length, allowEndOfStream);
    }
    this.ensureBufferCapacity(length);
    // Fewer than length bytes may arrive; only the count actually read advances writeOffset.
    int bytesRead = input.n(this.buffer, this.writeOffset, length);
    if (bytesRead==-1) {
      // End of input is an error unless the caller allows it, in which case -1 is returned and the
      // offsets are unchanged.
      if (!allowEndOfStream) {
        throw new EOFException();
      }
      return -1;
    }
    this.writeOffset += bytesRead;
    return bytesRead;
  }

  @Override
  public final void d(t_2 format) {
    // Throws NullPointerException when the format has no MIME type.
    format.n.getClass();
    String mimeType = format.n;
    m_2.d(K.g(mimeType) == 3);
    SubtitleDecoderFactory subtitleDecoderFactory = this.decoderFactory;
    // The decoder is chosen only when the format changes, so repeated equal formats keep the
    // existing decoder and buffered bytes.
    if (!format.equals(this.format)) {
      this.format = format;
      this.decoder = subtitleDecoderFactory.supportsFormat(format) ? subtitleDecoderFactory.createDecoder(format) : null;
    }
    if (this.decoder == null) {
      this.output.d(format);
    } else {
      // Downstream receives a copy rewritten to the cue MIME type, with the original MIME type in
      // j, Long.MAX_VALUE in r and the factory's cue replacement behaviour in H.
      s_2 builder = format.a();
      builder.m = K.l("application/x-media3-cues");
      builder.j = mimeType;
      builder.r = Long.MAX_VALUE;
      builder.H = subtitleDecoderFactory.getCueReplacementBehavior(format);
      this.output.d(new t_2(builder));
    }
  }

  /** Makes room for {@code length} more bytes, moving unread data to the start of the buffer. */
  public final void ensureBufferCapacity(int length) {
    if (this.buffer.length-this.writeOffset >= length) {
      return;
    }
    int unreadLength = this.writeOffset-this.readOffset;
    // Example: 40 unread bytes and length 100 give max(80, 140) = 140.
    int newLength = Math.max(unreadLength*2, length+unreadLength);
    // When the current array is already large enough, the unread bytes are only moved to its
    // front; System.arraycopy copies overlapping ranges correctly.
    byte[] newBuffer = newLength <= this.buffer.length ? this.buffer : new byte[newLength];
    System.arraycopy(this.buffer, this.readOffset, newBuffer, 0, unreadLength);
    this.readOffset = 0;
    this.writeOffset = unreadLength;
    this.buffer = newBuffer;
  }
}
