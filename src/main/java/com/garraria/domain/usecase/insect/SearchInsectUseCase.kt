package com.garraria.domain.usecase.insect

import com.garraria.domain.models.InsectEntity
import com.garraria.domain.repository.InsectsRepository

import javax.inject.Inject

class SearchInsectUseCase @Inject constructor(private val insectsRepository: InsectsRepository) {

    /**
     * Insects whose title starts with [title], ignoring case; a null or blank title gives them all.
     */
    suspend fun execute(title: String?): List<InsectEntity> =
        insectsRepository.getAllInsectList()
            .filter { title.isNullOrBlank() || it.title?.lowercase()?.startsWith(title.lowercase()) == true }
}
