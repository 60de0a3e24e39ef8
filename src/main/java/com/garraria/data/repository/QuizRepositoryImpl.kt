/*
 * Loads the quiz questions for the current language from the "Quiz" array of an asset JSON file.
 * Each element becomes a QuizResponse through Gson and is then copied into a QuizEntity, keeping
 * file order. Nothing is cached between calls.
 */
package com.garraria.data.repository

import android.content.Context
import com.google.gson.Gson
import com.garraria.data.getCurrentLanguageJSONQuiz
import com.garraria.data.loadJSONFromAssets
import com.garraria.data.models.QuizResponse
import com.garraria.domain.models.QuizEntity
import com.garraria.domain.repository.QuizRepository
import org.json.JSONObject

class QuizRepositoryImpl(
    private val context: Context
) : QuizRepository {
    private val gson by lazy { Gson() }

    override suspend fun getQuestion(): List<QuizEntity> {
        val quizList: ArrayList<QuizResponse> = ArrayList()
        quizList.clear()

        // JSONException is thrown if the text is not a JSON object or has no "Quiz" array. An
        // empty array gives an empty list.
        val quiz = JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONQuiz())).getJSONArray(
            "Quiz")

        for (index in 0 until quiz.length()) {
            val item: JSONObject = quiz.getJSONObject(index)
            val quizResponse = gson.fromJson(item.toString(), QuizResponse::class.java)
            quizList.add(quizResponse)
        }

        val quizEntities: ArrayList<QuizEntity> = ArrayList()
        quizEntities.clear()
        for (i in quizList) {
            // Fields are copied positionally, so correctOption keeps whatever number or null the
            // JSON held, without any check against the four options.
            val quizEntity = QuizEntity(
                i.id,
                i.image,
                i.question,
                i.optionOne,
                i.optionTwo,
                i.optionThree,
                i.optionFour,
                i.correctOption

            )
            quizEntities.add(quizEntity)
        }

        return quizEntities;
    }
}
