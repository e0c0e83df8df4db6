/*
 * Runs the app's main screen and asks for fine location access. The constructor registers a
 * permission launcher under a unique "activity_rq#" key and request code, which must happen before
 * the activity is STARTED. onCreate sets up the window for the running SDK, initializes the app,
 * installs the content view and launches that launcher when a.a_2.v(this) is nonzero. onStart
 * starts location updates when that call returns 0, and onStop removes them again.
 */
package io.github.jalnoria.feltbok;

import app.text.n_2;
import app.text.o_2;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.q0_2;

import app.ui.AppInitializer;
import app.ui.FieldBookViewModel;
import app.ui.LocationUpdates;
import app.ui.ValueSupplier;

import b.h0_2;
import b.i0_2;
import b.l_2;
import b.m_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.t_2;
import b.u_2;

import app.coroutine.d_2;

import f.c_2;
import f.e_2;

import kotlin.jvm.internal.Intrinsics;
import g5.v_2;

import i2.l1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import n5.a_2;
import n5.h_2;

public final class MainActivity extends m_2 {
    public static final int NO_RESULT = 0;

    /**
     * Source of the FieldBookViewModel; onStart and onStop reach the view model only through
     * getValue().
     */
    public final q0_2 viewModel$delegate;
    /**
     * Holds the registry, key and contract from registration; onCreate reads them back as fields
     * a, b and c to launch the request.
     */
    public final o_2 locationPermissionLauncher;

    public MainActivity() {
        ValueSupplier factoryProducer = new ValueSupplier(0, this);
        this.viewModel$delegate = new q0_2(v_2.a(FieldBookViewModel.class), new ValueSupplier(1, this), factoryProducer, new ValueSupplier(2, this));
        n_2 contract = new n_2(9);
        LocationPermissionCallback callback = new LocationPermissionCallback(this);
        l_2 registry = this.l;

        Intrinsics.checkNotNullParameter(registry, "registry");
        // The shared counter keeps keys distinct per registration, e.g. a counter value of 3
        // yields "activity_rq#3" and leaves 4 for the next one.
        String activity_rq = "activity_rq#" + this.k.getAndIncrement();
        Map map = registry.c;
        Map map2 = registry.b;
        Intrinsics.checkNotNullParameter(activity_rq, "key");
        androidx.lifecycle.v_2 lifecycle = this.d;
        // Registration is refused once the lifecycle reaches STARTED; doing it in the constructor
        // keeps it ahead of onStart.
        if (lifecycle.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        // A key that already has a request code keeps it; a new code is only picked for an unseen
        // key.
        if (((Integer)map2.get(activity_rq)) == null) {
            // Pick the first generated request code that is not in use yet
            b0.l_2 generator = new b0.l_2(10);
            h_2 nextFunction = new h_2(generator, new d_2(14, generator));
            Iterator iterator = new a_2(nextFunction).iterator();
            // Candidates are taken in sequence order and any value already present in registry.a_3
            // is skipped; if the sequence runs out, NoSuchElementException is thrown.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
            }
            Object object = iterator.next();
            while (true) {
                int i = ((Number)object).intValue();
                if (!registry.a_3.containsKey(i)) {
                    break;
                }
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                object = iterator.next();
            }
            int requestCode = ((Number)object).intValue();

            // The mapping is stored both ways: code to key here, and key to code in map2, which
            // onCreate uses to find the code at launch time.
            registry.a_3.put(requestCode, activity_rq);
            map2.put(activity_rq, requestCode);
        }
        // An existing container for this key is reused, so observers from earlier registrations
        // under the same key stay attached.
        e_2 lifecycleContainer = (e_2)map.get(activity_rq);
        if (lifecycleContainer == null) {
            lifecycleContainer = new e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, activity_rq, callback, contract);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        map.put(activity_rq, lifecycleContainer);
        this.locationPermissionLauncher = new o_2(registry, activity_rq, contract);
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        i0_2 defaultScrim$iv = new i0_2(new h0_2(0));
        i0_2 lightScrim = new i0_2(new h0_2(0));
        // The platform implementation is cached in the static q_2.a field, so the SDK branch below
        // runs at most once per process while the field stays set.
        r_2 impl = q_2.a;
        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "getDecorView(...)");
        if (impl == null) {
            // Choose the implementation matching the running platform version
            int sdk = Build.VERSION.SDK_INT;
            // Checks go from the newest SDK down and the first match wins; for example SDK 31
            // fails the first check and gets b.v_2, and SDK 27 falls through to r_2.
            if (sdk >= 35) {
                impl = new b.w_2();
            } else if (sdk >= 30) {
                impl = new b.v_2();
            } else if (sdk >= 29) {
                impl = new u_2();
            } else if (sdk >= 28) {
                impl = new t_2();
            } else {
                impl = new r_2();
            }
            q_2.a = impl;
        }
        b.o_2 detectDarkMode = new b.o_2(impl, defaultScrim$iv, lightScrim, this, view, 0);
        ViewGroup contentView = (ViewGroup)view;
        boolean hasCompatImplView = false;
        int childCount = contentView.getChildCount();
        // Looks for a child tagged with an r_2 instance, which marks the helper view from an
        // earlier onCreate, so recreating the activity does not add a second one.
        for (int i = 0; i < childCount; ++i) {
            View v = contentView.getChildAt(i);
            if (v == null) {
                throw new IndexOutOfBoundsException();
            }
            if (v.getTag() instanceof r_2) {
                hasCompatImplView = true;
                break;
            }
        }
        // Add the hidden helper view only once
        if (!hasCompatImplView) {
            Context context = contentView.getContext();
            View compatImplView = new p_2(detectDarkMode, context);
            compatImplView.setTag(impl);
            // 8 is View.GONE, so the helper view takes no space and draws nothing.
            compatImplView.setVisibility(8);
            compatImplView.setWillNotDraw(true);
            contentView.addView(compatImplView);
        }
        detectDarkMode.run();

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        // The window is configured before super.onCreate runs.
        impl.a(window);
        super.onCreate(savedInstanceState);

