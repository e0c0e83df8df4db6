/*
 * Composes a column with a start-time bar, an end-time bar and a no-time row holding a checkbox
 * and a label. Each bar gets two actions remembered in the composer, rebuilt only when a value
 * they capture changes. Both bars and the checkbox read the model's time-unknown state, and the
 * row click and checkbox change go through remembered handlers on the same model. The column and
 * row nodes are opened and closed by hand, so each start must be matched by an end(true) in
 * reverse order.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import r0.ComposerImpl;
import kotlin.Unit;

public final class TimeRangeContent
implements Function2 {
    public final FieldBookViewModel model;
    public final long startTime;
    public final long endTime;
    public final Context context;

    public TimeRangeContent(long l, FieldBookViewModel fieldBookViewModel, Context context, long l2) {
        this.startTime = l;
        this.model = fieldBookViewModel;
        this.context = context;
        this.endTime = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl)object;
        // With flags 2 under mask 3 and a skipping composer the whole column is skipped; flags 0,
        // 1 or 3 always compose it.
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer layout node holding the two time rows and the no-time row
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            // The composer's long compound key is folded to an int here, then stored on the column
            // node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            r0.i1_2 localMap = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(h1.m_2.a, composer);
            h2.a0_2 constructor = h2.f_2.b;
            composer.startReusableNode();
            // While inserting, a fresh node is created with the shared constructor; on
            // recomposition the node already at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            // The node is configured in a fixed order: measure policy, composition locals, key
            // hash, a node update, then the modifier; the row below repeats the same sequence.
            r0.p_2.z(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            r0.p_2.z(setLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, boxedKeyHash, composer);
            h2.d_2 updateNode = h2.f_2.g;
            r0.p_2.v(composer, updateNode);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, columnModifier, composer);
            FieldBookViewModel model = this.model;
            // timeUnknown is read again for each bar and for the checkbox, so all three show the value
            // current at this composition.
            boolean startTimeUnknown = model.currentTimeUnknown();
            // Each remembered action lives in its own replaceable group with a fixed key, closed
            // by end(false), so the slot read by L() belongs to that action alone.
            composer.startReplaceableGroup(620232718);
            boolean startChanged = composer.changed(this.context) | composer.changed(this.startTime) | composer.changed(model);
            Object startValue = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (startChanged || startValue == empty) {
                startValue = new NoteAction(this.startTime, model, this.context, 0);
                composer.updateRememberedValue(startValue);
            }
            Function0 startFirstAction = (Function0)startValue;
            composer.end(false);
            composer.startReplaceableGroup(620234062);
            boolean startSecondChanged = composer.changed(this.context) | composer.changed(this.startTime) | composer.changed(model);
            Object startSecondValue = composer.L();
            if (startSecondChanged || startSecondValue == empty) {
                startSecondValue = new NoteAction(this.startTime, model, this.context, 1);
                composer.updateRememberedValue(startSecondValue);
            }
            Function0 startSecondAction = (Function0)startSecondValue;
            composer.end(false);
            // The label, start time and unknown flag are shown with the two NoteActions, which
            // differ only in their last argument, 0 and 1.
            ArchiveScreens.showActionBar("Start-tid", this.startTime, startTimeUnknown, startFirstAction::invoke, startSecondAction::invoke, composer, 6);
            boolean endTimeUnknown = model.currentTimeUnknown();
            composer.startReplaceableGroup(620238058);
            // The end actions also watch startTime because ScheduleTask captures it; changing only
            // the start, say from 1000 to 2000, rebuilds all four actions.
            boolean endChanged = composer.changed(this.context) | composer.changed(this.endTime) | composer.changed(model) | composer.changed(this.startTime);
            Object endValue = composer.L();
            if (endChanged || endValue == empty) {
                endValue = new ScheduleTask(this.endTime, model, this.startTime, this.context, 0);
                composer.updateRememberedValue(endValue);
            }
            Function0 endFirstAction = (Function0)endValue;
            composer.end(false);
            composer.startReplaceableGroup(620239274);
            boolean endSecondChanged = composer.changed(this.context) | composer.changed(this.endTime) | composer.changed(model) | composer.changed(this.startTime);
            Object endSecondValue = composer.L();
            if (endSecondChanged || endSecondValue == empty) {
                endSecondValue = new ScheduleTask(this.endTime, model, this.startTime, this.context, 1);
                composer.updateRememberedValue(endSecondValue);
            }
            Function0 endSecondAction = (Function0)endSecondValue;
            composer.end(false);
            ArchiveScreens.showActionBar("Sluttid", this.endTime, endTimeUnknown, endFirstAction::invoke, endSecondAction::invoke, composer, 6);
            // Clickable row with the no-time checkbox and its label
            u.y_2 rowBase = u.b1_2.a;
            composer.startReplaceableGroup(620242613);
            boolean rowChanged = composer.changed(model);
            Object rowValue = composer.L();
            if (rowChanged || rowValue == empty) {
                rowValue = new ScreenActionHandler(model, 28);
                composer.updateRememberedValue(rowValue);
            }
            Function0 onRowClick = (Function0)rowValue;
            composer.end(false);
            // The row modifier is derived from the base with onRowClick, then materialized against
            // the composer before it is set on the row node.
            h1.p_2 rowModifier = p.n_2.g(rowBase, false, null, onRowClick, 15);
            h1.f_2 rowAlignment = h1.b_2.n;
            u.y0_2 rowPolicy = u.x0_2.a(u.h_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            r0.i1_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                // The row node reuses the column's constructor and setters and is nested inside
                // it, since the column node is still open.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.p_2.z(setMeasurePolicy, rowPolicy, composer);
            r0.p_2.z(setLocals, rowLocals, composer);
            r0.p_2.z(setKeyHash, rowKeyHash, composer);
            r0.p_2.v(composer, updateNode);
            r0.p_2.z(setModifier, rowMaterialized, composer);
            boolean checked = model.currentTimeUnknown();
            composer.startReplaceableGroup(-1640193178);
            boolean checkChanged = composer.changed(model);
            Object checkValue = composer.L();
            if (checkChanged || checkValue == empty) {
                // The checked-change handler, like the row click handler, depends only on the
                // model, so both are rebuilt only when the model instance changes.
                checkValue = new CallbackHandler(model, 7);
                composer.updateRememberedValue(checkValue);
            }
            Function1 onCheckedChange = (Function1)checkValue;
            composer.end(false);
            o0.z_2.a(checked, onCheckedChange, null, false, null, composer, 0);
            // The label is emitted while the row node is still open, so it belongs to the row,
            // after the checkbox.
            o0.r3_2.b("Uten klokkeslett", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The first end(true) closes the row node and the second the column node; dropping
            // either leaves the composer's node nesting unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
