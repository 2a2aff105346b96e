// R8 lambda group of the app: the key a lazy list's items(list, key = ...) gives an item; kind
// tells the call sites apart (20: a lost & found post by its id, 21: a (key, label) chip by its key).
package u3;

public final class q_2 implements S3.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 20) {
            return Long.valueOf(((app.community.LostFoundPost) item).id);
        }
        return ((F3.i_2) item).a;
    }
}
