// Stand-in for androidx.compose.runtime.collection's mutableVectorOf.
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
