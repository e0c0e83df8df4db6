/*
 * Three long constants, each produced once at class load by o1.y_2.d.
 */
package app.ui;

public abstract class ThemeColors {

	public static final long PrimaryColor = o1.y_2.d(4284185131L);

	public static final long SecondaryColor = o1.y_2.d(4282472733L);

	public static final long ErrorColor = o1.y_2.d(4292667590L);
}