        Context appContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        // Initialization gets the application context, not the activity.
        AppInitializer.initialize(appContext);

        app.ui.AppContent this$0$iv = new app.ui.AppContent(2, this);
        b1.h_2 content = new b1.h_2(-106339344, true, this$0$iv);
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        ViewGroup decor = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        // If the content frame already holds an l1_2 as its first child, its content is replaced
        // instead of adding a new view.
        l1_2 existingComposeView = decor.getChildAt(0) instanceof l1_2 ? (l1_2)decor.getChildAt(0) : null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            l1_2 $this$setContent$iv = new l1_2(this);
            $this$setContent$iv.setParentCompositionContext(null);
            $this$setContent$iv.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each tag on the decor view is only set when no owner is found, so owners that are
            // already attached stay in place.
            if (j0_2.d(decorView) == null) {
                j0_2.h(decorView, this);
            }
            if (j0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (i5.a_2.A(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView($this$setContent$iv, c.e_2.a);
        }

        if (a.a_2.v(this) != 0) {
            // Request the fine location permission through the registered launcher
            o_2 launcher = this.locationPermissionLauncher;
            l_2 launchRegistry = (l_2)launcher.a;
            LinkedHashMap keyToRequestCode = launchRegistry.b;
            ArrayList launchedKeys = launchRegistry.d;
            String key = (String)launcher.b;
            Object requestCode = keyToRequestCode.get(key);
            n_2 contract = (n_2)launcher.c;
            // Launching needs the request code saved at registration; without one this fails at
            // once.
            if (requestCode == null) {
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.ACCESS_FINE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }
            int code = ((Number)requestCode).intValue();
            // The key is marked as launched before dispatch and unmarked if dispatch throws, so a
            // failed launch leaves no stale entry; the exception is then rethrown.
            launchedKeys.add(key);
            try {
                launchRegistry.b(code, contract);
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        if (a.a_2.v(this) == 0) {
            ((FieldBookViewModel)this.viewModel$delegate.getValue()).startLocationUpdates();
        }
    }

    @Override
    public final void onStop() {
        // Removal runs on every stop, even if onStart never started updates, using the tracker's
        // manager in field d and its listener in field h.
        super.onStop();

        FieldBookViewModel fieldBookVM = (FieldBookViewModel)this.viewModel$delegate.getValue();
        q0_2 locationTracker = fieldBookVM.locationTracker;
        ((LocationManager)locationTracker.d)
          .removeUpdates((LocationUpdates)locationTracker.h);
    }
}
