// Stand-in for androidx.media3.common.MimeTypes under its R8 name.
package B1;

import java.util.Locale;

public final class K {
    private K() {}

    /** getTrackType: 1 audio, 2 video, 3 text, 4 image, -1 unknown. */
    public static int g(String mimeType) {
        if (mimeType == null) return -1;
        String type = mimeType.toLowerCase(Locale.ROOT);
        if (type.startsWith("audio/")) return 1;
        if (type.startsWith("video/")) return 2;
        if (type.startsWith("image/")) return 4;
        if (type.startsWith("text/")) return 3;
        // Metadata and camera-motion types give -1 here, while media3 gives them their own track
        // types.
        switch (type) {
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
                return 3;
            default:
                return -1;
        }
    }

    /** normalizeMimeType */
    public static String l(String mimeType) {
        // Only lowercases, while media3 also rewrites known aliases.
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
