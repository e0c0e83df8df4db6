// Stand-in for androidx.compose.runtime.GroupSourceInformation (internal to the runtime) under its minified name.
package u0;

public final class c_2 {
}
