// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name.
package app.pets;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
