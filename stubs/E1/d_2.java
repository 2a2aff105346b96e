// Stand-in for androidx.media3.common.util.Consumer under its R8 name.
package E1;

public interface d_2 {
    void accept(Object value);
}
