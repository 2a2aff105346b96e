// Stand-in for kotlin.Function under its R8 name.
package F3;

public interface c_2 extends kotlin.Function<Object> {
}
