package app.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import app.coroutine.LabeledItemAction;
import app.lambda.ScreenLambda;
import app.menu.ActionBarContent;
import app.state.DateTimeState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.compose.b0_2;

public abstract class ArchiveScreens {
    // Red-list categories that get the highlight colour
    public static final Set redListCodes = t4.a0_2.P(new String[]{"RE", "CR", "EN", "VU", "NT", "DD"});

    public static final void showLocationInfo(FieldBookViewModel vm, r0.e0_2 composer, int i) {
        h1.f_2 rowAlignment = h1.b_2.n;
        composer.X(1346240529);
        if (((i | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            Locality locality = vm.getLocality();
            h1.p_2 background = p.n_2.c(u.b1_2.a, colors.a, o1.y_2.b);
            float horizontalPadding = 14;
            float verticalPadding = 11;
            h1.p_2 rowModifier = u.b_2.o(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.y0_2 rowPolicy = u.x0_2.a(u.h_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.a0_2 constructor = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.z(h2.f_2.e, rowPolicy, composer);
            r0.p_2.z(h2.f_2.d, locals, composer);
            Integer keyHashValue = keyHash;
            r0.p_2.z(h2.f_2.f, keyHashValue, composer);
            r0.p_2.v(composer, h2.f_2.g);
            r0.p_2.z(h2.f_2.c, materialized, composer);
            // Distance from the GPS fix to the locality's edge, never below zero
            Number distance;
            // Distance stays null when either the locality or the GPS fix is missing. In that case
            // only the GPS part appears in the status line.
            if (locality != null) {
                GpsFix fix = vm.getGpsFix();
                Number centerDistance;
                if (fix != null) {
                    centerDistance = GeoUtils.distanceMeters(fix.latitude, fix.longitude, locality.latitude, locality.longitude);
                } else {
                    centerDistance = null;
                }
                if (centerDistance != null) {
                    // This subtracts the locality radius from the distance to its centre and
                    // clamps the result at zero. A fix 350 m from the centre with radius 200 gives
                    // 150. A fix 150 m from the centre gives 0, because it is already inside.
                    double edgeDistance = centerDistance.doubleValue() - locality.radius;
                    distance = edgeDistance < 0.0 ? 0.0 : edgeDistance;
                } else {
                    distance = null;
                }
            } else {
                distance = null;
            }
            GpsFix gpsFix = vm.getGpsFix();
            String distanceText;
            if (distance != null) {
                double meters = distance.doubleValue();
                // Anything under 10 m, including every point inside the radius after clamping,
                // reads as "du er her" rather than a number.
                if (meters < 10.0) {
                    distanceText = "du er her";
                } else {
                    String formatted = GeoUtils.formatDistance(meters);
                    distanceText = formatted.concat(" unna");
                }
            } else {
                distanceText = null;
            }
            String gpsText;
            if (gpsFix == null) {
                gpsText = "søker GPS";
            } else {
                float accuracy = gpsFix.accuracy;
                // A NaN accuracy shows plain "GPS". Otherwise the value is truncated toward zero,
                // so 7.9 shows as "(GPS ±7 m)".
                gpsText = Float.isNaN(accuracy) ? "GPS" : "(GPS ±" + ((int) accuracy) + " m)";
            }
            // gpsText is never null, so after nulls are dropped the joined status line always has
            // at least one part. When both parts are present they are joined with a single space.
            String[] parts = {distanceText, gpsText};
            ArrayList visibleParts = new ArrayList<>();
            for (String part : parts) {
                if (part != null) {
                    visibleParts.add(part);
                }
            }
            String statusText = t4.m_2.d0(visibleParts, " ", null, null, null, 62);
            // The weight is fixed at 1, which passes the greater-than-zero rule checked below. The
            // same value is used for the weighted column.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weightModifier = new u.l0_2(1.0F, true);
            composer.W(801186379);
            boolean vmChanged = composer.h(vm);
            Object remembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // A new handler is built only when vmChanged is true or nothing has been stored yet.
            // Otherwise the stored instance is reused, so the click target keeps its identity
            // across recompositions.
            if (vmChanged || remembered == empty) {
                remembered = new ScreenActionHandler(vm, 23);
                composer.g0(remembered);
            }
            f5.a_2 onLocalityClick = (f5.a_2) remembered;
            composer.p(false);
            h1.p_2 clickable = p.n_2.g(weightModifier, false, null, onLocalityClick, 15);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(clickable, composer);
            h2.a0_2 nodeConstructor = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            r0.p_2.z(setPolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            r0.p_2.z(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, columnKeyHashValue, composer);
            h2.d_2 applyKeyHash = h2.f_2.g;
            r0.p_2.v(composer, applyKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, columnMaterialized, composer);
            u.y0_2 titleRowPolicy = u.x0_2.a(u.h_2.a, rowAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            r0.i1_2 titleLocals = composer.l();
            h1.m_2 emptyModifier = h1.m_2.a;
            h1.p_2 titleMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            r0.p_2.z(setPolicy, titleRowPolicy, composer);
            r0.p_2.z(setLocals, titleLocals, composer);
            Integer titleKeyHashValue = titleKeyHash;
            r0.p_2.z(setKeyHash, titleKeyHashValue, composer);
            r0.p_2.v(composer, applyKeyHash);
            r0.p_2.z(setModifier, titleMaterialized, composer);
            // This fallback title shows while no locality is known. The " ›" marker below appears
            // only when a locality exists.
            String title = locality != null ? locality.name + ", " + locality.region : "Finner posisjon…";
            long textColor = o1.s_2.c;
            w2.k_2 titleWeight = w2.k_2.h;
            if (weightSign <= 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            o0.r3_2.b(title, new u.l0_2(1.0F, false), textColor, 0L, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 1573248, 24960, 241592);
            composer.W(-629246791);
            // The chevron follows the title in the same row only when a locality exists, matching
            // the title that names it.
            if (locality != null) {
                o0.r3_2.b(" ›", null, textColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1573254, 0, 262074);
            }
            composer.p(false);
            composer.p(true);
            o0.r3_2.b(statusText, null, o1.s_2.b(0.82F, textColor), i5.a_2.D(12), null, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 24960, 24960, 241642);
            composer.p(true);
            composer.W(801219887);
            // The export button appears only while at least one id is selected.
            if (!vm.selectedIds.isEmpty()) {
                u.b_2.c(u.b1_2.i(10), composer);
                float buttonInset = 8;
                h1.p_2 outlined = p.n_2.d(l1.g.a(emptyModifier, a0.e_2.a(buttonInset)), 1, o1.s_2.b(0.7F, textColor),
                        a0.e_2.a(buttonInset));
                composer.W(801227964);
                boolean exportChanged = composer.h(vm);
                Object rememberedExport = composer.L();
                if (exportChanged || rememberedExport == empty) {
                    rememberedExport = new ScreenActionHandler(vm, 24);
                    composer.g0(rememberedExport);
                }
                f5.a_2 onExport = (f5.a_2) rememberedExport;
                composer.p(false);
                h1.p_2 exportModifier = u.b_2.m(p.n_2.g(outlined, false, null, onExport, 15), horizontalPadding, buttonInset);
                f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.d, false);
                int exportKeyHash = Long.hashCode(composer.T);
                r0.i1_2 exportLocals = composer.l();
                h1.p_2 exportMaterialized = h1.a_2.c(exportModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.j0();
                }
                r0.p_2.z(setPolicy, boxPolicy, composer);
                r0.p_2.z(setLocals, exportLocals, composer);
                Integer exportKeyHashValue = exportKeyHash;
                r0.p_2.z(setKeyHash, exportKeyHashValue, composer);
                r0.p_2.v(composer, applyKeyHash);
                r0.p_2.z(setModifier, exportMaterialized, composer);
                w2.k_2 exportWeight = w2.k_2.g;
                o0.r3_2.b("Eksporter", null, textColor, i5.a_2.D(14), null, exportWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(vm, i, 11);
        }
    }

    public static final void showLabeledItem(int count, String label, b1.h_2 content, r0.e0_2 composer, int i) {
        composer.X(-1714536367);
        if ((i & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            h1.p_2 rowModifier = u.b_2.n(u.b1_2.a, 0.0F, 10, 1);
            u.y0_2 rowPolicy = u.x0_2.a(u.h_2.a, h1.b_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.a0_2 constructor = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            h2.e_2 setPolicy = h2.f_2.e;
            r0.p_2.z(setPolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            r0.p_2.z(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, keyHashValue, composer);
            h2.d_2 applyKeyHash = h2.f_2.g;
            r0.p_2.v(composer, applyKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, materialized, composer);
            h1.p_2 badgeSize = u.b1_2.f(h1.m_2.a, 26);
            a0.d_2 defaultShape = a0.e_2.a;
            a0.c_2 corner = new a0.c_2(50);
            h1.p_2 badge = p.n_2.c(l1.g.a(badgeSize, new a0.d_2(corner, corner, corner, corner)),
                    ((o0.a0_2) composer.j(b0_2.a)).a, o1.y_2.b);
            f2.q0_2 boxPolicy = u.l_2.d(h1.b_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 badgeLocals = composer.l();
            h1.p_2 badgeMaterialized = h1.a_2.c(badge, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.z(setPolicy, boxPolicy, composer);
            r0.p_2.z(setLocals, badgeLocals, composer);
            Integer badgeKeyHashValue = badgeKeyHash;
            r0.p_2.z(setKeyHash, badgeKeyHashValue, composer);
            r0.p_2.v(composer, applyKeyHash);
            r0.p_2.z(setModifier, badgeMaterialized, composer);
            String countText = String.valueOf(count);
            long textColor = o1.s_2.c;
            w2.k_2 countWeight = w2.k_2.i;
            o0.r3_2.b(countText, null, textColor, i5.a_2.D(14), null, countWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            composer.p(true);
            u.b_2.c(u.b1_2.i(12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weightModifier = new u.l0_2(1.0F, true);
            u.r_2 columnPolicy = u.p_2.a(u.h_2.c, h1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.i1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.z(setPolicy, columnPolicy, composer);
            r0.p_2.z(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            r0.p_2.z(setKeyHash, columnKeyHashValue, composer);
            r0.p_2.v(composer, applyKeyHash);
            r0.p_2.z(setModifier, columnMaterialized, composer);
            w2.k_2 labelWeight = w2.k_2.h;
            o0.r3_2.b(label, null, 0L, i5.a_2.D(15), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262062);
            // The caller's content is placed in the weighted column below the label, so it gets
            // the width left over after the count badge and the 12-unit spacer.
            content.d(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledItemAction(count, label, content, i);
        }
    }

    public static final void showPeriodDialog(FieldBookViewModel vm, f5.a_2 onDone, r0.e0_2 composer, int i) {
        composer.X(1120494170);
        if (((i | (composer.h(vm) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(i2.m0_2.b);
            composer.W(2080520140);
            Object remembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The snapshot is taken only when nothing is stored yet, and it is not rebuilt when vm
            // changes. It keeps the timestamp, end time and mine flag from when the dialog first
            // appeared, which is the form restoreState writes back.
            if (remembered == empty) {
                remembered = new DateTimeState(vm.getTimestamp(), vm.getEndTime(), vm.isMine());
                composer.g0(remembered);
            }
            DateTimeState dateTimeState = (DateTimeState) remembered;
            composer.p(false);
            long startMillis;
            // A timestamp of zero or less counts as unset and falls back to the current time.
            if (vm.getTimestamp() > 0L) {
                startMillis = vm.getTimestamp();
            } else {
                startMillis = System.currentTimeMillis();
            }
            Long endTime = vm.getEndTime();
            // Without an end time, the end equals the start, so the picker opens on a zero-length
            // period.
            long endMillis = endTime != null ? endTime.longValue() : startMillis;
            composer.W(2080575449);
            boolean vmChanged = composer.h(vm);
            Object rememberedCancel = composer.L();
            if (vmChanged || rememberedCancel == empty) {
                rememberedCancel = new TimeDialogCancelReference(vm, dateTimeState, onDone, 0);
                composer.g0(rememberedCancel);
            }
            g5.i_2 onCancel = (g5.i_2) rememberedCancel;
            composer.p(false);
            o0.c2_2.a((f5.a_2) onCancel, b1.n_2.d(-470997742, new ScreenContent(onDone, 2), composer), null,
                    b1.n_2.d(-1094279344, new DialogButtonContent(vm, onDone, dateTimeState, 2), composer),
                    b1.n_2.d(-1717560946, new TimeRangeContent(vm, 2), composer),
                    b1.n_2.d(118281901, new PeriodPickerContent(startMillis, vm, context, endMillis), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 12, vm, onDone);
        }
    }

    public static final void showActionBar(String buttonLabel, long timestamp, boolean hideSecondary, f5.a_2 primary,
            f5.a_2 secondary, r0.e0_2 composer, int i) {
        composer.X(-20228118);
        int dirty = i | (composer.e(timestamp) ? 32 : 16) | (composer.g(hideSecondary) ? 256 : 128)
                | (composer.h(primary) ? 2048 : 1024) | (composer.h(secondary) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            u.y_2 fillWidth = u.b1_2.a;
            h1.f_2 rowAlignment = h1.b_2.n;
            u.y0_2 rowPolicy = u.x0_2.a(u.h_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(fillWidth, composer);
            h2.a0_2 constructor = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            r0.p_2.z(h2.f_2.e, rowPolicy, composer);
            r0.p_2.z(h2.f_2.d, locals, composer);
            Integer keyHashValue = keyHash;
            r0.p_2.z(h2.f_2.f, keyHashValue, composer);
            r0.p_2.v(composer, h2.f_2.g);
            r0.p_2.z(h2.f_2.c, materialized, composer);
            long labelColor = ((o0.a0_2) composer.j(b0_2.a)).s;
            long labelSize = i5.a_2.D(14);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            o0.r3_2.b(buttonLabel, new u.l0_2(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262120);
            o0.c2_2.h(primary, null, false, null, null, null, b1.n_2.d(-1234905879, new TimeSetContent(timestamp, 0), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.W(852698903);
            // When hideSecondary is true, the second button is left out entirely and no space is
            // reserved for it. Both buttons receive the same timestamp, with variant 0 for the
            // primary and 1 for the secondary.
            if (!hideSecondary) {
                o0.c2_2.h(secondary, null, false, null, null, null,
                        b1.n_2.d(1018033838, new TimeSetContent(timestamp, 1), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarContent(buttonLabel, timestamp, hideSecondary, primary, secondary, i);
        }
    }

    /**
     * state.timestamp must be non-null, because unboxing a null throws. onDone runs last so it
     * sees the view model with the restored values already set.
     */
    public static final void restoreState(FieldBookViewModel vm, DateTimeState state, f5.a_2 onDone) {
        vm.setTimestamp(state.timestamp.longValue());
        vm.setEndTime((Long) state.endTime);
        Boolean mine = (Boolean) state.mine;
        vm.mineState.setValue(mine);
        onDone.a();
    }

    public static final void showDatePicker(Context context, long currentMillis, f5.c_2 onPicked) {
        // The calendar uses the device's default time zone, so the fields shown are local time for
        // currentMillis.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentMillis);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which
        // is the form DatePickerDialog takes.
        new DatePickerDialog(context, new DatePickerListener(instance, onPicked), instance.get(1), instance.get(2), instance.get(5)).show();
    }

    public static final void showTimePicker(Context context, long currentMillis, f5.c_2 onPicked) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentMillis);
        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, and true asks for a 24-hour clock, so hours
        // run 0 to 23.
        new TimePickerDialog(context, new TimeSetListener(instance, onPicked), instance.get(11), instance.get(12), true).show();
    }

    // Extends the selection over every item between the drag start and the item under the pointer
    public static final void updateSelection(w.r_2 lazyListState, ArrayList items, Map keyToIndex, FieldBookViewModel vm,
            ListState dragState, float y) {
        // A negative selectedIndex means no drag has started, so pointer movement leaves the
        // selection alone.
        if (dragState.selectedIndex >= 0) {
            Number key = findValueAt(lazyListState, y);
            if (key != null) {
                // Keys missing from keyToIndex, such as items that are not part of the list,
                // change nothing.
                Integer index = (Integer) keyToIndex.get(key.longValue());
                if (index != null) {
                    int current = index;
                    // Work happens only when the pointer reaches a different item than last time,
                    // and anchor records that item. Moving within one item therefore does not
                    // reset the selection.
                    if (current != dragState.anchor) {
                        dragState.anchor = current;
                        Set initial = dragState.selected;
                        int start = dragState.selectedIndex;
                        // The range is rebuilt from the initial set on every move, so dragging
                        // back toward the start shrinks the selection instead of adding to it.
                        // Both ends are inclusive: start 5 and current 2 give subList(2, 6), which
                        // is items 2 through 5. The range is used only when both indices lie
                        // inside items.
                        vm.setSelectedIds(t4.a0_2.O(initial,
                                start >= 0 && start < items.size() && current >= 0 && current < items.size()
                                ? items.subList(Math.min(start, current), Math.max(start, current) + 1) : t4.u_2.d));
                    }
                }
            }
        }
    }

    public static final Long findValueAt(w.r_2 listState, float y) {
        Iterator iterator = ((Iterable) listState.h().k).iterator();
        Object found;
        w.l_2 item;
        int offset;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            item = (w.l_2) found;
            offset = item.j;
        } while (!(y >= offset) || !(y < offset + item.k));
        w.l_2 match = (w.l_2) found;
        Object key;
        if (match != null) {
            key = match.g;
        } else {
            key = null;
        }
        // Only Long keys are returned. An item with any other key, or a y that falls between or
        // outside the visible items, gives null, and updateSelection then ignores that pointer
        // position.
        if (key instanceof Long) {
            return (Long) key;
        }
        return null;
    }

    public static final long colorFor(String code, o0.a0_2 palette) {
        // Red-list codes are checked first and win over the other groups. SE, HI and PH map to
        // o1.s_2.b, and every other code, including null, gets palette.s.
        if (redListCodes.contains(code)) {
            return palette.w;
        }
        if (!g5.k_2.a(code, "SE") && !g5.k_2.a(code, "HI") && !g5.k_2.a(code, "PH")) {
            return palette.s;
        }
        int ignored = o1.s_2.h;
        return o1.s_2.b;
    }

    public static final void showConfirmDialog(f5.a_2 onConfirm, f5.a_2 onDismiss, r0.e0_2 composer, int i) {
        composer.X(-67129975);
        if (((i | (composer.h(onDismiss) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            o0.c2_2.a(onConfirm, b1.n_2.d(152675793, new ScreenContent(onConfirm, 0), composer), null,
                    b1.n_2.d(-1880718253, new ScreenContent(onDismiss, 1), composer),
                    ComposableSingletons$ArchiveScreensKt.dialogIcon,
                    b1.n_2.d(1511641622, new ToolbarContent(colors, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 10, onConfirm, onDismiss);
        }
    }
}
