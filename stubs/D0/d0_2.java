// Stand-in for an R8-merged lambda group under its R8 name: LazyItemsAdapter's last variant returns one (kind 12) holding its holder and argument.
package D0;

public final class d0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
