/*
 * Renders the item at index of the observations list on each call. Kind 0 draws a name row whose
 * selected flag comes from the view model's coObservers, with two callbacks kept in the composer.
 * Other kinds build a species row with a layout node, the primary name, the extra name label and
 * an optional secondary name, wired to a select callback. Each callback is rebuilt only when a
 * composer check on its inputs reports a change, or when nothing has been stored yet.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Shared item renderer for two lists, chosen by kind. Kind 0 expects observations as strings and
 * state as MutableState. Any other kind expects Species items and state as o0.a0_2. A mismatch fails at
 * the first cast with ClassCastException.
 */
public final class ObservationItemLambda implements Function4 {
    public final int kind;
    /**
     * Typed Object because its real type depends on kind; it is cast back inside invoke.
     */
    public final Object state;
    /**
     * Kind 0 casts this list to ArrayList, so any other List implementation fails there.
     */
    public final List observations;
    public final FieldBookViewModel viewModel;

    public ObservationItemLambda(List list, FieldBookViewModel fieldBookViewModel, Object obj, int kind) {
        this.kind = kind;
        this.observations = list;
        this.viewModel = fieldBookViewModel;
        this.state = obj;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r0.e0_2 composer = (r0.e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither bit of mask 6 is set, composer.f(itemScope) decides between 4 and
                // 2; the index is handled the same way in mask 48, with 32 or 16 chosen by
                // composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // changed & 0x93 keeps bits 1, 2, 16 and 128. When it equals 146 (bits 2, 16 and
                // 128 set, bit 1 clear), the second argument to composer.O is false; when O
                // returns false, the else branch calls composer.R().
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    // index must be within the list, otherwise get throws
                    // IndexOutOfBoundsException.
                    String name = (String) ((ArrayList) this.observations).get(index);
                    composer.W(1157534643);
                    FieldBookViewModel fieldBookViewModel = this.viewModel;
                    // Read again on every composition, so the row reflects the view model's
                    // current coObservers set.
                    boolean inDraft = fieldBookViewModel.coObservers.contains(name);
                    composer.W(1007173470);
                    // The non-short-circuit | makes both composer checks run every time, even when
                    // the first already returns true.
                    boolean selectInputsChanged = composer.h(fieldBookViewModel) | composer.f(name);
                    Object selectAction = composer.L();
                    r0.c_2 empty = r0.j_2.a;
                    if (selectInputsChanged || selectAction == empty) {
                        // UsageRecorder kind 0 binds the view model to this name; the delete
                        // action below binds the same name to the shared MutableState instead.
                        selectAction = new UsageRecorder(fieldBookViewModel, name, 0);
                        composer.g0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.p(false);
                    composer.W(1007174654);
                    boolean nameChanged = composer.f(name);
                    Object deleteAction = composer.L();
                    if (nameChanged || deleteAction == empty) {
                        deleteAction = new UsageRecorder(name, (MutableState) this.state);
                        composer.g0(deleteAction);
                    }
                    composer.p(false);
                    ArchiveScreens.showDeletableRow(name, inDraft, onSelect, (Function0) deleteAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r0.e0_2 composer = (r0.e0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The cast runs before the change checks, so a state of the wrong type fails even
                // on compositions that draw nothing.
                final o0.a0_2 colors = (o0.a0_2) this.state;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    final Species species = (Species) this.observations.get(index);
                    composer.W(146593895);
                    final u.y_2 fillWidth = u.b1_2.a;
                    composer.W(836013409);
                    final FieldBookViewModel fieldBookViewModel = this.viewModel;
                    // Same rebuild rule as kind 0: a change to the view model or to the species
                    // creates a new UsageRecorder of kind 2.
                    boolean selectInputsChanged = composer.h(fieldBookViewModel) | composer.f(species);
                    Object selectAction = composer.L();
                    if (selectInputsChanged || selectAction == r0.j_2.a) {
                        selectAction = new UsageRecorder(fieldBookViewModel, species, 2);
                        composer.g0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.p(false);
                    // The row modifier combines fillWidth, the onSelect callback and colors.p,
                    // then passes the result on with the values 16 and 9.
                    h1.p_2 rowModifier = u.b_2.m(p.n_2.c(p.n_2.g(fillWidth, false, null, onSelect, 15), colors.p, o1.y_2.b), 16, 9);
                    final h1.f_2 alignment = h1.b_2.n;
                    final u.y0_2 measurePolicy = u.x0_2.a(u.h_2.a, alignment, composer, 48);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final r0.i1_2 localMap = composer.l();
                    h1.p_2 materializedModifier = h1.a_2.c(rowModifier, composer);
                    h2.g.a_3.getClass();
                    final h2.a0_2 nodeFactory = h2.f_2.b;
                    composer.Z();
                    // composer.S picks between creating a node from nodeFactory and calling
                    // composer.j0(). The r0.p_2 calls that follow then hand over the measure
                    // policy, the local map, the key hash and the materialized modifier under
                    // their h2.f_2 keys.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.p_2.z(h2.f_2.e, measurePolicy, composer);
                    r0.p_2.z(h2.f_2.d, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    r0.p_2.z(h2.f_2.f, keyHash, composer);
                    r0.p_2.v(composer, h2.f_2.g);
                    r0.p_2.z(h2.f_2.c, materializedModifier, composer);
                    String localizedName = fieldBookViewModel.primaryName(species);
                    w2.k_2 fontWeight = w2.k_2.g;
                    Language primaryLanguage = fieldBookViewModel.currentLangPrefs().primary;
                    Language latin = Language.LATIN;
                    // The primary text is italic (w2.i_2(1)) only when the primary language is
                    // Language.LATIN; otherwise it uses w2.i_2(0).
                    boolean primaryItalic = primaryLanguage == latin;
                    o0.r3_2.b(localizedName, null, 0L, 0L, new w2.i_2(primaryItalic ? 1 : 0), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241566);
                    ArchiveScreens.showLabel(species.extraName, composer, 0);
                    final String secondaryName = fieldBookViewModel.secondaryName(species);
                    composer.W(468843207);
                    // A null secondary name skips the spacer and the second text, but the
                    // composer.p(false) after this block runs in both cases.
                    if (secondaryName != null) {
                        u.b_2.c(u.b1_2.i(8), composer);
                        long secondaryColor = colors.s;
                        // Italic for the secondary text follows the secondary language, using the
                        // same Latin rule as the primary text.
                        boolean secondaryItalic = fieldBookViewModel.currentLangPrefs().secondary == latin;
                        long fontSize = i5.a_2.D(13);
                        // weight is the constant 1.0, so the check below never reports an invalid
                        // weight.
                        float weight = 1.0f;
                        if (weight <= 0.0f) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        o0.r3_2.b(secondaryName, new u.l0_2(weight, true), secondaryColor, fontSize, new w2.i_2(secondaryItalic ? 1 : 0), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241608);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Drawn after the row is closed, with colors.A and the factor 0.4f.
                    o0.c2_2.f(null, 0.0f, o1.s_2.b(0.4f, colors.A), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
