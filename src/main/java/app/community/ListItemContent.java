/*
 * Renders PostFeedKt.PostMenu for one post with its click callback, taking the composer from the
 * first argument of f and ignoring the second.
 */
package app.community;

public final class ListItemContent implements S3.e_2 {
    public final Post item;
    public final S3.a onClick;
    public final int flags;
    public final int mode;

    public ListItemContent(Post post, S3.a function0, int i, int i2) {
        this.mode = i2;
        this.item = post;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Whatever the mode, the same PostMenu call runs, with flags OR-ed with 1 and passed
        // through S.d_2.a0.
        switch (mode) {
            case 0:
                PostFeedKt.PostMenu(item, (kotlin.jvm.functions.Function0) onClick, composer, S.d_2.a0(flags | 1));
                return F3.q_2.a;
            default:
                PostFeedKt.PostMenu(item, (kotlin.jvm.functions.Function0) onClick, composer, S.d_2.a0(flags | 1));
                return F3.q_2.a;
        }
    }
}
