/*
 * Immutable holder of one nullable Long, fixed at construction.
 */
package app.ui;

/**
 * The "Skjul t.o.m." date that a batch save writes to every selected note; a null value clears it.
 */
public final class FilterSelection {

	public final Long value;

	public FilterSelection(Long value) {
		this.value = value;
	}
}
