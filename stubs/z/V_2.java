// Stand-in for a compose-foundation holder of a collection (c) under its R8 name; LazyItemsAdapter's last variant removes from it.
package z;

public final class V_2 {
    public final java.util.Collection c = new java.util.ArrayList();
}
