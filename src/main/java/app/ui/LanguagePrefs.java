/*
 * Immutable value object pairing a primary and a secondary Language with a searchSecondary flag.
 * Equality and hashing cover all three fields, and null languages are rejected on construction.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LanguagePrefs {
	public final Language primary;

	public final Language secondary;

	public final boolean searchSecondary;

	public LanguagePrefs(Language primary, Language secondary, boolean searchSecondary) {
		super();
		Intrinsics.checkNotNullParameter(primary, "primary");
		Intrinsics.checkNotNullParameter(secondary, "secondary");
		this.primary = primary;
		this.secondary = secondary;
		this.searchSecondary = searchSecondary;
	}

	/**
	 * Copy helper in which each set bit in mask keeps the field from prefs instead of the
	 * argument: 1 for primary, 2 for secondary, 4 for searchSecondary. Example: copy(p, SVENSK,
	 * null, false, 2) gives primary SVENSK, p.secondary and searchSecondary false. A null language
	 * whose bit is not set fails the checks below.
	 */
	public static LanguagePrefs copy(LanguagePrefs prefs, Language language, Language language2, boolean searchSecondary, int mask) {
		if ((mask & 1) != 0) {
			language = prefs.primary;
		}
		if ((mask & 2) != 0) {
			language2 = prefs.secondary;
		}
		boolean search = (mask & 4) != 0 ? prefs.searchSecondary : searchSecondary;
		Intrinsics.checkNotNullParameter(language, "primary");
		Intrinsics.checkNotNullParameter(language2, "secondary");
		LanguagePrefs copy = new LanguagePrefs(language, language2, search);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LanguagePrefs)) {
			return false;
		}
		LanguagePrefs prefs = (LanguagePrefs) other;
		if (this.primary != prefs.primary) {
			return false;
		}
		if (this.secondary != prefs.secondary) {
			return false;
		}
		return this.searchSecondary == prefs.searchSecondary;
	}

	@Override
	public int hashCode() {
		// The hash is (primary * 31 + secondary) * 31 + flag hash, built from the same three
		// fields that equals compares.
		int hash = this.primary.hashCode() * 31;
		int hash2 = (this.secondary.hashCode() + hash) * 31;
		return Boolean.hashCode(this.searchSecondary) + hash2;
	}

	@Override
	public String toString() {
		return "LangPrefs(primary=" + this.primary + (", secondary=" + this.secondary) + (", searchSecondary=" + this.searchSecondary) + ")";
	}
}
