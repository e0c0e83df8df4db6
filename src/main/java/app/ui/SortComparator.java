package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

	/** 0: entries by count, descending; 1: layouts by rank, descending; 2: use entries by last use, descending; 3: notes by time, ascending; 4: notes by time, descending; other: ranked species by score, descending */
	public final int kind;

	public SortComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(Object a, Object b) {
		switch (kind) {
			case 0: {
				final Map.Entry a2 = (Map.Entry) a;
				final Map.Entry b2 = (Map.Entry) b;
				return v0.m0_2.f((Integer) b2.getValue(), (Integer) a2.getValue());
			}
			case 1: {
				final LabelLayout a2 = (LabelLayout) a;
				final LabelLayout b2 = (LabelLayout) b;
				return v0.m0_2.f(b2.rank, a2.rank);
			}
			case 2: {
				final Map.Entry a2 = (Map.Entry) a;
				final Map.Entry b2 = (Map.Entry) b;
				return v0.m0_2.f(((UseEntry) b2.getValue()).lastTouched, ((UseEntry) a2.getValue()).lastTouched);
			}
			case 3: {
				final Note a2 = (Note) a;
				final Note b2 = (Note) b;
				return v0.m0_2.f(a2.time, b2.time);
			}
			case 4: {
				final Note a2 = (Note) a;
				final Note b2 = (Note) b;
				return v0.m0_2.f(b2.time, a2.time);
			}
			default: {
				final RankedSpecies a2 = (RankedSpecies) a;
				final RankedSpecies b2 = (RankedSpecies) b;
				return v0.m0_2.f(b2.score, a2.score);
			}
		}
	}
}
