// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (here a list).
package androidx.compose.runtime.collection;

public class MutableVector<T> extends java.util.ArrayList<T> {
}
