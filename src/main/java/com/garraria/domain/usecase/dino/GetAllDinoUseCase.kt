/*
 * Returns the repository's full dinosaur list as is, with no filtering;
 * UseCaseModule_ProvideGetAllDinoUseCaseFactory can also hand one out.
 */
package com.garraria.domain.usecase.dino

import com.garraria.domain.models.DinoEntity
import com.garraria.domain.repository.DinosaurRepository

import javax.inject.Inject

class GetAllDinoUseCase @Inject constructor(private val dinosaurRepository: DinosaurRepository) {

    suspend fun execute(): List<DinoEntity> = dinosaurRepository.getAllDinoList()
}
