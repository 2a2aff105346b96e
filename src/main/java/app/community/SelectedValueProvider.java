package app.community;

public final class SelectedValueProvider implements S3.a {
    public final int mode;
    public final Long value;

    public SelectedValueProvider(int i, Long l) {
        this.mode = i;
        // value may be null; the Long is stored without unboxing, so null does not throw here.
        this.value = l;
    }

    @Override
    public final Object b() {
        // Both variants create the same state holder for the value.
        switch (mode) {
            case 0:
                return S.d_2.O(this.value, S.S_2.n);
            default:
                return S.d_2.O(this.value, S.S_2.n);
        }
    }
}
