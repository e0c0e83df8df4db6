/*
 * Builds the header for one day group of notes. It derives a title from the group's label and
 * species figure and checks whether every note id in the group is in selectedIds. It then passes
 * the title, the checked flag, that result and two cached SaveObservationsAction callbacks over
 * the group's ids to ScreenParts.DayHeader.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupItemHeader implements Function3 {
    public final DayGroup group;
    public final int index;
    public final int totalCount;
    public final boolean checked;
    public final FieldBookViewModel viewModel;

    public GroupItemHeader(DayGroup group, int index, int totalCount, boolean checked, FieldBookViewModel viewModel) {
        this.group = group;
        this.index = index;
        this.totalCount = totalCount;
        this.checked = checked;
        this.viewModel = viewModel;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r0.e0_2 composer = (r0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 17 is exactly 16 and composer.A() is true, the else branch only
        // calls composer.R() and the header is not rebuilt.
        if ((changed & 17) != 16 || !composer.A()) {
            DayGroup dayGroup = this.group;
            List list = dayGroup.notes;
            ArrayList latinNames = new ArrayList(t4.o_2.T(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                latinNames.add(((Note) it.next()).latin);
            }
            // The species figure is the size of t4.m_2.Y over the latin names, not the note count.
            int size = t4.m_2.Y(latinNames).size();
            // Example: label L with a size of 3 gives L · 3 arter, and a size of 1 gives L · 1
            // art. Only index 0 then appends a space and a1.c_2.k(totalCount, "(", " totalt)").
            String title = dayGroup.label + " \u00b7 " + (size == 1 ? "1 art" : size + " arter")
                    + (this.index == 0 ? " " + a1.c_2.k(this.totalCount, "(", " totalt)") : "");
            ArrayList ids = new ArrayList(t4.o_2.T(list));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ids.add(Long.valueOf(((Note) it2.next()).id));
            }
            FieldBookViewModel fieldBookViewModel = this.viewModel;
            // true when every note of the group is selected
            boolean allSelected = true;
            // An empty group skips the loop and keeps allSelected true; otherwise the first
            // missing id ends the scan.
            if (!list.isEmpty()) {
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    if (!fieldBookViewModel.selectedIds.contains(Long.valueOf(((Note) it3.next()).id))) {
                        allSelected = false;
                        break;
                    }
                }
            }
            composer.W(-839990508);
            boolean changedFirst = composer.h(fieldBookViewModel) | composer.h(ids);
            Object rememberedValue = composer.L();
            // A new callback is built when either composer.h call returns true or the slot still
            // holds r0.j_2.a. The second callback below differs only in kind 3.
            if (changedFirst || rememberedValue == r0.j_2.a) {
                rememberedValue = new SaveObservationsAction(fieldBookViewModel, ids, 2);
                composer.g0(rememberedValue);
            }
            composer.p(false);
            composer.W(-839988167);
            boolean changedSecond = composer.h(fieldBookViewModel) | composer.h(ids);
            Object rememberedValue2 = composer.L();
            if (changedSecond || rememberedValue2 == r0.j_2.a) {
                rememberedValue2 = new SaveObservationsAction(fieldBookViewModel, ids, 3);
                composer.g0(rememberedValue2);
            }
            composer.p(false);
            ScreenParts.DayHeader(title, this.checked, allSelected, (Function0) rememberedValue, (Function0) rememberedValue2, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
