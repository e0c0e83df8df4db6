package app.ui;

import app.ui.support.UiHelpers;
import helpers.ComposerHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import lambdas.RecomposeLambda;
import app.compose.b0_2;

public abstract class ArchiveScreens {
    public static final Set redListCodes = t4.a0_2.P(new String[]{"RE", "CR", "EN", "VU", "NT", "DD"});

    public static final void CountRow(FieldBookViewModel fieldBookViewModel, r0.e0_2 composer, int i) {
        composer.X(-1507663497);
        // The body is skipped only when the argument bits masked by 3 equal 2 and composer.A() is
        // true. If the view model is unchanged, 2 & 3 = 2 and the body may be skipped. If it
        // changed, 4 & 3 = 0 and the body always runs.
        if (((i | (composer.h(fieldBookViewModel) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 buttonStrings = (o0.a0_2) composer.j(b0_2.a);
            m1.l_2 focusController = (m1.l_2) composer.j(i2.q1_2.i);
            Object objRememberedValue = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = r0.p_2.l(composer);
                composer.g0(objRememberedValue);
            }
            q5.t_2 coroutineScopeRef = (q5.t_2) objRememberedValue;
            long timestamp = fieldBookViewModel.getTimestamp();
            boolean zHasEditingId = fieldBookViewModel.hasEditingId();
            composer.W(1794834973);
            // The text state is rebuilt only when the timestamp or the editing flag changes.
            // Between those changes, text typed into the field is kept and is not overwritten by a
            // fresh getCount().
            boolean zChanged = composer.e(timestamp) | composer.g(zHasEditingId);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                int count;
                // A count of -1 becomes an empty field. Any other value is shown as its decimal
                // text, so 0 shows "0" and 12 shows "12".
                objRememberedValue2 = r0.p_2.s(new x2.w_2(0L, 6, (count = fieldBookViewModel.getCount()) == -1 ? "" : String.valueOf(count)));
                composer.g0(objRememberedValue2);
            }
            r0.v0_2 mutableState = (r0.v0_2) objRememberedValue2;
            composer.p(false);
            u.y_2 dimensions = u.b1_2.a;
            // Colour p fills the outer column's background. Colour A is reused for the counter
            // border and the divider below.
            long j = buttonStrings.p;
            long j2 = buttonStrings.A;
            h1.p_2 modifierC = u.b_2.m(p.n_2.c(dimensions, j, o1.y_2.b), 16, 7);
            h1.f_2 horizontal = h1.b_2.n;
            u.o_2 verticalArrangement = u.h_2.a;
            u.y0_2 columnMeasurePolicyA = u.x0_2.a(verticalArrangement, horizontal, composer, 48);
            int hash = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope = composer.l();
            h1.p_2 modifierMaterialize = h1.a_2.c(modifierC, composer);
            h2.a0_2 layoutNodeGroup = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            r0.p_2.z(setMeasurePolicy, columnMeasurePolicyA, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            r0.p_2.z(setLocalMap, currentCompositionScope, composer);
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, Integer.valueOf(hash), composer);
            h2.d_2 nodeUpdate = h2.f_2.g;
            r0.p_2.v(composer, nodeUpdate);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, modifierMaterialize, composer);
            long labelColor = buttonStrings.s;
            long labelSize = i5.a_2.D(14);
            // The weight given to u.l0_2 below must be above zero, or this reports an invalid
            // weight.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            o0.r3_2.b("Antall", new u.l0_2(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262120);
            // The same 10 is used for the corner radius of the counter border and the padding
            // around the text field.
            float gap = 10;
            a0.d_2 cornerRadiiA = a0.e_2.a(gap);
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 modifierD = p.n_2.d(modifierCompanion, 1, j2, cornerRadiiA);
            u.y0_2 columnMeasurePolicyA2 = u.x0_2.a(verticalArrangement, horizontal, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope2 = composer.l();
            h1.p_2 modifierMaterialize2 = h1.a_2.c(modifierD, composer);
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, columnMeasurePolicyA2, composer);
            r0.p_2.z(setLocalMap, currentCompositionScope2, composer);
            ComposerHelpers.updateNode(hash2, composer, setKeyHash, composer, nodeUpdate);
            r0.p_2.z(setModifier, modifierMaterialize2, composer);
            // The minus and plus targets share this 44 by 40 size, so both buttons stay the same
            // size.
            float buttonWidth = 44;
            float buttonHeight = 40;
            h1.p_2 modifierG = u.b1_2.g(modifierCompanion, buttonWidth, buttonHeight);
            composer.W(484563807);
            // The decrement action is recreated when the view model or the text state changes, so
            // it always holds the current pair.
            boolean zChanged2 = composer.h(fieldBookViewModel) | composer.f(mutableState);
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigationAction(fieldBookViewModel, mutableState, 4);
                composer.g0(objRememberedValue3);
            }
            f5.a_2 onDecrement = (f5.a_2) objRememberedValue3;
            composer.p(false);
            h1.p_2 modifierG2 = p.n_2.g(modifierG, false, null, onDecrement, 15);
            h1.g vertical = h1.b_2.h;
            f2.q0_2 boxLayoutDefaultBox = u.l_2.d(vertical, false);
            int hash3 = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope3 = composer.l();
            h1.p_2 modifierMaterialize3 = h1.a_2.c(modifierG2, composer);
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, boxLayoutDefaultBox, composer);
            r0.p_2.z(setLocalMap, currentCompositionScope3, composer);
            ComposerHelpers.updateNode(hash3, composer, setKeyHash, composer, nodeUpdate);
            r0.p_2.z(setModifier, modifierMaterialize3, composer);
            long minusSize = i5.a_2.D(22);
            // U+2212 is the minus sign, not the hyphen, so it matches the width of the "+" on the
            // other side.
            o0.r3_2.b("\u2212", null, buttonStrings.d, minusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            x2.w_2 textFieldValue = (x2.w_2) mutableState.getValue();
            h1.p_2 modifierN = u.b_2.n(u.b1_2.i(64), 0.0F, gap, 1);
            composer.W(484590070);
            // The focus handler is keyed on the coroutine scope and the text state. The scope was
            // remembered once, with no keys, at the start.
            boolean zChanged3 = composer.h(coroutineScopeRef) | composer.f(mutableState);
            Object objRememberedValue4 = composer.L();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CallbackDispatcher(1, coroutineScopeRef, mutableState);
                composer.g0(objRememberedValue4);
            }
            f5.c_2 onFocusChanged = (f5.c_2) objRememberedValue4;
            composer.p(false);
            h1.p_2 modifierS = m1.d_2.s(modifierN, onFocusChanged);
            b0.q1_2 keyboardOptions = new b0.q1_2(115);
            composer.W(484613336);
            boolean zChanged4 = composer.h(focusController);
            Object objRememberedValue5 = composer.L();
            if (zChanged4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new KeyboardActionHandler(focusController, 1);
                composer.g0(objRememberedValue5);
            }
            f5.c_2 onDone = (f5.c_2) objRememberedValue5;
            composer.p(false);
            b0.p1_2 keyboardActions = new b0.p1_2(onDone, 62);
            w2.k_2 fontWeight = w2.k_2.i;
            long inputSize = i5.a_2.D(18);
            long inputColor = buttonStrings.q;
            s2.m0_2 textStyle = new s2.m0_2(inputColor, inputSize, fontWeight, 0L, 3, 0L, 16744440);
            composer.W(484572530);
            // The value-change handler holds both the view model and the text state. It is rebuilt
            // if either one changes.
            boolean zChanged5 = composer.f(mutableState) | composer.h(fieldBookViewModel);
            Object objRememberedValue6 = composer.L();
            if (zChanged5 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CallbackDispatcher(2, fieldBookViewModel, mutableState);
                composer.g0(objRememberedValue6);
            }
            f5.c_2 onValueChange = (f5.c_2) objRememberedValue6;
            composer.p(false);
            b0.t_2.b(textFieldValue, onValueChange, modifierS, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, composer, 102236160, 65048);
            h1.p_2 modifierG3 = u.b1_2.g(modifierCompanion, buttonWidth, buttonHeight);
            composer.W(484622911);
            boolean zChanged6 = composer.h(fieldBookViewModel) | composer.f(mutableState);
            Object objRememberedValue7 = composer.L();
            if (zChanged6 || objRememberedValue7 == empty) {
                // Same keys as the decrement action; only the last constructor argument differs, 1
                // here and 4 there.
                objRememberedValue7 = new NavigationAction(fieldBookViewModel, mutableState, 1);
                composer.g0(objRememberedValue7);
            }
            f5.a_2 onIncrement = (f5.a_2) objRememberedValue7;
            composer.p(false);
            h1.p_2 modifierG4 = p.n_2.g(modifierG3, false, null, onIncrement, 15);
            f2.q0_2 boxLayoutDefaultBox2 = u.l_2.d(vertical, false);
            int hash4 = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope4 = composer.l();
            h1.p_2 modifierMaterialize4 = h1.a_2.c(modifierG4, composer);
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, boxLayoutDefaultBox2, composer);
            r0.p_2.z(setLocalMap, currentCompositionScope4, composer);
            ComposerHelpers.updateNode(hash4, composer, setKeyHash, composer, nodeUpdate);
            r0.p_2.z(setModifier, modifierMaterialize4, composer);
            long plusSize = i5.a_2.D(22);
            o0.r3_2.b("+", null, buttonStrings.d, plusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // These three p(true) calls balance the plus box, the bordered column and the outer
            // column, in reverse order of their Z() calls. Removing one would leave a group open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            o0.c2_2.f(null, 0.0F, o1.s_2.b(0.4F, j2), composer, 0);
        }
        // The callback is set only when composer.r() returns non-null. It keeps the same view
        // model and flags.
        r0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RecomposeBlock(fieldBookViewModel, i, 3);
        }
    }

    public static final void ArchiveScreen(FieldBookViewModel fieldBookViewModel, r0.e0_2 composer, int i) {
        // pendingIds is read before the group starts. Both the empty check and the day grouping
        // use this one list.
        f1.v_2 stateList = fieldBookViewModel.pendingIds;
        composer.X(-857320951);
        // changedFlags is reused further down. Masked by 0xe it passes the view model bits to
        // SelectionBar. Shifted for showDialogHost, a value of 4 becomes 4 << 9 = 0x800, which
        // lies inside 0x1c00.
        int changedFlags = i | (composer.h(fieldBookViewModel) ? 4 : 2);
        if ((changedFlags & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 buttonStrings = (o0.a0_2) composer.j(b0_2.a);
            // The loading flag is read once per composition. The back action, the SelectionBar
            // condition and the list content all use this one value.
            boolean zBooleanValue = ((Boolean) fieldBookViewModel.loading.getValue()).booleanValue();
            w1.a_2 colors = (w1.a_2) composer.j(i2.q1_2.l);
            composer.W(603717327);
            // The back action is keyed on the flag and the view model, so it never keeps an
            // outdated flag value.
            boolean zChanged = composer.g(zBooleanValue) | composer.h(fieldBookViewModel);
            Object objRememberedValue = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new BackPressAction(0, fieldBookViewModel, zBooleanValue);
                composer.g0(objRememberedValue);
            }
            f5.a_2 onBack = (f5.a_2) objRememberedValue;
            composer.p(false);
            a.a_2.a(false, onBack, composer, 0, 1);
            u.y_2 dimensions = u.b1_2.b;
            u.r_2 rowMeasurePolicy = u.p_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int hash = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope = composer.l();
            h1.p_2 modifierMaterialize = h1.a_2.c(dimensions, composer);
            h2.a0_2 layoutNodeGroup = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            r0.p_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            r0.p_2.z(setLocalMap, currentCompositionScope, composer);
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, Integer.valueOf(hash), composer);
            h2.d_2 nodeUpdate = h2.f_2.g;
            r0.p_2.v(composer, nodeUpdate);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, modifierMaterialize, composer);
            f2.q0_2 boxLayoutDefaultBox = u.l_2.d(h1.b_2.d, false);
            int hash2 = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope2 = composer.l();
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 modifierMaterialize2 = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, boxLayoutDefaultBox, composer);
            r0.p_2.z(setLocalMap, currentCompositionScope2, composer);
            ComposerHelpers.updateNode(hash2, composer, setKeyHash, composer, nodeUpdate);
            r0.p_2.z(setModifier, modifierMaterialize2, composer);
            composer.W(-1978566011);
            boolean zChanged2 = composer.h(fieldBookViewModel);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScreenActionHandler(fieldBookViewModel, 11);
                composer.g0(objRememberedValue2);
            }
            f5.a_2 function0 = (f5.a_2) objRememberedValue2;
            composer.p(false);
            showTitledDialog("Arkiv", function0, null, u.b1_2.c(modifierCompanion, 64, 0.0F, 2), null, composer, 3078, 20);
            composer.W(-1978562958);
            // SelectionBar is composed only while the loading flag is true. Its W/p group is still
            // opened and closed either way, so the group structure stays the same.
            if (zBooleanValue) {
                SelectionBar(fieldBookViewModel, u.o_2.b.h(), composer, changedFlags & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // With no pending ids, only the centred message is shown. The list, the id map and
            // ListState are not composed at all.
            if (stateList.isEmpty()) {
                composer.W(1526520117);
                f2.q0_2 boxLayoutDefaultBox2 = u.l_2.d(h1.b_2.h, false);
                int hash3 = Long.hashCode(composer.T);
                r0.i1_2 currentCompositionScope3 = composer.l();
                h1.p_2 modifierMaterialize3 = h1.a_2.c(dimensions, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(layoutNodeGroup);
                } else {
                    composer.j0();
                }
                r0.p_2.z(setMeasurePolicy, boxLayoutDefaultBox2, composer);
                r0.p_2.z(setLocalMap, currentCompositionScope3, composer);
                ComposerHelpers.updateNode(hash3, composer, setKeyHash, composer, nodeUpdate);
                r0.p_2.z(setModifier, modifierMaterialize3, composer);
                o0.r3_2.b("Ingen arkiverte observasjoner", null, buttonStrings.s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false,
                        0, 0, null, composer, 6, 0, 261114);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1526769016);
                w.r_2 scrollCoordinatorCurrent = w.t_2.a(composer);
                // The ids are flattened in day-group order and then note order. A position in
                // arrayList is the index into this combined sequence across all days.
                ArrayList listGroupByDay = FileStorage.groupByDay(stateList);
                ArrayList arrayList = new ArrayList();
                for (Object dayGroup : listGroupByDay) {
                    Iterable iterable = ((DayGroup) dayGroup).notes;
                    ArrayList arrayList2 = new ArrayList(t4.o_2.T(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(Long.valueOf(((Note) it.next()).id));
                    }
                    t4.s_2.V(arrayList2, arrayList);
                }
                composer.W(741992193);
                // The id-to-position map is rebuilt only when composer.f(arrayList) reports a
                // change.
                boolean zChanged3 = composer.f(arrayList);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // Maps each note id to its position in the flattened list.
                    n5.n_2 indexedIds = new n5.n_2(1, new a3.e_2(26, arrayList));
                    int capacity = t4.y_2.U(t4.o_2.T(indexedIds));
                    // The map starts with room for at least 16 entries, so 5 ids still get a
                    // capacity of 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map positions = new LinkedHashMap<>(initialCapacity);
                    Iterator iterator = indexedIds.iterator();
                    while (true) {
                        n5.b_2 indexingIterator = (n5.b_2) iterator;
                        if (!indexingIterator.f.hasNext()) {
                            break;
                        }
                        t4.x_2 indexedValue = (t4.x_2) indexingIterator.next();
                        int position = indexedValue.a;
                        // A duplicate id keeps its first insertion slot in the LinkedHashMap but
                        // takes the later position. For ids [7, 9, 7], id 7 maps to 2.
                        positions.put(((Number) indexedValue.b).longValue(), position);
                    }
                    composer.g0(positions);
                    objRememberedValue3 = positions;
                }
                Map map = (Map) objRememberedValue3;
                // ListState has no keys, so it is created once and kept across recompositions,
                // even when the ids change.
                Object objRememberOrNull = ComposerHelpers.rememberOrNull(741995402, composer, false);
                if (objRememberOrNull == empty) {
                    objRememberOrNull = new ListState();
                    composer.g0(objRememberOrNull);
                }
                ListState listState = (ListState) objRememberOrNull;
                composer.p(false);
                // showDialogHost gets the same scroll coordinator, id list, map and ListState as
                // the pointer handler, so both see the same positions.
                showDialogHost(scrollCoordinatorCurrent, arrayList, map, fieldBookViewModel, listState, composer, changedFlags << 9 & 0x1c00);
                // The pointer handler is keyed on arrayList, so it is set up again whenever the
                // flattened ids change.
                h1.p_2 modifierI = UiHelpers.scrollbar(b2.o0_2.a(dimensions, arrayList, new PointerEventHandler(scrollCoordinatorCurrent, listState, map, fieldBookViewModel, colors, arrayList)), scrollCoordinatorCurrent, composer);
                // Scrolling is turned off while ListState reports a drag, so a drag does not also
                // scroll the list.
                boolean scrollEnabled = !listState.isDragging();
                composer.W(742008313);
                // The list content is rebuilt when the day groups, the loading flag, the view
                // model or ListState changes.
                boolean zChanged4 = composer.h(listGroupByDay) | composer.g(zBooleanValue) | composer.h(fieldBookViewModel) | composer.h(listState);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DayListContent(listGroupByDay, zBooleanValue, fieldBookViewModel, listState);
                    composer.g0(objRememberedValue4);
                }
                f5.c_2 content = (f5.c_2) objRememberedValue4;
                composer.p(false);
                v2.e_2.a(0, 380, content, null, modifierI, null, null, composer, null, null, scrollCoordinatorCurrent, scrollEnabled);
                composer.p(false);
            }
            composer.p(true);
        }
        r0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RecomposeBlock(fieldBookViewModel, i, 6);
        }
    }

    public static final void SelectionBar(FieldBookViewModel fieldBookViewModel, h1.p_2 modifier, r0.e0_2 composer, int i) {
        composer.X(501669479);
        // Mask 0x13 checks the view model bits (4/2) and the modifier bits (32/16). If nothing
        // changed, 2 | 16 = 18 and the body may be skipped. If only the modifier changed, 2 | 32 =
        // 34, and 34 & 0x13 = 2, so the body runs.
        if (((i | (composer.h(fieldBookViewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            h1.p_2 modifierF = p.n_2.c(modifier, ((o0.a0_2) composer.j(b0_2.a)).a, o1.y_2.b);
            composer.W(-1544193516);
            Object objRememberedValue = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new s.i_2();
                composer.g0(objRememberedValue);
            }
            s.i_2 interactionSource = (s.i_2) objRememberedValue;
            // The click handler and the interaction source are created once, with no keys. They
            // stay the same for the life of this bar.
            Object objRememberOrNull2 = ComposerHelpers.rememberOrNull(-1544191633, composer, false);
            if (objRememberOrNull2 == empty) {
                objRememberOrNull2 = new o0.t3_2(7);
                composer.g0(objRememberOrNull2);
            }
            f5.a_2 function0 = (f5.a_2) objRememberOrNull2;
            composer.p(false);
            h1.p_2 modifierF2 = p.n_2.f(modifierF, interactionSource, null, false, null, function0, 28);
            float spacing = 8;
            // The same 8 sets the side padding, the gap after the close mark and the corner radius
            // of the restore button.
            h1.p_2 modifierPadded = u.b_2.n(modifierF2, spacing, 0.0F, 2);
            h1.f_2 horizontal = h1.b_2.n;
            u.y0_2 columnMeasurePolicyA = u.x0_2.a(u.h_2.a, horizontal, composer, 48);
            int hash = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope = composer.l();
            h1.p_2 modifierMaterialize = h1.a_2.c(modifierPadded, composer);
            h2.a0_2 layoutNodeGroup = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            r0.p_2.z(setMeasurePolicy, columnMeasurePolicyA, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            r0.p_2.z(setLocalMap, currentCompositionScope, composer);
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, Integer.valueOf(hash), composer);
            h2.d_2 nodeUpdate = h2.f_2.g;
            r0.p_2.v(composer, nodeUpdate);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, modifierMaterialize, composer);
            long j2 = o1.s_2.c;
            w2.k_2 fontWeight = w2.k_2.h;
            long closeSize = i5.a_2.D(20);
            a0.d_2 closeShape = a0.e_2.a;
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 modifierClip = l1.g.a(modifierCompanion, closeShape);
            composer.W(-1530722205);
            boolean zChanged = composer.h(fieldBookViewModel);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScreenActionHandler(fieldBookViewModel, 25);
                composer.g0(objRememberedValue2);
            }
            f5.a_2 onClose = (f5.a_2) objRememberedValue2;
            composer.p(false);
            o0.r3_2.b("\u2715", u.b_2.l(p.n_2.g(modifierClip, false, null, onClose, 15), 6), j2, closeSize, null, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262056);
            u.b_2.c(u.b1_2.i(spacing), composer);
            // The label is rebuilt on every composition from selectedIds.size(). With three
            // selected it reads "3 markert".
            String selectedText = fieldBookViewModel.selectedIds.size() + " markert";
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            o0.r3_2.b(selectedText, new u.l0_2(1.0F, true), j2, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262072);
            // The restore button is clipped and bordered with the same 8 radius. Its border uses
            // colour j2 at 0.7.
            h1.p_2 modifierD = p.n_2.d(l1.g.a(modifierCompanion, a0.e_2.a(spacing)), 1, o1.s_2.b(0.7F, j2), a0.e_2.a(spacing));
            composer.W(-1530709084);
            boolean zChanged2 = composer.h(fieldBookViewModel);
            Object objRememberedValue3 = composer.L();
            // The close action and the restore action are separate handlers on the same view model
            // (25 and 26), each rebuilt only when the view model changes.
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ScreenActionHandler(fieldBookViewModel, 26);
                composer.g0(objRememberedValue3);
            }
            f5.a_2 onRestore = (f5.a_2) objRememberedValue3;
            composer.p(false);
            h1.p_2 modifierM = u.b_2.m(p.n_2.g(modifierD, false, null, onRestore, 15), 12, spacing);
            f2.q0_2 boxLayoutDefaultBox = u.l_2.d(h1.b_2.d, false);
            int hash2 = Long.hashCode(composer.T);
            r0.i1_2 currentCompositionScope2 = composer.l();
            h1.p_2 modifierMaterialize2 = h1.a_2.c(modifierM, composer);
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeGroup);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, boxLayoutDefaultBox, composer);
            r0.p_2.z(setLocalMap, currentCompositionScope2, composer);
            ComposerHelpers.updateNode(hash2, composer, setKeyHash, composer, nodeUpdate);
            r0.p_2.z(setModifier, modifierMaterialize2, composer);
            w2.k_2 restoreWeight = w2.k_2.g;
            o0.r3_2.b("Gjenopprett", null, j2, i5.a_2.D(14), null, restoreWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            // These two p(true) calls balance the restore box and then the bar's outer column.
            composer.p(true);
            composer.p(true);
        }
        r0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RecomposeLambda(i, 13, fieldBookViewModel, modifier);
        }
    }
}
