// Stand-in for AnimatedContent's default contentKey under its R8 name (g: a state is its own key).
package p;

public final class c_2 implements S3.c_2 {
    public static final c_2 g = new c_2();

    @Override
    public Object a(Object state) {
        return state;
    }
}
