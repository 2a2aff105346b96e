// Stand-in for the platform's default BringIntoViewParent under its R8 name (the view asks for nothing here: no scrolling views).
package B;

public final class i_2 implements a {
    public i_2(Object node) {
    }

    @Override
    public Object s(Object childCoordinates, Object boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }
}
