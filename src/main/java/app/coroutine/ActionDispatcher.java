/*
 * Implements many small unrelated callbacks in one Function1 class, choosing the body by switchId
 * and casting the two captured values, valueA and valueB, to whatever each case needs. Instances
 * never change after construction, so one instance can be invoked repeatedly. Most cases return
 * Unit, a few return a t2_2 or another object, and cases 16 and 17 return a Boolean. Case 20
 * builds a second instance with id 21 and hands it on as a drawing callback. Any id outside 0 to
 * 28 falls through to the default branch.
 */
package app.coroutine;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Matrix;
import android.graphics.Path;

import app.coroutine.f0_2;
import app.coroutine.f3_2;
import app.coroutine.g3_2;
import app.coroutine.p_2;
import app.coroutine.r1_2;
import app.coroutine.t2_2;
import app.coroutine.u1_2;
import app.coroutine.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.osmdroid.views.MapView;

public final class ActionDispatcher implements Function1 {
   /**
    * Selects the branch of invoke; it is fixed per instance.
    */
   public final int switchId;
   /**
    * First captured value; its type depends on switchId and is cast inside each case.
    */
   public final Object valueA;
   public final Object valueB;

   /**
    * Stores the branch id and the two captured values; nothing is checked, so a wrong type only
    * fails at the cast in invoke.
    */
   public ActionDispatcher(int i, Object val, Object val2) {
      this.switchId = i;
      this.valueA = val;
      this.valueB = val2;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.switchId) {
         case 0: {
            x2.w_2 oldValue = (x2.w_2)this.valueA;
            Function1 onChange = (Function1)this.valueB;
            x2.w_2 value = (x2.w_2)obj;
            // Intrinsics.areEqual handles null on either side, so the listener runs only on a real
            // change, including a change to or from null.
            if (!Intrinsics.areEqual(oldValue, value)) {
               onChange.invoke(value);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            h2.j0_2 cds = (h2.j0_2)obj;
            // cds.a() runs before the check, so it happens even when nothing extra is drawn.
            cds.a();
            o1.o_2 drawStyle = (o1.o_2)this.valueB;
            r1_2 selection = (r1_2)this.valueA;
            // Draws only when at least one of the two boolean states on the selection is true.
            if ((Boolean)selection.s.getValue() || (Boolean)selection.t.getValue()) {
               q1.d_2.f0(cds, drawStyle, 0L, 0L, 0.0F, null, 126);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            f2.c1_2 scope = (f2.c1_2)obj;
            u1_2 holder = (u1_2)this.valueB;
            List entries = (List)this.valueA;
            // A null result from f0_2.l means nothing is placed.
            ArrayList pairs = f0_2.l(entries, holder.a);
            if (pairs != null) {
               int i = 0;

               for (int size = pairs.size(); i < size; i++) {
                  s4.g pair = (s4.g)pairs.get(i);
                  // The offset is computed lazily; a missing supplier places the item at 0L.
                  Function0 offset = (Function0)pair.e;
                  f2.c1_2.j(
                     scope, (f2.d1_2)pair.d, offset != null ? ((e3.j_2)offset.invoke()).a : 0L
                  );
               }
            }

            return Unit.INSTANCE;
         }
         case 3:
            return new t2_2(0, (MutableState)this.valueA, (s.i_2)this.valueB);
         case 4: {
            s2.e_2 selection = (s2.e_2)this.valueA;
            r0.b1_2 spanFlags = ((StateHolder)this.valueB).buffer;
            z1_2 holderx = (z1_2)obj;
            s2.m_2 layout = (s2.m_2)selection.a;
            s2.k0_2 spans = layout.a();
            s2.e0_2 left = spans != null ? spans.a : null;
            s2.e0_2 start;
            s2.k0_2 startSpans;
            // Bits of spanFlags.g() pick which spans join the result: 1 adds the b span, 2 the c
            // span and 4 the d span, while the a span is always taken when present. For example
            // g() == 5 chains a, b and d but skips c.
            if ((spanFlags.g() & 1) != 0 && (startSpans = layout.a()) != null) {
               start = startSpans.b;
            } else {
               start = null;
            }

            // Each available span is merged into the running one with c(), and a null running
            // value is replaced by the next non-null span.
            s2.e0_2 rightOrLeft = left != null ? left.c(start) : start;
            s2.e0_2 top;
            s2.k0_2 topSpans;
            if ((spanFlags.g() & 2) != 0 && (topSpans = layout.a()) != null) {
               top = topSpans.c;
            } else {
               top = null;
            }

            if (rightOrLeft != null) {
               top = rightOrLeft.c(top);
            }

            s2.e0_2 bottom = null;
            if ((spanFlags.g() & 4) != 0) {
               s2.k0_2 spans2 = layout.a();
               if (spans2 != null) {
                  bottom = spans2.d;
               }
            }

            s2.e0_2 span;
            if (top != null) {
               span = top.c(bottom);
            } else {
               span = bottom;
            }

            g5.q_2 flagRef = new g5.q_2();
            // A fresh g5.q_2 is created for each invocation, so state held in it is not shared
            // between calls.
            holderx.b = holderx.a.b(new p_2(flagRef, selection, span, 2));
            return Unit.INSTANCE;
         }
         case 5: {
            o1.h0_2 commands = (o1.h0_2)obj;
            g3_2 holder = (g3_2)this.valueA;
            s2.e_2 newRegion = (s2.e_2)this.valueB;
            f3_2 action = null;
            s2.g currentRegion = holder.b;
            r0.e1_2 cell = holder.a;
            s2.j0_2 layout = (s2.j0_2)cell.getValue();
            s2.g layoutRegion;
            s2.i0_2 layoutInput;
            if (layout != null && (layoutInput = layout.a) != null) {
               layoutRegion = layoutInput.a;
            } else {
               layoutRegion = null;
            }

            o1.i_2 data = null;
            // The path is only built when the region stored in the holder matches the one in the
            // current layout's input; otherwise data stays null and no command is sent.
            if (Intrinsics.areEqual(currentRegion, layoutRegion)) {
               layout = (s2.j0_2)cell.getValue();
               if (layout != null) {
                  s2.n_2 metrics = layout.b;
                  // A null span from g3_2.c also leaves data null.
                  s2.e_2 span = g3_2.c(newRegion, layout);
                  if (span != null) {
                     int end = span.c;
                     int start = span.b;
                     o1.i_2 path = layout.h(start, end);
                     n1.d_2 startBounds = layout.b(start);
                     // end - 1 is the last index inside the span, since c is used as an exclusive
                     // end.
                     n1.d_2 endBounds = layout.b(end - 1);
                     float x;
                     // When both ends lie on the same value of metrics.d, x is the smaller of the
                     // two a coordinates; across different values it falls back to 0.
                     if (metrics.d(start) == metrics.d(end - 1)) {
                        x = Math.min(endBounds.a, startBounds.a);
                     } else {
                        x = 0.0F;
                     }

                     float y = startBounds.b;
                     // Negated offset, packed as two floats in one long
                     long packed = ((long)Float.floatToRawIntBits(x) << 32
                           | (long)Float.floatToRawIntBits(y) & 4294967295L)
                        ^ -9223372034707292160L;
                     // The matrix on the path is created lazily and reset on reuse, so the new
                     // translation replaces any earlier one instead of combining with it.
                     if (path.d == null) {
                        path.d = new Matrix();
                     } else {
                        Matrix matrix = path.d;
                        Intrinsics.checkNotNull(matrix);
                        matrix.reset();
                     }

                     Matrix translation = path.d;
                     Intrinsics.checkNotNull(translation);
                     translation.setTranslate(
                        Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L))
                     );
                     Path shape = path.a;
                     Matrix transform = path.d;
                     Intrinsics.checkNotNull(transform);
                     // The transform changes path.a in place, so the returned o1.i_2 already
                     // carries the shifted shape.
                     shape.transform(transform);
                     data = path;
                  } else {
                     data = null;
                  }
               } else {
                  data = null;
               }
            }

            if (data != null) {
               action = new f3_2(data);
            } else {
               action = null;
            }

            if (action != null) {
               commands.j(action);
               // The command is added with j before f(true) is called.
               commands.f(true);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            f2.c1_2 scope = (f2.c1_2)obj;
            List scrapPairs = (List)this.valueA;
            List pendingPairs = (List)this.valueB;
            // Scrap pairs carry a ready e3.j_2 offset, while pending pairs carry an optional
            // supplier; either list may be null and is then skipped.
            if (scrapPairs != null) {
               int i = 0;

               for (int size = scrapPairs.size(); i < size; i++) {
                  s4.g pair = (s4.g)scrapPairs.get(i);
                  f2.c1_2.j(scope, (f2.d1_2)pair.d, ((e3.j_2)pair.e).a);
               }
            }

            if (pendingPairs != null) {
               int i = 0;

               for (int size = pendingPairs.size(); i < size; i++) {
                  s4.g pair = (s4.g)pendingPairs.get(i);
                  Function0 offset = (Function0)pair.e;
                  f2.c1_2.j(
                     scope, (f2.d1_2)pair.d, offset != null ? ((e3.j_2)offset.invoke()).a : 0L
                  );
               }
            }

            return Unit.INSTANCE;
         }
         case 7: {
            d.b_2 state = (d.b_2)this.valueA;
            c.f_2 holder = (c.f_2)this.valueB;
            b2.g0_2 owner = state.a;
            // With state.a present the holder's b is registered there directly; otherwise state.b
            // must exist, or an IllegalStateException is thrown.
            if (owner != null) {
               b2.g0_2.c(owner, holder.b);
            } else {
               b.e0_2 dispatcherOwner = state.b;
               if (dispatcherOwner == null) {
                  throw new IllegalStateException("Unreachable");
               }

               b.f0_2 callback = holder.a;
               Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
               b.z_2 cancellable = new b.z_2(callback, null);
               b.y_2 wrapped = new b.y_2(callback, cancellable);
               // The wrapper is added to the callback's own list before it is registered with the
               // owner returned by dispatcherOwner.a().
               callback.a.add(wrapped);
               b2.g0_2.c(dispatcherOwner.a(), wrapped);
            }

            return new t2_2(2, state, holder);
         }
         case 8: {
            ((Function0)this.valueA).invoke();
            Function0 canClose = (Function0)this.valueB;
            e0.g closer = (e0.g)obj;
            boolean allowClose;
            // A null canClose counts as permission, so the closer is closed.
            if (canClose != null) {
               allowClose = ((Boolean)canClose.invoke()).booleanValue();
            } else {
               allowClose = true;
            }

            if (allowClose) {
               closer.close();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            n.e0_2 session = (n.e0_2)this.valueA;
            n.c0_2 entry = (n.c0_2)this.valueB;
            // The entry is passed to session.a before the flag is set to true; the returned t2_2
            // keeps both values.
            session.a.b(entry);
            session.b.setValue(Boolean.TRUE);
            return new t2_2(3, session, entry);
         }
         case 10:
            q5.v_2.p((q5.t_2)this.valueA, null, new n.e1_2((n.g1_2)this.valueB, null), 1);
            return new n.f1_2();
         case 11: {
            n.g1_2 holder = (n.g1_2)this.valueA;
            n.c1_2 item = (n.c1_2)this.valueB;
            holder.g.add(item);
            return new t2_2(4, holder, item);
         }
         case 12: {
            p0.f_2 holder = (p0.f_2)this.valueA;
            u.j1_2 transformer = (u.j1_2)this.valueB;
            u.j1_2 next = (u.j1_2)obj;
            u.x_2 combined = new u.x_2(transformer, next);
            holder.a.setValue(combined);
            return Unit.INSTANCE;
         }
         case 13:
            ((s.i_2)this.valueA).b((s.j_2)this.valueB);
            return Unit.INSTANCE;
         case 14: {
            h2.j0_2 cds = (h2.j0_2)obj;
            cds.a();
            q1.d_2.t(cds, (o1.i_2)this.valueA, (o1.o_2)this.valueB, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 15: {
            h2.j0_2 cds = (h2.j0_2)obj;
            cds.a();
            q1.d_2.t(cds, ((o1.d0_2)this.valueA).f, (o1.o_2)this.valueB, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 16: {
            y1.b_2 filter2 = (y1.b_2)this.valueA;
            g5.q_2 flagRef = (g5.q_2)this.valueB;
            boolean matched = ((p.m0_2)obj).i0(filter2);
            // The flag is sticky: once any element matches it stays true. The result is true until
            // a match is found, then false for that and every later call sharing the same flagRef.
            flagRef.d = flagRef.d || matched;
            return !flagRef.d;
         }
         case 17: {
            b2.x_2 filter = (b2.x_2)this.valueA;
            g5.q_2 flagRef = (g5.q_2)this.valueB;
            boolean matched = ((p.m0_2)obj).F(filter);
            flagRef.d = flagRef.d || matched;
            return !flagRef.d;
         }
         case 18:
            ((s.i_2)this.valueA).b((s.h_2)this.valueB);
            return Unit.INSTANCE;
         case 19: {
            n1.f_2 pos = (n1.f_2)obj;
            State source = (State)this.valueA;
            MutableState state = (MutableState)this.valueB;
            // Both packed components are scaled by the current progress, e.g. pos (10, 20) at
            // progress 0.5 gives (5, 10), packed back with x in the high 32 bits and y in the low
            // 32.
            float progress = ((Number)source.getValue()).floatValue();
            float x = Float.intBitsToFloat((int)(pos.a >> 32)) * progress;
            float y = Float.intBitsToFloat((int)(pos.a & 4294967295L)) * progress;
            // Writes the state only when a component differs, which avoids redundant state
            // updates.
            if (Float.intBitsToFloat((int)(((n1.f_2)state.getValue()).a >> 32)) != x
               || Float.intBitsToFloat((int)(((n1.f_2)state.getValue()).a & 4294967295L)) != y) {
               state.setValue(
                  new n1.f_2((long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L)
               );
            }

            return Unit.INSTANCE;
         }
         case 20: {
            l1.c_2 scope = (l1.c_2)obj;
            o1.y_2 cs = ((o1.j0_2)this.valueA).a(scope.d.d(), scope.d.getLayoutDirection(), scope);
            o0.m3_2 bg = (o0.m3_2)this.valueB;
            // The drawer captures the computed o1.y_2 and bg; bg.a() is read only when the drawer
            // runs.
            ActionDispatcher drawer = new ActionDispatcher(21, cs, bg);
            return scope.a(new b2.f0_2(15, drawer));
         }
         case 21:
            o1.y_2.j((q1.d_2)obj, (o1.y_2)this.valueA, ((o0.m3_2)this.valueB).a());
            return Unit.INSTANCE;
         case 22:
            ((r.a_2)this.valueA).a.j((r.g)this.valueB);
            return Unit.INSTANCE;
         case 23: {
            r.u_2 data2 = (r.u_2)obj;
            r.f2_2 selection = (r.f2_2)this.valueA;
            r.h2_2 controller = (r.h2_2)this.valueB;
            float direction;
            // A true b flag flips the direction to -1.
            if (data2.b) {
               direction = -1.0F;
            } else {
               direction = 1.0F;
            }

            long offset = data2.a;
            // The offset goes through n1.c_2.a with 0 and a mode of 1 for a Horizontal controller
            // or 2 otherwise, before being scaled by direction.
            if (controller.d == r.h1_2.Horizontal) {
               offset = n1.c_2.a(offset, 0.0F, 1);
            } else {
               offset = n1.c_2.a(offset, 0.0F, 2);
            }

            selection.a(n1.c_2.f(direction, offset), 1);
            return Unit.INSTANCE;
         }
         case 24: {
            r.z2_2 dragger = (r.z2_2)this.valueA;
            Function1 onSettle = (Function1)this.valueB;
            // The pending amount is read and cleared before the callback runs, so the same value
            // is passed on only once.
            float pending = dragger.e;
            dragger.e = 0.0F;
            onSettle.invoke(pending);
            return Unit.INSTANCE;
         }
         case 25:
            ((r0.u0_2)this.valueA).c.add(new r0.r0_2(obj, (s5.r_2)this.valueB));
            return Unit.INSTANCE;
         case 26:
            // Only objects in the set are looked up; fwd.g may hold a single s5.r_2 or a k.m0_2
            // containing several.
            if (((Set)this.valueA).contains(obj)) {
               k.l0_2 fwd = ((r0.u0_2)this.valueB).b;
               k.m0_2 scope = ((r0.u0_2)this.valueB).d;
               Object found = fwd.g(obj);
               if (found != null) {
                  if (found instanceof k.m0_2) {
                     k.m0_2 subscription = (k.m0_2)found;
                     Object[] elements = subscription.b;
                     long[] metadata = subscription.a;
                     // capacity is the index of the last group visited; the loop covers indexes 0
                     // to capacity inclusive.
                     int capacity = metadata.length - 2;
                     // Each metadata word describes eight slots; a clear high bit in a byte marks a full slot
                     if (capacity >= 0) {
                        int i = 0;

                        while (true) {
                           long entry = metadata[i];
                           // A group that fails this test is skipped entirely without visiting its
                           // slots.
                           if ((~entry << 7 & entry & -9187201950435737472L) != -9187201950435737472L) {
                              // For i < capacity, i - capacity is negative, its complement is
                              // non-negative and the shift gives 0, so all 8 slots are scanned; at
                              // i == capacity the complement is -1, the shift gives 1, so 7 slots
                              // are scanned and the loop ends.
                              int slotCount = 8 - (~(i - capacity) >>> 31);

                              for (int slot = 0; slot < slotCount; slot++) {
                                 if ((255L & entry) < 128L) {
                                    // Slot index is group times 8 plus the slot within the group.
                                    scope.a((s5.r_2)elements[(i << 3) + slot]);
                                 }

                                 // Shifting by a byte brings the next slot's metadata into the low
                                 // byte.
                                 entry >>= 8;
                              }

                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (i == capacity) {
                              break;
                           }

                           i++;
                        }
                     }
                  } else {
                     scope.a((s5.r_2)found);
                  }
               }
            }

            return Unit.INSTANCE;
         case 27: {
            ((r0.o_2)this.valueA).z(obj);
            k.m0_2 holder = (k.m0_2)this.valueB;
            if (holder != null) {
               holder.a(obj);
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Throwable cause = (Throwable)this.valueB;
            Throwable error = (Throwable)obj;
            r0.t1_2 handle = (r0.t1_2)this.valueA;
            // The whole update runs under the lock held in handle.c.
            synchronized(handle.c) {
               if (cause != null && error != null) {
                  // A CancellationException as the second error is dropped instead of being
                  // combined with the cause.
                  if (error instanceof CancellationException) {
                     error = null;
                  }

                  if (error != null) {
                     // Only when both throwables are present and the second is not a cancellation
                     // are they combined through n1.a_2.g.
                     n1.a_2.g(cause, error);
                  }
               }

               handle.e = cause;
               t5.b0_2 channel = handle.u;
               r0.p1_2 shutDown = r0.p1_2.ShutDown;
               // The cause is stored and the channel moves to ShutDown even when cause is null.
               channel.g(null, shutDown);
            }

            return Unit.INSTANCE;
         }
         default: {
            app.ui.Locality locality = (app.ui.Locality)obj;
            // Fails fast on a null locality before the state is changed.
            Intrinsics.checkNotNullParameter(locality, "it");
            ((MutableState)this.valueB).setValue(locality);
            ((MapView)this.valueA).invalidate();
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Same as the other constructor with the id passed last; the outer argument is not stored.
    */
   public ActionDispatcher(Object outer, Object val, Object val2, int i) {
      this.switchId = i;
      this.valueA = val;
      this.valueB = val2;
   }
}
