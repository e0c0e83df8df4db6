/*
 * An r0.x_2 whose a method runs one of eleven actions on the held target, chosen by kind. The
 * target is cast to the type its kind expects, so pairing a kind with the wrong object throws
 * ClassCastException.
 */
package app.coroutine;

import android.view.ActionMode;
import android.webkit.WebView;

public final class SwitchRunnable implements r0.x_2 {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((m0.z0_2) this.target).o();
                return;
            case 1:
                // Runs the pending callback h if it is set, then callback.a(), then finishes any
                // action mode. Clearing h afterward stops a later run from finishing the same mode
                // again.
                g0.i_2 toolbar = (g0.i_2) this.target;
                f1.b0_2 callback = toolbar.e;
                io.github.jalnoria.feltbok.LocationPermissionCallback pending = callback.h;
                if (pending != null) {
                    pending.a();
                }
                callback.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 2:
                // A null resource means there is nothing to close, so the method returns early.
                i0.b_2 resource = (i0.b_2) ((i0.c_2) this.target).c.getValue();
                if (resource == null) {
                    return;
                }
                resource.close();
                return;
            case 3:
                ((i2.t1_2) this.target).e.invoke();
                return;
            case 4:
                // Dismisses the dialog first and then calls f on its k field.
                i3.w_2 dialog = (i3.w_2) this.target;
                dialog.dismiss();
                dialog.k.f();
                return;
            case 5:
                // Calls f on the popup, passes the popup and null to androidx.lifecycle.j0_2.h,
                // then removes the popup from its manager s immediately.
                i3.y_2 popup = (i3.y_2) this.target;
                popup.f();
                androidx.lifecycle.j0_2.h(popup, null);
                popup.s.removeViewImmediate(popup);
                return;
            case 6:
                n.g1_2 owner = (n.g1_2) this.target;
                owner.g();
                return;
            case 7:
                ((WebView) this.target).destroy();
                return;
            case 8:
                x.u_2 holder = (x.u_2) this.target;
                holder.d = null;
                return;
            case 9:
                // The flag on the active object is cleared before the reference is dropped, so
                // anything still holding that object sees a set to false.
                x.g0_2 registration = (x.g0_2) this.target;
                r0.m0_2 active = registration.c;
                if (active != null) {
                    active.a = false;
                }
                registration.c = null;
                return;
            // Every kind above 9 marks the x.b0_2 by setting f to true.
            default:
                ((x.b0_2) this.target).f = true;
                return;
        }
    }
}
