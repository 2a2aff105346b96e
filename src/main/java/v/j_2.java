/*
 * Makes a() the sole source of interactions: getInteractions returns whatever a() gives.
 */
package v;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    f4.e_2 a();

    @Override
    default kotlinx.coroutines.flow.Flow getInteractions() {
        return a();
    }
}
