package app.map;

/**
 * LazyColumn contents built from four captured values, by kind (R8-merged). Kind 5 is an article
 * page (ScreenLambda2's body of a GET /blog/{slug} answer): the article's data drawn as one item by
 * the article body (B3.j0_2). Kind 3 is CommentsSection's (its owner writes it).
 */
public final class ListBuilder implements S3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ListBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        x.g_2 list = (x.g_2) scope;
        if (kind == 5) {
            S.Y_2 article = (S.Y_2) S.d_2.O(first, S.S_2.n);
            x.g_2.m(list, null, new a0.a(-1, new B3.j0_2(15, article, (G2.G_2) fourth), true), 3);
        }
        return F3.q_2.a;
    }
}
