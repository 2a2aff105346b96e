package app.components;

/**
 * ImageLoader.rememberMediaLauncher's result callbacks. Kind 1: the camera's result; on success
 * the pending Uri goes to onResult. Kind 2: the camera permission's result; when granted the
 * capture is launched.
 */
public final class ComposeLambdaHolder3 implements S3.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeLambdaHolder3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object result) {
        if (Boolean.TRUE.equals(result)) {
            if (kind == 1) {
                Object uri = ((S.Y_2) second).getValue();
                if (uri != null) {
                    ((S3.c_2) first).a(uri);
                }
            } else {
                ((S3.a) first).b();
            }
        }
        return F3.q_2.a;
    }
}
