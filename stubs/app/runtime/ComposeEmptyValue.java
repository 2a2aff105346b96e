// Invented name for the R8-merged S.S_2 (Composer.Empty and the snapshot mutation policies).
package app.runtime;

public interface ComposeEmptyValue {

}
