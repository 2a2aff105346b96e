// Stand-in for the bounds lambda of androidx.compose.foundation.relocation.bringIntoView under its R8 name: the rect asked for.
package A;

public final class m_2 implements S3.a {
    private final Object rect;

    public m_2(int kind, Object rect, Object coordinates) {
        this.rect = rect;
    }

    @Override
    public Object b() {
        return rect;
    }
}
