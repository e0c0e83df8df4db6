// Stand-in for a Compose runtime entry with an active flag (internal) under its minified name: a is the flag.
package r0;

public class m0_2 {
    public boolean a;
}
