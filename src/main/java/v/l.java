/*
 * Wraps one m_2 value in a type that is both an o_2 and a Compose press-release interaction.
 */
package v;

public final class l implements o_2, androidx.compose.foundation.interaction.PressInteraction.Release {
    public final m_2 a;

    public l(m_2 a) {
        this.a = a;
    }
}
