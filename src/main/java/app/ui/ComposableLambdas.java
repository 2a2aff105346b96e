package app.ui;

/**
 * Content of the 104-square outlined "add" tile at the end of the add form's photo row
 * (ComposeContent kind 4, PetPhotoGrid): the add icon, described "Add photos". An OutlinedButton's
 * content, so it takes the button's row scope first.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static final a0.a buttonContent = new a0.a(-1290403721, (S3.f_2) (rowScope, composerArg, changed) -> {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            O.m2_2.a(u4.c_2.r(), app.feed.CommentJsonMapper.getString("Add photos"), null, 0L, composer, 0, 12);
        }
        return F3.q_2.a;
    }, false);
}
