// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a(c) is getOrCreateKotlinClass.
package g5;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
