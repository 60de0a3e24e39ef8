/*
 * Returns the repository's full insect list unchanged; filtering by title happens in
 * SearchInsectUseCase instead.
 */
package com.garraria.domain.usecase.insect

import com.garraria.domain.models.InsectEntity
import com.garraria.domain.repository.InsectsRepository

import javax.inject.Inject

class GetAllInsectUseCase @Inject constructor(private val insectsRepository: InsectsRepository) {

    suspend fun execute(): List<InsectEntity> = insectsRepository.getAllInsectList()
}
