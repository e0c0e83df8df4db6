/*
 * Emits a single layout node with a measure policy from BoxLayout.measurePolicy (TopStart
 * alignment, false), then composes the stored content inside it. The index picks the modifier.
 * Index 0 pads with ButtonDefaults.innerSpacing and adds centered alignment; index 1 adds a weight
 * of 1 with weightSpacing padding and centered alignment; every other index uses the bare
 * ModifierCompanion.INSTANCE. Every branch makes the same calls on the composer in the same order:
 * start the reusable node, create or reuse it, set its properties, compose the children, end the
 * node.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import app.work.Alignment;
import app.work.Alignments;
import app.work.Modifier;
import app.work.ModifierCompanion;
import app.work.ModifierFactory;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.AlignmentModifier;
import layout.BoxLayout;
import layout.Spacing;
import layout.WeightModifier;
import measure.MeasurePolicy;
import node.LayoutNodeComposables;
import node.LayoutNodeFactory;
import node.LayoutNodeGroup;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionScope;
import util.Preconditions;

public final class TabSetup implements Function2 {
    public final int index;
    public final Function2 content;

    public TabSetup(int index, Function2 content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Skips only when bit 0 is clear and bit 1 is set: changed 2 skips, while 0 and 3
                // run.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Padding is applied first and the alignment modifier is chained after it with
                    // then, so the chain reads padding, then alignment.
                    Modifier modifier = Spacing.padding(ModifierCompanion.INSTANCE, ButtonDefaults.innerSpacing);
                    Alignment horizontalAlignment = Alignments.Center;
                    modifier = modifier.then(new AlignmentModifier(horizontalAlignment));

                    Alignment alignment = Alignments.TopStart;
                    // The same arguments are passed for every index, so each branch builds the
                    // same TopStart box policy.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer2);

                    CompositionScope compositionScope = composer2.currentCompositionScope();
                    // The modifier is materialized against the composer before the node is
                    // started, so the node receives the resolved chain rather than the raw one.
                    Modifier resolvedModifier = ModifierFactory.materialize(modifier, composer2);

                    LayoutNodeGroup.Companion.getClass();
                    LayoutNodeFactory ctor = LayoutNodeComposables.Constructor;
                    composer2.startReusableNode();

                    // While inserting, the composer builds a new node from the Constructor
                    // factory. On later compositions it reuses the node already in place, and the
                    // setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(ctor);
                    } else {
                        composer2.useNode();
                    }

                    // The measure policy and the composition scope go through ComposerKt.set on
                    // every composition, before the children are composed.
                    ComposerKt.set(LayoutNodeComposables.SetMeasurePolicy, measurePolicy, composer2);
                    ComposerKt.set(LayoutNodeComposables.SetDensity, compositionScope, composer2);

                    LayoutNodeSetter setterFn = LayoutNodeComposables.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs. Intrinsics.areEqual compares the boxed int with equals, so an
                    // equal hash skips initNode.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.initNode(compositeKeyHash, composer2, compositeKeyHash, setterFn);
                    }

                    ComposerKt.set(LayoutNodeComposables.SetModifier, resolvedModifier, composer2);
                    // The content receives changed 0, which leaves every slot unknown and the
                    // force bit clear, so its own checks decide whether to run; a check like the
                    // one above runs for 0.
                    content.invoke(composer2, 0);
                    // endNode must follow the content call, pairing with startReusableNode.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float weight = 1.0F;
                    boolean fill = false;

                    // The check is written as not-greater-than-zero so that NaN would also fail
                    // it; with the constant 1.0F it always passes.
                    if (!(weight > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }

                    // The chain starts from a WeightModifier of 1.0F with fill false instead of
                    // ModifierCompanion.INSTANCE, adds weightSpacing padding after it, then the
                    // centered alignment.
                    Modifier modifier = Spacing.padding(new WeightModifier(weight, fill), ButtonDefaults.weightSpacing);
                    Alignment horizontalAlignment = Alignments.Center;
                    modifier = modifier.then(new AlignmentModifier(horizontalAlignment));

                    Alignment boxAlignment = Alignments.TopStart;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer2);
                    CompositionScope compositionScope = composer2.currentCompositionScope();
                    Modifier resolvedModifier = ModifierFactory.materialize(modifier, composer2);

                    LayoutNodeGroup.Companion.getClass();
                    LayoutNodeFactory ctor = LayoutNodeComposables.Constructor;
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(ctor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.set(LayoutNodeComposables.SetMeasurePolicy, measurePolicy, composer2);
                    ComposerKt.set(LayoutNodeComposables.SetDensity, compositionScope, composer2);

                    LayoutNodeSetter setterFn = LayoutNodeComposables.SetCompositeKeyHash;
                    // Same rule as case 0: initNode runs only when inserting or when the
                    // remembered hash differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.initNode(compositeKeyHash, composer2, compositeKeyHash, setterFn);
                    }

                    ComposerKt.set(LayoutNodeComposables.SetModifier, resolvedModifier, composer2);
                    // The content again receives 0 as its changed value.
                    content.invoke(composer2, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 and the default branch skip padding and alignment and materialize the
            // empty ModifierCompanion.INSTANCE. Their bodies are otherwise the same as cases 0 and
            // 1.
            case 2: {
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Alignment alignment = Alignments.TopStart;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer2);
                    CompositionScope compositionScope = composer2.currentCompositionScope();
                    // Even the empty modifier goes through materialize, so every branch hands
                    // SetModifier a resolved value.
                    Modifier resolvedModifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer2);

                    LayoutNodeGroup.Companion.getClass();
                    LayoutNodeFactory ctor = LayoutNodeComposables.Constructor;
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(ctor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.set(LayoutNodeComposables.SetMeasurePolicy, measurePolicy, composer2);
                    ComposerKt.set(LayoutNodeComposables.SetDensity, compositionScope, composer2);

                    LayoutNodeSetter setterFn = LayoutNodeComposables.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.initNode(compositeKeyHash, composer2, compositeKeyHash, setterFn);
                    }

                    ComposerKt.set(LayoutNodeComposables.SetModifier, resolvedModifier, composer2);
                    content.invoke(composer2, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 2; only the index tells them apart, and it does not change what
            // they render.
            case 3: {
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Alignment alignment = Alignments.TopStart;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer2);
                    CompositionScope compositionScope = composer2.currentCompositionScope();
                    Modifier resolvedModifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer2);

                    LayoutNodeGroup.Companion.getClass();
                    LayoutNodeFactory ctor = LayoutNodeComposables.Constructor;
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(ctor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.set(LayoutNodeComposables.SetMeasurePolicy, measurePolicy, composer2);
                    ComposerKt.set(LayoutNodeComposables.SetDensity, compositionScope, composer2);

                    LayoutNodeSetter setterFn = LayoutNodeComposables.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.initNode(compositeKeyHash, composer2, compositeKeyHash, setterFn);
                    }

                    ComposerKt.set(LayoutNodeComposables.SetModifier, resolvedModifier, composer2);
                    content.invoke(composer2, 0);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0 to 3, including negatives, lands here with the same plain box
            // as cases 2 and 3.
            default: {
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Alignment alignment = Alignments.TopStart;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                    int compositeKeyHash = ComposerKt.currentCompositeKeyHash(composer2);
                    CompositionScope compositionScope = composer2.currentCompositionScope();
                    Modifier resolvedModifier = ModifierFactory.materialize(ModifierCompanion.INSTANCE, composer2);

                    LayoutNodeGroup.Companion.getClass();
                    LayoutNodeFactory ctor = LayoutNodeComposables.Constructor;
                    composer2.startReusableNode();

                    // On insertion a new node is created; otherwise the existing node is reused,
                    // and only the setters below refresh it.
                    if (composer2.inserting) {
                        composer2.createNode(ctor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.set(LayoutNodeComposables.SetMeasurePolicy, measurePolicy, composer2);
                    ComposerKt.set(LayoutNodeComposables.SetDensity, compositionScope, composer2);

                    LayoutNodeSetter setterFn = LayoutNodeComposables.SetCompositeKeyHash;
                    // The key hash check keeps initNode off recompositions where the hash is
                    // unchanged.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelpers.initNode(compositeKeyHash, composer2, compositeKeyHash, setterFn);
                    }

                    ComposerKt.set(LayoutNodeComposables.SetModifier, resolvedModifier, composer2);
                    // The content gets changed 0, so it decides for itself whether to run.
                    content.invoke(composer2, 0);
                    composer2.endNode(true);
                } else {
                    // When skipped, none of the node calls above are made; skipToGroupEnd moves
                    // past the group, so the node from the last composition stays.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
