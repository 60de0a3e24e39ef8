package com.garraria.domain.usecase.dino

import com.garraria.domain.models.DinoEntity
import com.garraria.domain.repository.DinosaurRepository

import javax.inject.Inject

class SearchDinoUseCase @Inject constructor(private val dinosaurRepository: DinosaurRepository) {

    /**
     * Dinosaurs of [type] whose title starts with [title], ignoring case; a null or blank title
     * gives the whole type list.
     */
    suspend fun execute(type: String, title: String?): List<DinoEntity> =
        dinosaurRepository.getAllDinoList()
            .filter { it.type == type }
            .filter { title.isNullOrBlank() || it.title?.lowercase()?.startsWith(title.lowercase()) == true }
}
