/*
 * Holds one shared ComposableLambda wrapping SearchSnapshot's kind-0 instance, which renders
 * HeaderBar.
 */
package app.compose;

import app.compose.support.ComposableLambda;

public abstract class DefaultContentHolder {
    public static final ComposableLambda defaultContent =
            new ComposableLambda(-1548712596, false, SearchSnapshot.defaultInstance);
}
