package app.ui;

import android.content.Context;

/**
 * The link button of ActionContent kind 2: opens the web page of the listing with this id in the
 * browser. No screen builds that kind yet, so kind 1 (the one it uses) is the only kind.
 */
public final class DeepLinkAction2 implements S3.a {
    public final Context context;
    public final int kind;
    public final long id;

    public DeepLinkAction2(Context context, int kind, long id) {
        this.context = context;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object b() {
        M.b_2.O(context, "https://app.example/listing/" + id);
        return F3.q_2.a;
    }
}
