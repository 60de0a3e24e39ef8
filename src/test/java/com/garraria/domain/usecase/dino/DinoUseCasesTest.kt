/*
 * Runs the dinosaur use cases on the real repository under Robolectric to pin down their filtering
 * rules.
 */
package com.garraria.domain.usecase.dino

import com.garraria.data.repository.DinosaurRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DinoUseCasesTest {

    private val repository = DinosaurRepositoryImpl(RuntimeEnvironment.getApplication())

    @Test
    fun getAllGivesEveryDinosaurAndTypeFilterMatchesExactly() = runBlocking<Unit> {
        val getCurrentType = GetCurrentTypeDinoUseCase(repository)

        // 18 is six types of three records each, the same as in the repository test.
        assertEquals(18, GetAllDinoUseCase(repository).execute().size)
        assertEquals(listOf("Woolly mammoth", "Smilodon", "Megatherium"), getCurrentType.execute("Ice").map { it.title })
        // The type filter is case-sensitive: "ice" finds nothing although "Ice" finds three.
        assertTrue(getCurrentType.execute("ice").isEmpty())
    }

    @Test
    fun searchNarrowsTheTypeListByCaseInsensitiveTitlePrefix() = runBlocking<Unit> {
        val search = SearchDinoUseCase(repository)
        val triassic = GetCurrentTypeDinoUseCase(repository).execute("Triassic")

        // A null or blank query returns the type list unchanged.
        assertEquals(triassic, search.execute("Triassic", null))
        assertEquals(triassic, search.execute("Triassic", "  "))
        // The title match is a case-insensitive prefix: "cOE" finds Coelophysis, while "physis",
        // which appears only inside a title, finds nothing.
        assertEquals(listOf("Coelophysis"), search.execute("Triassic", "cOE").map { it.title })
        assertTrue(search.execute("Triassic", "physis").isEmpty())
        assertTrue(search.execute("Triassic", "Tyranno").isEmpty())
        assertTrue(search.execute("Triassic", "Nothing").isEmpty())
    }
}
