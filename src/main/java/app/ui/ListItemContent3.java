package app.ui;

import kotlin.Unit;

public final class ListItemContent3 implements f5.e_2 {
	public final Note locality;

	public final String title;

	public final boolean searchable;

	public final String hint;

	public final boolean enabled;

	public final boolean selected;

	public final f5.a_2 onClick;

	public ListItemContent3(final Note geoPolygon, final String s, final boolean b, final String s2, final boolean b2, final boolean b3, final f5.a_2 onClick, final int n) {
		super();
		this.locality = geoPolygon;
		this.title = s;
		this.searchable = b;
		this.hint = s2;
		this.enabled = b2;
		this.selected = b3;
		this.onClick = onClick;
	}

	@Override
	public Object d(Object object, Object o) {
		r0.e0_2 composer = (r0.e0_2) object;
		((Integer) o).intValue();
		// The incoming int is read but ignored. r0.p_2.A(1) is always passed on.
		int changed = r0.p_2.A(1);
		ArchiveScreens.drawObservationCard(this.locality, this.title, this.searchable, this.hint, this.enabled, this.selected, this.onClick, composer, changed);
		return Unit.INSTANCE;
	}
}
