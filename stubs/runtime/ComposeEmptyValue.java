// Invented name for the R8-merged S.S_2 (Composer.Empty and the snapshot mutation policies).
package runtime;

public interface ComposeEmptyValue {
    S.S_2 EMPTY = S.S_2.EMPTY;
    S.S_2 STRUCTURAL = S.S_2.n;
    S.S_2 defaultPolicy = S.S_2.n;
    S.S_2 equalityPolicy = S.S_2.n;
    S.S_2 neverEqualPolicy = S.S_2.never;
}
