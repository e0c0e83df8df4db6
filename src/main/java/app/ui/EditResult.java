/*
 * Marker interface with no members, implemented by Edited.
 */
package app.ui;

public interface EditResult {
}
