// Stand-in for androidx.compose.runtime.SlotTable's reader/writer state (internal) under its minified name: only library-internal code names it (no job runs it with the real libraries).
package u0;

public class g {
}
