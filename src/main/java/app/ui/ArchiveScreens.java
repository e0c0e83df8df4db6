package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import app.coroutine.LabeledItemAction;
import app.state.DateTimeState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.compose.b0_2;

import app.ui.support.UiHelpers;
import helpers.ComposerHelpers;
import java.util.LinkedHashMap;
import java.util.List;
import app.compose.Buttons;
import app.compose.TextLabels;
import app.compose.ThemeColors;
import app.compose.ThemeLocal;
import app.work.Alignment;
import app.work.Alignments;
import app.work.Modifier;
import app.work.ModifierCompanion;
import app.work.ModifierFactory;
import dialog.DialogOptions;
import draw.PaddingHelper;
import focus.ClipModifiers;
import focus.FocusController;
import focus.FocusRequester;
import font.FontWeight;
import foundation.Background;
import graphics.ColorUtils;
import graphics.GraphicsShape;
import graphics.RectShapes;
import graphics.SolidFill;
import input.TextFieldValue;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.Spacing;
import layout.WeightModifier;
import lists.LazyLists;
import measure.MeasurePolicy;
import node.LayoutNodeComposables;
import node.LayoutNodeFactory;
import node.LayoutNodeGroup;
import node.LayoutNodeSetter;
import node.LayoutNodeUpdater;
import platform.LocalManager;
import precondition.Preconditions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.CornerRadii;
import shapes.CornerSize;
import shapes.Shapes;
import strings.Strings;
import app.coroutine.ClickCallback;
import textfield.KeyboardActionSet;
import textfield.KeyboardSettings;
import textfield.ObserverSubmit;
import textfield.TextInputs;
import textfield.ValueSetter;
import textstyle.TextRangeFactory;
import textstyle.TextStyle;
import textstyle.TextStyleExtra;
import units.Spacers;
import android.os.Build;
import java.util.Locale;
import java.util.ListIterator;
import app.state.StateAction;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Only static members are declared; the class is abstract with no declared constructor, so callers
 * use it purely as a holder of these functions.
 */
public abstract class ArchiveScreens {
    // Red-list categories that get the highlight colour
    public static final Set redListCodes = t4.a0_2.P(new String[]{"RE", "CR", "EN", "VU", "NT", "DD"});

