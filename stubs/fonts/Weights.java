// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion's weights) under an invented name: a thin subtype.
package fonts;

public final class Weights extends androidx.compose.ui.text.font.FontWeight {
    /** Bold */
    public static final Weights STRONG = new Weights(700);
    /** Medium */
    public static final Weights MEDIUM = new Weights(500);

    public Weights(int weight) {
        super(weight);
    }
}
