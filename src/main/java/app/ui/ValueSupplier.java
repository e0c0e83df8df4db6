/*
 * Returns a value chosen by kind. Kinds 0 to 2 read from a MainActivity, while any other kind
 * groups the entries of an r0.g0_2's list by key into a k.l0_2 and returns it wrapped in s0.a_2.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import io.github.jalnoria.feltbok.MainActivity;

import java.util.ArrayList;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return (androidx.lifecycle.s0_2) ((MainActivity) this.source).w.getValue();
            case 1: return ((MainActivity) this.source).f();
            case 2: return ((MainActivity) this.source).e();
            default: {
                ArrayList pairs = ((r0.g0_2) this.source).a;
                int n = pairs.size();
                k.l0_2 groups = new k.l0_2(n);
                int count = pairs.size();
                for (int i = 0; i < count; i++) {
                    u0.e_2 entry = (u0.e_2) pairs.get(i);
                    Object value = entry;
                    Object data = entry.b;
                    int id = entry.a;
                    Object key;
                    // Entries with null data are keyed by id alone and others by r0.l0_2(id,
                    // data), so the same id with different data lands in separate groups.
                    if (data != null) {
                        key = new r0.l0_2(id, entry.b);
                    } else {
                        key = id;
                    }
                    // A negative index means the key is absent, and its complement is the slot
                    // used below: -4 gives slot 3.
                    int index = groups.f(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : groups.c[index];
                    // Entries sharing a key are collected into one list
                    if (existing != null) {
                        // Three entries A, B, C under one key are stored as A, then a k.g0_2 of
                        // [A, B], then [A, B, C], in list order.
                        if (existing instanceof k.g0_2) {
                            k.g0_2 list = (k.g0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] array = k.q0_2.a;
                            k.g0_2 list = new k.g0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    // A new key writes both key and value at its slot; a known key only replaces
                    // the value.
                    if (absent) {
                        int slot = ~index;
                        groups.b[slot] = key;
                        groups.c[slot] = value;
                    } else {
                        groups.c[index] = value;
                    }
                }
                return new s0.a_2(groups);
            }
        }
    }
}
