// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier, ? extends R> operation) {
        return initial;
    }

    @Override
    public q_2 then(Modifier other) {
        // Unlike Compose, which returns any other modifier, this cast throws for non-q_2.
        return (q_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
