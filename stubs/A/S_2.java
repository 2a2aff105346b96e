// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name: its settings (k) and the delta it handles (o).
package A;

public class S_2 {
    /** The scroll's settings: orientation (e) and reversed direction (h). */
    public static final class Settings {
        public t.Z_2 e = t.Z_2.Vertical;
        public boolean h;
    }

    public final Settings settings = new Settings();
    public long delta;

    public Settings k() {
        return settings;
    }

    public long o() {
        return delta;
    }
}
