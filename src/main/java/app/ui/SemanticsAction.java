package app.ui;

/** A semantics block giving its node the description as content description (PetScreenContent2, kind 4). */
public final class SemanticsAction implements S3.c_2 {
    private final String description;
    private final int kind;

    public SemanticsAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        J0.v_2.d(receiver, this.description);
        return F3.q_2.a;
    }
}
