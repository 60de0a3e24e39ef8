/*
 * Searches lands by text: the activity binds its search bar, back and reset buttons and result
 * list, asks the Hilt-provided SearchLandViewModel to load lands, and forwards each edit to
 * onSearch. Results come back through the searchBy observer into a SearchLandAdapter. Tapping a
 * result opens LandActivity with that item's path and closes the search.
 */
package com.sysaria.dinosaursapp.ui.screen.land.search

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.screen.land.LandActivity
import com.sysaria.dinosaursapp.utils.onTextChange
import dagger.hilt.android.AndroidEntryPoint
import utils.applyWindowSetup
import utils.findChildViewById
import utils.launchCatching
import databinding.SearchLandBinding

@AndroidEntryPoint
class SearchLandActivity : AppCompatActivity() {
    companion object {
        const val DEFAULT_KEY = 0
    }

    private lateinit var binding: SearchLandBinding
    /**
     * Hilt supplies the ViewModel, and the same instance is reused across configuration changes.
     */
    private val viewModel by viewModels<SearchLandViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_search_land, null, false)

        // Looks up a required child of the layout; the first missing one aborts with its resource name
        fun <T : View> requiredView(id: Int): T =
            findChildViewById<T>(id, view)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Looked up only so that a layout missing the search bar container fails fast.
        requiredView<ConstraintLayout>(R.id.clSearchBar)
        val searchText = requiredView<AppCompatEditText>(R.id.etSearchLand)
        val backFrame = requiredView<FrameLayout>(R.id.ivBack)
        val resetFrame = requiredView<FrameLayout>(R.id.btnReset)
        val resultList = requiredView<RecyclerView>(R.id.rvSearch)
        val root = view as ConstraintLayout
        binding = SearchLandBinding(root, searchText, backFrame, resetFrame, resultList)
        setContentView(root)
        applyWindowSetup()

        val adapter = SearchLandAdapter { path -> openLand(path) }

        binding.apply {
            ivBack.setOnClickListener { finish() }
            rvSearch.adapter = adapter
            // Observing with the activity as owner stops delivery once it is destroyed; each
            // emission replaces the whole list.
            viewModel.searchBy.observe(this@SearchLandActivity) { adapter.submitList(it) }
            btnReset.setOnClickListener { etSearchLand.setText("") }
            etSearchLand.onTextChange(0L) { onTextChanged(it) }
        }

        // Starts loading after the observer is registered; launchCatching gets the load call and
        // the view model's loading-state collector.
        viewModel.launchCatching({ viewModel.loadLands() }, viewModel::loadingStateCollector)
    }

    private fun openLand(path: String) {
        val intent = Intent(this@SearchLandActivity, LandActivity::class.java)
        intent.putExtra(LandActivity.PATH_KEY, path)
        startActivity(intent)
        // Finishing here drops the search screen from the back stack, so pressing back on the land
        // screen skips it.
        finish()
    }

    private fun onTextChanged(string: String) {
        viewModel.onSearch(string)
    }
}
