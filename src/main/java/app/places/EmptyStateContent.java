package app.places;

/** Footer item of a paged list: the loader's spinner, error with retry, or empty message. */
public final class EmptyStateContent implements S3.f_2 {
    public final PagedLoader loader;
    public final int kind;

    public EmptyStateContent(PagedLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            UiComponentsKt.showPagedOrEmpty(loader, app.feed.CommentJsonMapper.localize("Nothing here right now."), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
