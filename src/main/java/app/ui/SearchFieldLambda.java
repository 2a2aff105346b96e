/*
 * Lays out a text input row with a text field given weight 1 beside a filled submit button. The
 * field reads textState and writes it through a remembered ValueSetter. The button's click handler
 * is a remembered SearchFieldSubmit built from the pet id, the model, both states and onSubmit.
 * The button is enabled only when the text is not blank and isLoading is false, and its content
 * comes from SearchContentLambda reading isLoading.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.MeasureBlockState;
import material.Button;
import material.TextFieldHost;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeEmptyHolder;
import runtime.ComposeHelpers;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import shape.Shapes;
import uicore.AlignmentKt;
import uicore.FillSize;
import androidx.compose.ui.Modifier;
import uicore.ModifierKt;
import uicore.VerticalAlignment;

public final class SearchFieldLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the field's current String; it is read during composition, written by the ValueSetter,
     * and also handed to SearchFieldSubmit.
     */
    public final MutableState textState;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final ProfileState model;
    /**
     * Holds a Boolean; true disables the button, and the same state is passed to the button
     * content.
     */
    public final MutableState isLoading;
    public final long petId;

    public SearchFieldLambda(long petId, ProfileState model, MutableState textState, MutableState isLoading, kotlin.jvm.functions.Function0 onSubmit) {
        this.textState = textState;
        this.model = model;
        this.petId = petId;
        this.onSubmit = onSubmit;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two flag bits equal 2 and the composer is skipping, the whole row is skipped,
        // for example with flags 2 or 6; flags 3 compose it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        FillSize fillSize = FillSize.INSTANCE;
        Modifier insetModifier = w.e_2.j(androidx.compose.foundation.layout.c_2.a);
        float spacing = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(insetModifier, 12, spacing);
        VerticalAlignment verticalAlignment = AlignmentKt.centerVertically;
        MeasureBlockState rowPolicy = layout.BoxKt2.rowMeasurePolicy(layout.Arrangement.start, verticalAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        ComposeSlotTable locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierKt.materialize(composer, paddedModifier);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory nodeFactory = ComposeNode.constructor;
        composer.startReusableNode();
        // The row node is created only on first insertion and reused on later passes; the final
        // end(true) closes it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpers.updateNode(composer, ComposeNode.setMeasurePolicy, rowPolicy);
        ComposeHelpers.updateNode(composer, ComposeNode.setResolvedCompositionLocals, locals);
        ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
        // The key hash is written on insertion or when it differs from the remembered value, so an
        // unchanged hash writes nothing.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            composition.ComposeGroupKt.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
        }
        ComposeHelpers.updateNode(composer, ComposeNode.setModifier, materialized);
        ColumnScope columnScope = ColumnScope.instance;
        MutableState mutableState = this.textState;
        String currentText = (String) mutableState.getValue();
        KeyboardOptions keyboardOptions = new E.h0_2(3, null, 0, 0, 126);
        Shape roundedShape = Shapes.rounded(24);
        Modifier weightedModifier = columnScope.weight(fillSize, 1.0f, true);
        composer.startReplaceGroup(-1748764219);
        boolean textChanged = composer.changed(mutableState);
        Object remembered = composer.rememberedValue();
        // EMPTY marks the first composition; a new ValueSetter is built then, or when textState is
        // not equal to the state seen before.
        if (textChanged || remembered == ComposeEmptyHolder.EMPTY) {
            remembered = new ValueSetter(1, mutableState);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
        composer.end(false);
        TextFieldHost.TextField(currentText, onValueChange, weightedModifier, false, false, null, null, app.places.ReviewComposables.writeMessageDialog, null, null, null, null, null, false, null, keyboardOptions, null, false, 5, 0, null, roundedShape, null, composer, 12582912, 100859904, 0, 5996408);
        // Example: text of only spaces, or any text while isLoading is true, disables the button;
        // hi with isLoading false enables it.
        boolean buttonEnabled = !kotlin.text.StringsKt.isBlank((String) mutableState.getValue()) && !((Boolean) this.isLoading.getValue()).booleanValue();

        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.m(fillSize, spacing, 0.0f, 0.0f, 0.0f, 14), 48);
        composer.startReplaceGroup(-1748752336);
        boolean stateChanged = composer.changed(mutableState);
        ProfileState action = this.model;
        boolean modelChanged = stateChanged | composer.changedInstance(action);
        long petIdValue = this.petId;
        boolean idChanged = modelChanged | composer.changedLong(petIdValue);
        kotlin.jvm.functions.Function0 fun = this.onSubmit;
        // Changes are combined with | rather than ||, so every changed check runs on each pass and
        // the composer's sequence of comparisons stays the same; any change to the state, model,
        // pet id or onSubmit rebuilds the handler.
        boolean anyChanged = composer.changed(fun) | idChanged;
        Object rememberedAction = composer.rememberedValue();
        // isLoading is captured by the handler but not compared, so only a change in the other
        // inputs replaces it.
        if (anyChanged || rememberedAction == ComposeEmptyHolder.EMPTY) {
            rememberedAction = new SearchFieldSubmit(petIdValue, action, mutableState, this.isLoading, fun);
            composer.updateRememberedValue(rememberedAction);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedAction;
        composer.end(false);
        // The button content lambda is keyed 2044281620 and receives the isLoading state.
        Button.Filled(onClick, buttonModifier, buttonEnabled, null, null, null, ComposableLambdas.composableLambda(2044281620, new app.map.SearchContentLambda(1, (S.MutableState) this.isLoading), composer), composer, 1572912, 56);
        // Closes the row node opened by startReusableNode, after both replace groups have been
        // closed with end(false).
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
