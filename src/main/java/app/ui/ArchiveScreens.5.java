package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.coroutines.CoroutineBlock;
import app.restart.RestartAction;
import app.state.StateAction;
import app.compose.b0_2;

/**
 * Screens for the observation archive. redListCodes holds six two-letter codes as a set.
 */
public abstract class ArchiveScreens {

    public static final Set redListCodes = t4.a0_2.P(new String[]{ "RE", "CR", "EN", "VU", "NT", "DD" });

    /**
     * Lays out the observation screen: the marked-items bar, location info in selection mode, the
     * day-grouped list or an empty hint, the add button outside selection mode, and a bottom bar
     * of text buttons. i carries the caller's flag bits, and the results of the checks on vm and
     * listState are merged into dirty.
     */
    public static final void showObservations(FieldBookViewModel vm, w.r_2 listState, r0.e0_2 composer, int i) {
        h1.g topAlignment = h1.b_2.h;
        f1.v_2 lastSiteList = vm.pendingIds;
        composer.X(918279678);
        // vm contributes 4 or 2 and listState contributes 32 or 16, added on top of the caller's
        // i.
        int dirtyVm = i | (composer.h(vm) ? 4 : 2);
        int dirty = (composer.f(listState) ? 32 : 16) | dirtyVm;
        // 0x13 keeps bits 0, 1 and 4. The result is 18 only when vm gave 2, listState gave 16 and
        // bit 0 of i is clear. Only then, and only if composer.A() also holds, is the whole body
        // skipped.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 buttonStrings = (o0.a0_2) composer.j(b0_2.a);
            composer.W(-1653790840);
            Object feedbackRemembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // Both dialog flags start as false and are stored once, so later passes reuse the same
            // holder and the flag survives recomposition.
            if (feedbackRemembered == empty) {
                feedbackRemembered = r0.p_2.s(Boolean.FALSE);
                composer.g0(feedbackRemembered);
            }
            r0.v0_2 feedbackVisible = (r0.v0_2) feedbackRemembered;
            composer.p(false);
            composer.W(-1653789569);
            if ((Boolean) feedbackVisible.getValue()) {
                composer.W(-1653788546);
                // The dismiss action captures only feedbackVisible, which is itself remembered, so
                // it is built once with no key check.
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateAction(feedbackVisible, 11);
                    composer.g0(dismissRemembered);
                }
                f5.a_2 onDismissFeedback = (f5.a_2) dismissRemembered;
                composer.p(false);
                feedbackScreen(onDismissFeedback, composer, 6);
            }
            Object confirmRemembered = a1.c_2.i(-1653787064, composer, false);
            if (confirmRemembered == empty) {
                confirmRemembered = r0.p_2.s(Boolean.FALSE);
                composer.g0(confirmRemembered);
            }
            r0.v0_2 confirmVisible = (r0.v0_2) confirmRemembered;
            composer.p(false);
            composer.W(-1653785734);
            if ((Boolean) confirmVisible.getValue()) {
                composer.W(-1653784581);
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateAction(confirmVisible, 5);
                    composer.g0(dismissRemembered);
                }
                f5.a_2 onDismissConfirm = (f5.a_2) dismissRemembered;
                composer.p(false);
                composer.W(-1653783410);
                // onConfirm captures vm, so unlike the dismiss action it is rebuilt when the check
                // on vm fires. Otherwise it would keep acting on an earlier view model.
                boolean vmChanged = composer.h(vm);
                Object confirmActionRemembered = composer.L();
                if (vmChanged || confirmActionRemembered == empty) {
                    confirmActionRemembered = new ViewModelStateAction(vm, confirmVisible, 2);
                    composer.g0(confirmActionRemembered);
                }
                f5.a_2 onConfirm = (f5.a_2) confirmActionRemembered;
                composer.p(false);
                showConfirmDialog(onDismissConfirm, onConfirm, composer, 6);
            }
            composer.p(false);
            // Selection mode drives three choices below: the location info is shown, the add
            // button is hidden, and it is a key of the list content.
            boolean booleanValue = (Boolean) vm.selectionMode.getValue();
            w1.a_2 hapticFeedback = (w1.a_2) composer.j(i2.q1_2.l);
            composer.W(-1653775363);
            boolean vmChangedForBack = composer.h(vm);
            Object backRemembered = composer.L();
            if (vmChangedForBack || backRemembered == empty) {
                backRemembered = new ViewModelAction(vm, 3);
                composer.g0(backRemembered);
            }
            f5.a_2 onBack = (f5.a_2) backRemembered;
            composer.p(false);
            a.a_2.a(booleanValue, onBack, composer, 0, 0);
            u.y_2 fillModifier = u.b1_2.b;
            h1.g contentAlignment = h1.b_2.d;
            f2.q0_2 rootMeasurePolicy = u.l_2.d(contentAlignment, false);
            int rootKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rootLocals = composer.l();
            h1.p_2 rootModifier = h1.a_2.c(fillModifier, composer);
            h2.a0_2 nodeFactory = h2.f_2.b;
            // Every layout node here repeats the same order: measure policy, locals, key hash,
            // then modifier.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            r0.p_2.z(setMeasurePolicy, rootMeasurePolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            r0.p_2.z(setLocals, rootLocals, composer);
            Integer rootKeyHashBoxed = rootKeyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, rootKeyHashBoxed, composer);
            h2.d_2 applyKeyHash = h2.f_2.g;
            r0.p_2.v(composer, applyKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, rootModifier, composer);
            u.c_2 topArrangement = u.h_2.c;
            h1.e_2 startAlignment = h1.b_2.o;
            u.r_2 columnMeasurePolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(fillModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            r0.p_2.z(setLocals, columnLocals, composer);
            a1.c_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.p_2.z(setModifier, columnModifier, composer);
            f2.q0_2 headerMeasurePolicy = u.l_2.d(contentAlignment, false);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.i1_2 headerLocals = composer.l();
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 headerModifier = h1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, headerMeasurePolicy, composer);
            r0.p_2.z(setLocals, headerLocals, composer);
            a1.c_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.p_2.z(setModifier, headerModifier, composer);
            // dirty & 0xE keeps only vm's bits. Child calls that take vm first get the same flags
            // the vm check produced.
            int vmFlags = dirty & 0xE;
            markedItemsBar(vm, composer, vmFlags);
            composer.W(24705568);
            u.o_2 boxScope = u.o_2.b;
            if (booleanValue) {
                composer.W(24706810);
                boolean vmChangedForSelection = composer.h(vm);
                Object selectionRemembered = composer.L();
                if (vmChangedForSelection || selectionRemembered == empty) {
                    selectionRemembered = new ViewModelAction(vm, 4);
                    composer.g0(selectionRemembered);
                }
                f5.a_2 onSelectionAction = (f5.a_2) selectionRemembered;
                composer.p(false);
                showLocationInfo(vm, onSelectionAction, boxScope.h(), composer, vmFlags);
            }
            composer.p(false);
            composer.p(true);
            // The rule requires a positive weight. 1.0 meets it, and the same value is checked
            // again before the bottom-bar spacer.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            h1.p_2 listBoxModifierBase = new u.l0_2(1.0f, true).c(u.b1_2.a);
            f2.q0_2 listBoxMeasurePolicy = u.l_2.d(contentAlignment, false);
            int listBoxKeyHash = Long.hashCode(composer.T);
            r0.i1_2 listBoxLocals = composer.l();
            h1.p_2 listBoxModifier = h1.a_2.c(listBoxModifierBase, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, listBoxMeasurePolicy, composer);
            r0.p_2.z(setLocals, listBoxLocals, composer);
            a1.c_2.s(listBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.p_2.z(setModifier, listBoxModifier, composer);
            // An empty pendingIds shows the observers line and a hint instead of the list. The
            // index map, scroll effect and drag state are not created in this branch.
            if (lastSiteList.isEmpty()) {
                composer.W(766269224);
                u.r_2 emptyColumnMeasurePolicy = u.p_2.a(topArrangement, startAlignment, composer, 0);
                int emptyColumnKeyHash = Long.hashCode(composer.T);
                r0.i1_2 emptyColumnLocals = composer.l();
                h1.p_2 emptyColumnModifier = h1.a_2.c(fillModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.z(setMeasurePolicy, emptyColumnMeasurePolicy, composer);
                r0.p_2.z(setLocals, emptyColumnLocals, composer);
                a1.c_2.s(emptyColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.p_2.z(setModifier, emptyColumnModifier, composer);
                drawObserversLine(vm, composer, vmFlags);
                f2.q0_2 hintMeasurePolicy = u.l_2.d(topAlignment, false);
                int hintKeyHash = Long.hashCode(composer.T);
                r0.i1_2 hintLocals = composer.l();
                h1.p_2 hintModifier = h1.a_2.c(fillModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.z(setMeasurePolicy, hintMeasurePolicy, composer);
                r0.p_2.z(setLocals, hintLocals, composer);
                a1.c_2.s(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r0.p_2.z(setModifier, hintModifier, composer);
                o0.r3_2.b("Trykk + for ny observasjon", null, buttonStrings.s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(766845514);
                // Ids are flattened in day-group order, then in note order within each group. A
                // position in observationIds is the value the map below stores for that id.
                ArrayList groups = GeoUtils.groupByDay(lastSiteList);
                ArrayList observationIds = new ArrayList<>();
                int size = groups.size();
                for (int index = 0; index < size; index++) {
                    Iterable notes = ((DayGroup) groups.get(index)).notes;
                    ArrayList groupIds = new ArrayList<>(t4.o_2.T(notes));
                    Iterator noteIterator = notes.iterator();
                    while (noteIterator.hasNext()) {
                        groupIds.add(Long.valueOf(((ArticleEntry) noteIterator.next()).id));
                    }
                    t4.s_2.V(groupIds, observationIds);
                }
                composer.W(24762643);
                boolean idsChanged = composer.f(observationIds);
                Object indexRemembered = composer.L();
                // Rebuilt when the check on observationIds fires or nothing is stored yet. The
                // capacity is at least 16. If an id appears twice, put keeps the last position
                // seen for it.
                if (idsChanged || indexRemembered == empty) {
                    // Maps each observation id to its position in the flattened list
                    n5.n_2 indexed = new n5.n_2(1, new a3.e_2(26, observationIds));
                    int capacity = t4.y_2.U(t4.o_2.T(indexed));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap indexMap = new LinkedHashMap<>(initialCapacity);
                    indexRemembered = indexMap;
                    Iterator iterator = indexed.iterator();
                    while (true) {
                        n5.b_2 indexingIterator = (n5.b_2) iterator;
                        if (!indexingIterator.f.hasNext()) {
                            break;
                        }
                        t4.x_2 indexedValue = (t4.x_2) indexingIterator.next();
                        int position = indexedValue.a;
                        indexMap.put(((Number) indexedValue.b).longValue(), position);
                    }
                    composer.g0(indexRemembered);
                }
                Map map = (Map) indexRemembered;
                composer.p(false);
                Long value = (Long) vm.pendingId.getValue();
                composer.W(24773834);
                // The scroll effect is built from vm, groups and listState, so a change in any of
                // them rebuilds it. listStateFlags == 32 is the value set when listState's check
                // returned true.
                boolean effectKeysChanged = composer.h(vm) | composer.h(groups);
                int listStateFlags = dirty & 0x70;
                boolean effectChanged = effectKeysChanged | listStateFlags == 32;
                Object effectRemembered = composer.L();
                if (effectChanged || effectRemembered == empty) {
                    CoroutineBlock scrollEffect = new CoroutineBlock(vm, groups, listState, null, 14);
                    composer.g0(scrollEffect);
                    effectRemembered = scrollEffect;
                }
                f5.e_2 effect = (f5.e_2) effectRemembered;
                composer.p(false);
                r0.p_2.f(effect, value, composer);
                composer.W(24789916);
                Object dragRemembered = composer.L();
                // One drag state is stored per screen with no key. A drag in progress is therefore
                // not lost when vm or the ids change.
                if (dragRemembered == empty) {
                    dragRemembered = new ListState();
                    composer.g0(dragRemembered);
                }
                ListState listDragState = (ListState) dragRemembered;
                composer.p(false);
                // The shift moves listState's bits (0x70) down to 0xE and vm's bits (0xE) up to
                // 0x1C00. This matches listState as the first argument and vm as the fourth. The
                // other arguments get no bits.
                showDialogHost(listState, observationIds, map, vm, listDragState, composer, dirty >> 3 & 0xE | dirty << 9 & 0x1C00);
                u.y_2 listFill = u.b1_2.b;
                ArrayList pointerIds;
                ListState pointerDragState;
                // The pointer handler, the map and the list modifier share one id list and one
                // drag state, so they agree on positions.
                PointerEventHandler pointerHandler = new PointerEventHandler(listState, pointerDragState = listDragState, map, vm, hapticFeedback, pointerIds = observationIds);
                h1.p_2 listModifier = m4.a_2.I(b2.o0_2.a(listFill, pointerIds, pointerHandler), listState, composer);
                // Scrolling is off whenever the shared drag state reports a drag.
                boolean scrollEnabled = !pointerDragState.isDragging();
                u.t0_2 contentPadding = u.b_2.b(84);
                composer.W(24807831);
                // The content is rebuilt when vm, groups, selection mode or the drag state change,
                // because it closes over all four.
                boolean contentChanged = composer.h(vm) | composer.h(groups) | composer.g(booleanValue) | composer.h(pointerDragState);
                Object contentRemembered = composer.L();
                if (contentChanged || contentRemembered == empty) {
                    contentRemembered = new ObservationListContent(vm, groups, booleanValue, pointerDragState);
                    composer.g0(contentRemembered);
                }
                f5.c_2 content = (f5.c_2) contentRemembered;
                composer.p(false);
                v2.e_2.a(listStateFlags | 0x180, 376, content, null, listModifier, null, null, composer, null, contentPadding, listState, scrollEnabled);
                composer.p(false);
            }
            composer.W(24899008);
            // The add button is shown only outside selection mode.
            if (!booleanValue) {
                h1.p_2 fabBoxBase = u.b1_2.f(u.b_2.l(boxScope.e(h1.b_2.l), 6), 88);
                composer.W(24904330);
                Object interactionRemembered = composer.L();
                if (interactionRemembered == empty) {
                    interactionRemembered = new s.i_2();
                    composer.g0(interactionRemembered);
                }
                s.i_2 interactionSource = (s.i_2) interactionRemembered;
                composer.p(false);
                composer.W(24907956);
                boolean vmChangedForFabBox = composer.h(vm);
                Object fabBoxClickRemembered = composer.L();
                if (vmChangedForFabBox || fabBoxClickRemembered == empty) {
                    fabBoxClickRemembered = new ViewModelAction(vm, 5);
                    composer.g0(fabBoxClickRemembered);
                }
                f5.a_2 onFabBoxClick = (f5.a_2) fabBoxClickRemembered;
                composer.p(false);
                h1.p_2 fabBoxClickable = p.n_2.f(fabBoxBase, interactionSource, null, false, null, onFabBoxClick, 28);
                f2.q0_2 fabBoxMeasurePolicy = u.l_2.d(topAlignment, false);
                int fabBoxKeyHash = Long.hashCode(composer.T);
                r0.i1_2 fabBoxLocals = composer.l();
                h1.p_2 fabBoxModifier = h1.a_2.c(fabBoxClickable, composer);
                h2.a0_2 fabNodeFactory = h2.f_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(fabNodeFactory);
                } else {
                    composer.j0();
                }
                r0.p_2.z(h2.f_2.e, fabBoxMeasurePolicy, composer);
                r0.p_2.z(h2.f_2.d, fabBoxLocals, composer);
                Integer fabBoxKeyHashBoxed = fabBoxKeyHash;
                r0.p_2.z(h2.f_2.f, fabBoxKeyHashBoxed, composer);
                r0.p_2.v(composer, h2.f_2.g);
                r0.p_2.z(h2.f_2.c, fabBoxModifier, composer);
                long fabContainerColor = buttonStrings.a;
                long fabContentColor = o1.s_2.c;
                h1.p_2 fabModifier = u.b1_2.f(modifierCompanion, 64);
                composer.W(-1463927885);
                boolean vmChangedForFab = composer.h(vm);
                Object fabClickRemembered = composer.L();
                if (vmChangedForFab || fabClickRemembered == empty) {
                    fabClickRemembered = new ViewModelAction(vm, 6);
                    composer.g0(fabClickRemembered);
                }
                f5.a_2 onFabClick = (f5.a_2) fabClickRemembered;
                composer.p(false);
                b1.h_2 fabIcon = ImageIcon.icon;
                o0.c2_2.d(onFabClick, fabModifier, null, fabContainerColor, fabContentColor, null, composer, 12607536);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            o0.c2_2.f(null, 0.0f, o1.s_2.b(0.4f, buttonStrings.A), composer, 0);
            u.y_2 bottomBarFill = u.b1_2.a;
            h1.p_2 bottomBarBackground = p.n_2.c(bottomBarFill, buttonStrings.p, o1.y_2.b);
            f2.q0_2 bottomBarMeasurePolicy = u.l_2.d(topAlignment, false);
            int bottomBarKeyHash = Long.hashCode(composer.T);
            r0.i1_2 bottomBarLocals = composer.l();
            h1.p_2 bottomBarModifier = h1.a_2.c(bottomBarBackground, composer);
            h2.a0_2 bottomNodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(bottomNodeFactory);
            } else {
                composer.j0();
            }
            h2.e_2 bottomSetMeasurePolicy = h2.f_2.e;
            r0.p_2.z(bottomSetMeasurePolicy, bottomBarMeasurePolicy, composer);
            h2.e_2 bottomSetLocals = h2.f_2.d;
            r0.p_2.z(bottomSetLocals, bottomBarLocals, composer);
            Integer bottomBarKeyHashBoxed = bottomBarKeyHash;
            h2.e_2 bottomSetKeyHash = h2.f_2.f;
            r0.p_2.z(bottomSetKeyHash, bottomBarKeyHashBoxed, composer);
            h2.d_2 bottomApplyKeyHash = h2.f_2.g;
            r0.p_2.v(composer, bottomApplyKeyHash);
            h2.e_2 bottomSetModifier = h2.f_2.c;
            r0.p_2.z(bottomSetModifier, bottomBarModifier, composer);
            h1.f_2 rowAlignment = h1.b_2.n;
            u.y0_2 rowMeasurePolicy = u.x0_2.a(u.h_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(bottomBarFill, composer);
            composer.Z();
            if (composer.S) {
                composer.k(bottomNodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(bottomSetMeasurePolicy, rowMeasurePolicy, composer);
            r0.p_2.z(bottomSetLocals, rowLocals, composer);
            a1.c_2.s(rowKeyHash, composer, bottomSetKeyHash, composer, bottomApplyKeyHash);
            r0.p_2.z(bottomSetModifier, rowModifier, composer);
            composer.W(-1463883766);
            // The site button appears only when AppConfig.siteSyncEnabled is set.
            if (AppConfig.siteSyncEnabled) {
                f1.v_2 sites = vm.lastSite;
                String siteButtonLabel;
                // "Update" once any of the user's own sites is loaded, otherwise "fetch"
                labelChosen:
                {
                    noOwnSite:
                    {
                        // An empty list falls through to the fetch label. A non-empty list gets
                        // the update label only if some site has isMine set.
                        if (sites == null || !sites.isEmpty()) {
                            ListIterator iterator = sites.listIterator();
                            f1.d0_2 stateIterator;
                            do {
                                stateIterator = (f1.d0_2) iterator;
                                if (!stateIterator.hasNext()) {
                                    break noOwnSite;
                                }
                            } while (!((Site) stateIterator.next()).isMine);
                            siteButtonLabel = "Oppdater lokaliteter";
                            break labelChosen;
                        }
                    }
                    siteButtonLabel = "Hent mine lokaliteter";
                }
                long siteButtonColor = buttonStrings.a;
                w2.k_2 siteButtonWeight = w2.k_2.g;
                long siteButtonTextSize = i5.a_2.D(13);
                composer.W(-1463874349);
                boolean vmChangedForSites = composer.h(vm);
                Object sitesClickRemembered = composer.L();
                if (vmChangedForSites || sitesClickRemembered == empty) {
                    sitesClickRemembered = new ViewModelAction(vm, 7);
                    composer.g0(sitesClickRemembered);
                }
                f5.a_2 onSitesClick = (f5.a_2) sitesClickRemembered;
                composer.p(false);
                o0.r3_2.b(siteButtonLabel, u.b_2.m(p.n_2.g(modifierCompanion, false, null, onSitesClick, 15), 14, 10), siteButtonColor, siteButtonTextSize, null, siteButtonWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.c(new u.l0_2(1.0f, true), composer);
            long archiveColor = buttonStrings.a;
            w2.k_2 buttonWeight = w2.k_2.g;
            long archiveTextSize = i5.a_2.D(13);
            composer.W(-1463859114);
            boolean vmChangedForArchive = composer.h(vm);
            Object archiveClickRemembered = composer.L();
            if (vmChangedForArchive || archiveClickRemembered == empty) {
                archiveClickRemembered = new ViewModelAction(vm, 8);
                composer.g0(archiveClickRemembered);
            }
            f5.a_2 onArchiveClick = (f5.a_2) archiveClickRemembered;
            composer.p(false);
            h1.p_2 archiveClickable = p.n_2.g(modifierCompanion, false, null, onArchiveClick, 15);
            float horizontalPadding = 14;
            float verticalPadding = 10;
            o0.r3_2.b("Arkiv", u.b_2.m(archiveClickable, horizontalPadding, verticalPadding), archiveColor, archiveTextSize, null, buttonWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245672);
            long feedbackColor = buttonStrings.a;
            long feedbackTextSize = i5.a_2.D(13);
            composer.W(-1463850951);
            // This reuses the feedbackVisible holder created at the top, so the bottom-bar button
            // and the dismiss action act on the same flag.
            Object feedbackClickRemembered = composer.L();
            if (feedbackClickRemembered == empty) {
                feedbackClickRemembered = new StateAction(feedbackVisible, 15);
                composer.g0(feedbackClickRemembered);
            }
            f5.a_2 onFeedbackClick = (f5.a_2) feedbackClickRemembered;
            composer.p(false);
            o0.r3_2.b("Gi tilbakemelding", u.b_2.m(p.n_2.g(modifierCompanion, false, null, onFeedbackClick, 15), horizontalPadding, verticalPadding), feedbackColor, feedbackTextSize, null, buttonWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245672);
            composer.p(true);
            long versionColor = o1.s_2.b(0.6f, buttonStrings.s);
            long versionTextSize = i5.a_2.D(11);
            h1.p_2 versionAligned = boxScope.e(h1.b_2.k);
            composer.W(25002103);
            Object versionClickRemembered = composer.L();
            // The version label is wired to confirmVisible, the same flag that gates the confirm
            // dialog above.
            if (versionClickRemembered == empty) {
                versionClickRemembered = new StateAction(confirmVisible, 18);
                composer.g0(versionClickRemembered);
            }
            f5.a_2 onVersionClick = (f5.a_2) versionClickRemembered;
            composer.p(false);
            o0.r3_2.b("v1.3", u.b_2.i(p.n_2.g(versionAligned, false, null, onVersionClick, 15), 5), versionColor, versionTextSize, null, null, 0L, null, 0L, 3, false, 1, 0, null, composer, 24582, 28032, 233448);
            composer.p(true);
            composer.p(true);
            composer.W(-811818501);
            composer.p(false);
            composer.p(true);
        }
        // When a restart scope exists, it is given the caller's original i rather than dirty,
        // together with vm and listState. A rerun therefore repeats the checks on vm and
        // listState.
        r0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartAction(i, 11, vm, listState);
        }
    }
}
