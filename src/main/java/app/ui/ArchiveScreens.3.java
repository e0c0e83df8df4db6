package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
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
import checks.Intrinsics;
import dialog.DialogOptions;
import draw.PaddingHelper;
import focus.ClipModifiers;
import focus.FocusController;
import focus.FocusRequester;
import font.FontWeight;
import foundation.Background;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils;
import graphics.GraphicsShape;
import graphics.RectShapes;
import graphics.SolidFill;
import helpers.ComposerHelpers;
import input.TextFieldValue;
import labels.LabelProvider;
import app.compose.support.ComposeUtils;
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
import prompts.Retry;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.CornerRadii;
import shapes.CornerSize;
import shapes.Shapes;
import strings.Strings;
import app.ui.ButtonLabel2;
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

/**
 * Screen parts for notes and observers. Every function opens a restart group with a fixed key and
 * must end it on every path, early returns included, or the composer's group nesting goes out of
 * step.
 */
public abstract class ArchiveScreens {

    /**
     * Shows text in the secondary text colour at 55% alpha. Blank text draws nothing but still
     * opens and ends its group.
     */
    public static final void showLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-486967866);
        // The text's change state sits in the two lowest bits: 4 when it changed, 2 when it did
        // not.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Skips only when the low two bits are exactly 2, meaning the text is unchanged and bit 0
        // is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!Strings.isBlank(text)) {
            TextLabels.text(text, null, ColorUtils.withAlpha(0.55F, ((ThemeColors) composer.consume(ThemeLocal.colors)).secondaryText), 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, dirty & 0xe, 24960, 241658);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The block receives the caller's original changed bits, not dirty.
        if (scope != null) {
            scope.block = new StringRecomposer(changed, 2, text);
        }
    }

    /**
     * A selectable row with a title and a delete label, followed by a divider. Tapping the row
     * calls onSelected; tapping the label calls onDismissed.
     */
    public static final void showDeletableRow(String title, boolean isToggled, Function0 onSelected, Function0 onDismissed, Composer composer, int changed) {
        composer.startRestartGroup(567382867);
        // Each argument has its own pair of bits, the larger value meaning changed: title 4/2,
        // isToggled 32/16, onSelected 256/128, onDismissed 2048/1024.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(isToggled) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128) | (composer.changedInstance(onDismissed) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of every pair. It equals 1170 (2 + 16 + 128 + 1024)
        // only when all four arguments are unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.colors);
            // isToggled only switches the background between selectedBackground and surface.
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
            // The node is created on first composition and reused afterwards. It stays open until
            // endGroup(true) below, so every child emitted before that call lands inside the row.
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
            // Shifting by three moves isToggled's 16/32 down to 2/4, the values the first argument
            // slot uses.
            showObservations(dirty >> 3 & 0xe, composer, isToggled);
            float spacing = 12;
            Spacing.spacer(Sizes.width(spacing), composer);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 lets the title take the width left after the indicator, the spacer and
            // the delete label.
            TextLabels.text(title, new WeightModifier(1.0F, true), colors.text, 0L, null, FontWeight.emphasized, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x180000, 24960, 241592);
            long deleteColor = colors.danger;
            TextLabels.text("Slett", Spacing.paddingSymmetricWithDefaults(Background.clickable(ModifierCompanion.instance, false, null, onDismissed, 15), spacing, 0.0F, 2), deleteColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262136);
            // Closes the row node; the divider is emitted after it, outside the row.
            composer.endGroup(true);
            Buttons.divider(null, 0.0F, ColorUtils.withAlpha(0.4F, colors.outline), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalPromptContent(title, isToggled, onSelected, onDismissed, changed);
        }
    }

    /**
     * Shows the tag count joined with "+" as a small rounded badge; a note with no tags shows
     * nothing.
     */
    public static final void showCountBadge(Note note, Composer composer, int changed) {
        // Tags are read before the group starts, so a null note throws even when the call would
        // have been skipped.
        List tags = note.tags;
        composer.startRestartGroup(580289989);
        if ((((composer.changedInstance(note) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The early exit must still end the restart group. It registers variant 0, where the
            // normal end registers variant 1.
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
     * Observer picker made of a search field, a filtered list of known observers, an optional
     * clear action and an error dialog.
     */
    public static final void showObserversPanel(FieldBookViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-704318131);
        if (((changed | (composer.changedInstance(vm) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.colors);
            composer.startReplaceableGroup(613227433);
            // The search text, focus requester and error message are created on first composition
            // only and remembered afterwards.
            Object queryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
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
            // The trimmed query drives the filtering and the callback keys; the field itself shows
            // the untrimmed text.
            String queryTrimmed = Strings.trim((String) observerQuery.getValue()).toString();
            Iterable allNames = vm.observerNames();
            ArrayList filteredNames = new ArrayList<>();
            // A blank query keeps every name. Otherwise a name stays when its normalized form
            // contains the normalized query.
            for (Object element : allNames) {
                String name = (String) element;
                if (!Strings.isBlank(queryTrimmed) && !Strings.contains(GeoUtils.normalize(name), GeoUtils.normalize(queryTrimmed))) {
                    continue;
                }
                filteredNames.add(element);
            }
            // True when the query is not blank and matches no existing observer.
            boolean canAddObserver;
            check: {
                if (!Strings.isBlank(queryTrimmed)) {
                    List names = vm.observerNames();
                    search: {
                        if (!names.isEmpty()) {
                            Iterator iterator = names.iterator();
                            // Stops at the first name equal to the query after normalization. An
                            // empty list, or no equal name, leaves the observer addable.
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!GeoUtils.normalize((String) iterator.next()).equals(GeoUtils.normalize(queryTrimmed)));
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
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorMessageState = (MutableState) errorValue;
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
            // The add callback is rebuilt only when the trimmed query or the view model changes,
            // so typing trailing spaces keeps the same callback.
            boolean addChanged = composer.changed(queryTrimmed) | composer.changedInstance(vm);
            Object addValue = composer.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new ChoiceItemContent(queryTrimmed, vm, 0);
                composer.updateRememberedValue(addValue);
            }
            Function0 onAdd = (Function0) addValue;
            composer.endGroup(false);
            InputField("Medobservat\u00f8rer", onAdd, null, null, ComposeUtils.lambda(1265648021, new SearchFieldBox(queryTrimmed, vm, 0), composer), composer, 24582, 12);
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
            // The border reuses the vertical padding of 8 as its corner radius, and the requester
            // attaches focus to this field.
            Modifier fieldModifier = Spacing.paddingSymmetric(Background.border(ClipModifiers.focusRequester(new WeightModifier(1.0F, true), requester), 1, outline, Shapes.rounded(verticalPadding)), horizontalPadding, verticalPadding);
            TextStyle textStyle = TextStyle.copy((TextStyle) composer.consume(TextLabels.localTextStyle), colors.text, 0L, null, null, 0L, 0L, null, null, 16777214);
            SolidFill cursorFill = new SolidFill(colors.accent);
            KeyboardSettings keyboardSettings = new KeyboardSettings(117);
            composer.startReplaceableGroup(-957439690);
            // The submit handler captures the trimmed query, so it is rebuilt whenever that, the
            // view model or the focus controller changes.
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
            // The change handler captures only the state holder, so it is created once.
            if (queryChangeValue == empty) {
                queryChangeValue = new ValueSetter(observerQuery, 11);
                composer.updateRememberedValue(queryChangeValue);
            }
            Function1 onQueryChange = (Function1) queryChangeValue;
            composer.endGroup(false);
            TextInputs.textField(input, onQueryChange, fieldModifier, false, false, textStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, null, cursorFill,
                    ComposeUtils.lambda(-681352028, new ButtonsContent(colors, observerQuery, requester, 0), composer), composer, 102236208, 15896);
            // Closes the search row, so the list and the clear action below go into the column.
            composer.endGroup(true);
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            composer.startReplaceableGroup(1423873635);
            // The list content is rebuilt when the add flag, the query, the view model or the
            // filtered list instance changes.
            boolean listChanged = composer.changed(canAddObserver) | composer.changed(queryTrimmed) | composer.changedInstance(vm) | composer.changedInstance(filteredNames);
            Object listValue = composer.rememberedValue();
            if (listChanged || listValue == empty) {
                listValue = new ButtonLabel2(canAddObserver, filteredNames, queryTrimmed, vm, observerQuery, errorMessageState);
                composer.updateRememberedValue(listValue);
            }
            Function1 listContent = (Function1) listValue;
            composer.endGroup(false);
            LazyLists.column(0, 510, listContent, null, listWeight, null, null, composer, null, null, null, false);
            // This group opens and closes whether or not the clear action is shown, so later
            // content keeps the same slot positions in both cases.
            composer.startReplaceableGroup(1423893344);
            // The clear action appears only while the view model holds observer changes.
            if (!vm.observerChanges.isEmpty()) {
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
                        ComposeUtils.lambda(-1005634917, new ClearAllLabel(colors, 0), composer), composer, 805306368, 508);
            }
            composer.endGroup(false);
            // Closes the column; the dialog below is emitted outside it.
            composer.endGroup(true);
            String errorMessage = (String) errorMessageState.getValue();
            // A non-null message opens the dialog. Its dismiss callback captures only the state
            // holder, so it is created once.
            if (errorMessage != null) {
                composer.startReplaceableGroup(1423905953);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ClickCallback(errorMessageState, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                Buttons.alertDialog(onDismiss, ComposeUtils.lambda(701260311, new Retry(vm, errorMessage, colors, errorMessageState), composer), null,
                        ComposeUtils.lambda(-1068211303, new SaveNameAction(errorMessageState, 0), composer), ComposeUtils.lambda(1457284379, new DeleteConfirmContent(errorMessage, 0), composer),
                        ComposableSlots.dialogHeader, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedAction(vm, changed, 10);
        }
    }

    /**
     * Shows an "i" dot when the note has info or extra info: accent colour when info is set, muted
     * when only extra info is.
     */
    public static final void showInitialAvatar(Note note, Composer composer, int changed) {
        composer.startRestartGroup(-1959794236);
        if ((((composer.changedInstance(note) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean infoBlank = Strings.isBlank(note.info);
            if (infoBlank && Strings.isBlank(note.extraInfo)) {
                // With both texts blank nothing is drawn, but the group must still be ended before
                // returning.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new NoteEffect(note, changed, 2);
                    return;
                }
                return;
            }
            long background = !infoBlank ? AppTheme.accent : AppTheme.muted;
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
     * A titled row showing value. Opening it raises a dialog whose text field reports edits
     * through onValueChange.
     */
    public static final void showEditableField(String label, String value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1475364270);
        // 0x93 tests bit 0 and the label, value and onValueChange pairs; skipping needs 146 (2 +
        // 16 + 128). The label's 2 can only come from the caller's changed bits, since label is
        // not compared here.
        if (((changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.colors);
            composer.startReplaceableGroup(1287047417);
            Object editingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.value;
            if (editingValue == empty) {
                // Editing starts false, so the first composition shows only the row.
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
            sectionWithTitle(label, onOpen, false, false, ComposeUtils.lambda(498019787, new LabelProvider(3, value), composer), composer, 24630);
            if (!(Boolean) editing.getValue()) {
                // When not editing, the group ends here, so the requester and editor state below
                // are only created once editing is true.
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
            // The editor state is made once from value, so later changes to value do not replace
            // text already being edited. For "abc" both ends of the range are 3.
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
            Spacers.dialog(onClose, new DialogOptions(231, false, false),
                    ComposeUtils.lambda(1887588457, new ComposableContent(colors, label, requester, onValueChange, editing, editorState), composer), composer, 438);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(label, value, onValueChange, changed, 1);
        }
    }

    public static final void setToggled(MutableState state, boolean value) {
        state.setValue(value);
    }
}
