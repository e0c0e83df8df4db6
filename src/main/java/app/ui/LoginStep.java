/*
 * Six constants without fields; their ordinals follow declaration order, starting at CHECKING.
 */
package app.ui;

public enum LoginStep {

	CHECKING,

	INTRO,

	LOGIN,

	FETCHING,

	DONE,

	ERROR
}
