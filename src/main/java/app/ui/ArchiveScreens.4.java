package app.ui;

import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.compose.b0_2;

/** Compose-skjermer for innstillinger, eksport og «om»-dialogen. */
public abstract class ArchiveScreens {

    /** Innstillingsrad som viser valgt verdi og åpner en dialog med alternativene. */
    public static final void choiceSetting(String title, String value, List options, boolean customDialog,
            String valueSuffix, boolean dismissOnSelect, f5.c_2 onSelect, r0.e0_2 composer, int changed,
            int defaults) {
        composer.X(-914656915);
        // title adds no bits of its own here. Its state comes only from changed.
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.h(options) ? 256 : 128);
        // Bits 8, 0x10 and 0x20 of defaults select the defaults false, "" and true for
        // customDialog, valueSuffix and dismissOnSelect.
        int customDialogDefault = defaults & 8;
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
        // 0x92493 is 599187 and 599186 is 0x92492. The test holds only when bit 0 is clear and
        // bits 1, 4, 7, 10, 13, 16 and 19 are all set. Any argument flagged otherwise makes the
        // body run.
        if ((0x92493 & dirtyAll) == 599186 && composer.A()) {
            composer.R();
        } else {
            // Defaults are applied only when the body runs. On the skip path customDialog and
            // suffix keep the passed values and go to the restart unchanged.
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
            // The flag is created once and kept. The open and dismiss handlers below capture this
            // same object, so they need no change keys.
            Object remembered = composer.L();
            r0.c_2 empty = r0.j_2.a;
            if (remembered == empty) {
                remembered = r0.p_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            r0.v0_2 showDialog = (r0.v0_2) remembered;
            composer.p(false);
            composer.W(-1973217636);
            Object rememberedOpen = composer.L();
            if (rememberedOpen == empty) {
                rememberedOpen = new b0.a0_2(showDialog, 14);
                composer.g0(rememberedOpen);
            }
            f5.a_2 onOpen = (f5.a_2) rememberedOpen;
            composer.p(false);
            settingsRow(title, onOpen, false, false,
                    b1.n_2.d(-2120705452, new ValueSuffixContent(1, value, suffix), composer), composer, 24630);
            // While the dialog is closed, this path registers its own restart and returns. The
            // dialog group and the restart at the end are then never reached, so each pass
            // registers exactly one restart.
            if (!(Boolean) showDialog.getValue()) {
                r0.m1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ChoiceSettingRestart(title, value, options, customDialog, suffix,
                            dismissOnSelect, onSelect, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.W(-1973198855);
            // The keys are the values onPick captures besides showDialog: dismissOnSelect, value,
            // customDialog, onSelect and options. Title and suffix are not captured and are left
            // out. The non-short-circuit | calls composer.h(options) on every pass.
            boolean invalid = (0x70000 & dirtyAll) == 131072 | (dirtyAll & 0x70) == 32
                    | (dirtyAll & 0x1c00) == 2048 | ((0x380000 & dirtyAll) != 1048576 ? false : trueValue)
                    | composer.h(options);
            Object rememberedPick = composer.L();
            r0.v0_2 dialogState;
            if (!invalid && rememberedPick != empty) {
                dialogState = showDialog;
            } else {
                boolean dismiss;
                b0.m2_2 onPick = new b0.m2_2(dismiss = dismissOnSelect, options, value, customDialog, onSelect,
                        dialogState = showDialog);
                dismissOnSelect = dismiss;
                composer.g0(onPick);
                rememberedPick = onPick;
            }
            f5.c_2 pick = (f5.c_2) rememberedPick;
            composer.p(false);
            if (customDialog) {
                composer.W(-1039354705);
                composer.W(-1973182499);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new b0.a0_2(dialogState, 16);
                    composer.g0(rememberedDismiss);
                }
                f5.a_2 onDismiss = (f5.a_2) rememberedDismiss;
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
                    rememberedDismiss = new b0.a0_2(dialogState, 17);
                    composer.g0(rememberedDismiss);
                }
                f5.a_2 onDismiss = (f5.a_2) rememberedDismiss;
                composer.p(false);
                o0.c2_2.a(onDismiss, ScreenLambdas.choiceConfirmButton, null,
                        b1.n_2.d(-985104260, new DialogCloseButton(dialogState, 1), composer),
                        b1.n_2.d(911875198, new DialogTitleText(title, 1), composer),
                        b1.n_2.d(1860364927, new o0.i0_2(4, pick), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChoiceSettingRestart(title, value, options, customDialog, suffix, dismissOnSelect,
                    onSelect, changed, defaults, 1);
        }
    }

    public static final void setFlag(r0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Eksportskjermen: stegene for å kopiere, importere, kontrollere og arkivere funnene. */
    public static final void exportScreen(FieldBookViewModel vm, r0.e0_2 composer, int changed) {
        g5.k_2.e(vm, "vm");
        composer.X(-798259909);
        // A vm result of 4 falls outside mask 3, so only changed decides. With changed 0 the
        // masked value is 0 and the body runs. A vm result of 2 with bit 0 of changed clear gives
        // 2.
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
            List notes = vm.notes();
            boolean hasArchived;
            // An empty archived list still counts as archived. Only null makes hasArchived false.
            if ((List) vm.archived.getValue() != null) {
                hasArchived = true;
            } else {
                hasArchived = false;
            }
            composer.W(1051532678);
            boolean notesChanged = composer.f(notes);
            Object rememberedText = composer.L();
            if (notesChanged || rememberedText == empty) {
                rememberedText = NoteFormatter.observationText(notes);
                composer.g0(rememberedText);
            }
            String observationText = (String) rememberedText;
            composer.p(false);
            composer.W(1051540766);
            boolean textChanged = composer.f(observationText);
            Object rememberedPreview = composer.L();
            // The preview is rebuilt only when observationText changes, and observationText is
            // rebuilt only when notes change.
            if (textChanged || rememberedPreview == empty) {
                n5.m_2 lines = o5.d_2.c0(observationText);
                n5.i_2 previewLines = (Object) lines instanceof n5.d_2 ? ((n5.d_2) (Object) lines).take()
                        : new n5.p_2(lines);
                StringBuilder builder = new StringBuilder();
                builder.append("");
                int count = 0;
                // Lines are joined with "\n" between them and no trailing newline, so a, b, c
                // gives "a\nb\nc". With no lines the preview is "".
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
            // Only a change in notes refreshes this value. A change in vm.localities alone keeps
            // the previous firstLocality.
            if (notesChangedAgain || rememberedLocality == empty) {
                // Grupper funnene etter lokalitet og ta navnet på den første gruppen etter sortering
                Iterable noteItems = vm.notes();
                f1.v_2 localities = vm.localities;
                Locale locale = NoteFormatter.LOCALE;
                g5.k_2.e(noteItems, "notes");
                g5.k_2.e(localities, "localities");
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : noteItems) {
                    Object current;
                    Object element = current = item;
                    Note note = (Note) current;
                    String locality = note.locality;
                    // Fallback order is the note's own locality, then the second-to-last comma
                    // part of the address, then nearestLocality from the coordinates.
                    if (o5.d_2.b0(locality)) {
                        List parts = o5.d_2.f0(note.address, new String[]{","});
                        // Three parts are required so that index size - 2 is never the first part.
                        // "A, B, C" yields "B" after j0, while "A, B" yields "" and goes on to
                        // nearestLocality.
                        if (parts.size() >= 3) {
                            locality = o5.d_2.j0((String) parts.get(parts.size() - 2)).toString();
                        } else {
                            locality = "";
                        }
                    }
                    if (o5.d_2.b0(locality)) {
                        locality = NoteFormatter.nearestLocality(note.latitude, note.longitude, localities);
                    }
                    // LinkedHashMap keeps the groups in first-seen order. The sort below decides
                    // the final order.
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
                    groupList.add(new LocalityGroup(key, value));
                }
                Iterable sortedGroups = t4.m_2.j0(groupList,
                        v0.m0_2.e(new GroupComparator(3), new GroupComparator(4)));
                ArrayList names = new ArrayList<>(t4.o_2.T(sortedGroups));
                for (LocalityGroup group : (Iterable<LocalityGroup>) sortedGroups) {
                    names.add(group.name);
                }
                String firstName = (String) t4.m_2.i0(names);
                // A null name and one that passes b0 are both stored as null, so step 3 gets a
                // single form when there is no usable locality.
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
            if (rememberedCopied == empty) {
                rememberedCopied = r0.p_2.s(Boolean.FALSE);
                composer.g0(rememberedCopied);
            }
            r0.v0_2 copied = (r0.v0_2) rememberedCopied;
            composer.p(false);
            composer.W(1051552222);
            Object rememberedArchiveDialog = composer.L();
            if (rememberedArchiveDialog == empty) {
                rememberedArchiveDialog = r0.p_2.s(Boolean.FALSE);
                composer.g0(rememberedArchiveDialog);
            }
            r0.v0_2 showArchiveDialog = (r0.v0_2) rememberedArchiveDialog;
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
                rememberedExport = new ExportAction(vm, 9);
                composer.g0(rememberedExport);
            }
            f5.a_2 onExport = (f5.a_2) rememberedExport;
            composer.p(false);
            actionButton("Eksporter", onExport, null, null, null, composer, 6, 28);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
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
            stepItem(1, "Kopier observasjoner",
                    b1.n_2.d(-429508350,
                            new CopyObservationsStep(previewText, scope, clipboard, observationText, copied),
                            composer),
                    composer, 438);
            stepItem(2, "\u00c5pne Artsobservasjoner", b1.n_2.d(1577315513, new o0.i0_2(5, context), composer),
                    composer, 438);
            o0.a0_2 stepColors;
            stepItem(3, "Lim inn og importer",
                    b1.n_2.d(-574167622, new o0.q_2(5, stepColors = colors, firstLocality), composer), composer,
                    438);
            stepItem(4, "Kontroller funn", b1.n_2.d(1569316539, new CheckFindingsStep(stepColors, 1), composer),
                    composer, 438);
            List archiveNotes;
            r0.v0_2 archiveDialog;
            boolean hasArchivedNotes;
            stepItem(5, "Arkiver i appen",
                    b1.n_2.d(-582166596, new ArchiveStep(stepColors, hasArchivedNotes = hasArchived,
                            archiveNotes = notes, vm, archiveDialog = showArchiveDialog), composer),
                    composer, 438);
            u.b_2.c(u.b1_2.b(h1.m_2.a, 24), composer);
            // These two calls close the steps column opened at 322 and then the screen column
            // opened at 287, inner first.
            composer.p(true);
            composer.p(true);
            // The archive dialog is emitted after both columns are closed, so it is not laid out
            // inside them.
            if ((Boolean) archiveDialog.getValue()) {
                composer.W(1051684052);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new b0.a0_2(archiveDialog, 6);
                    composer.g0(rememberedDismiss);
                }
                f5.a_2 onDismiss = (f5.a_2) rememberedDismiss;
                composer.p(false);
                o0.c2_2.a(onDismiss,
                        b1.n_2.d(-60725618, new ArchiveConfirmButton(vm, stepColors, archiveDialog, 0), composer),
                        null, b1.n_2.d(-2033890996, new DialogCloseButton(archiveDialog, 2), composer),
                        b1.n_2.d(287910922, new ArchiveDialogTitle(archiveNotes, hasArchivedNotes), composer),
                        ScreenLambdas.archiveDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ViewModelRestart(vm, changed, 4);
        }
    }

    /** «Om»-dialogen med versjon og enhetsinformasjon. */
    public static final void aboutDialog(f5.a_2 onDismiss, r0.e0_2 composer, int changed) {
        composer.X(-1152664639);
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(i2.m0_2.b);
            // The text reads "Feltbok v1.3", then manufacturer and model, then "Android <release>
            // (API <level>)" on three lines. It is rebuilt on each run of the body.
            String diagnostics = "Feltbok v1.3\n" + Build.MANUFACTURER + " " + Build.MODEL + "\nAndroid "
                    + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
            o0.c2_2.a(onDismiss,
                    b1.n_2.d(-1912011655, new AboutDialogButton(context, onDismiss, diagnostics), composer), null,
                    b1.n_2.d(1326224439, new AboutDialogButton(diagnostics, context, onDismiss), composer),
                    ScreenLambdas.aboutDialogTitle, ScreenLambdas.aboutDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(changed, 1, onDismiss);
        }
    }

    /** Innstillingsrad med valgfri tittel, innhold og pil når raden er klikkbar. */
    public static final void settingsRow(String title, f5.a_2 onClick, boolean enabled, boolean showDivider,
            b1.h_2 content, r0.e0_2 composer, int changed) {
        composer.X(855190909);
        int dirtyTitle;
        if ((changed & 6) == 0) {
            dirtyTitle = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyTitle = changed;
        }
        // 0xd80 sets the bit groups for enabled and showDivider in every case, so neither argument
        // can cause the body to run again.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.h(onClick) ? 32 : 16) : dirtyTitle) | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 is 9363 against 9362. The body is skipped only when bit 0 is clear and bits 1, 4,
        // 7, 10 and 13 are all set.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            h1.p_2 fillWidth = u.b1_2.a;
            // A null onClick leaves the row as plain fill width with no click handling.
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
            // Without a title, neither the label nor the 12-unit spacer is emitted, and the
            // content row uses the start arrangement.
            if (title != null) {
                long titleColor = colors.s;
                long titleSize = i5.a_2.D(14);
                o0.r3_2.b(title, u.b1_2.j(2, 84), titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, dirty & 0xe | 0x6030, 24576, 245736);
                u.b_2.c(u.b1_2.i(12), composer);
            }
            composer.p(false);
            h1.p_2 contentModifier = u.z0_2.b();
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
            // The shift moves content's bits from the 0x6000 range into 0x70. 16384 >> 9 is 32 and
            // 8192 >> 9 is 16, so content gets 38 or 22.
            Integer contentChanged = dirty >> 9 & 0x70 | 6;
            content.c(u.z0_2.a, composer, contentChanged);
            composer.p(true);
            composer.W(-1620059999);
            // The arrow appears only when onClick is non-null, the same condition that adds the
            // click modifier at 419.
            if (onClick != null) {
                o0.r3_2.b("  \u203a", null, colors.A, i5.a_2.D(18), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            o0.c2_2.f(null, 0.0F, o1.s_2.b(0.4F, colors.A), composer, 0);
            // The body never reads enabled or showDivider, and the divider above is drawn in every
            // case. After a full run the restart below receives true for both.
            enabled = true;
            showDivider = true;
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRowRestart(title, onClick, enabled, showDivider, content, changed);
        }
    }

    /** Innstillingsraden «Skjul t.o.m.». */
    public static final void hideUntilSetting(FieldBookViewModel vm, boolean hideActive, r0.e0_2 composer,
            int changed) {
        composer.X(1229203937);
        // 0x13 is 19 against 18. Skipping needs bit 0 clear and both the vm bit (2) and the
        // hideActive bit (16) set.
        if ((((composer.h(vm) ? 4 : 2) | changed | (composer.g(hideActive) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(i2.m0_2.b);
            composer.W(763955968);
            // The handler is rebuilt when vm or context changes. hideActive is not captured and is
            // not a key.
            boolean invalid = composer.h(vm) | composer.h(context);
            Object remembered = composer.L();
            if (invalid || remembered == r0.j_2.a) {
                remembered = new HideUntilClick(vm, context);
                composer.g0(remembered);
            }
            g5.i_2 onClick = (g5.i_2) remembered;
            composer.p(false);
            // HideUntilClick is stored as g5.i_2 and passed as f5.a_2, so it must be both types or
            // the cast fails at runtime.
            settingsRow("Skjul t.o.m.", (f5.a_2) onClick, false, false,
                    b1.n_2.d(149694362, new HideUntilContent(1, vm, hideActive), composer), composer, 24582);
        }
        r0.m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b0.k0_2(vm, hideActive, changed, 1);
        }
    }
}
