package app.ui;

/**
 * Two small one-argument blocks, chosen by kind. Kind 0 is a navigate call's options: pop up to the
 * destination whose id value holds (inclusive), nothing when it is null. Kind 1 is the price-level
 * row's semantics: its content description names the level.
 */
public final class PriceSemantics implements S3.Function1 {
    public final int kind;
    public final Object value;

    public PriceSemantics(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                if (value != null) {
                    ((androidx.navigation.NavOptionsBuilder) receiver).popUpTo((Integer) value, builder -> {
                        ((androidx.navigation.PopUpToBuilder) builder).inclusive = true;
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            default:
                J0.v_2.d((J0.k_2) receiver, N1.p_2.a0("Price level :level of 4", new F3.i_2("level", value)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
