/*
 * One class holds four coroutine bodies, and kind picks which one runs. Kind 0 calls q5.v_2.p
 * twice on a scope with b0.y0_2 blocks built from a b2.c0_2 and a b0.c2_2. Kind 1 scores and
 * orders prepared species against a search query. Kind 2 refreshes a map overlay from the view
 * model's sites, and kind 3 hands a map view, a state and a view model to AppInitializer.bindMap.
 * invoke first calls o, which builds a new instance with the same captures and the given
 * continuation, and then runs q on that copy, never on the instance that holds the captures.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.AppInitializer;
import app.ui.FieldBookViewModel;
import app.ui.GpsFix;
import app.ui.PreparedSpecies;
import app.ui.RankedSpecies;
import app.ui.SearchNormalizer;
import app.ui.SortComparator;
import app.ui.Species;
import app.ui.SpeciesMapOverlay;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.osmdroid.views.MapView;

public final class CoroutineSearchLambda extends y4.i_2 implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in o, invoke and q. The three-argument constructor always sets it to 0.
     */
    public final int kind;
    /**
     * Not final because for kind 0, o writes the received scope here after construction, and q
     * later reads it as the scope. For kinds 1 to 3 it holds the captured view model or overlay.
     */
    public Object target;
    /**
     * Its type depends on kind: the b2.c0_2, the query String, the view model or the MapView.
     */
    public final Object primary;
    /**
     * Its type depends on kind: the b0.c2_2, the candidate list, the MapView or the MutableState.
     */
    public final Object secondary;

    /**
     * Constructor for kind 0. target stays null until o stores the scope in it.
     */
    public CoroutineSearchLambda(b2.c0_2 pointerScope, b0.c2_2 observer, w4.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.primary = pointerScope;
        this.secondary = observer;
    }

    /**
     * Kinds 1 to 3 copy target, primary and secondary into the new instance unchanged. Kind 0
     * ignores its own target and takes obj instead, so each run gets the scope it was started
     * with.
     */
    @Override
    public final w4.c_2 o(Object obj, w4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                CoroutineSearchLambda coroutineSearchLambda = new CoroutineSearchLambda((b2.c0_2) this.primary, (b0.c2_2) this.secondary, continuation);
                coroutineSearchLambda.target = obj;
                return coroutineSearchLambda;
            case 1:
                return new CoroutineSearchLambda((FieldBookViewModel) this.target, (String) this.primary, (List) this.secondary, continuation, 1);
            case 2:
                return new CoroutineSearchLambda((SpeciesMapOverlay) this.target, (FieldBookViewModel) this.primary, (MapView) this.secondary, continuation, 2);
            default:
                return new CoroutineSearchLambda((FieldBookViewModel) this.target, (MapView) this.primary, (MutableState) this.secondary, continuation, 3);
        }
    }

    /**
     * Kinds 0 and 1 return whatever q returns, so kind 1 yields the ordered species list. Kinds 2
     * and 3 drop q's result and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        w4.c_2 continuation = (w4.c_2) obj2;
        switch (this.kind) {
            case 0:
                return ((CoroutineSearchLambda) o(scope, continuation)).q(Unit.INSTANCE);
            case 1:
                return ((CoroutineSearchLambda) o(scope, continuation)).q(Unit.INSTANCE);
            case 2: {
                CoroutineSearchLambda coroutineSearchLambda = (CoroutineSearchLambda) o(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutineSearchLambda.q(unit);
                return unit;
            }
            default: {
                CoroutineSearchLambda coroutineSearchLambda = (CoroutineSearchLambda) o(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutineSearchLambda.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                n1.a_2.I(obj);
                q5.t_2 scope = (q5.t_2) this.target;
                b2.c0_2 pointerScope = (b2.c0_2) this.primary;
                b0.c2_2 observer = (b0.c2_2) this.secondary;
                // Both calls use the same scope and captures and differ only in the last b0.y0_2
                // argument, 1 then 2. Only the second call's result is returned.
                q5.v_2.p(scope, null, new b0.y0_2(pointerScope, observer, null, 1), 1);
                return q5.v_2.p(scope, null, new b0.y0_2(pointerScope, observer, null, 2), 1);
            }
            case 1: {
                n1.a_2.I(obj);
                // Month, position and time are read once per search and shared by every
                // candidate's boost. When fix is null, null coordinates go to the species index.
                int monthValue = LocalDate.now().getMonthValue();
                FieldBookViewModel viewModel = (FieldBookViewModel) this.target;
                GpsFix fix = viewModel.currentPosition();
                long currentTimeMillis = System.currentTimeMillis();
                String query = (String) this.primary;
                Iterable candidates = (List) this.secondary;
                String normalizedQuery = SearchNormalizer.normalize(query);
                // drop whitespace from the normalized query
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < normalizedQuery.length(); index++) {
                    char ch = normalizedQuery.charAt(index);
                    if (!m4.a_2.y(ch)) {
                        builder.append(ch);
                    }
                }
                // compactQuery is tested against each candidate's foldedTight. lowerQuery comes
                // from the raw query lower-cased with Locale.ROOT, with no normalizing, and feeds
                // only the name bonus.
                String compactQuery = n1.a_2.G(builder.toString());
                String lowerCaseQuery = query.toLowerCase(Locale.ROOT);
                String lowerQuery = n1.a_2.G(lowerCaseQuery);
                ArrayList ranked = new ArrayList<>();
                for (PreparedSpecies candidate : (Iterable<PreparedSpecies>) candidates) {
                    String name = candidate.foldedTight;
                    Species species = candidate.species;
                    // Reset for each candidate. It becomes 1.15 only when o5.d_2.V holds for
                    // lowerTight and lowerQuery.
                    double nameBonus = 1.0;
                    Double one = 1.0;
                    // pair of (match weight, match quality)
                    s4.g match;
                    // An empty compact query keeps every candidate with weight 1 and quality 1, so
                    // the order then comes only from boost and name bonus.
                    if (compactQuery.length() == 0) {
                        match = new s4.g(one, one);
                    } else if (Intrinsics.areEqual(name, compactQuery)) {
                        Double exactWeight = 100000.0;
                        match = new s4.g(exactWeight, one);
                    } else {
                        // Always above 0.8 for a non-empty name. For example, a 4-character query
                        // on a 10-character name gives 4/10*0.2+0.8 = 0.88.
                        double lengthRatio = (double) compactQuery.length() / name.length() * 0.2 + 0.8;
                        // The tests run in a fixed order and the first one that holds sets the
                        // weight: S gives 10000, a suffix gives 2000, V gives 500, and only after
                        // that come the subsequence and fuzzy fallbacks.
                        if (o5.k_2.S(name, compactQuery)) {
                            Double weight = 10000.0;
                            Double quality = lengthRatio;
                            match = new s4.g(weight, quality);
                        } else if (name.endsWith(compactQuery)) {
                            Double weight = 2000.0;
                            Double quality = lengthRatio;
                            match = new s4.g(weight, quality);
                        } else if (!o5.d_2.V(name, compactQuery)) {
                            // look for the query as an ordered subsequence of the name
                            int length = name.length();
                            int pos = 0;
                            int matched = 0;
                            int start = -1;
                            int last = -1;
                            while (true) {
                                // Running off the end means not every query character was found.
                                // span is then -1, so resetting pos to last has no effect on the
                                // score.
                                if (pos >= length) {
                                    pos = last;
                                    break;
                                }
                                if (matched < compactQuery.length() && name.charAt(pos) == compactQuery.charAt(matched)) {
                                    if (matched == 0) {
                                        start = pos;
                                    }
                                    matched++;
                                    // Breaking here leaves pos on the last matched character, so
                                    // the span counts from the first match to the last, both
                                    // included. For example, query "acd" in name "abxcd" gives
                                    // start 0, pos 4 and span 5.
                                    if (matched == compactQuery.length()) {
                                        break;
                                    }
                                    last = pos;
                                }
                                pos++;
                            }
                            int span;
                            if (matched == compactQuery.length()) {
                                span = pos - start + 1;
                            } else {
                                span = -1;
                            }
                            if (span > 0) {
                                // Weight 1000 when the first characters agree, else 100. Quality
                                // is query length over span, so "acd" in "abxcd" scores 3/5 = 0.6
                                // at weight 1000.
                                Double weight = compactQuery.charAt(0) == name.charAt(0) ? 1000.0 : 100.0;
                                Double quality = (double) compactQuery.length() / span;
                                match = new s4.g(weight, quality);
                            } else if (compactQuery.length() >= 4) {
                                int tolerance;
                                if (compactQuery.length() <= 5) {
                                    tolerance = 1;
                                } else {
                                    tolerance = 2;
                                }
                                // n1.a_2.y is applied to two slices of name from o5.d_2.i0, one of
                                // the query's length and one of the query's length plus the
                                // tolerance, and the smaller result counts. For example, 1 on a
                                // 5-character query passes and gives quality 1 - 1/5 = 0.8 at
                                // weight 20.
                                int min = Math.min(n1.a_2.y(tolerance, compactQuery, o5.d_2.i0(compactQuery.length(), name)),
                                        n1.a_2.y(tolerance, compactQuery, o5.d_2.i0(compactQuery.length() + tolerance, name)));
                                if (min <= tolerance) {
                                    Double weight = 20.0;
                                    Double quality = 1.0 - (double) min / compactQuery.length();
                                    match = new s4.g(weight, quality);
                                } else {
                                    match = null;
                                }
                            } else {
                                // A query shorter than 4 characters that fails every earlier test
                                // drops the candidate.
                                match = null;
                            }
                        } else {
                            Double weight = 500.0;
                            Double quality = lengthRatio;
                            match = new s4.g(weight, quality);
                        }
                    }
                    RankedSpecies rankedSpecies;
                    if (match == null) {
                        rankedSpecies = null;
                    } else {
                        // The result of n1.a_2.i on the species index value and the view model's
                        // species score is added to 1. For example, 0.5 gives a boost of 1.5.
                        double boost = n1.a_2.i(viewModel.speciesIndex.m(species, monthValue, fix != null ? Double.valueOf(fix.lat) : null,
                                fix != null ? Double.valueOf(fix.lon) : null), viewModel.speciesScore(species.latin, currentTimeMillis)) * 1.0
                                + 1.0;
                        String secondaryName = candidate.lowerTight;
                        if (lowerQuery.length() > 0 && o5.d_2.V(secondaryName, lowerQuery)) {
                            nameBonus = 1.15;
                        }
                        double matchWeight = ((Number) match.d).doubleValue();
                        // score = quality × weight × boost × bonus. For example, an S match with
                        // quality 0.88, boost 1.5 and bonus 1.15 gives 0.88×10000×1.5×1.15 =
                        // 15180.
                        double score = ((Number) match.e).doubleValue() * matchWeight * boost * nameBonus;
                        rankedSpecies = new RankedSpecies(species, score);
                    }
                    if (rankedSpecies != null) {
                        ranked.add(rankedSpecies);
                    }
                }
                // The entries are ordered through t4.m_2.j0 with a p2.z_2 wrapping
                // SortComparator(5). Only the species are kept afterward, and the scores are
                // dropped.
                SortComparator comparator = new SortComparator(5);
                Iterable sorted = t4.m_2.j0(ranked, new p2.z_2(3, comparator));
                int size = t4.o_2.T(sorted);
                ArrayList result = new ArrayList<>(size);
                for (RankedSpecies entry : (Iterable<RankedSpecies>) sorted) {
                    result.add(entry.species);
                }
                return t4.m_2.Y(result);
            }
            case 2: {
                n1.a_2.I(obj);
                // The overlay's items are replaced in one assignment, with the value taken from
                // the c field of f1.w_2.f applied to a view state built from the view model's
                // sites.
                SpeciesMapOverlay overlay = (SpeciesMapOverlay) this.target;
                f1.v_2 viewState = f1.v_2.of(((FieldBookViewModel) this.primary).sites);
                x0.b_2 appearance = f1.w_2.f(viewState).c;
                // The overlay takes a snapshot of the current localities. The map is then
                // invalidated so it redraws with them.
                overlay.items = appearance;
                ((MapView) this.secondary).invalidate();
                return unit;
            }
            default: {
                n1.a_2.I(obj);
                FieldBookViewModel viewModel = (FieldBookViewModel) this.target;
                // Kind 3 only hands the map view, the state and the view model to
                // AppInitializer.bindMap.
                AppInitializer.bindMap((MapView) this.primary, (MutableState) this.secondary, viewModel);
                return unit;
            }
        }
    }

    /**
     * Constructor for kinds 1 to 3. The caller picks the body through kind, and target is set here
     * rather than in o.
     */
    public CoroutineSearchLambda(Object target, Object primary, Object secondary, w4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }
}
