// Stand-in for a ui.text.font type under its minified name that only library-internal code names (ParamsInvoker's
// constructor); it has no members.
package w2;

public class d_2 {
}
