package C3;

/**
 * R8-merged lambda group of the app; kind 22 is the pin layer's size-for-zoom function of
 * MapScreenKt.buildTextSizeStops: the zoom itself (that layer starts at zoom 10).
 */
public final class m_2 implements S3.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object zoom) {
        return Integer.valueOf(((Number) zoom).intValue());
    }
}
