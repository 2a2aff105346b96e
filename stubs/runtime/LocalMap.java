// Invented name for androidx.compose.runtime.PersistentCompositionLocalMap (S.i0_2 implements it).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
