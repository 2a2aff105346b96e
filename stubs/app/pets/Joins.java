// Stand-in for kotlin.collections.CollectionsKt (joinToString) under a second invented name
// (app.pets.CollectionUtils holds it).
package app.pets;

public final class Joins extends CollectionUtils {
    private Joins() {
    }
}
