package app.map;

/**
 * The category filter sheet's Apply button (kind 0): hands the selected categories and the
 * subcategory flags to onApply, then closes the sheet.
 */
public final class ApplyCategoriesAction implements S3.a {
    public final S3.e_2 onApply;
    public final S3.a onDismiss;
    public final S.Y_2 selection;
    public final S.Y_2 flags;
    public final int kind;

    public ApplyCategoriesAction(S3.e_2 onApply, S3.a onDismiss, S.Y_2 selection, S.Y_2 flags, int kind) {
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onApply.f(selection.getValue(), flags.getValue());
        onDismiss.b();
        return F3.q_2.a;
    }
}
