/*
 * Suspending source of the complete insect list, which both insect use cases call on every
 * execute.
 */
package com.garraria.domain.repository

import com.garraria.domain.models.InsectEntity

interface InsectsRepository {
    suspend fun getAllInsectList(): List<InsectEntity>
}
