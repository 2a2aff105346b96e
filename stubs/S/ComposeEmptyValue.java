// Invented name for the R8-merged S.S_2 (Composer.Empty and the snapshot mutation policies).
package S;

public interface ComposeEmptyValue {
    S.S_2 n = S.S_2.n;
}
