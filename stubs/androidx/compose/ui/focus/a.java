// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt under its R8 name.
package androidx.compose.ui.focus;

public final class a {
    /** focusRequester(requester): focus is not tracked, so the modifier stays as it is. */
    public static e0.q_2 a(Object modifier, Object requester) {
        return (e0.q_2) modifier;
    }
}
