/*
 * Runs the insect use cases on the real repository under Robolectric.
 */
package com.garraria.domain.usecase.insect

import com.garraria.data.repository.InsectsRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InsectUseCasesTest {

    private val repository = InsectsRepositoryImpl(RuntimeEnvironment.getApplication())

    @Test
    fun searchGivesAllForBlankTitleAndNarrowsByTitlePrefix() = runBlocking<Unit> {
        val all = GetAllInsectUseCase(repository).execute()
        // The search use case is built through SearchInsectUseCase_Factory, with a provider lambda
        // that returns the shared repository.
        val search = SearchInsectUseCase_Factory.create { repository }.get()

        assertEquals(3, all.size)
        assertEquals(all, search.execute(null))
        assertEquals(all, search.execute(""))
        // Lowercase "mega" still matches the two titles that start with Mega but not Mazothairos,
        // so matching is a case-insensitive prefix.
        assertEquals(listOf("Meganeura", "Meganeuropsis"), search.execute("mega").map { it.title })
        assertTrue(search.execute("Nothing").isEmpty())
    }
}
