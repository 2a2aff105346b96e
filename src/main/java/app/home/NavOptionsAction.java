/*
 * Supplies option blocks for a navigate call: kind 0 configures a pop-up-to builder, and any other
 * kind configures the navigate options themselves.
 */
package app.home;

import androidx.navigation.NavOptionsBuilder;

import androidx.navigation.PopUpToBuilder;

import app.search.NavLambdas;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsAction implements Function1 {
    // 0: pop-up-to options, otherwise: navigate options
    public final int kind;

    public NavOptionsAction(int kind) { this.kind = kind; }
@Override
public final Object invoke(Object p0) {

    switch (kind) {
        case 0: {
            PopUpToBuilder builder = (PopUpToBuilder)p0;
            Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
            // Inclusive also removes the popped-to destination from the back stack, not only the
            // entries above it.
            builder.inclusive = true;
            return Unit.INSTANCE;
        }
        default: {
            NavOptionsBuilder options = (NavOptionsBuilder) p0;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Pops back to the "main" route, with the pop-up-to settings supplied by
            // NavLambdas(0).
            options.popUpTo("main", new NavLambdas(0));
            return Unit.INSTANCE;
        }
    }

}
}
