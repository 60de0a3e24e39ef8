/*
 * Keeps a single type of dinosaur. Each execute fetches the whole list again before filtering, and
 * a type that no entry carries yields an empty list.
 */
package com.garraria.domain.usecase.dino

import com.garraria.domain.models.DinoEntity
import com.garraria.domain.repository.DinosaurRepository

import javax.inject.Inject

class GetCurrentTypeDinoUseCase @Inject constructor(private val dinosaurRepository: DinosaurRepository) {

    /**
     * Keeps the dinosaurs whose type equals [type] exactly (case-sensitive).
     */
    suspend fun execute(type: String): List<DinoEntity> =
        dinosaurRepository.getAllDinoList().filter { it.type == type }
}
