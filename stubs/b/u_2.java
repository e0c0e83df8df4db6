// Stand-in for androidx.activity's EdgeToEdgeApi29 under its minified name.
package b;

public class u_2 extends t_2 {
}
