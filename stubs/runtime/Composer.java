// Invented name for androidx.compose.runtime.Composer whose users call alias members (S.p_2 implements them).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
    /** compoundKeyHash under another name (S.p_2 keeps it in sync). */
    public int compositeKeyHash;

    @Override
    public abstract S.i0_2 getCurrentCompositionLocalMap();

    @Override
    public abstract RecomposeScope endRestartGroup();

    /** Ends the current group; isNode says it is a node group. */
    public abstract void end(boolean isNode);

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final S.i0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentSlotTable() {
        return getCurrentCompositionLocalMap();
    }

    public final S.i0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
