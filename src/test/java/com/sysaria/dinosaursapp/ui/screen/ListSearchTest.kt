/*
 * Drives the list view models directly, with real repositories built on the Robolectric
 * application, and records each title list their LiveData emits. The shown helper attaches a
 * forever observer, runs each step and waits until a new emission arrives, because the loads
 * finish off the main thread. Its result has one entry per emission. It lines up with the steps
 * only when the LiveData starts without a value and each step emits exactly once.
 */
package com.sysaria.dinosaursapp.ui.screen

import androidx.lifecycle.LiveData
import com.garraria.data.repository.DinosaurRepositoryImpl
import com.garraria.data.repository.InsectsRepositoryImpl
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.garraria.domain.usecase.dino.SearchDinoUseCase
import com.garraria.domain.usecase.insect.GetAllInsectUseCase
import com.garraria.domain.usecase.insect.SearchInsectUseCase
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.ui.screen.air.AirViewModel
import com.sysaria.dinosaursapp.ui.screen.aqua.AquaViewModel
import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeViewModel
import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsViewModel
import com.sysaria.dinosaursapp.ui.screen.land.tab.creta.CretaceousViewModel
import com.sysaria.dinosaursapp.ui.screen.land.tab.jura.JurassicViewModel
import com.sysaria.dinosaursapp.ui.screen.land.tab.trias.TriassicViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The list screens' search as their view models run it: each search replaces the list the screen shows. */
@RunWith(RobolectricTestRunner::class)
class ListSearchTest {

    /**
     * The Robolectric application, passed as the context to every repository these tests build.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The title lists [data] shows after each step, each step waiting for its own result. */
    private fun shown(data: LiveData<List<Dino>>, vararg steps: () -> Unit): List<List<String?>> {
        val seen = mutableListOf<List<String?>>()
        // Each delivered value appends its list of titles, so seen grows by one for every
        // emission, whichever step caused it.
        data.observeForever { list -> seen += list.map { it.title } }
        steps.forEach { step ->
            val before = seen.size
            step()
            // Waiting for seen to grow past its size before the step ties each step to its own
            // result rather than to an earlier, slower one.
            ScreenKit.idleUntil { seen.size > before }
        }
        return seen
    }

    @Test
    fun eachDinosaurListSearchesItsOwnTypeByTitleStartIgnoringCase() {
        val current = GetCurrentTypeDinoUseCase(DinosaurRepositoryImpl(app))
        val search = SearchDinoUseCase(DinosaurRepositoryImpl(app))
        // Each entry pairs the screen's type key, its LiveData and its search function with its
        // load function, so one loop runs the same four steps on all six models. All six share one
        // current-type use case and one search use case.
        val screens = listOf(
            TriassicViewModel(current, search).run { Triple("Triassic", liveData, ::searchItem) to ::getDinosaursList },
            JurassicViewModel(current, search).run { Triple("Jurassic", liveData, ::searchItem) to ::getDinosaursList },
            CretaceousViewModel(current, search).run { Triple("Cretaceous", liveData, ::searchItem) to ::getDinosaursList },
            AirViewModel(current, search).run { Triple("Air", liveData, ::searchItem) to ::getDinosaursList },
            AquaViewModel(current, search).run { Triple("Aqua", liveData, ::searchItem) to ::getDinosaursList },
            IceAgeViewModel(current, search).run { Triple("Ice", liveData, ::searchItem) to ::getDinosaursList }
        )
        for ((screen, load) in screens) {
            val (type, data, searchItem) = screen
            // The four steps load the full list, search for a title start that matches nothing,
            // search with a blank query and search with a mixed-case prefix.
            val steps = shown(
                data, { load(type) }, { searchItem(type, "zzz") }, { searchItem(type, "") }, { searchItem(type, "tYr") }
            )
            val all = steps[0]
            assertEquals(3, all.size)
            // A query matching nothing empties the list, and a blank query brings back exactly the
            // list the load gave.
            assertEquals(listOf(all, emptyList(), all), steps.take(3))
            // The prefix tYr matches Tyrannosaurus on the Cretaceous list, ignoring case; the
            // other five lists have no title starting with it and end empty.
            assertEquals(if (type == "Cretaceous") listOf("Tyrannosaurus") else emptyList<String>(), steps[3])
        }
    }

    @Test
    fun insectSearchNarrowsByTitleStartAndABlankQueryListsThemAll() {
        val repository = InsectsRepositoryImpl(app)
        // Both insect use cases share one repository instance.
        val model = InsectsViewModel(GetAllInsectUseCase(repository), SearchInsectUseCase(repository))
        val all = listOf("Meganeura", "Meganeuropsis", "Mazothairos")

        // MEGA keeps the two Mega- titles and drops Mazothairos. meganeuro keeps only
        // Meganeuropsis, since Meganeura ends in a where the query has o. ant matches nothing, and
        // both the blank and the null query list all three insects again.
        assertEquals(
            listOf(all, listOf("Meganeura", "Meganeuropsis"), listOf("Meganeuropsis"), emptyList(), all, all),
            shown(
                model.liveData, { model.getInsectList() }, { model.searchItem("MEGA") }, { model.searchItem("meganeuro") },
                { model.searchItem("ant") }, { model.searchItem("") }, { model.searchItem(null) }
            )
        )
    }
}
