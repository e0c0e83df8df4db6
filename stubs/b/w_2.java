// Stand-in for androidx.activity's EdgeToEdgeApi35 under its minified name.
package b;

public class w_2 extends v_2 {
}
