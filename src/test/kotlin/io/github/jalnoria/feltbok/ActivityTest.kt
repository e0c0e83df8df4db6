/*
 * Shared setup for the UI tests: a compose rule with no activity of its own, a reset of the
 * view-model factory before each test, and a launcher. Each test writes its files first and then
 * starts MainActivity.
 */
package io.github.jalnoria.feltbok

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import org.junit.Before
import org.junit.Rule
import org.robolectric.RuntimeEnvironment

/** Base of the tests that start MainActivity: files are seeded on [app] before [launch]. */
abstract class ActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Read on each access, so it always gives the current test's Application.
     */
    val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * The view-model factory keeps the first Application it was given in a static field; every
     * Robolectric test has an Application of its own.
     */
    @Before
    fun forgetTheLastApplication() {
        // Setting the static field to null by reflection makes the next factory take this test's
        // Application, and so read this test's files.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * Callers close the scenario with use, which ends the activity after the block.
     */
    fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)
}
