// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its R8 name.
package I;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
