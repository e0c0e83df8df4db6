/*
 * Holds the arguments of one observation card and, each time it is invoked with a composer and an
 * int, draws the card again through ArchiveScreens.drawObservationCard. Every call uses the values
 * captured here, because the fields are final and set only by the constructor.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ObservationCardRestart implements Function2 {
	public final Note note;

	public final String displayName;

	public final boolean italic;

	public final String tag;

	public final boolean showIndicator;

	public final boolean active;

	public final Function0 onClick;

	public ObservationCardRestart(final Note note, final String displayName, final boolean italic, final String tag, final boolean showIndicator, final boolean active, final Function0 onClick, final int changed) {
		super();
		this.note = note;
		this.displayName = displayName;
		this.italic = italic;
		this.tag = tag;
		this.showIndicator = showIndicator;
		this.active = active;
		this.onClick = onClick;
	}

	@Override
	public Object invoke(Object object, Object o) {
		// The first argument must be an r0.e0_2 and the second an Integer, otherwise the casts
		// throw ClassCastException before anything is drawn.
		r0.e0_2 composer = (r0.e0_2) object;
		((Integer) o).intValue();
		// The incoming int is read but ignored. r0.p_2.A(1) is always passed on.
		int changed = r0.p_2.A(1);
		ArchiveScreens.drawObservationCard(this.note, this.displayName, this.italic, this.tag, this.showIndicator, this.active, this.onClick, composer, changed);
		return Unit.INSTANCE;
	}
}
