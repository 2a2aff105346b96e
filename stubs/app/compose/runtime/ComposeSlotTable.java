// Invented name for androidx.compose.runtime.PersistentCompositionLocalMap (S.i0_2 implements it).
package app.compose.runtime;

public interface ComposeSlotTable extends androidx.compose.runtime.CompositionLocalMap {
}
