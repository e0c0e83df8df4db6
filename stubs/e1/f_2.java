// Stand-in for a saveable-state registry type under its minified name: only library-internal code names it (no job runs it with the real libraries).
package e1;

public class f_2 {
}
