/*
 * Turns the intent that one activity started into a set-up activity of the expected class, and
 * refills the shared pictures list from falselist on each call; row runs pending main-looper work,
 * then lays a RecyclerView out at a fixed size so that the asked-for row exists as a view.
 */
package com.pririra.pririra_dictinary

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The popups tell items apart by the identity of the bitmap that the drawable cache hands out, and
 * that cache holds its entries weakly: a slot cleared before its search could lose its entry to a
 * collection mid-search. The tests keep every item's picture alive so that the outcome does not
 * hang on when the collector runs.
 */
private val pictures = mutableListOf<Any>()

/** Starts the activity that [from] asked for, as the system would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    // Fails with the started component named when it is not cls, rather than building the wrong
    // screen.
    require(intent.component?.className == cls.name) { "started ${intent.component}" }
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    // Drops the previous screen's pictures before pinning this activity's.
    pictures.clear()
    falselist.mapTo(pictures) { activity.getDrawable(it.image1)!!.constantState!! }
    return activity
}

/** Scrolls a list to [position], lays it out and returns that row. */
fun RecyclerView.row(position: Int): View {
    shadowOf(Looper.getMainLooper()).idle()
    scrollToPosition(position)
    // Measuring and laying out by hand makes the scroll take effect now, without waiting for a
    // layout pass.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
