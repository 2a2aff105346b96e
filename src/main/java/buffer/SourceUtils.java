/*
 * Works on okio buffers. readUtf8Line takes one text line whose line-feed position is already
 * known. select matches the buffer's leading bytes against an Options trie and returns an option
 * index without consuming any bytes. HEX_DIGIT_BYTES holds the sixteen lowercase hex digits as
 * UTF-8 bytes.
 */
package buffer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okio.Buffer;
import okio.Options;
import okio.Segment;

public abstract class SourceUtils {
  public static final byte[] HEX_DIGIT_BYTES;

  static {
    byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
    HEX_DIGIT_BYTES = bytes;
  }

  /**
   * byteCount is the line-feed position, and that byte is skipped unread. For "ab\r\n" with
   * byteCount 3, the line is "ab" and four bytes go. With byteCount 0, an empty line is read and
   * one byte skipped.
   */
  public static final String readUtf8Line(Buffer buffer, long byteCount) throws java.io.EOFException {
    Intrinsics.checkNotNullParameter(buffer, "<this>");
    // A line ending in "\r\n" drops both bytes, otherwise only the "\n".
    if (byteCount <= 0 || buffer.getByte(byteCount - 1) != 13) {
      String line = buffer.readString(byteCount, Charsets.UTF_8);
      buffer.skip(1L);
      return line;
    }
    String line = buffer.readString(byteCount - 1, Charsets.UTF_8);
    buffer.skip(2L);
    return line;
  }

  /**
   * Returns a final index taken from the trie, or the longest option fully matched before a
   * mismatch (-1 if none). With selectTruncated set, it returns -2 when the buffer ends before the
   * trie decides. An empty buffer gives -2 or -1 accordingly.
   */
  public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
    Intrinsics.checkNotNullParameter(buffer, "<this>");
    Intrinsics.checkNotNullParameter(options, "options");
    Segment head = buffer.head;
    if (head == null) {
      if (selectTruncated) {
        return -2;
      }
      return -1;
    }
    byte[] data = head.data;
    int pos = head.pos;
    int limit = head.limit;
    int[] trie = options.getTrie$okio();
    Segment segment = head;
    int prefixIndex = -1;
    int triePos = 0;
    loop0: while (true) {
      int scanOrSelect = trie[triePos];
      // Each node opens with two ints: scanOrSelect, then the option that ends exactly here (-1 if
      // none), which becomes the fallback result.
      int possiblePrefixIndex = trie[triePos + 1];
      triePos += 2;
      if (possiblePrefixIndex != -1) {
        prefixIndex = possiblePrefixIndex;
      }
      // segment becomes null once the walk has wrapped back to head, meaning every byte was read.
      // The prefix of the node just reached is still recorded before stopping.
      if (segment == null) {
        break;
      }
      int nextStep;
      int nextPos;
      if (scanOrSelect < 0) {
        // A negative entry is a run of bytes that must all match in order.
        int scanEnd = (scanOrSelect * (-1)) + triePos;
        while (true) {
          nextPos = pos + 1;
          int b = data[pos] & 255;
          int nextTriePos = triePos + 1;
          if (b != trie[triePos]) {
            return prefixIndex;
          }
          boolean scanComplete = nextTriePos == scanEnd;
          if (nextPos == limit) {
            Intrinsics.checkNotNull(segment);
            segment = segment.next;
            Intrinsics.checkNotNull(segment);
            nextPos = segment.pos;
            limit = segment.limit;
            data = segment.data;
            // Segments form a ring, so reaching head again means the data ran out. If this happens
            // mid-scan, the result is a truncated match.
            if (segment == head) {
              if (!scanComplete) {
                break loop0;
              }
              segment = null;
            }
          }
          if (scanComplete) {
            nextStep = trie[nextTriePos];
            break;
          }
          pos = nextPos;
          triePos = nextTriePos;
        }
      } else {
        // A non-negative entry matches one byte against a list of candidates.
        nextPos = pos + 1;
        int b = data[pos] & 255;
        // With scanOrSelect 2 at triePos 2, the candidate bytes are trie[2] and trie[3], and their
        // next steps are trie[4] and trie[5]. A hit at index 3 therefore reads trie[5].
        int selectEnd = triePos + scanOrSelect;
        while (true) {
          if (triePos == selectEnd) {
            return prefixIndex;
          }
          if (b == trie[triePos]) {
            nextStep = trie[triePos + scanOrSelect];
            if (nextPos == limit) {
              segment = segment.next;
              Intrinsics.checkNotNull(segment);
              nextPos = segment.pos;
              limit = segment.limit;
              data = segment.data;
              if (segment == head) {
                segment = null;
              }
            }
            break;
          }
          triePos++;
        }
      }
      // A non-negative step is the final option index. A negative one is the trie position of the
      // next node, negated.
      if (nextStep >= 0) {
        return nextStep;
      }
      triePos = -nextStep;
      pos = nextPos;
    }
    // Running out of data mid-trie reports -2 only when asked; otherwise it returns the longest
    // full match found.
    if (selectTruncated) {
      return -2;
    }
    return prefixIndex;
  }
}
