// R8-merged class (kotlin collections and coroutine-context defaults, material icons, app
// composables): the kotlin.coroutines members are here (E = plus, D = minusKey, n = get).
// R8-merged class: library statics and app code merged (its material-icons getters, each a placeholder icon carrying its name).
package G3;

import kotlin.coroutines.CoroutineContext;

public final class E_2 {
    /** The CloudOff icon, built once by its first user and kept here. */
    public static q0.f_2 g;

    /** CoroutineContext.plus: the context with the other's elements added over its own. */
    public static J3.i_2 E(CoroutineContext context, CoroutineContext other) {
        return J3.i_2.of(CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** Element.minusKey */
    public static J3.i_2 D(J3.g_2 element, J3.h_2 key) {
        return J3.i_2.of(element.getKey() == key.key() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    /** Element.get */
    public static J3.g_2 n(J3.g_2 element, J3.h_2 key) {
        return element.getKey() == key.key() ? element : null;
    }

    /** the Filled.Directions icon */
    public static q0.f_2 p() {
        return new q0.f_2("Filled.Directions");
    }

    /** the Outlined.EmojiEvents icon */
    public static q0.f_2 q() {
        return new q0.f_2("Outlined.EmojiEvents");
    }

    /** the AutoMirrored.Filled.List icon */
    public static q0.f_2 s() {
        return new q0.f_2("AutoMirrored.Filled.List");
    }

    /** the Filled.DynamicFeed icon */
    public static q0.f_2 t() {
        return new q0.f_2("Filled.DynamicFeed");
    }

    /** the Filled.Visibility icon */
    public static q0.f_2 v() {
        return new q0.f_2("Filled.Visibility");
    }

    /** the Filled.Place icon */
    public static q0.f_2 w() {
        return new q0.f_2("Filled.Place");
    }

    /** the Filled.Search icon */
    public static q0.f_2 x() {
        return new q0.f_2("Filled.Search");
    }

    /** the Filled.Storefront icon */
    public static q0.f_2 y() {
        return new q0.f_2("Filled.Storefront");
    }

    /** kotlin setOf(element) */
    public static java.util.Set G(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** kotlin setOf(vararg elements): insertion-ordered */
    public static java.util.Set H(Object[] elements) {
        return elements.length > 0 ? new java.util.LinkedHashSet(java.util.Arrays.asList(elements)) : x_2.a;
    }

    /** kotlin lazy(initializer): synchronized, computed on first use */
    public static kotlin.Lazy C(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.coroutines createCoroutineUnintercepted(receiver, completion) of a suspend block */
    public static kotlin.coroutines.Continuation m(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The app's cached "Outlined.GridOn" icon, built on first use. */
    public static q0.f_2 r;

    /** The bottom bar's cached "Outlined.Person" icon, built on first use (NavBarKt). */
    public static q0.f_2 s;

    /** The Outlined.Share icon, built once by its first user (app/community/ContentSlots) and kept here. */
    public static q0.f_2 t;

    /** The cached Filled.CalendarMonth icon, built on first use (event dates row). */
    public static q0.f_2 f;

    // Pets (app/pets/PetScreens.kt):
    /** My pets (route "pets"). */
    public static void f(Object navController, Object composer, int changed) {
        app.pets.PetScreensKt.PetsScreen((G2.G_2) navController, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The cached Filled.PersonAdd icon, built on first use (app.map.ScreenLambda). */
    public static q0.f_2 l_2;

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content (the stand-in provides no owners). */
    public static void c(G2.m_2 entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy B(Object mode, Object initializer) {
        return kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, (kotlin.jvm.functions.Function0) initializer);
    }
}
