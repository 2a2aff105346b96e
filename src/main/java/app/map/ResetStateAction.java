/*
 * Writes fixed values to two MutableState holders when invoked, with the values chosen by kind;
 * b() returns the result of invoke(). Cases that write both holders write the value first and the
 * flag second, and each case returns Unit.
 */
package app.map;

import org.json.JSONObject;

import S.MutableState;
import S3.Function0;
import app.community.LostFoundScreens;
import app.community.PostFeedKt;
import app.community.AskScreenKt;
import kotlin.Unit;

public final class ResetStateAction implements S3.a {
    public final int kind;
    public final MutableState valueState;
    public final MutableState flagState;

    /**
     * The first state becomes valueState, the second flagState; kind comes last.
     */
    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i8) {
        this.kind = i8;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    public final Object b() { return invoke(); }

    @Override // S3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // mutableState2 is flagState and mutableState is valueState.
        MutableState mutableState2 = this.flagState;
        MutableState mutableState = this.valueState;
        switch (this.kind) {
            case 0: {
                // Kind 0 sets the value to G3.v_2.a_2 and the flag to G3.w_2.a.
                G3.v_2 emptyValue = G3.v_2.a_2;
                Object categoryAliases = CategoryFilterKt.categoryAliases;
                mutableState.setValue(emptyValue);
                mutableState2.setValue(G3.w_2.a);
                return unit;
            }
            case 1:
                // The flag is set only when the value is non-null. A non-null value that is not a
                // JSONObject throws ClassCastException.
                if ((JSONObject) mutableState.getValue() != null) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                // Kinds 2, 3, 7, 9 and 10 all set the value to false and the flag to true.
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(null);
                // Kinds 4 and 13 clear the value and increment the flag, so 3 becomes 4. The flag
                // must already hold a Number, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return unit;
            case 5:
                // Kinds 5 and 8 set both holders to true.
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                return unit;
            case 6:
                // The flag is cleared only while the value is false; a null value throws
                // NullPointerException on unboxing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Boolean bool2 = Boolean.TRUE;
                mutableState.setValue(bool2);
                mutableState2.setValue(bool2);
                return unit;
            case 9: {
                int defaultIndex = PostFeedKt.defaultIndex;
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                int defaultIndex = PostFeedKt.defaultIndex;
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                // Kind 11 clears the value and sets the flag to true.
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 12: {
                int defaultIndex = LostFoundScreens.state;
                mutableState.setValue("");
                mutableState2.setValue("");
                return unit;
            }
            case 13: {
                int defaultIndex = LostFoundScreens.state;
                mutableState.setValue(null);
                mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
                return unit;
            }
            case 14: {
                int firstPage = AskScreenKt.firstPage;
                mutableState.setValue("");
                mutableState2.setValue("");
                return unit;
            }
            default:
                // Kinds 12, 14 and every unlisted kind set both holders to the empty string.
                mutableState.setValue("");
                mutableState2.setValue("");
                return unit;
        }
    }
}
