package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.compose.b0_2;

/*
 * Draws observation cards, selectable labels and the co-observer line.
 */
public abstract class ArchiveScreens {

    public static final void drawObservationCard(Note note, String displayName, boolean italic, String tag,
            boolean showIndicator, boolean active, f5.a_2 onClick, r0.e0_2 composer, int changed) {
        String locName = note.locName;
        composer.X(1235329508);
        // Each argument gets two bits: the higher one if the composer reports it changed, the
        // lower one if not. For example, note sets 4 or 2 and displayName sets 32 or 16.
        int dirty = changed | (composer.h(note) ? 4 : 2) | (composer.f(displayName) ? 32 : 16)
                | (composer.g(italic) ? 256 : 128) | (composer.f(tag) ? 2048 : 1024)
                | (composer.g(showIndicator) ? 16384 : 8192) | (composer.g(active) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 599186 is the sum of every "unchanged" bit: 2+16+128+1024+8192+65536+524288. The body is
        // skipped only when all seven arguments report unchanged and composer.A() holds.
        if ((599187 & dirty) == 599186 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            boolean hasLocation = !o5.d_2.b0(locName);
            u4.b_2 tags = new u4.b_2(10);
            String age = note.age;
            Locale locale = GeoUtils.locale;
            g5.k_2.e(age, "age");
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
            // A value rejected by o5.d_2.b0 adds no age tag at all.
            if (o5.d_2.b0(age)) {
                age = null;
            }
            if (age != null) {
                // FALSE marks a plain tag. The loop below reads this flag to decide on symbol
                // styling.
                tags.add(new s4.g(age, Boolean.FALSE));
            }
            String sex = note.sex;
            g5.k_2.e(sex, "sex");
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
                // TRUE marks this tag for per-symbol bold styling in the loop below.
                tags.add(new s4.g(sex, Boolean.TRUE));
            }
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
                // active's bits (131072/65536) shifted right by 15 become 4/2. This hands them
                // over in the first-argument slot, e.g. 131072 >> 15 = 4.
                showLoadingIndicator(dirty >> 15 & 0xe, composer, active);
                u.b_2.c(u.b1_2.i(12), composer);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.l0_2 weightModifier = new u.l0_2(1.0F, true);
            composer.W(-191416932);
            // The measurer is rebuilt only when hasLocation or tagList changed, or the slot is
            // still empty. Otherwise the cached one is reused.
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
            // A count of -1 is shown as "?". Any other value is printed as a number, followed by a
            // space before the name.
            String countText = String.valueOf(count != -1 ? Integer.valueOf(count) : "?");
            w2.k_2 fontWeight = w2.k_2.i;
            int countStyle = builder.d(new s2.e0_2(colors.d, 0L, fontWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                // finally pops the style even if the append throws, so pushes and pops stay
                // paired.
                builder.a(countText.concat(" "));
            } finally {
                builder.c(countStyle);
            }
            // An uncertain note gets a trailing "?" after the name, inside the italic span when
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
            // A tag is appended only when o5.d_2.b0 rejects it. It gets a leading space and a
            // colour from colorFor.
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
            // Keeps only note's bits (4 or 2), so the avatar and badge calls see whether note
            // changed.
            int noteFlags = dirty & 0xe;
            showInitialAvatar(note, composer, noteFlags);
            showCountBadge(note, composer, noteFlags);
            // Ends the innermost row started above. The tag, location and time texts below follow
            // it inside the weighted node.
            composer.p(true);
            s2.d_2 tagsBuilder = new s2.d_2();
            ListIterator listIterator = tagList.listIterator(0);
            int index = 0;
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow. In that case t4.n_2.S() runs and a
                // NullPointerException is thrown.
                if (index < 0) {
                    t4.n_2.S();
                    throw null;
                }
                s4.g pair = (s4.g) next;
                String text = (String) pair.d;
                boolean isSex = ((Boolean) pair.e).booleanValue();
                // A single space separates tags; none goes before the first.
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
                            // U+FE0E right after the sign is kept in the same bold span. For
                            // "♂︎♀︎", the spans are [0,2) and [2,4).
                            if (end < text.length() && text.charAt(end) == 65038) {
                                end = pos + 2;
                            }
                            int symbolStyle = tagsBuilder.d(new s2.e0_2(0L, 0L, w2.k_2.i, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, 65531));
                            try {
                                String symbol = text.substring(pos, end);
                                g5.k_2.d(symbol, "substring(...)");
                                tagsBuilder.a(symbol);
                            } finally {
                                tagsBuilder.c(symbolStyle);
                            }
                            pos = end;
                        } else {
                            // Other characters, such as the parentheses in "(♀︎)", are appended
                            // unstyled.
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
            // With an unknown time, "--:--" is shown instead of formatting note.time.
            if (note.timeUnknown) {
                timeText = "--:--";
            } else {
                long time = note.time;
                // Formats epoch milliseconds in the default time zone, using the GeoUtils locale
                // and symbols.
                SimpleDateFormat format = new SimpleDateFormat("HH:mm", GeoUtils.locale);
                format.setDateFormatSymbols(GeoUtils.dateSymbols);
                timeText = format.format(new Date(time));
                g5.k_2.d(timeText, "format(...)");
            }
            o0.r3_2.b(timeText, null, colors.s, i5.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // These two closes end the weighted node and then the outer row. Each pairs with an
            // earlier composer.Z().
            composer.p(true);
            composer.p(true);
            o0.c2_2.f(null, 0.0F, o1.s_2.b(0.4F, colors.A), composer, 0);
        }
        // The restart lambda gets the original arguments and changed, not the computed dirty bits.
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent3(note, displayName, italic, tag, showIndicator, active, onClick, changed);
        }
    }

    public static final void drawSelectableLabel(String text, boolean selected, boolean prominent, boolean muted,
            f5.a_2 onClick, r0.e0_2 composer, int changed, int defaultFlags) {
        int dirty;
        composer.X(-929942711);
        // Bits the caller already supplied for text are trusted as they are; only when they are
        // absent is text compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(prominent) ? 256 : 128;
        }
        // Bit 8 of defaultFlags means muted was omitted. Its bits are forced to 3072 here and
        // muted becomes false below.
        int mutedDefault = defaultFlags & 8;
        if (mutedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(muted) ? 2048 : 1024;
        }
        // onClick is always compared, whatever changed holds.
        dirty |= composer.h(onClick) ? 16384 : 8192;
        // 9362 = 2+16+128+1024+8192, the "unchanged" bits of all five arguments.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (mutedDefault != 0) {
                muted = false;
            }
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            h1.p_2 clickable = p.n_2.g(u.b1_2.a, false, null, onClick, 15);
            h1.p_2 empty = h1.m_2.a;
            // A prominent label gets colors.p behind it and 16/9 padding. Otherwise there is no
            // background and the padding is 4/13.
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
            // Colour priority is selected, then muted, then the default. dirty & 14 forwards
            // text's bits.
            o0.r3_2.b(text, new u.l0_2(1.0F, true), selected ? colors.a : muted ? colors.s : colors.q, 0L, null,
                    selected ? w2.k_2.i : prominent ? w2.k_2.g : w2.k_2.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 14, 0, 262072);
            composer.W(-673967412);
            if (selected) {
                // The check mark appears only for a selected label.
                o0.r3_2.b("\u2713", null, colors.a, 0L, null, w2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262074);
            }
            composer.p(false);
            composer.p(true);
            if (prominent) {
                // Only prominent labels draw the divider below them.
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
        composer.X(-105297687);
        // Skips only when viewModel reports unchanged, bit 0 of changed is clear, and composer.A()
        // holds.
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.a0_2 colors = (o0.a0_2) composer.j(b0_2.a);
            List list = (List) viewModel.party.getValue();
            composer.W(1107172791);
            r0.c_2 emptyMarker = r0.j_2.a;
            // An empty party list shows a fixed label instead of a count.
            if (list.isEmpty()) {
                label = "Ingen medobservat\u00f8rer";
            } else {
                int size = list.size();
                composer.W(1107176324);
                Object nextSlot = composer.L();
                if (nextSlot == emptyMarker) {
                    // The selector is created once per slot and never rebuilt, since nothing it
                    // depends on is compared.
                    nextSlot = new SelectorLambda(18);
                    composer.g0(nextSlot);
                }
                f5.c_2 nameSelector = (f5.c_2) nextSlot;
                composer.p(false);
                String names = t4.m_2.d0(list, ", ", null, null, nameSelector, 30);
                g5.k_2.e(names, "names");
                // With two entries the label reads "2 medobs: " followed by the joined names.
                label = size + " medobs: " + names;
            }
            composer.p(false);
            long textColor = colors.i;
            long fontSize = i5.a_2.D(13);
            int textAlign = list.isEmpty() ? 3 : 5;
            h1.p_2 background = p.n_2.c(u.b1_2.a, colors.h, o1.y_2.b);
            composer.W(1107191744);
            boolean changedViewModel = composer.h(viewModel);
            Object nextSlot2 = composer.L();
            // The click action is rebuilt whenever viewModel changes, so it never targets a stale
            // instance.
            if (changedViewModel || nextSlot2 == emptyMarker) {
                nextSlot2 = new ViewModelAction(viewModel, 20);
                composer.g0(nextSlot2);
            }
            f5.a_2 onClick = (f5.a_2) nextSlot2;
            composer.p(false);
            o0.r3_2.b(label, u.b_2.m(p.n_2.g(background, false, null, onClick, 15), 14, 6), textColor, fontSize,
                    null, null, 0L, new d3.k_2(textAlign), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240616);
        }
        r0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(viewModel, changed, 9);
        }
    }
}
