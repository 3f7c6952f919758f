/*
 * Checks that MainActivity shows its three buttons with text. It also checks that every generated
 * view binding class inflates its layout and that, when one bound view is missing, bind fails and
 * names that view's id.
 */
package com.pririra.pririra_dictinary

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun mainActivityShowsItsButtons() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (id in listOf(R.id.Item, R.id.animal, R.id.Character)) {
            val button = activity.findViewById<Button>(id)
            assertEquals(View.VISIBLE, button.visibility)
            assertTrue(button.text.isNotEmpty())
        }
    }

    /** Every binding class inflates its own layout; bind on a tree without one bound view names its id. */
    @Test
    fun everyBindingInflatesAndNamesAMissingView() {
        // The theme wrapper lets layouts resolve theme attributes without an activity.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Classes are found from the source files in the databinding directory, relative to the
        // working directory, and there must be 20 of them.
        val classes = File("src/main/java/com/pririra/pririra_dictinary/databinding").list()!!
            .map { Class.forName("com.pririra.pririra_dictinary.databinding." + it.removeSuffix(".java")) }
        assertEquals(20, classes.size)
        for (cls in classes) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = cls.getMethod("getRoot").invoke(binding) as View
            // Bound views are the binding's public View fields, with the root left out.
            val bound = cls.fields.map { it.get(binding) }.filterIsInstance<View>().filter { it !== root }
            // A binding with no view but its root has nothing to remove, so it is skipped.
            if (bound.isEmpty()) continue
            val victim = bound.first()
            (victim.parent as ViewGroup).removeView(victim)
            val name = root.resources.getResourceName(victim.id)
            try {
                cls.getMethod("bind", View::class.java).invoke(null, root)
                // An AssertionError thrown here is not an InvocationTargetException, so it escapes
                // the catch and fails the test.
                throw AssertionError("${cls.simpleName} bound without $name")
            } catch (e: InvocationTargetException) {
                // Reflection wraps the exception bind throws, so the message is read from the
                // target exception.
                assertEquals("Missing required view with ID: $name", e.targetException.message)
            }
        }
    }
}
