// Stand-in for kotlinx.coroutines.UndispatchedMarker under its R8 name.
package c4;

public interface q_2 extends J3.g_2 {
}
