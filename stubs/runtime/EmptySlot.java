// Invented name for Composer.Empty (the R8-merged S.S_2).
package runtime;

public interface EmptySlot {

}
