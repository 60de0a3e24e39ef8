/*
 * Shows a static support list: the activity inflates its layout, checks that the app bar, list and
 * toolbar exist, and wraps the root and list in a SupportBinding. It then attaches a lazily built
 * SupportAdapter and hands it SupportItems.items once.
 */
package com.sysaria.dinosaursapp.ui.screen.home.support

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.sysaria.dinosaursapp.R
import utils.applyWindowSetup
import utils.findChildViewById
import databinding.SupportBinding

class SupportActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_KEY = 0
    }

    private lateinit var binding: SupportBinding
    private val adapter: SupportAdapter by lazy {
        SupportAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating with no parent gives a detached root, which is then passed to setContentView.
        val view = layoutInflater.inflate(R.layout.activity_support, null, false)

        // Looks up a required child of the layout; the first missing one aborts with its resource name
        fun <T : View> requiredView(id: Int): T =
            findChildViewById<T>(id, view)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The result is unused; the call only makes a layout without this view fail at once.
        requiredView<AppBarLayout>(R.id.appBarSupport)
        val list = requiredView<RecyclerView>(R.id.recyclerView)
        requiredView<Toolbar>(R.id.toolbarSupport)
        // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
        val root = view as LinearLayoutCompat
        binding = SupportBinding(root, list)
        setContentView(root)
        applyWindowSetup()

        binding.recyclerView.adapter = adapter
        adapter.submitList(SupportItems.items)
    }
}
