/*
 * Reads the dinosaur, insect and quiz data through the three repository classes, built with the
 * Robolectric application context, and checks the mapped lists. For each list it checks the count
 * and order, one full first record, and field rules that every record must keep. Each test blocks
 * on the suspending calls with runBlocking.
 */
package com.garraria.data.repository

import com.garraria.domain.models.DinoEntity
import com.garraria.domain.models.InsectEntity
import com.garraria.domain.models.QuizEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Expected picture paths are this asset prefix plus a file name, for example pics +
     * "land.png".
     */
    private val pics = "file:///android_asset/pics/"

    @Test
    fun dinosaurRepositoryMapsEveryRecordOfTheSixAssetsInOrder() = runBlocking<Unit> {
        val list = DinosaurRepositoryImpl(context).getAllDinoList()

        // Each of the six types is repeated three times, so the expected list is Triassic three
        // times, then Jurassic three times and so on, 18 entries in all; this fixes both the count
        // and the order.
        assertEquals(
            listOf("Triassic", "Jurassic", "Cretaceous", "Aqua", "Air", "Ice").flatMap { List(3) { _ -> it } },
            list.map { it.type }
        )
        assertEquals(
            DinoEntity(
                1, "Plateosaurus", "Late Triassic", "A long-necked plant eater that walked on two legs.",
                "Herds of it lived in what is now Europe.", pics + "land.png", pics + "compare.png",
                pics + "skeleton.png", "no", "48.5", "9.0", 3.0, 8.0, 4.0, 1837, "Germany", "Flat lizard",
                null, "Triassic"
            ),
            list.first()
        )
        assertTrue(list.all {
            it.title != null && it.latitude!!.toDouble() in -90.0..90.0 && it.longitude!!.toDouble() in -180.0..180.0 &&
                it.height != null && it.length != null && it.weight != null && it.predator in setOf("yes", "no")
        })
        assertTrue(list.filter { it.type == "Air" }.all { it.wingspan != null })
    }

    @Test
    fun insectsRepositoryMapsEveryRecord() = runBlocking<Unit> {
        val list = InsectsRepositoryImpl(context).getAllInsectList()

        assertEquals(listOf("Meganeura", "Meganeuropsis", "Mazothairos"), list.map { it.title })
        assertEquals(
            InsectEntity(
                1, "Meganeura", "Late Carboniferous", "A giant insect similar to a dragonfly.",
                "It hunted other insects in the air.", pics + "insect.png", pics + "skeleton.png", 1880, "France",
                "Large-nerved", 700.0, "Insect"
            ),
            list.first()
        )
        assertTrue(list.all { it.type == "Insect" && it.wingspan != null && it.found != null })
    }

    @Test
    fun quizRepositoryMapsEveryQuestion() = runBlocking<Unit> {
        val list = QuizRepositoryImpl(context).getQuestion()

        assertEquals(12, list.size)
        assertEquals(
            QuizEntity(
                1, pics + "quiz.png", "Which dinosaur had three horns on its face?", "Stegosaurus", "Triceratops",
                "Allosaurus", "Velociraptor", 2
            ),
            list.first()
        )
        // correctOption counts from 1: the first question's answer 2 is its second option,
        // "Triceratops".
        assertTrue(list.all { it.question != null && it.optionFour != null && it.correctOption in 1..4 })
    }
}
