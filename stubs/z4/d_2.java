// Stand-in for okio.Source under its R8 name.
package z4;

public interface d_2 extends okio.Source {
}
