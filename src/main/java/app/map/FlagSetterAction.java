/*
 * Acts as a no-argument action that writes one fixed value into its state, chosen by variant.
 * Variant 0 writes an empty list, 1 toggles a Boolean, and 3, 5, 8, 19 and 20 write null. Variant
 * 4 writes null and also clears the map selection. Variants 7, 9, 11, 13, 15, 23, 24, 26 and 27
 * write true, while 2, 6, 10 and every other value write false.
 */
package app.map;

import kotlin.collections.EmptyList;

import S3.Function0;

import kotlin.Unit;

import runtime.MutableState;

public final class FlagSetterAction implements S3.Function0 {
    public final MutableState state;
    public final int variant;

    public FlagSetterAction(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * b is an alias that just runs invoke.
     */
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                EmptyList emptyList = EmptyList.INSTANCE;
                Object actions = CategoryFilterKt.categoryAliases;
                this.state.setValue(emptyList);
                return Unit.INSTANCE;
            case 1:
                // The toggle treats any value other than Boolean.TRUE, null included, as false, so
                // the first call on a null state sets true.
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                return Unit.INSTANCE;
            case 2:
            case 6:
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
            case 5:
            case 8:
            case 19:
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                // Variant 4 also clears the shared MapState.selection, so the map selection is
                // reset together with this state.
                MapState.selection.setValue(null);
                return Unit.INSTANCE;
            case 27:
            case 24:
            case 26:
            case 9:
            case 7:
            case 13:
            case 11:
            case 23:
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
            case 25:
            case 28:
            case 17:
            case 18:
            case 14:
            case 22:
            case 12:
            case 16:
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
