/*
 * Gathers class names in an insertion-ordered set and, through a(), returns them as a Bundle
 * string list under "classes_to_restore"; the constructor registers the instance with the registry
 * passed in.
 */
package savedstate;

import android.os.Bundle;

import app.coroutine.k3_2;

import savedstate.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import n1.a_2;

import s4.g;

import t4.m_2;

public final class SavedClassesRestorer implements d_2 {
    public final LinkedHashSet classes;
    public SavedClassesRestorer(k3_2 registry) {
        this.classes = new LinkedHashSet();
        // Registers itself so the collected class names are saved with the registry's state
        registry.w("androidx.savedstate.Restarter", this);
    }

    @Override 
    public final Bundle a() {
        Bundle bundle = a_2.k(Arrays.copyOf(new g[0], 0));
        List list = m_2.m0(this.classes);
        // putStringArrayList needs an ArrayList, so any other List type is copied into one.
        bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
