/*
 * Plays a full ten-question quiz. It reads Quiz_ENG.json from the assets to map each question text
 * to its correct option number (1–4). It answers odd positions rightly and even ones wrongly,
 * checking the option borders, the confirm button's state and its label at each step. After the
 * tenth answer the screen is recreated: the congratulations dialog must survive with 5/10, and its
 * retry button must replace the screen with a new QuizActivity.
 */
package com.sysaria.dinosaursapp.ui.screen.home.quiz

import android.widget.Button
import android.widget.TextView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.dialogs.quizGameCongratulations.QuizGameCongratulationsDialog
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {

    @Test
    fun tenQuestionsAreGradedAndTheResultCountsTheRightAnswers() {
        val screen = ScreenKit.controllerFromHome(3, QuizActivity::class.java)
        val quiz = screen.get()
        // Keys are the question texts, so the text the screen shows looks up its right option
        // directly.
        val questions = JSONObject(quiz.assets.open("Quiz_ENG.json").bufferedReader().readText())
            .getJSONArray("Quiz").let { array -> (0 until array.length()).map { array.getJSONObject(it) } }
            .associate { it.getString("question") to it.getInt("correctOption") }
        val question = quiz.findViewById<TextView>(R.id.tvQuestion)!!
        val options = listOf(R.id.tvOptionOne, R.id.tvOptionTwo, R.id.tvOptionThree, R.id.tvOptionFour)
            .map { quiz.findViewById<TextView>(it)!! }
        val confirm = quiz.findViewById<Button>(R.id.btnConfirm)!!
        ScreenKit.idleUntil { question.text.isNotEmpty() }

        val asked = mutableSetOf<String>()
        for (position in 1..10) {
            assertEquals("$position/10", quiz.findViewById<TextView>(R.id.tvProgressCount)!!.text.toString())
            // add returns false on a repeat, so no question may appear twice in one round.
            assertTrue(asked.add(question.text.toString()))
            val right = questions.getValue(question.text.toString())
            // Even positions shift to the next option round the ring, which is always wrong. For
            // example, right 4 gives 4 % 4 + 1 = 1 and right 2 gives 3, so exactly five of ten
            // answers are right.
            val pick = if (position % 2 == 1) right else right % 4 + 1
            assertTrue(options.all { ScreenKit.shows(it, R.drawable.default_option_border_bg) })
            assertTrue(!confirm.isEnabled)

            options[pick - 1].performClick()
            assertTrue(ScreenKit.shows(options[pick - 1], R.drawable.background_quiz_selected_option_border))
            // The first confirm grades the answer and relabels the button; the second confirm
            // below moves on to the next question or the result.
            confirm.performClick()
            assertTrue(ScreenKit.shows(options[right - 1], R.drawable.correct_option_border_bg))
            assertEquals(pick != right, ScreenKit.shows(options[pick - 1], R.drawable.wrong_option_border_bg))
            val label = if (position == 10) R.string.finish_the_quiz else R.string.next_question
            assertEquals(quiz.getString(label), confirm.text.toString())
            confirm.performClick()
            ScreenKit.idleUntil { true }
        }

        // The result and its buttons stay through a rotation.
        val rotated = screen.recreate().get()
        val result = rotated.supportFragmentManager.fragments.filterIsInstance<QuizGameCongratulationsDialog>().single()
        val dialog = result.requireView()
        assertEquals("5/10", dialog.findViewById<TextView>(R.id.tvRightAnswers)!!.text.toString())
        // With five right answers the dialog must show the ic_quiz_3 image.
        assertTrue(ScreenKit.shows(dialog.findViewById(R.id.ivChangeImage)!!, R.drawable.ic_quiz_3))

        dialog.findViewById<TextView>(R.id.btnRetry)!!.performClick()
        ScreenKit.assertReplacedBy(rotated, QuizActivity::class.java)
    }
}
