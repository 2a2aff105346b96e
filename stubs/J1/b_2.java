// Stand-in for media3's subtitle-transcoding sample lambda under its R8 name: writes one decoded
// subtitle event to the wrapped output as a key-frame sample of its cue texts.
package J1;

import java.nio.charset.StandardCharsets;
import subtitle.DecodingTrackOutput;
import subtitle.SubtitleEvent;

public final class b_2 implements E1.d_2 {
    private final DecodingTrackOutput owner;
    private final long sampleTimeUs;
    private final int flags;

    public b_2(DecodingTrackOutput owner, long sampleTimeUs, int flags) {
        this.owner = owner;
        this.sampleTimeUs = sampleTimeUs;
        this.flags = flags;
    }

    @Override
    public void accept(Object value) {
        SubtitleEvent event = (SubtitleEvent) value;
        StringBuilder text = new StringBuilder();
        for (Object cue : event.cues) text.append(cue).append('\n');
        byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
        owner.output.b(new E1.u_2(bytes), bytes.length, 0);
        long timeUs = event.startTimeUs == -9223372036854775807L ? sampleTimeUs : sampleTimeUs + event.startTimeUs;
        owner.output.a(timeUs, flags | 1, bytes.length, 0, null);
    }
}
