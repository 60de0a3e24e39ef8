/*
 * Suspending source of the full dinosaur list that the dino use cases read.
 */
package com.garraria.domain.repository

import com.garraria.domain.models.DinoEntity

interface DinosaurRepository {
    suspend fun getAllDinoList(): List<DinoEntity>
}
