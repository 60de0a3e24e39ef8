/*
 * Loads quiz entries through the use case, keeps a random selection of them, converts it to UI
 * models and publishes it to the screen through liveData.
 */
package com.sysaria.dinosaursapp.ui.screen.home.quiz

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garraria.domain.usecase.quiz.GetQuizOptionUseCase
import com.sysaria.dinosaursapp.ui.base.AbsViewModel
import com.sysaria.dinosaursapp.ui.models.Quiz
import com.sysaria.dinosaursapp.utils.converterQuizEntityToQuiz
import com.sysaria.dinosaursapp.utils.viewModel.ioToUi
import javax.inject.Inject

class QuizViewModel @Inject constructor(
    private val getQuizOptionUseCase: GetQuizOptionUseCase,
) : AbsViewModel() {

    private val _liveData = MutableLiveData<List<Quiz>>()
    val liveData: LiveData<List<Quiz>> = _liveData

    fun getQuiz() {
        ioToUi(
            { getQuizOptionUseCase.execute().shuffled().take(10).converterQuizEntityToQuiz() },
            {
                // Sets value directly, which LiveData allows only on the main thread, so this
                // block has to run there.
                _liveData.value = it
            })
    }
}
