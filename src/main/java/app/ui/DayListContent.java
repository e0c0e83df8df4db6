/*
 * Builds either list content or a draw step, depending on which constructor made the object; that
 * choice is recorded in variant. Variants 0 and 1 fill the LazyColumn receiver passed to invoke.
 * For every DayGroup they add a header item keyed "day:" plus its label, then one item per note of
 * that day. Variant 0 first adds a "party" item and gives each header its position and a member
 * count. Variant 2 receives a draw scope and draws target with style only when the model function
 * returns true, mirrored when flag is set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.coroutine.KeyLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Fields are typed Object because their meaning changes with variant. model is a
 * FieldBookViewModel for 0 and 1 but a Function0 for 2; items is the day list or an o1.f_2; state
 * is a ListState or an o1.l_2.
 */
public final class DayListContent implements Function1 {
    public final int variant;
    public final Object model;
    public final boolean flag;
    public final Object items;
    public final Object state;

    public DayListContent(Function0 model, boolean flag, o1.f_2 items, o1.l_2 state) {
        this.variant = 2;
        this.model = model;
        this.flag = flag;
        this.items = items;
        this.state = state;
    }

    /**
     * The constructors for variants 0 and 1 differ only in parameter order. Passing (items, flag,
     * model, state) gives the layout without the party item, and (model, items, flag, state) gives
     * the layout with it.
     */
    public DayListContent(ArrayList items, boolean flag, FieldBookViewModel model, ListState state) {
        this.variant = 1;
        this.items = items;
        this.flag = flag;
        this.model = model;
        this.state = state;
    }

    public DayListContent(FieldBookViewModel model, ArrayList items, boolean flag, ListState state) {
        this.variant = 0;
        this.model = model;
        this.items = items;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        // Each branch casts the argument and the fields to the types its constructor stored, so
        // invoking with a receiver of another type fails with ClassCastException.
        switch (this.variant) {
            case 0: {
                FieldBookViewModel fieldBookViewModel = (FieldBookViewModel) this.model;
                ArrayList days = (ArrayList) this.items;
                ListState listState = (ListState) this.state;
                w.f_2 lazyColumn = (w.f_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                PartyHeader partyHeader = new PartyHeader(4, fieldBookViewModel);
                w.f_2.a(lazyColumn, "party", new b1.h_2(1740482352, true, partyHeader), 2);
                // memberCount is the size of the list t4.m_2.Y returns for the latin names of
                // every note in the view model. It is computed once and shared by all day headers.
                f1.v_2 members = f1.v_2.of(fieldBookViewModel.notes);
                ArrayList names = new ArrayList(t4.o_2.T(members));
                ListIterator iterator = members.listIterator();
                while (true) {
                    f1.d0_2 stateIterator = (f1.d0_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    names.add(((Note) stateIterator.next()).latin);
                }
                int memberCount = t4.m_2.Y(names).size();
                int dayCount = days.size();
                int index = 0;
                int i = 0;
                while (i < dayCount) {
                    Object element = days.get(i);
                    i++;
                    int nextIndex = index + 1;
                    // index counts from 0 and only turns negative by overflowing past
                    // Integer.MAX_VALUE. That case ends in t4.n_2.S() and a thrown exception
                    // instead of a negative position.
                    if (index < 0) {
                        t4.n_2.S();
                        throw null;
                    }
                    DayGroup day = (DayGroup) element;
                    // Lazy list keys must be unique, so two day groups with the same label would
                    // collide.
                    String key = "day:" + day.label;
                    // With two days, the headers receive positions 0 and 1, each with the same
                    // memberCount, flag and view model.
                    GroupItemHeader groupItemHeader = new GroupItemHeader(day, index, memberCount, this.flag, fieldBookViewModel);
                    w.f_2.a(lazyColumn, key, new b1.h_2(273588260, true, groupItemHeader), 2);
                    List entries = day.notes;
                    SelectorLambda selectorLambda = new SelectorLambda(19);
                    int count = entries.size();
                    // The notes of one day are registered as a single batch of count items through
                    // lazyColumn.b. KeyLambda, ListItemAccessor and NoteItemContent are all built
                    // over the same entries list, so their positions line up.
                    KeyLambda keyLambda = new KeyLambda(6, selectorLambda, entries);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(entries, 2);
                    NoteItemContent noteItemContent = new NoteItemContent(entries, fieldBookViewModel, this.flag, listState, 1);
                    lazyColumn.b(count, keyLambda, listItemAccessor, new b1.h_2(802480018, true, noteItemContent));
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList days = (ArrayList) this.items;
                FieldBookViewModel fieldBookViewModel = (FieldBookViewModel) this.model;
                ListState listState = (ListState) this.state;
                w.f_2 lazyColumn = (w.f_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                int size = days.size();
                for (int i = 0; i < size; i++) {
                    DayGroup day = (DayGroup) days.get(i);
                    // This uses the same key scheme as variant 0, but with no party item before
                    // the days. The header is RowContent, which gets neither a position nor a
                    // member count.
                    String key = "day:" + day.label;
                    RowContent dayHeaderContent = new RowContent(day, this.flag, fieldBookViewModel);
                    w.f_2.a(lazyColumn, key, new b1.h_2(1893780634, true, dayHeaderContent), 2);
                    List entries = day.notes;
                    SelectorLambda selectorLambda = new SelectorLambda(21);
                    int count = entries.size();
                    KeyLambda keyLambda = new KeyLambda(4, selectorLambda, entries);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(entries, 0);
                    NoteItemContent noteItemContent = new NoteItemContent(entries, fieldBookViewModel, this.flag, listState, 0);
                    lazyColumn.b(count, keyLambda, listItemAccessor, new b1.h_2(802480018, true, noteItemContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 shouldDraw = (Function0) this.model;
                o1.f_2 target = (o1.f_2) this.items;
                o1.l_2 style = (o1.l_2) this.state;
                h2.j0_2 drawScope = (h2.j0_2) it;
                // drawScope.a() runs before the check, so it happens even when shouldDraw returns
                // false and nothing is drawn.
                drawScope.a();
                q1.b_2 canvasScope = drawScope.d;
                if ((Boolean) shouldDraw.invoke()) {
                    if (this.flag) {
                        // Mirror horizontally around the centre while drawing
                        long center = canvasScope.X();
                        a3.o_2 drawContext = canvasScope.e;
                        long size = drawContext.f();
                        // drawContext.d().o() precedes the transformed draw. The finally block
                        // hands the value saved from drawContext.f() to a1.c_2.u, so that step
                        // runs even if drawing throws.
                        drawContext.d().o();
                        try {
                            ((a3.i_2) drawContext.a).w(-1.0f, 1.0f, center);
                            canvasScope.e(target, style);
                        } finally {
                            a1.c_2.u(drawContext, size);
                        }
                    } else {
                        canvasScope.e(target, style);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
