package app.ui;

/** A choice row's click: hands its key to onSelect, then calls onDone (e.g. closes the sheet). Kinds 0 and 1 do the same. */
public final class ActionThenCallback implements S3.a {
    private final S3.c_2 onSelect;
    private final String key;
    private final S3.a onDone;

    public ActionThenCallback(S3.c_2 onSelect, String key, S3.a onDone, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.onDone = onDone;
    }

    @Override
    public Object b() {
        onSelect.invoke(key);
        onDone.b();
        return F3.q_2.a;
    }
}
