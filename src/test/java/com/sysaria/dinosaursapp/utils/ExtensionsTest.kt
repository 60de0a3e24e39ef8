/*
 * Builds a RecyclerView by hand at 100×450 px with twenty 100 px rows, then measures and lays it
 * out so that positions are real. It checks the isFirstVisible and isLastVisible extensions at the
 * top of the list and again after a scroll.
 */
package com.sysaria.dinosaursapp.utils

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {

    @Test
    fun theFirstItemCountsAsVisibleOnlyWhileItIsWhollyOnScreen() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 20
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(context).apply { layoutParams = RecyclerView.LayoutParams(100, 100) }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // 450 px holds rows 0–3 whole and half of row 4, so the first row is wholly on screen and
        // row 19 is far below.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(450, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 100, 450)

        assertEquals(listOf(true, false), listOf(list.isFirstVisible(), list.isLastVisible()))
        // After 250 px, row 0 spans −250 to −150 and is off screen, while row 19 is still below,
        // so both checks are false.
        list.scrollBy(0, 250)
        assertEquals(listOf(false, false), listOf(list.isFirstVisible(), list.isLastVisible()))
    }
}