    /**
     * Header row for the current locality. A clickable column holds a title line and a status
     * line, and an export box is added while anything is selected. The title reads "localityName,
     * municipality", or a placeholder while vm.currentSite() is null. The status line is built
     * from a distance text and a GPS text. The distance is measured to the locality's edge, not
     * its centre, so standing inside the radius counts as being there.
     */
    public static final void showLocationInfo(FieldBookViewModel vm, r0.e0_2 composer, int i) {
        h1.f_2 rowAlignment = h1.b_2.n;
        composer.X(1346240529);
        // composer.h(vm) adds 4 or 2 to the caller's flags. The body is bypassed through
        // composer.R() only when the low two bits come out as 2 and composer.A() is also true; in
        // every other case the whole row is built below.
        if (((i | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The theme object from composer.j(b0_2.a) provides the row background (colors.a). The
            // same lookup returns the colour set used by every screen in this class.
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            Locality locality = vm.currentSite();
            h1.p_2 background = p.n_2.c(u.b1_2.a, colors.a, o1.y_2.b);
            // The same 14 and 11 are used for left/right and top/bottom, giving symmetric padding
            // around the whole header.
            float horizontalPadding = 14;
            float verticalPadding = 11;
            h1.p_2 rowModifier = u.b_2.o(background, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.y0_2 rowPolicy = u.x0_2.a(u.h_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            r0.i1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.a0_2 constructor = h2.f_2.b;
            // When composer.S is true, a node is built from the constructor with composer.k;
            // otherwise composer.j0 is called. After either branch, the measure policy, locals,
            // key hash and modifier are written in this order. Every node in this file repeats the
            // same sequence, so a new node must follow it too.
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
            // Worked example: a fix 250 m from the locality centre with radius 100 gives an edge
            // distance of 150. A fix 8 m from the centre with radius 20 gives -12, which is
            // clamped to 0. A missing locality or a missing fix leaves distance null.
            if (locality != null) {
                GpsFix fix = vm.currentPosition();
                Number centerDistance;
                if (fix != null) {
                    centerDistance = GeoUtils.haversineDistance(fix.lat, fix.lon, locality.lat, locality.lon);
                } else {
                    centerDistance = null;
                }
                if (centerDistance != null) {
                    double edgeDistance = centerDistance.doubleValue() - locality.radius;
                    distance = edgeDistance < 0.0 ? 0.0 : edgeDistance;
                } else {
                    distance = null;
                }
            } else {
                distance = null;
            }
            // The position is read a second time here for the GPS text. Without a fix the distance
            // above is also null, so the status line then shows only the searching text.
            GpsFix gpsFix = vm.currentPosition();
            String distanceText;
            if (distance != null) {
                double meters = distance.doubleValue();
                // Under 10 m is reported as being at the locality. From 10 m upward,
                // GeoUtils.formatDistance formats the metres and " unna" is appended, so 150
                // becomes the formatted value followed by " unna".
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
                float accuracy = gpsFix.accuracyMeters;
                // A NaN accuracy gives the bare "GPS" label. Otherwise the int cast truncates
                // toward zero, so an accuracy of 7.9 shows as "(GPS ±7 m)" and 0.4 shows as ±0.
                gpsText = Float.isNaN(accuracy) ? "GPS" : "(GPS ±" + ((int) accuracy) + " m)";
            }
            // The distance text comes first and the GPS text second. The order of this array is
            // the order in which they appear on screen.
            String[] parts = {distanceText, gpsText};
            ArrayList visibleParts = new ArrayList<>();
            for (String part : parts) {
                if (part != null) {
                    visibleParts.add(part);
                }
            }
            // Null parts are removed before t4.m_2.d0 is called, so only texts that exist are
            // joined. With a distance and a fix both parts appear. With no locality only the GPS
            // text appears.
            String statusText = t4.m_2.d0(visibleParts, " ", null, null, null, 62);
            // weight is the constant 1, so weightSign is 1 and neither failure call guarded by it
            // is ever reached. The same constant check sits in front of every weighted modifier in
            // this file.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weightModifier = new u.l0_2(1.0F, true);
            // The click handler is reused unless composer.h(vm) reports a change or the slot from
            // composer.L() equals the r0.j_2.a marker. In that case ScreenActionHandler(vm, 23) is
            // created and handed to composer.g0. Every callback in this class follows this
            // pattern, keyed on whatever it captures.
            composer.W(801186379);
            boolean vmChanged = composer.h(vm);
            Object remembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (vmChanged || remembered == empty) {
                remembered = new ScreenActionHandler(vm, 23);
                composer.g0(remembered);
            }
            Function0 onLocalityClick = (Function0) remembered;
            composer.p(false);
            // The weighted column gets the click handler, so tapping anywhere on the title or the
            // status line runs ScreenActionHandler 23. The export box added later is a separate
            // sibling with its own handler.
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
            // Inner row holding the title and the optional arrow. It uses the same start
            // arrangement and vertical alignment as the outer row, with an empty modifier.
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
            // With no locality the title shows the searching placeholder. The arrow glyph below is
            // drawn only when a locality exists, so the placeholder never looks tappable.
            String title = locality != null ? locality.localityName + ", " + locality.municipality : "Finner posisjon…";
            long textColor = o1.s_2.c;
            w2.k_2 titleWeight = w2.k_2.h;
            if (weightSign <= 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the remaining width of its row through a weight of 1 whose second
            // argument is false, unlike the clickable column, which passes true.
            o0.r3_2.b(title, new u.l0_2(1.0F, false), textColor, 0L, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 1573248, 24960, 241592);
            composer.W(-629246791);
            if (locality != null) {
                o0.r3_2.b(" ›", null, textColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1573254, 0, 262074);
            }
            composer.p(false);
            composer.p(true);
            // The status line uses a dimmed form of the title colour from o1.s_2.b(0.82F,
            // textColor) and the size value i5.a_2.D(12). It is drawn under the title row inside
            // the same column.
            o0.r3_2.b(statusText, null, o1.s_2.b(0.82F, textColor), i5.a_2.D(12), null, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, 24960, 24960, 241642);
            composer.p(true);
            composer.W(801219887);
            // The export box exists only while vm.selectedIds is non-empty. It consists of a
            // spacer, an outlined rounded box with inset 8, and a clickable "Eksporter" label
            // wired to ScreenActionHandler(vm, 22). Clearing the selection removes the whole group
            // on the next composition.
            if (!vm.selectedIds.isEmpty()) {
                u.b_2.c(u.b1_2.i(10), composer);
                float buttonInset = 8;
                h1.p_2 outlined = p.n_2.d(l1.g.a(emptyModifier, a0.e_2.a(buttonInset)), 1, o1.s_2.b(0.7F, textColor),
                        a0.e_2.a(buttonInset));
                composer.W(801227964);
                boolean exportChanged = composer.h(vm);
                Object rememberedExport = composer.L();
                if (exportChanged || rememberedExport == empty) {
                    rememberedExport = new ScreenActionHandler(vm, 22);
                    composer.g0(rememberedExport);
                }
                Function0 onExport = (Function0) rememberedExport;
                composer.p(false);
                // The outline is built before the click modifier is wrapped around it, and padding
                // 14 by 8 is applied last. The tappable area therefore includes the padding around
                // the label.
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
        // The scope returned at the end, if any, gets an IndexedAction holding vm, the caller's
        // original flags i and the variant 10. These are the same arguments this call received.
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(vm, i, 10);
        }
    }

    /**
     * Numbered step row: a badge showing count, a 12-wide gap, then a weighted column with label
     * on top and the caller's content below. None of the three arguments is tested with the
     * composer here, so their change bits come only from i.
     */
    public static final void showLabeledItem(int count, String label, b1.h_2 content, r0.e0_2 composer, int i) {
        composer.X(-1714536367);
        // Worked example: exportScreen passes 438, which is 0x1B6, and 0x1B6 & 0x93 is 0x92 = 146.
        // Those calls therefore meet the mask test, and their bodies are bypassed whenever
        // composer.A() is also true.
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
            // The same a0.c_2(50) value is used for all four corners of the badge shape. The badge
            // is filled with the theme colour a, the same colour the location header uses.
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
            // count is shown as plain decimal text, so step 1 shows "1". Negative numbers would
            // keep their minus sign.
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
            // content is called inside the weighted column with flags 6, after the label, so
            // whatever it emits appears under the label text.
            content.d(composer, 6);
            composer.p(true);
            composer.p(true);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledItemAction(count, label, content, i);
        }
    }

    /**
     * Dialog for changing the observation time. It shows a range editor built from vm, a confirm
     * slot and a dismiss slot. The dismiss request goes to a handler that also holds the snapshot
     * taken when the dialog first appeared, so it can hand back the earlier values.
     */
    public static final void showPeriodDialog(FieldBookViewModel vm, Function0 onDone, r0.e0_2 composer, int i) {
        composer.X(1120494170);
        // Only vm is tested with composer.h. onDone's change bits come from the caller's i alone,
        // and the 0x13 mask must equal 18 for the body to be bypassed.
        if (((i | (composer.h(vm) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(i2.m0_2.b);
            composer.W(2080520140);
            Object remembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The snapshot is taken only when nothing is stored yet, and it is not rebuilt when vm
            // changes. It keeps the timestamp, end time and unknown-time flag from when the dialog first
            // appeared, which is the form restoreState writes back.
            if (remembered == empty) {
                remembered = new DateTimeState(vm.currentTimestamp(), vm.currentEndTime(), vm.currentTimeUnknown());
                composer.g0(remembered);
            }
            DateTimeState dateTimeState = (DateTimeState) remembered;
            composer.p(false);
            long startMillis;
            // A timestamp of 0 or less counts as not set, so the editor starts from the current
            // clock time. The end falls back to startMillis, so with no end time the range begins
            // and ends at the same instant.
            if (vm.currentTimestamp() > 0L) {
                startMillis = vm.currentTimestamp();
            } else {
                startMillis = System.currentTimeMillis();
            }
            Long endTime = vm.currentEndTime();
            long endMillis = endTime != null ? endTime.longValue() : startMillis;
            composer.W(2080575449);
            boolean vmChanged = composer.h(vm);
            Object rememberedCancel = composer.L();
            // The cancel handler is rebuilt when vm changes. It always receives the first
            // DateTimeState snapshot, because that snapshot is never rebuilt.
            if (vmChanged || rememberedCancel == empty) {
                rememberedCancel = new TimeDialogCancelReference(vm, dateTimeState, onDone, 0);
                composer.g0(rememberedCancel);
            }
            g5.i_2 onCancel = (g5.i_2) rememberedCancel;
            composer.p(false);
            // The dialog slots are filled in this order: a ScreenContent for onDone,
            // DialogButtonContent with vm, onDone and the snapshot, the title "Tidspunkt", and
            // TimeRangeContent with start, vm, context and end. TimeRangeContent receives the
            // start and end computed above, not the raw view model values.
            o0.c2_2.a((Function0) onCancel, b1.n_2.d(-470997742, new ScreenContent(onDone, 2), composer), null,
                    b1.n_2.d(-1094279344, new DialogButtonContent(vm, onDone, dateTimeState, 2), composer),
                    b1.n_2.d(-1717560946, new DialogTitleText("Tidspunkt", vm, 2), composer),
                    b1.n_2.d(118281901, new TimeRangeContent(startMillis, vm, context, endMillis), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(i, 12, vm, onDone);
        }
    }

    /**
     * Row with a weighted label followed by one or two buttons, each showing content built from
     * timestamp by TimeSetContent variant 0 or 1. The second button is left out while
     * hideSecondary is true. buttonLabel is not tested here, so a changed label alone reaches this
     * function only through i.
     */
    public static final void showActionBar(String buttonLabel, long timestamp, boolean hideSecondary, Function0 primary,
            Function0 secondary, r0.e0_2 composer, int i) {
        composer.X(-20228118);
        // Change bits per argument: timestamp adds 32/16, hideSecondary 256/128, primary
        // 2048/1024, secondary 16384/8192. The mask 0x2493 keeps the lowest bit and the low bit of
        // each pair. The body can only be bypassed when the result is 9362, i.e. 0x2492.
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
            // dirty >> 9 & 0xe moves primary's 2048 or 1024 down to 4 or 2, the slot o0.c2_2.h
            // reads for its first argument. The secondary button uses >> 12 in the same way,
            // turning 16384 or 8192 into 4 or 2.
            o0.c2_2.h(primary, null, false, null, null, null, b1.n_2.d(-1234905879, new TimeSetContent(timestamp, 0), composer),
                    composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.W(852698903);
            // Skipping the second button also skips building its TimeSetContent variant 1. The
            // group opened just above is still closed by the following call.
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
            scope.d = new ActionBarRestart(buttonLabel, timestamp, hideSecondary, primary, secondary, i);
        }
    }

    /**
     * Writes the snapshot back into vm in the order timestamp, end time, unknown flag, then calls
     * onDone, so onDone sees all three values restored. state.timestamp is unboxed with
     * longValue(), so it must not be null. endTime is passed on as a Long without unboxing.
     */
    public static final void restoreState(FieldBookViewModel vm, DateTimeState state, Function0 onDone) {
        vm.setTimestamp(state.timestamp.longValue());
        vm.setEndTime((Long) state.endTime);
        Boolean timeUnknown = (Boolean) state.timeUnknown;
        vm.setTimeUnknown(timeUnknown);
        onDone.invoke();
    }

    /**
     * Opens an Android DatePickerDialog preset to the date in currentMillis, using the time zone
     * of Calendar.getInstance(). Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, and
     * MONTH is zero-based, so March arrives as 2. The same Calendar, still holding the original
     * time of day, goes to DatePickerListener with onPicked.
     */
    public static final void showDatePicker(Context context, long currentMillis, Function1 onPicked) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentMillis);
        new DatePickerDialog(context, new DatePickerListener(instance, onPicked), instance.get(1), instance.get(2), instance.get(5)).show();
    }

    /**
     * Fields 11 and 12 are Calendar.HOUR_OF_DAY and MINUTE, and the final true asks for a 24-hour
     * clock. Example: a currentMillis of 14:05 local time opens the picker at 14:05. The Calendar
     * passed to TimeSetListener keeps the original date.
     */
    public static final void showTimePicker(Context context, long currentMillis, Function1 onPicked) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentMillis);
        new TimePickerDialog(context, new TimeSetListener(instance, onPicked), instance.get(11), instance.get(12), true).show();
    }

    // Extends the selection over every item between the drag start and the item under the pointer
    public static final void updateSelection(w.r_2 lazyListState, ArrayList items, Map keyToIndex, FieldBookViewModel vm,
            ListState dragState, float y) {
        // A negative selectedIndex leaves everything unchanged, as does a pointer position that is
        // over no item or over a key missing from keyToIndex. Only then is the item under the
        // pointer compared with the last index handled.
        if (dragState.selectedIndex >= 0) {
            Number key = findValueAt(lazyListState, y);
            if (key != null) {
                Integer index = (Integer) keyToIndex.get(key.longValue());
                if (index != null) {
                    int current = index;
                    // anchor holds the index handled last. Moving inside the same item gives the
                    // same index and returns early, so vm.selectIds runs only when the pointer
                    // crosses onto a different item.
                    if (current != dragState.anchor) {
                        dragState.anchor = current;
                        Set initial = dragState.selected;
                        int start = dragState.selectedIndex;
                        // The range runs from the smaller to the larger of start and current,
                        // inclusive, and is combined with dragState.selected by t4.a0_2.O.
                        // Example: start 5 and current 2 give subList(2, 6), the ids at positions
                        // 2 to 5. If either index is outside items, t4.u_2.d is used in place of
                        // the range.
                        vm.selectIds(t4.a0_2.O(initial,
                                start >= 0 && start < items.size() && current >= 0 && current < items.size()
                                ? items.subList(Math.min(start, current), Math.max(start, current) + 1) : t4.u_2.d));
                    }
                }
            }
        }
    }

    /**
     * Returns the key of the first item in listState.h().k whose span from j up to j + k contains
     * y. The start is included and the end is not. Example: an item with j 120 and k 60 matches y
     * from 120 up to, but not including, 180. Returns null when no item matches or when the
     * matched key is not a Long.
     */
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
        if (key instanceof Long) {
            return (Long) key;
        }
        return null;
    }

    /**
     * Three outcomes: a code in redListCodes returns palette.w; exactly "SE", "HI" or "PH" returns
     * o1.s_2.b; any other code returns palette.s. The comparisons are exact string matches, so
     * "vu" in lower case falls through to palette.s.
     */
    public static final long colorFor(String code, o0.a0_2 palette) {
        if (redListCodes.contains(code)) {
            return palette.w;
        }
        if (!Intrinsics.areEqual(code, "SE") && !Intrinsics.areEqual(code, "HI") && !Intrinsics.areEqual(code, "PH")) {
            return palette.s;
        }
        int ignored = o1.s_2.h;
        return o1.s_2.b;
    }

    /**
     * Confirmation dialog. onConfirm is passed both as the dialog's dismiss request and to the
     * first button slot, and onDismiss goes to the second slot. InfoContent(colors, 0) fills the
     * body.
     */
    public static final void showConfirmDialog(Function0 onConfirm, Function0 onDismiss, r0.e0_2 composer, int i) {
        composer.X(-67129975);
        // Only onDismiss is tested with composer.h, adding 32 or 16. onConfirm's change bits come
        // solely from the caller's i.
        if (((i | (composer.h(onDismiss) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            o0.c2_2.a(onConfirm, b1.n_2.d(152675793, new ScreenContent(onConfirm, 0), composer), null,
                    b1.n_2.d(-1880718253, new ScreenContent(onDismiss, 1), composer),
                    ComposableSlots.ComposableSlot04,
                    b1.n_2.d(1511641622, new InfoContent(colors, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestart(i, 10, onConfirm, onDismiss);
        }
    }

    /**
     * Count editor: an "Antall" label, then an outlined group holding a minus box, a numeric text
     * field and a plus box, then a divider. The field text comes from
     * fieldBookViewModel.currentCount(). The two boxes and the text field receive callbacks that
     * capture the same text state, so they all act on one shared value.
     */
    public static final void CountRow(FieldBookViewModel fieldBookViewModel, r0.e0_2 composer, int i) {
        composer.X(-1507663497);
        if (((i | (composer.h(fieldBookViewModel) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 buttonStrings = (o0.a0_2) composer.j(b0_2.a);
            m1.l_2 focusController = (m1.l_2) composer.j(i2.q1_2.i);
            Object objRememberedValue = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The object from r0.p_2.l is made once, on the first pass, and kept. The focus
            // callback below is keyed on it together with the text state.
            if (objRememberedValue == empty) {
                objRememberedValue = r0.p_2.l(composer);
                composer.g0(objRememberedValue);
            }
            q5.t_2 coroutineScopeRef = (q5.t_2) objRememberedValue;
            long timestamp = fieldBookViewModel.currentTimestamp();
            boolean zHasEditingId = fieldBookViewModel.isEditing();
            composer.W(1794834973);
            // The text state is rebuilt only when the timestamp or the editing flag changes, not
            // when the count itself does. Recomposing for the same note therefore keeps what was
            // typed, while opening another note reloads the field. Example: a count of 3 gives
            // "3", and -1 gives an empty field.
            boolean zChanged = composer.e(timestamp) | composer.g(zHasEditingId);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                int count;
                objRememberedValue2 = r0.p_2.s(new x2.w_2(0L, 6, (count = fieldBookViewModel.currentCount()) == -1 ? "" : String.valueOf(count)));
                composer.g0(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            composer.p(false);
            u.y_2 dimensions = u.b1_2.a;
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
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            o0.r3_2.b("Antall", new u.l0_2(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262120);
            float gap = 10;
            a0.d_2 cornerRadiiA = a0.e_2.a(gap);
            h1.m_2 modifierCompanion = h1.m_2.a;
            // The outline around the minus, field and plus group uses colour A with corner size
            // 10. The same 10 also sets the field's vertical padding.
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
            float buttonWidth = 44;
            float buttonHeight = 40;
            h1.p_2 modifierG = u.b1_2.g(modifierCompanion, buttonWidth, buttonHeight);
            composer.W(484563807);
            // The minus and plus handlers are the same class with different variants, 4 and 1.
            // Both are rebuilt when vm or the text state changes, so each always works on the
            // current state object.
            boolean zChanged2 = composer.h(fieldBookViewModel) | composer.f(mutableState);
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigationAction(fieldBookViewModel, mutableState, 4);
                composer.g0(objRememberedValue3);
            }
            Function0 onDecrement = (Function0) objRememberedValue3;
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
            o0.r3_2.b("\u2212", null, buttonStrings.d, minusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            x2.w_2 textFieldValue = (x2.w_2) mutableState.getValue();
            // The field is fixed at width value 64 with vertical padding 10. The focus-change
            // callback is attached before the field reads the modifier.
            h1.p_2 modifierN = u.b_2.n(u.b1_2.i(64), 0.0F, gap, 1);
            composer.W(484590070);
            // The focus callback depends on the kept object from r0.p_2.l and on the text state.
            // Both are passed in, and the callback is rebuilt if either is reported changed.
            boolean zChanged3 = composer.h(coroutineScopeRef) | composer.f(mutableState);
            Object objRememberedValue4 = composer.L();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CallbackDispatcher(1, coroutineScopeRef, mutableState);
                composer.g0(objRememberedValue4);
            }
            Function1 onFocusChanged = (Function1) objRememberedValue4;
            composer.p(false);
            h1.p_2 modifierS = m1.d_2.s(modifierN, onFocusChanged);
            b0.q1_2 keyboardOptions = new b0.q1_2(115);
            composer.W(484613336);
            // The keyboard action is keyed on the focus controller from composer.j(i2.q1_2.i). A
            // new controller instance produces a new KeyboardActionHandler.
            boolean zChanged4 = composer.h(focusController);
            Object objRememberedValue5 = composer.L();
            if (zChanged4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new KeyboardActionHandler(focusController, 1);
                composer.g0(objRememberedValue5);
            }
            Function1 onDone = (Function1) objRememberedValue5;
            composer.p(false);
            b0.p1_2 keyboardActions = new b0.p1_2(onDone, 62);
            w2.k_2 fontWeight = w2.k_2.i;
            long inputSize = i5.a_2.D(18);
            long inputColor = buttonStrings.q;
            s2.m0_2 textStyle = new s2.m0_2(inputColor, inputSize, fontWeight, 0L, 3, 0L, 16744440);
            composer.W(484572530);
            // Edits go through CallbackDispatcher variant 2, which receives both the view model
            // and the text state. The typed text can therefore reach fieldBookViewModel as well as
            // the state.
            boolean zChanged5 = composer.f(mutableState) | composer.h(fieldBookViewModel);
            Object objRememberedValue6 = composer.L();
            if (zChanged5 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CallbackDispatcher(2, fieldBookViewModel, mutableState);
                composer.g0(objRememberedValue6);
            }
            Function1 onValueChange = (Function1) objRememberedValue6;
            composer.p(false);
            b0.t_2.b(textFieldValue, onValueChange, modifierS, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, composer, 102236160, 65048);
            h1.p_2 modifierG3 = u.b1_2.g(modifierCompanion, buttonWidth, buttonHeight);
            composer.W(484622911);
            boolean zChanged6 = composer.h(fieldBookViewModel) | composer.f(mutableState);
            Object objRememberedValue7 = composer.L();
            if (zChanged6 || objRememberedValue7 == empty) {
                objRememberedValue7 = new NavigationAction(fieldBookViewModel, mutableState, 1);
                composer.g0(objRememberedValue7);
            }
            Function0 onIncrement = (Function0) objRememberedValue7;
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
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The divider after the row uses colour A through o1.s_2.b(0.4F, j2), matching the
            // outline colour of the group.
            o0.c2_2.f(null, 0.0F, o1.s_2.b(0.4F, j2), composer, 0);
        }
        r0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new IndexedAction(fieldBookViewModel, i, 2);
        }
    }

    /**
     * Archive screen: a header "Arkiv", a selection bar while vm.loading is true, then either an
     * empty message or a day-grouped list of vm.pendingIds with drag selection. The list
     * structures match showObservations, but here they come from pendingIds.
     */
    public static final void ArchiveScreen(FieldBookViewModel fieldBookViewModel, r0.e0_2 composer, int i) {
        f1.v_2 stateList = f1.v_2.of(fieldBookViewModel.pendingIds);
        composer.X(-857320951);
        // changedFlags is reused further down. SelectionBar gets changedFlags & 0xe, and
        // showDialogHost gets changedFlags << 9 & 0x1c00, which moves vm's 4 or 2 to 2048 or 1024,
        // vm's position as fourth argument.
        int changedFlags = i | (composer.h(fieldBookViewModel) ? 4 : 2);
        if ((changedFlags & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 buttonStrings = (o0.a0_2) composer.j(b0_2.a);
            boolean zBooleanValue = ((Boolean) fieldBookViewModel.loading.getValue()).booleanValue();
            w1.a_2 colors = (w1.a_2) composer.j(i2.q1_2.l);
            composer.W(603717327);
            boolean zChanged = composer.g(zBooleanValue) | composer.h(fieldBookViewModel);
            Object objRememberedValue = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The back callback captures the loading flag. It is rebuilt whenever that flag or vm
            // changes, so it always acts on the current mode.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ResetScreenAction(0, fieldBookViewModel, zBooleanValue);
                composer.g0(objRememberedValue);
            }
            Function0 onBack = (Function0) objRememberedValue;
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
            Function0 function0 = (Function0) objRememberedValue2;
            composer.p(false);
            Screens.ScreenHeader("Arkiv", function0, null, u.b1_2.c(modifierCompanion, 64, 0.0F, 2), null, composer, 3078, 20);
            composer.W(-1978562958);
            // SelectionBar is placed inside the header box, after the header, with the modifier
            // from u.o_2.b.h(). It exists only while the loading value read above is true.
            if (zBooleanValue) {
                SelectionBar(fieldBookViewModel, u.o_2.b.h(), composer, changedFlags & 0xe);
            }
            composer.p(false);
            composer.p(true);
            // An empty pendingIds list shows a message in a full-size box. None of the index map,
            // drag state or list content is created in that branch.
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
                // The ids of all day groups are appended in group order into one flat list. A
                // position in arrayList is therefore the item's position across the whole list,
                // which is what updateSelection takes subranges of.
                ArrayList listGroupByDay = new ArrayList(GeoUtils.groupNotesByDate(stateList));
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
                boolean zChanged3 = composer.f(arrayList);
                Object objRememberedValue3 = composer.L();
                if (zChanged3 || objRememberedValue3 == empty) {
                    // Maps each note id to its position in the flattened list.
                    n5.n_2 indexedIds = new n5.n_2(1, new a3.e_2(26, arrayList));
                    int capacity = t4.y_2.U(t4.o_2.T(indexedIds));
                    // The map's initial capacity is never below 16, whatever t4.y_2.U returns for
                    // a small list.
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
                        // If the same id occurred twice, put would keep its last position, so
                        // keyToIndex holds one position per id.
                        positions.put(((Number) indexedValue.b).longValue(), position);
                    }
                    composer.g0(positions);
                    objRememberedValue3 = positions;
                }
                Map map = (Map) objRememberedValue3;
                // The drag state is kept in a slot reached through a1.c_2.i with no keys. It
                // survives changes to the list and is only created when that slot holds the
                // marker.
                Object objRememberOrNull = a1.c_2.i(741995402, composer, false);
                if (objRememberOrNull == empty) {
                    objRememberOrNull = new ListState();
                    composer.g0(objRememberOrNull);
                }
                ListState listState = (ListState) objRememberOrNull;
                composer.p(false);
                showDialogHost(scrollCoordinatorCurrent, arrayList, map, fieldBookViewModel, listState, composer, changedFlags << 9 & 0x1c00);
                // The pointer handler receives the list state, drag state, id map, view model, the
                // value from composer.j(i2.q1_2.l) and the flat id list. It is attached through
                // b2.o0_2.a with the flat list, and the result is wrapped by
                // UiHelpers.scrollIndicator.
                h1.p_2 modifierI = h1.p_2.of(UiHelpers.scrollIndicator(b2.o0_2.a(dimensions, arrayList, new PointerEventHandler(scrollCoordinatorCurrent, listState, map, fieldBookViewModel, colors, arrayList)), scrollCoordinatorCurrent, composer, 0));
                // Scrolling is turned off while listState.isExpanded() is true.
                boolean scrollEnabled = !listState.isExpanded();
                composer.W(742008313);
                // The list content is rebuilt when the day groups, the loading flag, vm or the
                // drag state change. DayListContent receives all four.
                boolean zChanged4 = composer.h(listGroupByDay) | composer.g(zBooleanValue) | composer.h(fieldBookViewModel) | composer.h(listState);
                Object objRememberedValue4 = composer.L();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DayListContent(listGroupByDay, zBooleanValue, fieldBookViewModel, listState);
                    composer.g0(objRememberedValue4);
                }
                Function1 content = (Function1) objRememberedValue4;
                composer.p(false);
                v2.e_2.a(0, 380, content, null, modifierI, null, null, composer, null, null, scrollCoordinatorCurrent, scrollEnabled);
                composer.p(false);
            }
            composer.p(true);
        }
        r0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new IndexedAction(fieldBookViewModel, i, 5);
        }
    }

    /**
     * Bar over the archive header: a close glyph wired to ScreenActionHandler 25, the selected
     * count such as "3 markert", and an outlined "Gjenopprett" box wired to ScreenActionHandler
     * 26. The bar's own background click goes to the o0.t3_2(7) kept in a slot.
     */
    public static final void SelectionBar(FieldBookViewModel fieldBookViewModel, h1.p_2 modifier, r0.e0_2 composer, int i) {
        composer.X(501669479);
        // vm adds 4/2 and modifier adds 32/16 through composer.f. The 0x13 mask must then equal 18
        // for the body to be bypassed.
        if (((i | (composer.h(fieldBookViewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            h1.p_2 modifierF = p.n_2.c(modifier, ((o0.a0_2) composer.j(b0_2.a)).a, o1.y_2.b);
            composer.W(-1544193516);
            Object objRememberedValue = composer.L();
            r0.c_2 empty = r0.j_2.a;
            // The interaction source and the background click object are each created once and
            // never keyed, so they stay the same for as long as the bar is shown.
            if (objRememberedValue == empty) {
                objRememberedValue = new s.i_2();
                composer.g0(objRememberedValue);
            }
            s.i_2 interactionSource = (s.i_2) objRememberedValue;
            Object objRememberOrNull2 = a1.c_2.i(-1544191633, composer, false);
            if (objRememberOrNull2 == empty) {
                objRememberOrNull2 = new o0.t3_2(7);
                composer.g0(objRememberOrNull2);
            }
            Function0 function0 = (Function0) objRememberOrNull2;
            composer.p(false);
            h1.p_2 modifierF2 = p.n_2.f(modifierF, interactionSource, null, false, null, function0, 28);
            float spacing = 8;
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
            Function0 onClose = (Function0) objRememberedValue2;
            composer.p(false);
            o0.r3_2.b("\u2715", u.b_2.l(p.n_2.g(modifierClip, false, null, onClose, 15), 6), j2, closeSize, null, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262056);
            u.b_2.c(u.b1_2.i(spacing), composer);
            // The count text comes from vm.selectedIds.size() at composition time. With 0 selected
            // it reads "0 markert".
            String selectedText = fieldBookViewModel.selectedIds.size() + " markert";
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            o0.r3_2.b(selectedText, new u.l0_2(1.0F, true), j2, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                    262072);
            h1.p_2 modifierD = p.n_2.d(l1.g.a(modifierCompanion, a0.e_2.a(spacing)), 1, o1.s_2.b(0.7F, j2), a0.e_2.a(spacing));
            composer.W(-1530709084);
            boolean zChanged2 = composer.h(fieldBookViewModel);
            Object objRememberedValue3 = composer.L();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ScreenActionHandler(fieldBookViewModel, 26);
                composer.g0(objRememberedValue3);
            }
            Function0 onRestore = (Function0) objRememberedValue3;
            composer.p(false);
            // The restore box gets a horizontal padding of 12 and the shared spacing of 8, which
            // also sets its corner shape and the gap after the close glyph.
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
            composer.p(true);
            composer.p(true);
        }
        r0.m1_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SelectionBarRestart(i, 13, fieldBookViewModel, modifier);
        }
    }

    /**
     * Draws text dimmed with ColorUtils.withAlpha(0.55F, ...) applied to the theme's
     * secondaryText. A blank or whitespace-only text such as "  " draws nothing, but the group is
     * still closed and the scope still set.
     */
    public static final void showLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-486967866);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!Strings.isBlank(text)) {
            // dirty & 0xe passes the text's own change bits on to TextLabels.text, so the label
            // recomposes only when the text or the caller's flags say so.
            TextLabels.text(text, null, ColorUtils.withAlpha(0.55F, ((ThemeColors) composer.consume(ThemeLocal.colors)).secondaryText), 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, dirty & 0xe, 24960, 241658);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelRestart(changed, 2, text);
        }
    }

    /**
     * Clickable row made of a selection mark, a title and a "Slett" action. A tap on the row runs
     * onSelected, and only the "Slett" text runs onDismissed. The row background is
     * colors.selectedBackground while isToggled is true, otherwise colors.surface.
     */
    public static final void showDeletableRow(String title, boolean isToggled, Function0 onSelected, Function0 onDismissed, Composer composer, int changed) {
        composer.startRestartGroup(567382867);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(isToggled) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128) | (composer.changedInstance(onDismissed) ? 2048 : 1024);
        // The 0x493 mask covers title, isToggled and onSelected plus bit 1. onDismissed's
        // 2048/1024 are added to dirty but fall outside this mask.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.colors);
            Modifier rowBackground = Background.background(Background.clickable(Sizes.fillWidth, false, null, onSelected, 15), isToggled ? colors.selectedBackground : colors.surface, RectShapes.rectangle);
            float verticalPadding = 9;
            Modifier rowModifier = Spacing.padding(rowBackground, 16, verticalPadding, 4, verticalPadding);
            Alignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.currentId);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
            LayoutNodeGroup.companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeComposables.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(LayoutNodeComposables.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(LayoutNodeComposables.setLocalMap, localScope, composer);
            Integer integer = hashCode;
            ComposerKt.updateNode(LayoutNodeComposables.setKeyHash, integer, composer);
            ComposerKt.applyUpdater(composer, LayoutNodeComposables.keyHashUpdater);
            ComposerKt.updateNode(LayoutNodeComposables.setModifier, materialized, composer);
            // dirty >> 3 & 0xe moves isToggled's 32 or 16 down to 4 or 2, the bits
            // showLoadingIndicator expects for its boolean.
            showLoadingIndicator(dirty >> 3 & 0xe, composer, isToggled);
            float spacing = 12;
            Spacing.spacer(Sizes.width(spacing), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextLabels.text(title, new WeightModifier(1.0F, true), colors.text, 0L, null, FontWeight.emphasized, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x180000, 24960, 241592);
            long deleteColor = colors.danger;
            TextLabels.text("Slett", Spacing.paddingSymmetricWithDefaults(Background.clickable(ModifierCompanion.instance, false, null, onDismissed, 15), spacing, 0.0F, 2), deleteColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            composer.endGroup(true);
            // The divider is drawn after the row is closed, so it spans below the whole row and
            // not only the title.
            Buttons.divider(null, 0.0F, ColorUtils.withAlpha(0.4F, colors.outline), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalPromptContent(title, isToggled, onSelected, onDismissed, changed);
        }
    }

    /**
     * Badge counting a note's co-observers, with its text built by ComposerHelpers.concat from
     * note.coObservers.size() and "+". The rounded box uses colors.badgeBackground with padding 5
     * by 1 and a start padding of 6. Text size and line height are both 10.
     */
    public static final void showCountBadge(Note note, Composer composer, int changed) {
        List tags = note.coObservers;
        composer.startRestartGroup(580289989);
        if ((((composer.changedInstance(note) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no co-observers nothing is drawn. The group is closed and NoteEffect variant 0
            // is stored before returning, because the end of the function, which does this for the
            // normal path, is not reached.
            if (tags.isEmpty()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NoteEffect(note, changed, 0);
                    return;
                }
                return;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.colors);
            Modifier startPadding = Spacing.paddingWithDefaults(ModifierCompanion.instance, 6, 0.0F, 0.0F, 0.0F, 14);
            CornerRadii circle = Shapes.circle;
            CornerSize half = new CornerSize(50);
            Modifier badgeModifier = Spacing.paddingSymmetric(Background.background(PaddingHelper.clip(startPadding, new CornerRadii(half, half, half, half)), colors.badgeBackground, RectShapes.rectangle), 5, 1);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.currentId);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(badgeModifier, composer);
            LayoutNodeGroup.companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeComposables.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(LayoutNodeComposables.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(LayoutNodeComposables.setLocalMap, localScope, composer);
            Integer integer = hashCode;
            ComposerKt.updateNode(LayoutNodeComposables.setKeyHash, integer, composer);
            ComposerKt.applyUpdater(composer, LayoutNodeComposables.keyHashUpdater);
            ComposerKt.updateNode(LayoutNodeComposables.setModifier, materialized, composer);
            String countText = ComposerHelpers.concat(tags.size(), "+");
            long badgeText = colors.badgeText;
            FontWeight weight = FontWeight.strong;
            TextLabels.text(countText, null, badgeText, Spacers.sp(10), null, weight, 0L, null, Spacers.sp(10), 0, false, 0, 0,
                    TextStyle.copy((TextStyle) composer.consume(TextLabels.localTextStyle), 0L, 0L, null, null, 0L, 0L, new TextStyleExtra(), null, 16252927),
                    composer, 1597440, 48, 128938);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteEffect(note, changed, 1);
        }
    }

    /**
     * Co-observer panel: a header whose action adds the typed name, a search field, a list of
     * matching names, an optional bottom action, and a delete confirmation. The query, focus
     * requester and pending-delete name live in kept state holders. The list, submit and add
     * callbacks read the trimmed query computed on each pass.
     */
    public static final void showObserversPanel(FieldBookViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-704318131);
        if (((changed | (composer.changedInstance(vm) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.colors);
            composer.startReplaceableGroup(613227433);
            Object queryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (queryValue == empty) {
                queryValue = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState observerQuery = (MutableState) queryValue;
            Object requesterValue = ComposerHelpers.nextRemembered(613228967, composer, false);
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester requester = (FocusRequester) requesterValue;
            composer.endGroup(false);
            FocusController focusController = (FocusController) composer.consume(LocalManager.focusManager);
            // The query is trimmed once and used for filtering, for the add check and as a key for
            // the callbacks. Leading or trailing spaces typed in the field therefore never change
            // the match.
            String queryTrimmed = Strings.trim((String) observerQuery.getValue()).toString();
            Iterable allNames = vm.coObserverSuggestions();
            ArrayList filteredNames = new ArrayList<>();
            // A blank query keeps every name. Otherwise a name stays only if its
            // GeoUtils.toLowerCaseRoot form contains the query's form. Example: a query of "ola"
            // keeps a name whose lowered form contains "ola".
            for (Object element : allNames) {
                String name = (String) element;
                if (!Strings.isBlank(queryTrimmed) && !Strings.contains(GeoUtils.toLowerCaseRoot(name), GeoUtils.toLowerCaseRoot(queryTrimmed))) {
                    continue;
                }
                filteredNames.add(element);
            }
            // True when the query is not blank and matches no existing observer.
            boolean canAddObserver;
            // Worked example: with suggestions ["Kari"], the query "kari" finds an equal lowered
            // form and gives false, while "Per" finds none and gives true. A blank query gives
            // false without searching.
            check: {
                if (!Strings.isBlank(queryTrimmed)) {
                    List names = vm.coObserverSuggestions();
                    search: {
                        if (!names.isEmpty()) {
                            Iterator iterator = names.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!GeoUtils.toLowerCaseRoot((String) iterator.next()).equals(GeoUtils.toLowerCaseRoot(queryTrimmed)));
                            canAddObserver = false;
                            break check;
                        }
                    }
                    canAddObserver = true;
                } else {
                    canAddObserver = false;
                }
            }
            composer.startReplaceableGroup(613255092);
            Object pendingDeleteValue = composer.rememberedValue();
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(pendingDeleteValue);
            }
            MutableState pendingDeleteState = (MutableState) pendingDeleteValue;
            composer.endGroup(false);
            FillModifier fillSize = Sizes.fillSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.currentId);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(fillSize, composer);
            LayoutNodeGroup.companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeComposables.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeComposables.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, columnPolicy, composer);
            LayoutNodeSetter setLocalMap = LayoutNodeComposables.setLocalMap;
            ComposerKt.updateNode(setLocalMap, localScope, composer);
            Integer integer = hashCode;
            LayoutNodeSetter setKeyHash = LayoutNodeComposables.setKeyHash;
            ComposerKt.updateNode(setKeyHash, integer, composer);
            LayoutNodeUpdater keyHashUpdater = LayoutNodeComposables.keyHashUpdater;
            ComposerKt.applyUpdater(composer, keyHashUpdater);
            LayoutNodeSetter setModifier = LayoutNodeComposables.setModifier;
            ComposerKt.updateNode(setModifier, materialized, composer);
            composer.startReplaceableGroup(1423824723);
            // The add action is rebuilt when the trimmed query or vm changes, so it always holds
            // the text currently in the field.
            boolean addChanged = composer.changed(queryTrimmed) | composer.changedInstance(vm);
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new SaveNameAction(queryTrimmed, vm, 0);
                composer.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            composer.endGroup(false);
            Screens.ScreenHeader("Medobservat\u00f8rer", onAdd, null, null, (kotlin.jvm.functions.Function3) b1.n_2.d(1265648021, new ChoiceItemContent(queryTrimmed, vm, 0), composer), composer, 24582, 12);
            FillModifier fillWidth = Sizes.fillWidth;
            long surface = colors.surface;
            long outline = colors.outline;
            GraphicsShape rectangle = RectShapes.rectangle;
            Modifier searchBackground = Background.background(fillWidth, surface, rectangle);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            Modifier searchRowModifier = Spacing.paddingSymmetric(searchBackground, horizontalPadding, verticalPadding);
            Alignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.currentId);
            CompositionScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(searchRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(setLocalMap, rowScope, composer);
            ComposerHelpers.applyKeyHash(rowHashCode, composer, setKeyHash, composer, keyHashUpdater);
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            String input = (String) observerQuery.getValue();
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The field takes the row's remaining width, gets the focus requester, has a 1-wide
            // border in the outline colour with rounded corners of 8, and is padded 12 by 8 inside
            // it.
            Modifier fieldModifier = Spacing.paddingSymmetric(Background.border(ClipModifiers.focusRequester(new WeightModifier(1.0F, true), requester), 1, outline, Shapes.rounded(verticalPadding)), horizontalPadding, verticalPadding);
            TextStyle textStyle = TextStyle.copy((TextStyle) composer.consume(TextLabels.localTextStyle), colors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidFill cursorFill = new SolidFill(colors.accent);
            KeyboardSettings keyboardSettings = new KeyboardSettings(117);
            composer.startReplaceableGroup(-957439690);
            // Submitting from the keyboard goes through ObserverSubmit. It holds the trimmed
            // query, vm, the focus requester, the focus controller and the query state, and it is
            // rebuilt when the query, vm or the controller change.
            boolean submitChanged = composer.changed(queryTrimmed) | composer.changedInstance(vm) | composer.changedInstance(focusController);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new ObserverSubmit(queryTrimmed, vm, requester, focusController, observerQuery, 3);
                composer.updateRememberedValue(submitValue);
            }
            Function1 onSubmit = (Function1) submitValue;
            composer.endGroup(false);
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onSubmit, 62);
            composer.startReplaceableGroup(-957456398);
            Object queryChangeValue = composer.rememberedValue();
            if (queryChangeValue == empty) {
                // The query update callback captures only the state holder, so it is made once and
                // reused for the panel's lifetime.
                queryChangeValue = new ValueSetter(observerQuery, 11);
                composer.updateRememberedValue(queryChangeValue);
            }
            Function1 onQueryChange = (Function1) queryChangeValue;
            composer.endGroup(false);
            TextInputs.textField(input, onQueryChange, fieldModifier, false, false, textStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, null, cursorFill,
                    b1.n_2.d(-681352028, new SearchFieldBox(colors, (MutableState) observerQuery, requester, 0), composer), composer, 102236208, 15896);
            composer.endGroup(true);
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            composer.startReplaceableGroup(1423873635);
            // The list content is rebuilt when the add flag, the trimmed query, vm or the filtered
            // list change. It also receives the query and pending-delete state holders, so it can
            // change both.
            boolean listChanged = composer.changed(canAddObserver) | composer.changed(queryTrimmed) | composer.changedInstance(vm) | composer.changedInstance(filteredNames);
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == empty) {
                listValue = new ObserverListContent(canAddObserver, filteredNames, queryTrimmed, vm, observerQuery, pendingDeleteState);
                composer.updateRememberedValue(listValue);
            }
            Function1 listContent = (Function1) listValue;
            composer.endGroup(false);
            // The list takes the remaining height through a weight of 1. The bottom action below
            // therefore stays visible under it.
            LazyLists.column(0, 510, listContent, null, listWeight, null, null, composer, null, null, null, false);
            composer.startReplaceableGroup(1423893344);
            // The divider and the full-width text button are shown only while vm.coObservers is
            // non-empty. The button runs ScreenActionHandler 16 and shows a PartyOrArchiveLabel.
            if (!vm.coObservers.isEmpty()) {
                Buttons.divider(null, 0.0F, ColorUtils.withAlpha(0.4F, outline), composer, 0);
                composer.startReplaceableGroup(1423897276);
                boolean vmChanged = composer.changedInstance(vm);
                Object actionValue = composer.rememberedValue();
                if (vmChanged || actionValue == empty) {
                    actionValue = new ScreenActionHandler(vm, 16);
                    composer.updateRememberedValue(actionValue);
                }
                Function0 onAction = (Function0) actionValue;
                composer.endGroup(false);
                Buttons.textButton(onAction, Background.background(fillWidth, colors.surface, rectangle), false, null, null, null,
                        b1.n_2.d(-1005634917, new PartyOrArchiveLabel(colors, 0), composer), composer, 805306368, 508);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String pendingDelete = (String) pendingDeleteState.getValue();
            // A name waiting for deletion opens the dialog. Its dismiss callback captures only the state
            // holder, so it is created once.
            if (pendingDelete != null) {
                composer.startReplaceableGroup(1423905953);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickCallback(pendingDeleteState, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                Buttons.alertDialog(onDismiss, b1.n_2.d(701260311, new DeleteObserverConfirm(vm, pendingDelete, colors, pendingDeleteState), composer), null,
                        b1.n_2.d(-1068211303, new DismissButtonContent(pendingDeleteState, 0), composer), b1.n_2.d(1457284379, new DeleteConfirmContent(pendingDelete, 0), composer),
                        new b1.h_2(-1331412352, false, LabelContent.removeNote), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedAction(vm, changed, 9);
        }
    }

    /**
     * Small round marker with the letter "i", shown when a note has any comment. The background is
     * AppTheme.primaryColor when the public comment is non-blank, and AppTheme.accentColor when
     * only the private comment has text.
     */
    public static final void showInitialAvatar(Note note, Composer composer, int changed) {
        composer.startRestartGroup(-1959794236);
        if ((((composer.changedInstance(note) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean infoBlank = Strings.isBlank(note.publicComment);
            // With both comments blank nothing is drawn. The group is closed and NoteEffect
            // variant 2 is stored before the early return.
            if (infoBlank && Strings.isBlank(note.privateComment)) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NoteEffect(note, changed, 2);
                    return;
                }
                return;
            }
            // Example: a note with only a private comment takes the accent colour. One with both
            // comments still uses the primary colour, because only the public comment is tested
            // here.
            long background = !infoBlank ? AppTheme.primaryColor : AppTheme.accentColor;
            float startPadding = 6;
            Modifier avatarModifier = Background.background(Sizes.size(Spacing.paddingWithDefaults(ModifierCompanion.instance, startPadding, 0.0F, 0.0F, 0.0F, 14), 15), background, Shapes.circle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.currentId);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(avatarModifier, composer);
            LayoutNodeGroup.companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeComposables.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(LayoutNodeComposables.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.updateNode(LayoutNodeComposables.setLocalMap, localScope, composer);
            Integer integer = hashCode;
            ComposerKt.updateNode(LayoutNodeComposables.setKeyHash, integer, composer);
            ComposerKt.applyUpdater(composer, LayoutNodeComposables.keyHashUpdater);
            ComposerKt.updateNode(LayoutNodeComposables.setModifier, materialized, composer);
            long textColor = ColorUtils.onAccent;
            FontWeight weight = FontWeight.strong;
            TextLabels.text("i", null, textColor, Spacers.sp(10), null, weight, 0L, null, Spacers.sp(10), 0, false, 0, 0,
                    TextStyle.copy((TextStyle) composer.consume(TextLabels.localTextStyle), 0L, 0L, null, null, 0L, 0L, new TextStyleExtra(), null, 16252927),
                    composer, 1597830, 48, 128938);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoteEffect(note, changed, 3);
        }
    }

    /**
     * Settings row that shows value and opens a text-edit dialog when tapped. The row and the
     * dialog share one editing flag: ClickCallback variant 12 opens it and variant 13 closes it.
     */
    public static final void showEditableField(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1475364270);
        // value adds 32/16 and onValueChange adds 256/128. label is not tested here, so its bits
        // come only from changed.
        if (((changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.colors);
            composer.startReplaceableGroup(1287047417);
            Object editingValue = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (editingValue == empty) {
                editingValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editing = (MutableState) editingValue;
            Object openValue = ComposerHelpers.nextRemembered(1287049478, composer, false);
            if (openValue == empty) {
                openValue = new ClickCallback(editing, 12);
                composer.updateRememberedValue(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.endGroup(false);
            // The row shows value through ValueSuffixContent with an empty suffix. Its flags 24630
            // are fixed and do not depend on this function's dirty bits.
            settingsRow(label, (Function0) onOpen, false, false, b1.n_2.d(498019787, new ValueSuffixContent(1, value, ""), composer), (r0.e0_2) composer, 24630);
            // While the editing flag is false only the row is drawn, and TextFieldContent variant
            // 0 is stored before returning early.
            if (!(Boolean) editing.getValue()) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TextFieldContent(label, value, onValueChange, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1287058004);
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new FocusRequester();
                composer.updateRememberedValue(requesterValue);
            }
            FocusRequester requester = (FocusRequester) requesterValue;
            Object editorValue = ComposerHelpers.nextRemembered(1287065870, composer, false);
            // The editor text is created once, the first time the slot is empty, and is not keyed
            // on value. If value changes while the dialog stays open, the text being edited is
            // left as it is.
            if (editorValue == empty) {
                int length = value.length();
                // Start with the cursor placed after the current text.
                editorValue = ComposerKt.mutableStateOf(new TextFieldValue(TextRangeFactory.range(length, length), 4, value));
                composer.updateRememberedValue(editorValue);
            }
            MutableState editorState = (MutableState) editorValue;
            Object closeValue = ComposerHelpers.nextRemembered(1287076167, composer, false);
            if (closeValue == empty) {
                closeValue = new ClickCallback(editing, 13);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.endGroup(false);
            // The dialog receives the editing flag and the editor state along with onValueChange.
            // Committing a value and closing the dialog are therefore both handled inside
            // ComposableContent.
            Spacers.dialog(onClose, new DialogOptions(231, false, false),
                    b1.n_2.d(1887588457, new ComposableContent(colors, label, requester, onValueChange, (MutableState) editing, (MutableState) editorState), composer), composer, 438);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(label, value, onValueChange, changed, 1);
        }
    }

    /**
     * Writes the boolean into the state holder; the value is autoboxed, so readers get
     * Boolean.TRUE or Boolean.FALSE.
     */
    public static final void setToggled(MutableState state, boolean value) {
        state.setValue(value);
    }

/** Compose-skjermer for innstillinger, eksport og «om»-dialogen. */
    /** Innstillingsrad som viser valgt verdi og åpner en dialog med alternativene. */
    public static final void choiceSetting(String title, String value, List options, boolean customDialog,
            String valueSuffix, boolean dismissOnSelect, Function1 onSelect, r0.e0_2 composer, int changed,
            int defaults) {
        // Settings row showing value plus an optional suffix, which opens a picker over options
        // when tapped. Bits in defaults choose the defaults: 8 sets customDialog to false, 0x10
        // sets the suffix to "", and 0x20 sets dismissOnSelect to true. Example: defaults 0x18
        // uses the standard dialog with no suffix and keeps the passed dismissOnSelect.
        composer.X(-914656915);
        // value adds 32/16 through composer.f and options adds 256/128 through composer.h. title
        // is not tested, so its change bits come only from changed.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.h(options) ? 256 : 128);
        int customDialogDefault = defaults & 8;
        // A defaulted argument gets fixed bits (0xc00, 0x6000 or 0x30000) without asking the
        // composer. An argument whose bits the caller already supplied in changed is not asked
        // either.
        if (customDialogDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(customDialog) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x10;
        int dirtyWithSuffix;
        String suffix;
        if (suffixDefault != 0) {
            dirtyWithSuffix = dirty | 0x6000;
            suffix = valueSuffix;
        } else {
            suffix = valueSuffix;
            dirtyWithSuffix = dirty | (composer.f(valueSuffix) ? 16384 : 8192);
        }
        int dismissDefault = defaults & 0x20;
        if (dismissDefault != 0) {
            dirtyWithSuffix |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithSuffix |= composer.g(dismissOnSelect) ? 131072 : 65536;
        }
        int dirtyAll = (composer.h(onSelect) ? 1048576 : 524288) | dirtyWithSuffix;
        // 0x92493 keeps one bit from each argument slot plus bit 1. 599186, or 0x92492, is the
        // only value that allows the body to be bypassed.
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.R();
        } else {
            // The defaults are applied only on the path that builds the body. When the body is
            // bypassed, the restart object below still receives the arguments as passed.
            if (customDialogDefault != 0) {
                customDialog = false;
            }
            if (suffixDefault != 0) {
                suffix = "";
            }
            boolean trueValue = true;
            if (dismissDefault != 0) {
                dismissOnSelect = true;
            }
            composer.W(-1973219697);
            Object remembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (remembered == empty) {
                remembered = r0.p_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            MutableState showDialog = (MutableState) remembered;
            composer.p(false);
            composer.W(-1973217636);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                rememberedOpen = new SetFlagAction(showDialog, 14);
                composer.g0(rememberedOpen);
            }
            Function0 onOpen = (Function0) rememberedOpen;
            composer.p(false);
            settingsRow(title, onOpen, false, false,
                    b1.n_2.d(-2120705452, new ValueSuffixContent(1, value, suffix), composer), composer, 24630);
            // While the dialog flag is false only the row is drawn. ActionOptions variant 0 is
            // stored before returning early, because the end of the function is not reached.
            if (!(Boolean) showDialog.getValue()) {
                r0.m1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ActionOptions(title, value, options, customDialog, suffix,
                            dismissOnSelect, onSelect, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.W(-1973198855);
            // Each term is true when its argument was reported changed: dismissOnSelect (0x20000),
            // value (0x20), customDialog (0x800), onSelect (0x100000) or options. Any one of them
            // rebuilds ChoicePickAction, so a pick always uses the current options and callback.
            boolean invalid = (0x70000 & dirtyAll) == 131072 | (dirtyAll & 0x70) == 32
                    | (dirtyAll & 0x1c00) == 2048 | ((0x380000 & dirtyAll) != 1048576 ? false : trueValue)
                    | composer.h(options);
            Object rememberedPick = composer.L();
            MutableState dialogState;
            if (!invalid && rememberedPick != empty) {
                dialogState = showDialog;
            } else {
                boolean dismiss;
                ChoicePickAction onPick = new ChoicePickAction(dismiss = dismissOnSelect, options, value, customDialog, onSelect,
                        dialogState = showDialog);
                dismissOnSelect = dismiss;
                composer.g0(onPick);
                rememberedPick = onPick;
            }
            Function1 pick = (Function1) rememberedPick;
            composer.p(false);
            // A custom dialog goes through i5.a_2.b with the title and the pick callback in
            // ChoiceListContent. The standard path builds an alert dialog with a close button, the
            // title, and an AppContent list. Each path keeps its own dismiss callback, variant 16
            // or 17.
            if (customDialog) {
                composer.W(-1039354705);
                composer.W(-1973182499);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(dialogState, 16);
                    composer.g0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                i5.a_2.b(onDismiss, new i3.v_2(3),
                        b1.n_2.d(-717103260, new ChoiceListContent(title, pick, dialogState, 1), composer), composer,
                        438);
                composer.p(false);
            } else {
                composer.W(-1038717500);
                composer.W(-1973168259);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(dialogState, 17);
                    composer.g0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                o0.c2_2.a(onDismiss, ComposableSlots.ComposableSlot16, null,
                        b1.n_2.d(-985104260, new DialogCloseButton(dialogState, 1), composer),
                        b1.n_2.d(911875198, new DialogTitleText(title, 1), composer),
                        b1.n_2.d(1860364927, new AppContent(4, pick), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionOptions(title, value, options, customDialog, suffix, dismissOnSelect,
                    onSelect, changed, defaults, 1);
        }
    }

    /**
     * Writes the boolean into the state holder, autoboxed, with the same effect as setToggled.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Eksportskjermen: stegene for å kopiere, importere, kontrollere og arkivere funnene. */
    public static final void exportScreen(FieldBookViewModel vm, r0.e0_2 composer, int changed) {
        // Export screen: a header whose action runs ScreenActionHandler 9, then five numbered
        // steps, and an archive confirmation dialog shown while its flag is set. The observation
        // text, its preview and the first locality name are each computed only when their keys
        // change. Steps 1 and 5 share state with the dialog through the copied and archive-dialog
        // flags.
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.X(-798259909);
        if (((changed | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            i2.h1_2 clipboard = (i2.h1_2) composer.j(i2.q1_2.f);
            Object remembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (remembered == empty) {
                remembered = r0.p_2.l(composer);
                composer.g0(remembered);
            }
            q5.t_2 scope = (q5.t_2) remembered;
            Context context = (Context) composer.j(i2.m0_2.b);
            List notes = vm.visibleNotes();
            boolean hasArchived;
            // hasArchived is true whenever vm.filterIds holds a list, even an empty one, and false
            // only when it is null. Step 5 and the dialog both receive it.
            if ((List) vm.filterIds.getValue() != null) {
                hasArchived = true;
            } else {
                hasArchived = false;
            }
            composer.W(1051532678);
            boolean notesChanged = composer.f(notes);
            Object rememberedText = composer.L();
            // The text is built by GeoUtils.buildNotesTsv from the visible notes and rebuilt only
            // when composer.f(notes) reports a change.
            if (notesChanged || rememberedText == empty) {
                rememberedText = GeoUtils.buildNotesTsv(notes);
                composer.g0(rememberedText);
            }
            String observationText = (String) rememberedText;
            composer.p(false);
            composer.W(1051540766);
            boolean textChanged = composer.f(observationText);
            Object rememberedPreview = composer.L();
            // The preview takes lines of the observation text, either through take() or through
            // n5.p_2 with 5, and puts "\n" only between lines, never before the first. The empty
            // strings appended before and after leave it unchanged. Example: the lines "a" and "b"
            // give "a\nb".
            if (textChanged || rememberedPreview == empty) {
                n5.m_2 lines = o5.d_2.c0(observationText);
                n5.i_2 previewLines = (Object) lines instanceof n5.d_2 ? ((n5.d_2) (Object) lines).take()
                        : new n5.p_2(lines, 5);
                StringBuilder builder = new StringBuilder();
                builder.append("");
                int count = 0;
                for (Iterator iterator = previewLines.iterator(); iterator.hasNext();) {
                    Object line = iterator.next();
                    count++;
                    if (count > 1) {
                        builder.append("\n");
                    }
                    n1.a_2.h(builder, line, null);
                }
                builder.append("");
                rememberedPreview = builder.toString();
                composer.g0(rememberedPreview);
            }
            String previewText = (String) rememberedPreview;
            composer.p(false);
            composer.W(1051547057);
            boolean notesChangedAgain = composer.f(notes);
            Object rememberedLocality = composer.L();
            // Each note's name comes from note.kommune. If that is blank, it comes from the
            // second-to-last comma part of note.locFull when there are at least three parts. If it
            // is still blank, the nearest name from vm.sites is used. Example: "Sti, Bygd, Fylke"
            // gives the part " Bygd" before o5.d_2.j0.
            if (notesChangedAgain || rememberedLocality == empty) {
                // Grupper funnene etter lokalitet og ta navnet på den første gruppen etter sortering
                Iterable noteItems = vm.visibleNotes();
                f1.v_2 localities = f1.v_2.of(vm.sites);
                Locale locale = GeoUtils.locale;
                Intrinsics.checkNotNullParameter(noteItems, "notes");
                Intrinsics.checkNotNullParameter(localities, "localities");
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : noteItems) {
                    Object current;
                    Object element = current = item;
                    Note note = (Note) current;
                    String locality = note.kommune;
                    if (o5.d_2.b0(locality)) {
                        List parts = o5.d_2.f0(note.locFull, new String[]{","});
                        if (parts.size() >= 3) {
                            locality = o5.d_2.j0((String) parts.get(parts.size() - 2)).toString();
                        } else {
                            locality = "";
                        }
                    }
                    if (o5.d_2.b0(locality)) {
                        locality = GeoUtils.nearestLocalityName(note.lat, note.lon, localities);
                    }
                    // Groups keep the order in which their first note was seen, because
                    // LinkedHashMap preserves insertion order. That order is then replaced by the
                    // sort below.
                    Object group = groups.get(locality);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(locality, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList groupList = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    groupList.add(new ExportGroup(key, value));
                }
                // The groups are sorted by SelectorLambda 3 and then 4, and the first name is
                // taken. A missing or blank first name becomes null, so step 3 receives either a
                // usable name or null.
                Iterable sortedGroups = t4.m_2.j0(groupList,
                        v0.m0_2.e(new SelectorLambda(3), new SelectorLambda(4)));
                ArrayList names = new ArrayList<>(t4.o_2.T(sortedGroups));
                for (ExportGroup group : (Iterable<ExportGroup>) sortedGroups) {
                    names.add(group.kommune);
                }
                String firstName = (String) t4.m_2.i0(names);
                if (firstName == null || o5.d_2.b0(firstName)) {
                    firstName = null;
                }
                composer.g0(firstName);
                rememberedLocality = firstName;
            }
            String firstLocality = (String) rememberedLocality;
            composer.p(false);
            composer.W(1051550334);
            Object rememberedCopied = composer.L();
            // The copied flag starts false and is passed into step 1's ImportContent together with
            // the clipboard and the full text.
            if (rememberedCopied == empty) {
                rememberedCopied = r0.p_2.s(Boolean.FALSE);
                composer.g0(rememberedCopied);
            }
            MutableState copied = (MutableState) rememberedCopied;
            composer.p(false);
            composer.W(1051552222);
            Object rememberedArchiveDialog = composer.L();
            if (rememberedArchiveDialog == empty) {
                rememberedArchiveDialog = r0.p_2.s(Boolean.FALSE);
                composer.g0(rememberedArchiveDialog);
            }
            MutableState showArchiveDialog = (MutableState) rememberedArchiveDialog;
            composer.p(false);
            h1.p_2 screenModifier = p.n_2.c(u.b1_2.b, colors.n, o1.y_2.b);
            u.c_2 arrangement = u.h_2.c;
            h1.e_2 horizontalAlignment = h1.b_2.o;
            u.r_2 columnPolicy = u.p_2.a(arrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(screenModifier, composer);
            h2.g.a_3.getClass();
            h2.a0_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            r0.p_2.z(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            r0.p_2.z(setLocalMap, localMap, composer);
            Integer boxedHash = compositeKeyHash;
            h2.e_2 setCompositeKeyHash = h2.f_2.f;
            r0.p_2.z(setCompositeKeyHash, boxedHash, composer);
            h2.d_2 applyCompositeKeyHash = h2.f_2.g;
            r0.p_2.v(composer, applyCompositeKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, materialized, composer);
            composer.W(-1770949393);
            boolean vmChanged = composer.h(vm);
            Object rememberedExport = composer.L();
            if (vmChanged || rememberedExport == empty) {
                rememberedExport = new ScreenActionHandler(vm, 9);
                composer.g0(rememberedExport);
            }
            Function0 onExport = (Function0) rememberedExport;
            composer.p(false);
            Screens.ScreenHeader("Eksporter", onExport, null, null, null, composer, 6, 28);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The steps column takes the remaining height, has horizontal padding 16, and gets the
            // modifier from p.n_2.q with the value from p.n_2.n(composer).
            h1.p_2 stepsModifier = u.b_2.n(p.n_2.q(new u.l0_2(1.0F, true), p.n_2.n(composer)), 16, 0.0F, 2);
            u.r_2 stepsPolicy = u.p_2.a(arrangement, horizontalAlignment, composer, 0);
            int stepsKeyHash = Long.hashCode(composer.T);
            r0.i1_2 stepsLocalMap = composer.l();
            h1.p_2 stepsMaterialized = h1.a_2.c(stepsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, stepsPolicy, composer);
            r0.p_2.z(setLocalMap, stepsLocalMap, composer);
            r0.p_2.z(setCompositeKeyHash, Integer.valueOf(stepsKeyHash), composer);
            r0.p_2.v(composer, applyCompositeKeyHash);
            r0.p_2.z(setModifier, stepsMaterialized, composer);
            // Steps 1 to 5 all pass flags 438 to showLabeledItem. Their content lambdas capture
            // the preview, the clipboard, the context, the locality name and the archive flag that
            // each step needs.
            showLabeledItem(1, "Kopier observasjoner",
                    b1.n_2.d(-429508350,
                            new ImportContent(previewText, scope, clipboard, observationText, copied),
                            composer),
                    composer, 438);
            showLabeledItem(2, "\u00c5pne Artsobservasjoner", b1.n_2.d(1577315513, new AppContent(5, context), composer),
                    composer, 438);
            o0.a0_2 stepColors;
            showLabeledItem(3, "Lim inn og importer",
                    b1.n_2.d(-574167622, new ImportStepContent(5, stepColors = colors, firstLocality), composer), composer,
                    438);
            showLabeledItem(4, "Kontroller funn", b1.n_2.d(1569316539, new InfoContent(stepColors, 1), composer),
                    composer, 438);
            List archiveNotes;
            MutableState archiveDialog;
            boolean hasArchivedNotes;
            showLabeledItem(5, "Arkiver i appen",
                    b1.n_2.d(-582166596, new ArchiveButtonContent(stepColors, hasArchivedNotes = hasArchived,
                            archiveNotes = notes, vm, archiveDialog = showArchiveDialog), composer),
                    composer, 438);
            u.b_2.c(u.b1_2.b(h1.m_2.a, 24), composer);
            composer.p(true);
            composer.p(true);
            // The archive dialog is shown while the flag that step 5 also receives is true. Its
            // close button and dismiss request both act on that same flag.
            if ((Boolean) archiveDialog.getValue()) {
                composer.W(1051684052);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(archiveDialog, 6);
                    composer.g0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                o0.c2_2.a(onDismiss,
                        b1.n_2.d(-60725618, new SheetContent(vm, stepColors, archiveDialog, 0), composer),
                        null, b1.n_2.d(-2033890996, new DialogCloseButton(archiveDialog, 2), composer),
                        b1.n_2.d(287910922, new ArchiveConfirmDialog(archiveNotes, hasArchivedNotes), composer),
                        ComposableSlots.ComposableSlot18, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IndexedAction(vm, changed, 3);
        }
    }

    /** «Om»-dialogen med versjon og enhetsinformasjon. */
    public static final void aboutDialog(Function0 onDismiss, r0.e0_2 composer, int changed) {
        // The mask only looks at changed & 3, and onDismiss is never tested with the composer, so
        // every change comes from the caller's flags.
        composer.X(-1152664639);
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(i2.m0_2.b);
            // Example of the layout: "Feltbok v1.3", a newline, the manufacturer and model, a
            // newline, then "Android" with the release and "(API n)". Both FeedbackButtonContent
            // slots receive this text together with context and onDismiss.
            String diagnostics = "Feltbok v1.3\n" + Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid "
                    + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
            o0.c2_2.a(onDismiss,
                    b1.n_2.d(-1912011655, new FeedbackButtonContent(context, onDismiss, diagnostics), composer), null,
                    b1.n_2.d(1326224439, new FeedbackButtonContent(diagnostics, context, onDismiss), composer),
                    ComposableSlots.ComposableSlot20, ComposableSlots.ComposableSlot29, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EffectRunner(changed, 1, onDismiss);
        }
    }

    /** Innstillingsrad med valgfri tittel, innhold og pil når raden er klikkbar. */
    public static final void settingsRow(String title, Function0 onClick, boolean enabled, boolean showDivider,
            b1.h_2 content, r0.e0_2 composer, int changed) {
        // Row with an optional title, a content area and an arrow. The row is clickable and shows
        // the arrow only when onClick is non-null. Every row is followed by a divider.
        composer.X(855190909);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        // 0xd80 is OR-ed in unconditionally, so enabled and showDivider are never tested with the
        // composer. Changes to them alone cannot cause this body to rebuild.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.h(onClick) ? 32 : 16) : dirtyTitle) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            h1.p_2 fillWidth = u.b1_2.a;
            // The click modifier is applied first and the background colour p after it. Padding 16
            // by 10 goes outside both, so the padded area is part of the tap target.
            h1.p_2 rowModifier = u.b_2.m(p.n_2.c(onClick != null ? p.n_2.g(fillWidth, false, null, onClick, 15)
                    : fillWidth, colors.p, o1.y_2.b), 16, 10);
            h1.f_2 centerVertically = h1.b_2.n;
            u.o_2 startArrangement = u.h_2.a;
            u.y0_2 rowPolicy = u.x0_2.a(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, composer);
            h2.g.a_3.getClass();
            h2.a0_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            r0.p_2.z(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            r0.p_2.z(setLocalMap, localMap, composer);
            Integer boxedHash = compositeKeyHash;
            h2.e_2 setCompositeKeyHash = h2.f_2.f;
            r0.p_2.z(setCompositeKeyHash, boxedHash, composer);
            h2.d_2 applyCompositeKeyHash = h2.f_2.g;
            r0.p_2.v(composer, applyCompositeKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, materialized, composer);
            composer.W(-1620082149);
            // The title gets the modifier u.b1_2.j(2, 84), size 14 and at most one line. It is
            // followed by a 12-wide spacer. Without a title neither is emitted.
            if (title != null) {
                long titleColor = colors.s;
                long titleSize = i5.a_2.D(14);
                o0.r3_2.b(title, u.b1_2.j(2, 84), titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, dirty & 0xe | 0x6030, 24576, 245736);
                u.b_2.c(u.b1_2.i(12), composer);
            }
            composer.p(false);
            h1.p_2 contentModifier = u.z0_2.b();
            // The content row uses u.h_2.b when there is a title and the start arrangement when
            // there is not.
            u.y0_2 contentPolicy = u.x0_2.a(title != null ? u.h_2.b : startArrangement, centerVertically,
                    composer, 48);
            int contentKeyHash = Long.hashCode(composer.T);
            r0.i1_2 contentLocalMap = composer.l();
            h1.p_2 contentMaterialized = h1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, contentPolicy, composer);
            r0.p_2.z(setLocalMap, contentLocalMap, composer);
            r0.p_2.z(setCompositeKeyHash, Integer.valueOf(contentKeyHash), composer);
            r0.p_2.v(composer, applyCompositeKeyHash);
            r0.p_2.z(setModifier, contentMaterialized, composer);
            // dirty >> 9 & 0x70 moves content's 16384 or 8192 to 32 or 16, the second slot when
            // content is invoked, and 6 fills the first slot. Example: content reported changed
            // gives 32 | 6 = 38.
            Integer contentChanged = dirty >> 9 & 0x70 | 6;
            content.c(u.z0_2.a, composer, contentChanged);
            composer.p(true);
            composer.W(-1620059999);
            // The arrow is drawn after the content row and only for clickable rows, which marks
            // them as opening something.
            if (onClick != null) {
                o0.r3_2.b("  \u203a", null, colors.A, i5.a_2.D(18), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            o0.c2_2.f(null, 0.0F, o1.s_2.b(0.4F, colors.A), composer, 0);
            enabled = true;
            showDivider = true;
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FieldRowContent(title, onClick, enabled, showDivider, content, changed);
        }
    }

    /** Innstillingsraden «Skjul t.o.m.». */
    public static final void hideUntilSetting(FieldBookViewModel vm, boolean hideActive, r0.e0_2 composer,
            int changed) {
        // Row labelled "Skjul t.o.m." that runs DatePickerAction when tapped, with
        // HideUntilContent for vm and hideActive as its content.
        composer.X(1229203937);
        if ((((composer.h(vm) ? 4 : 2) | changed | (composer.g(hideActive) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(i2.m0_2.b);
            composer.W(763955968);
            // The click object is rebuilt when vm or the Android context changes, because it holds
            // both.
            boolean invalid = composer.h(vm) | composer.h(context);
            Object remembered = composer.L();
            if (invalid || remembered == r0.j_2.a) {
                remembered = new DatePickerAction(vm, context);
                composer.g0(remembered);
            }
            g5.i_2 onClick = (g5.i_2) remembered;
            composer.p(false);
            // HideUntilClick is stored as g5.i_2 and passed as Function0, so it must be both types or
            // the cast fails at runtime.
            settingsRow("Skjul t.o.m.", (Function0) onClick, false, false,
                    b1.n_2.d(149694362, new HideUntilContent(1, vm, hideActive), composer), composer, 24582);
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HideUntilSettingRestart(vm, hideActive, changed, 1);
        }
    }

    public static final void showObservations(FieldBookViewModel vm, w.r_2 listState, r0.e0_2 composer, int i) {
        h1.g topAlignment = h1.b_2.h;
        // The note list is wrapped once per composition with f1.v_2.of and decides below between
        // the empty hint and the grouped list.
        f1.v_2 lastSiteList = f1.v_2.of(vm.notes);
        composer.X(918279678);
        // vm adds 4/2 and listState adds 32/16 through composer.f. dirty keeps both, and later
        // calls reuse dirty & 0xe for vm and dirty & 0x70 for listState.
        int dirtyVm = i | (composer.h(vm) ? 4 : 2);
        int dirty = (composer.f(listState) ? 32 : 16) | dirtyVm;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 buttonStrings = (o0.a0_2) composer.j(b0_2.a);
            composer.W(-1653790840);
            Object feedbackRemembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (feedbackRemembered == empty) {
                feedbackRemembered = r0.p_2.s(Boolean.FALSE);
                composer.g0(feedbackRemembered);
            }
            MutableState feedbackVisible = (MutableState) feedbackRemembered;
            composer.p(false);
            composer.W(-1653789569);
            // The about dialog is shown while feedbackVisible is true. Its dismiss callback is
            // StateAction variant 11 on the same flag, and the "Gi tilbakemelding" button in the
            // bottom bar sets that flag with variant 15.
            if ((Boolean) feedbackVisible.getValue()) {
                composer.W(-1653788546);
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateAction(feedbackVisible, 11);
                    composer.g0(dismissRemembered);
                }
                Function0 onDismissFeedback = (Function0) dismissRemembered;
                composer.p(false);
                aboutDialog(onDismissFeedback, composer, 6);
            }
            Object confirmRemembered = a1.c_2.i(-1653787064, composer, false);
            if (confirmRemembered == empty) {
                confirmRemembered = r0.p_2.s(Boolean.FALSE);
                composer.g0(confirmRemembered);
            }
            MutableState confirmVisible = (MutableState) confirmRemembered;
            composer.p(false);
            composer.W(-1653785734);
            // The confirm dialog is shown while confirmVisible is true. StateAction 5 is passed as
            // showConfirmDialog's first argument and NavigationAction 2 as its second. The "v1.3"
            // label at the bottom uses StateAction 18 on the same flag.
            if ((Boolean) confirmVisible.getValue()) {
                composer.W(-1653784581);
                Object dismissRemembered = composer.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateAction(confirmVisible, 5);
                    composer.g0(dismissRemembered);
                }
                Function0 onDismissConfirm = (Function0) dismissRemembered;
                composer.p(false);
                composer.W(-1653783410);
                boolean vmChanged = composer.h(vm);
                Object confirmActionRemembered = composer.L();
                if (vmChanged || confirmActionRemembered == empty) {
                    confirmActionRemembered = new NavigationAction(vm, confirmVisible, 2);
                    composer.g0(confirmActionRemembered);
                }
                Function0 onConfirm = (Function0) confirmActionRemembered;
                composer.p(false);
                showConfirmDialog(onDismissConfirm, onConfirm, composer, 6);
            }
            composer.p(false);
            boolean booleanValue = (Boolean) vm.loading.getValue();
            w1.a_2 hapticFeedback = (w1.a_2) composer.j(i2.q1_2.l);
            composer.W(-1653775363);
            boolean vmChangedForBack = composer.h(vm);
            Object backRemembered = composer.L();
            if (vmChangedForBack || backRemembered == empty) {
                backRemembered = new ScreenActionHandler(vm, 3);
                composer.g0(backRemembered);
            }
            Function0 onBack = (Function0) backRemembered;
            composer.p(false);
            // The loading value read just before is passed to a.a_2.a with ScreenActionHandler 3,
            // the same value that decides below between the selection overlay and the add button.
            a.a_2.a(booleanValue, onBack, composer, 0, 0);
            u.y_2 fillModifier = u.b1_2.b;
            h1.g contentAlignment = h1.b_2.d;
            f2.q0_2 rootMeasurePolicy = u.l_2.d(contentAlignment, false);
            int rootKeyHash = Long.hashCode(composer.T);
            r0.i1_2 rootLocals = composer.l();
            h1.p_2 rootModifier = h1.a_2.c(fillModifier, composer);
            h2.a0_2 nodeFactory = h2.f_2.b;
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
            int vmFlags = dirty & 0xE;
            // The location header is drawn first, inside the header box. While loading is true,
            // the selection overload of showLocationInfo is drawn after it in the same box, using
            // boxScope.h().
            showLocationInfo(vm, composer, vmFlags);
            composer.W(24705568);
            u.o_2 boxScope = u.o_2.b;
            if (booleanValue) {
                composer.W(24706810);
                boolean vmChangedForSelection = composer.h(vm);
                Object selectionRemembered = composer.L();
                if (vmChangedForSelection || selectionRemembered == empty) {
                    selectionRemembered = new ScreenActionHandler(vm, 4);
                    composer.g0(selectionRemembered);
                }
                Function0 onSelectionAction = (Function0) selectionRemembered;
                composer.p(false);
                showLocationInfo(vm, onSelectionAction, boxScope.h(), composer, vmFlags);
            }
            composer.p(false);
            composer.p(true);
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The list box takes the remaining height with weight 1 and fills the width. The
            // bottom bar below it therefore keeps its natural height.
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
            // An empty note list shows the observers line and a hint instead of the list. The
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
                // The day groups are flattened in order into observationIds, so a position there
                // counts across every group. That is the position keyToIndex stores.
                ArrayList groups = new ArrayList(GeoUtils.groupNotesByDate(lastSiteList));
                ArrayList observationIds = new ArrayList<>();
                int size = groups.size();
                for (int index = 0; index < size; index++) {
                    Iterable notes = ((DayGroup) groups.get(index)).notes;
                    ArrayList groupIds = new ArrayList<>(t4.o_2.T(notes));
                    Iterator noteIterator = notes.iterator();
                    while (noteIterator.hasNext()) {
                        groupIds.add(Long.valueOf(((Note) noteIterator.next()).id));
                    }
                    t4.s_2.V(groupIds, observationIds);
                }
                composer.W(24762643);
                boolean idsChanged = composer.f(observationIds);
                Object indexRemembered = composer.L();
                if (idsChanged || indexRemembered == empty) {
                    // Maps each observation id to its position in the flattened list
                    n5.n_2 indexed = new n5.n_2(1, new a3.e_2(26, observationIds));
                    int capacity = t4.y_2.U(t4.o_2.T(indexed));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // The initial capacity is at least 16, whatever t4.y_2.U returns for the list
                    // size.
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
                // The last saved id is read on every pass and given to r0.p_2.f together with the
                // remembered ScrollToSavedNote effect.
                Long value = (Long) vm.getLastSavedId().getValue();
                composer.W(24773834);
                boolean effectKeysChanged = composer.h(vm) | composer.h(groups);
                int listStateFlags = dirty & 0x70;
                // listStateFlags == 32 means composer.f(listState) reported a change. A new list
                // state, new groups or a new vm each rebuild the ScrollToSavedNote effect.
                boolean effectChanged = effectKeysChanged | listStateFlags == 32;
                Object effectRemembered = composer.L();
                if (effectChanged || effectRemembered == empty) {
                    ScrollToSavedNote scrollEffect = new ScrollToSavedNote(vm, groups, listState, null, 14);
                    composer.g0(scrollEffect);
                    effectRemembered = scrollEffect;
                }
                Function2 effect = (Function2) effectRemembered;
                composer.p(false);
                r0.p_2.f(effect, value, composer);
                composer.W(24789916);
                Object dragRemembered = composer.L();
                // The drag state is created once and not keyed on the notes. A selection in
                // progress therefore survives a change in the list.
                if (dragRemembered == empty) {
                    dragRemembered = new ListState();
                    composer.g0(dragRemembered);
                }
                ListState listDragState = (ListState) dragRemembered;
                composer.p(false);
                // dirty >> 3 & 0xe moves listState's 32 or 16 to 4 or 2 for the first argument,
                // and dirty << 9 & 0x1C00 moves vm's 4 or 2 to 2048 or 1024 for the fourth.
                showDialogHost(listState, observationIds, map, vm, listDragState, composer, dirty >> 3 & 0xE | dirty << 9 & 0x1C00);
                u.y_2 listFill = u.b1_2.b;
                ArrayList pointerIds;
                ListState pointerDragState;
                PointerEventHandler pointerHandler = new PointerEventHandler(listState, pointerDragState = listDragState, map, vm, hapticFeedback, pointerIds = observationIds);
                h1.p_2 listModifier = h1.p_2.of(UiHelpers.scrollIndicator(b2.o0_2.a(listFill, pointerIds, pointerHandler), listState, composer, 0));
                boolean scrollEnabled = !pointerDragState.isExpanded();
                // The content padding of 84 applies to the list content. The add button box
                // further down uses sizes 64 and 88.
                u.t0_2 contentPadding = u.b_2.b(84);
                composer.W(24807831);
                boolean contentChanged = composer.h(vm) | composer.h(groups) | composer.g(booleanValue) | composer.h(pointerDragState);
                Object contentRemembered = composer.L();
                if (contentChanged || contentRemembered == empty) {
                    contentRemembered = new DayListContent(vm, groups, booleanValue, pointerDragState);
                    composer.g0(contentRemembered);
                }
                Function1 content = (Function1) contentRemembered;
                composer.p(false);
                v2.e_2.a(listStateFlags | 0x180, 376, content, null, listModifier, null, null, composer, null, contentPadding, listState, scrollEnabled);
                composer.p(false);
            }
            composer.W(24899008);
            // The add button exists only while loading is false. It has a clickable outer box
            // (ScreenActionHandler 5) aligned by boxScope.e(h1.b_2.l) with padding 6 and size 88,
            // and an inner button (ScreenActionHandler 6) of size 64.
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
                    fabBoxClickRemembered = new ScreenActionHandler(vm, 5);
                    composer.g0(fabBoxClickRemembered);
                }
                Function0 onFabBoxClick = (Function0) fabBoxClickRemembered;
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
                    fabClickRemembered = new ScreenActionHandler(vm, 6);
                    composer.g0(fabClickRemembered);
                }
                Function0 onFabClick = (Function0) fabClickRemembered;
                composer.p(false);
                b1.h_2 fabIcon = ComposableSlots.ComposableSlot01;
                o0.c2_2.d(onFabClick, fabModifier, null, fabContainerColor, fabContentColor, null, fabIcon, composer, 12607536);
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
            // The sites button is built only when AppConfig.siteSyncEnabled is set, so turning
            // sync off also removes its click handler.
            if (AppConfig.siteSyncEnabled) {
                f1.v_2 sites = f1.v_2.of(vm.sites);
                String siteButtonLabel;
                // "Update" once any of the user's own sites is loaded, otherwise "fetch"
                labelChosen:
                {
                    noOwnSite:
                    {
                        // Example: sites [A not own, B own] stops at B and gives "Oppdater
                        // lokaliteter". An empty list, or one with no own site, ends the loop and
                        // gives "Hent mine lokaliteter".
                        if (sites == null || !sites.isEmpty()) {
                            ListIterator iterator = sites.listIterator();
                            f1.d0_2 stateIterator;
                            do {
                                stateIterator = (f1.d0_2) iterator;
                                if (!stateIterator.hasNext()) {
                                    break noOwnSite;
                                }
                            } while (!((Locality) stateIterator.next()).isMine);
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
                    sitesClickRemembered = new ScreenActionHandler(vm, 7);
                    composer.g0(sitesClickRemembered);
                }
                Function0 onSitesClick = (Function0) sitesClickRemembered;
                composer.p(false);
                o0.r3_2.b(siteButtonLabel, u.b_2.m(p.n_2.g(modifierCompanion, false, null, onSitesClick, 15), 14, 10), siteButtonColor, siteButtonTextSize, null, siteButtonWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted element sits between the sites button and "Arkiv", so "Arkiv" and "Gi
            // tilbakemelding" follow after whatever space it takes.
            u.b_2.c(new u.l0_2(1.0f, true), composer);
            long archiveColor = buttonStrings.a;
            w2.k_2 buttonWeight = w2.k_2.g;
            long archiveTextSize = i5.a_2.D(13);
            composer.W(-1463859114);
            boolean vmChangedForArchive = composer.h(vm);
            Object archiveClickRemembered = composer.L();
            if (vmChangedForArchive || archiveClickRemembered == empty) {
                archiveClickRemembered = new ScreenActionHandler(vm, 8);
                composer.g0(archiveClickRemembered);
            }
            Function0 onArchiveClick = (Function0) archiveClickRemembered;
            composer.p(false);
            h1.p_2 archiveClickable = p.n_2.g(modifierCompanion, false, null, onArchiveClick, 15);
            float horizontalPadding = 14;
            float verticalPadding = 10;
            o0.r3_2.b("Arkiv", u.b_2.m(archiveClickable, horizontalPadding, verticalPadding), archiveColor, archiveTextSize, null, buttonWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245672);
            long feedbackColor = buttonStrings.a;
            long feedbackTextSize = i5.a_2.D(13);
            composer.W(-1463850951);
            Object feedbackClickRemembered = composer.L();
            if (feedbackClickRemembered == empty) {
                feedbackClickRemembered = new StateAction(feedbackVisible, 15);
                composer.g0(feedbackClickRemembered);
            }
            Function0 onFeedbackClick = (Function0) feedbackClickRemembered;
            composer.p(false);
            o0.r3_2.b("Gi tilbakemelding", u.b_2.m(p.n_2.g(modifierCompanion, false, null, onFeedbackClick, 15), horizontalPadding, verticalPadding), feedbackColor, feedbackTextSize, null, buttonWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245672);
            composer.p(true);
            long versionColor = o1.s_2.b(0.6f, buttonStrings.s);
            long versionTextSize = i5.a_2.D(11);
            h1.p_2 versionAligned = boxScope.e(h1.b_2.k);
            composer.W(25002103);
            Object versionClickRemembered = composer.L();
            if (versionClickRemembered == empty) {
                versionClickRemembered = new StateAction(confirmVisible, 18);
                composer.g0(versionClickRemembered);
            }
            Function0 onVersionClick = (Function0) versionClickRemembered;
            composer.p(false);
            // The version label is placed by boxScope.e(h1.b_2.k) in the bottom bar box and drawn
            // with colour s through o1.s_2.b(0.6f, ...). A tap on it runs StateAction 18 on
            // confirmVisible.
            o0.r3_2.b("v1.3", u.b_2.i(p.n_2.g(versionAligned, false, null, onVersionClick, 15), 5), versionColor, versionTextSize, null, null, 0L, null, 0L, 3, false, 1, 0, null, composer, 24582, 28032, 233448);
            composer.p(true);
            composer.p(true);
            composer.W(-811818501);
            composer.p(false);
            composer.p(true);
        }
        r0.m1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ObservationsRestart(i, 11, vm, listState);
        }
    }

/*
 * Draws observation cards, selectable labels and the co-observer line.
 */
    public static final void drawObservationCard(Note note, String displayName, boolean italic, String tag,
            boolean showIndicator, boolean active, Function0 onClick, r0.e0_2 composer, int changed) {
        // Observation card: an optional selection mark, a first line with count, name, code,
        // comment marker and co-observer badge, and a second line with age and sex tags, place and
        // time. The first line ends with the avatar and badge functions above. The card background
        // is colors.c when active and colors.p otherwise.
        String locName = note.locName;
        composer.X(1235329508);
        // Each argument gets its own pair of change bits, from note's 4/2 up to onClick's
        // 1048576/524288. 599187 keeps the low bit of every pair plus bit 1.
        int dirty = changed | (composer.h(note) ? 4 : 2) | (composer.f(displayName) ? 32 : 16)
                | (composer.g(italic) ? 256 : 128) | (composer.f(tag) ? 2048 : 1024)
                | (composer.g(showIndicator) ? 16384 : 8192) | (composer.g(active) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if ((599187 & dirty) == 599186 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            boolean hasLocation = !o5.d_2.b0(locName);
            u4.b_2 tags = new u4.b_2(10);
            String age = note.age;
            Locale locale = GeoUtils.locale;
            Intrinsics.checkNotNullParameter(age, "age");
            // Shorten the known age labels
            switch (age) {
                case "Egg":
                    age = "Eg";
                    break;
                case "\u00e4gg":
                    age = "\u00e4g";
                    break;
                case "Adult":
                    age = "Ad";
                    break;
                case "Pulli":
                    age = "Pu";
                    break;
                case "adult":
                    age = "ad";
                    break;
                case "pulli":
                    age = "pu";
                    break;
                default:
                    break;
            }
            if (o5.d_2.b0(age)) {
                age = null;
            }
            if (age != null) {
                tags.add(new s4.g(age, Boolean.FALSE));
            }
            String sex = note.sex;
            Intrinsics.checkNotNullParameter(sex, "sex");
            // Replace the known sex labels with gender symbols
            switch (sex) {
                case "Hunnfarget":
                    sex = "(\u2640\ufe0e)";
                    break;
                case "Hane":
                    sex = "\u2642\ufe0e";
                    break;
                case "Hann":
                    sex = "\u2642\ufe0e";
                    break;
                case "Hona":
                    sex = "\u2640\ufe0e";
                    break;
                case "Hunn":
                    sex = "\u2640\ufe0e";
                    break;
                case "I par":
                    sex = "\u2642\ufe0e\u2640\ufe0e";
                    break;
                case "Honf\u00e4rgad":
                    sex = "(\u2640\ufe0e)";
                    break;
                default:
                    break;
            }
            if (o5.d_2.b0(sex)) {
                sex = null;
            }
            if (sex != null) {
                tags.add(new s4.g(sex, Boolean.TRUE));
            }
            // n1.a_2.j turns the tag builder into tagList. Both the second line and
            // ActionRowMeasurer use it, and the measurer is rebuilt when it or hasLocation
            // changes.
            u4.b_2 tagList = n1.a_2.j(tags);
            h1.p_2 cardModifier = u.b_2.m(p.n_2.c(p.n_2.g(u.b1_2.a, false, null, onClick, 15),
                    active ? colors.c : colors.p, o1.y_2.b), 16, 9);
            h1.f_2 verticalAlignment = h1.b_2.n;
            u.o_2 arrangement = u.h_2.a;
            u.y0_2 measurePolicy = u.x0_2.a(arrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(cardModifier, composer);
            h2.g.a_3.getClass();
            h2.a0_2 layoutNodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.j0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            r0.p_2.z(setMeasurePolicy, measurePolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            r0.p_2.z(setLocalMap, localMap, composer);
            Integer integer = hashCode;
            h2.e_2 setKeyHash = h2.f_2.f;
            r0.p_2.z(setKeyHash, integer, composer);
            h2.d_2 keyHashUpdater = h2.f_2.g;
            r0.p_2.v(composer, keyHashUpdater);
            h2.e_2 setModifier = h2.f_2.c;
            r0.p_2.z(setModifier, rowModifier, composer);
            composer.W(-191502446);
            if (showIndicator) {
                // dirty >> 15 & 0xe moves active's 131072 or 65536 down to 4 or 2 for
                // showLoadingIndicator. A 12-wide spacer follows only when the mark is shown.
                showLoadingIndicator(dirty >> 15 & 0xe, composer, active);
                u.b_2.c(u.b1_2.i(12), composer);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weightModifier = new u.l0_2(1.0F, true);
            composer.W(-191416932);
            boolean changedTags = composer.g(hasLocation) | composer.h(tagList);
            Object nextSlot = composer.L();
            if (changedTags || nextSlot == r0.j_2.a) {
                nextSlot = new ActionRowMeasurer(hasLocation, tagList);
                composer.g0(nextSlot);
            }
            f2.q0_2 measurePolicy2 = (f2.q0_2) nextSlot;
            composer.p(false);
            int hashCode2 = Long.hashCode(composer.T);
            r0.i1_2 localMap2 = composer.l();
            h1.p_2 modifier2 = h1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, measurePolicy2, composer);
            r0.p_2.z(setLocalMap, localMap2, composer);
            a1.c_2.s(hashCode2, composer, setKeyHash, composer, keyHashUpdater);
            r0.p_2.z(setModifier, modifier2, composer);
            u.y0_2 measurePolicy3 = u.x0_2.a(arrangement, verticalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            r0.i1_2 localMap3 = composer.l();
            h1.p_2 modifier3 = h1.a_2.c(h1.m_2.a, composer);
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(setMeasurePolicy, measurePolicy3, composer);
            r0.p_2.z(setLocalMap, localMap3, composer);
            a1.c_2.s(hashCode3, composer, setKeyHash, composer, keyHashUpdater);
            r0.p_2.z(setModifier, modifier3, composer);
            s2.d_2 builder = new s2.d_2();
            int count = note.count;
            // A count of -1 shows as "?", so an unknown count reads "? name" and a count of 3
            // reads "3 name".
            String countText = String.valueOf(count != -1 ? Integer.valueOf(count) : "?");
            w2.k_2 fontWeight = w2.k_2.i;
            int countStyle = builder.d(new s2.e0_2(colors.d, 0L, fontWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                // The finally block closes each style pushed with d, even if appending throws, so
                // later text never inherits the count style. Every styled span below follows the
                // same pattern.
                builder.a(countText.concat(" "));
            } finally {
                builder.c(countStyle);
            }
            // An uncertain identification appends "?" to the name, inside the italic span when
            // italic is set.
            String nameText = note.uncertain ? displayName + "?" : displayName;
            if (italic) {
                int italicStyle = builder.d(new s2.e0_2(0L, 0L, null, new w2.i_2(1), null, null, null, 0L, null,
                        null, null, 0L, null, null, 65527));
                try {
                    builder.a(nameText);
                } finally {
                    builder.c(italicStyle);
                }
            } else {
                builder.a(nameText);
            }
            // A non-blank code is appended after a space, in the colour from colorFor, at size 11
            // and with letter spacing 0.5.
            if (!o5.d_2.b0(tag)) {
                long tagColor = colorFor(tag, colors);
                long fontSize = i5.a_2.D(11);
                long letterSpacing = i5.a_2.C(0.5);
                int tagStyle = builder.d(new s2.e0_2(tagColor, fontSize, fontWeight, null, null, null, null,
                        letterSpacing, null, null, null, 0L, null, null, 65400));
                try {
                    builder.a(" ".concat(tag));
                } finally {
                    builder.c(tagStyle);
                }
            }
            o0.r3_2.c(builder.e(), null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, null, composer, 0, 24960,
                    503806);
            int noteFlags = dirty & 0xe;
            // Both markers receive only note's bits, dirty & 0xe. They are drawn after the text in
            // the same inner row.
            showInitialAvatar(note, composer, noteFlags);
            showCountBadge(note, composer, noteFlags);
            composer.p(true);
            s2.d_2 tagsBuilder = new s2.d_2();
            ListIterator listIterator = tagList.listIterator(0);
            int index = 0;
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    t4.n_2.S();
                    throw null;
                }
                s4.g pair = (s4.g) next;
                String text = (String) pair.d;
                boolean isSex = ((Boolean) pair.e).booleanValue();
                // Tags after the first are separated by one space. Example: an age tag "Ad" and a
                // sex tag give "Ad" followed by a space and then the signs.
                if (index > 0) {
                    tagsBuilder.a(" ");
                }
                if (isSex) {
                    int length = text.length();
                    int pos = 0;
                    while (pos < length) {
                        char charAt = text.charAt(pos);
                        // Female or male sign, drawn bold together with a following text variation selector
                        if (charAt == 9792 || charAt == 9794) {
                            int end = pos + 1;
                            if (end < text.length() && text.charAt(end) == 65038) {
                                end = pos + 2;
                            }
                            int symbolStyle = tagsBuilder.d(new s2.e0_2(0L, 0L, w2.k_2.i, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, 65531));
                            try {
                                String symbol = text.substring(pos, end);
                                Intrinsics.checkNotNullExpressionValue(symbol, "substring(...)");
                                tagsBuilder.a(symbol);
                            } finally {
                                tagsBuilder.c(symbolStyle);
                            }
                            pos = end;
                        } else {
                            tagsBuilder.d.append(charAt);
                            pos++;
                        }
                    }
                } else {
                    tagsBuilder.a(text);
                }
                index = nextIndex;
            }
            o0.r3_2.c(tagsBuilder.e(), null, colors.s, i5.a_2.D(13), 0L, 0L, 2, false, 1, 0, null, null, null,
                    composer, 24576, 24960, 503786);
            o0.r3_2.b(locName, null, colors.q, i5.a_2.D(13), null, null, 0L, new d3.k_2(6), 0L, 2, false, 1, 0,
                    null, composer, 24576, 24960, 240618);
            String timeText;
            // An unknown time shows "--:--". Otherwise the time is formatted as HH:mm in
            // GeoUtils.locale, in the default time zone of SimpleDateFormat, so 14:05 stays 14:05
            // and never turns into 2:05.
            if (note.timeUnknown) {
                timeText = "--:--";
            } else {
                long time = note.time;
                SimpleDateFormat format = new SimpleDateFormat("HH:mm", GeoUtils.locale);
                format.setDateFormatSymbols(GeoUtils.shortMonthSymbols);
                timeText = format.format(new Date(time));
                Intrinsics.checkNotNullExpressionValue(timeText, "format(...)");
            }
            o0.r3_2.b(timeText, null, colors.s, i5.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            composer.p(true);
            composer.p(true);
            o0.c2_2.f(null, 0.0F, o1.s_2.b(0.4F, colors.A), composer, 0);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ObservationCardRestart(note, displayName, italic, tag, showIndicator, active, onClick, changed);
        }
    }

    public static final void drawSelectableLabel(String text, boolean selected, boolean prominent, boolean muted,
            Function0 onClick, r0.e0_2 composer, int changed, int defaultFlags) {
        // Text row with an optional check mark, for option and co-observer lists. Bit 8 of
        // defaultFlags makes muted default to false. The text colour is a when selected, s when
        // muted, q otherwise, and the weight is i, g or f in the same order of priority.
        int dirty;
        composer.X(-929942711);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each argument whose bits the caller already set in changed is not tested again. onClick
        // is always tested and adds 16384 or 8192.
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(prominent) ? 256 : 128;
        }
        int mutedDefault = defaultFlags & 8;
        if (mutedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(muted) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (mutedDefault != 0) {
                muted = false;
            }
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            h1.p_2 clickable = p.n_2.g(u.b1_2.a, false, null, onClick, 15);
            h1.p_2 empty = h1.m_2.a;
            // A prominent row gets background colour p, padding 16 by 9, and a divider after it. A
            // plain row has no background and padding 4 by 13.
            h1.p_2 padding = u.b_2.m(clickable.c(prominent ? p.n_2.c(empty, colors.p, o1.y_2.b) : empty),
                    prominent ? (float) 16 : 4, prominent ? 9 : 13);
            h1.f_2 verticalAlignment = h1.b_2.n;
            u.y0_2 measurePolicy = u.x0_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(padding, composer);
            h2.g.a_3.getClass();
            h2.a0_2 layoutNodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.j0();
            }
            r0.p_2.z(h2.f_2.e, measurePolicy, composer);
            r0.p_2.z(h2.f_2.d, localMap, composer);
            Integer integer = hashCode;
            r0.p_2.z(h2.f_2.f, integer, composer);
            r0.p_2.v(composer, h2.f_2.g);
            r0.p_2.z(h2.f_2.c, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            o0.r3_2.b(text, new u.l0_2(1.0F, true), selected ? colors.a : muted ? colors.s : colors.q, 0L, null,
                    selected ? w2.k_2.i : prominent ? w2.k_2.g : w2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 14, 0, 262072);
            composer.W(-673967412);
            // The check mark uses the same colour a as selected text and comes after the weighted
            // text, at the row's end.
            if (selected) {
                o0.r3_2.b("\u2713", null, colors.a, 0L, null, w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262074);
            }
            composer.p(false);
            composer.p(true);
            if (prominent) {
                o0.c2_2.f(null, 0.0F, o1.s_2.b(0.4F, colors.A), composer, 0);
            }
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchFieldContent(text, selected, prominent, muted, onClick, changed, defaultFlags);
        }
    }

    public static final void drawObserversLine(FieldBookViewModel viewModel, r0.e0_2 composer, int changed) {
        String label;
        // Clickable line that sums up vm.party, opening something through ScreenActionHandler 20.
        // With no party members it shows "Ingen medobservatører". Otherwise it shows "N medobs:"
        // followed by names joined with ", ". Example: two members give "2 medobs: A, B".
        composer.X(-105297687);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            List list = (List) viewModel.party.getValue();
            composer.W(1107172791);
            r0.c_2 emptyMarker = r0.j_2.a;
            if (list.isEmpty()) {
                label = "Ingen medobservat\u00f8rer";
            } else {
                int size = list.size();
                composer.W(1107176324);
                Object nextSlot = composer.L();
                if (nextSlot == emptyMarker) {
                    nextSlot = new SelectorLambda(18);
                    composer.g0(nextSlot);
                }
                Function1 nameSelector = (Function1) nextSlot;
                composer.p(false);
                // The name selector, SelectorLambda 18, is created once because it captures
                // nothing. It turns each party entry into the text joined here.
                String names = t4.m_2.d0(list, ", ", null, null, nameSelector, 30);
                Intrinsics.checkNotNullParameter(names, "names");
                label = size + " medobs: " + names;
            }
            composer.p(false);
            long textColor = colors.i;
            long fontSize = i5.a_2.D(13);
            // The alignment value passed to d3.k_2 is 3 for the empty text and 5 when names are
            // listed.
            int textAlign = list.isEmpty() ? 3 : 5;
            h1.p_2 background = p.n_2.c(u.b1_2.a, colors.h, o1.y_2.b);
            composer.W(1107191744);
            boolean changedViewModel = composer.h(viewModel);
            Object nextSlot2 = composer.L();
            if (changedViewModel || nextSlot2 == emptyMarker) {
                nextSlot2 = new ScreenActionHandler(viewModel, 20);
                composer.g0(nextSlot2);
            }
            Function0 onClick = (Function0) nextSlot2;
            composer.p(false);
            o0.r3_2.b(label, u.b_2.m(p.n_2.g(background, false, null, onClick, 15), 14, 6), textColor, fontSize,
                    null, null, 0L, new d3.k_2(textAlign), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240616);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(viewModel, changed, 8);
        }
    }

    // The selection mark of a row in selection mode (co-observer rows and observation cards)
    public static final void showLoadingIndicator(int changed, Composer composer, boolean active) {
        // Passes only the low bits changed & 0xe on to ScreenParts.SelectionCheck along with
        // active. Callers shift the boolean's own bits into that position before calling.
        ScreenParts.SelectionCheck(active, composer, changed & 0xe);
    }

    // While a drag selects rows: scrolls the list near its edges and extends the selection
    public static final void showDialogHost(w.r_2 listState, ArrayList items, Map keyToIndex, FieldBookViewModel vm,
            ListState dragState, r0.e0_2 composer, int changed) {
        // Every argument is passed on to ArchiveParts.DragAutoScroll, but with 0 instead of
        // changed, so the callee gets no change information from here.
        ArchiveParts.DragAutoScroll(listState, items, keyToIndex, vm, dragState, composer, 0);
    }

    // The main list's selection bar, laid over the location header: "N markert", edit the selection, leave it
    public static final void showLocationInfo(FieldBookViewModel vm, Function0 onEdit, h1.p_2 modifier, r0.e0_2 composer,
            int changed) {
        // Hands vm, onEdit and modifier to ArchiveParts.SelectionActions with 0 as the flags.
        // Apart from the arguments it shares only its name with the header function above.
        ArchiveParts.SelectionActions(vm, onEdit, modifier, composer, 0);
    }
}
