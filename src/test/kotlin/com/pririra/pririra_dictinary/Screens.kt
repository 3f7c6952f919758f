package com.pririra.pririra_dictinary

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the activity that [from] asked for, as the system would. */
fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    require(intent.component?.className == cls.name) { "started ${intent.component}" }
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Scrolls a list to [position], lays it out and returns that row. */
fun RecyclerView.row(position: Int): View {
    shadowOf(Looper.getMainLooper()).idle()
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
