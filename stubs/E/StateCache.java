// Stand-in for an unidentified compose-foundation holder under an invented name (SparseStateRegistry's cache field).
package E;

public final class StateCache {
}
