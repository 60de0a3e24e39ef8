/*
 * Reads the language-specific insect asset file and parses the array under its "Insect" key into
 * InsectResponse objects with Gson. It then maps each response to an InsectEntity, keeping file
 * order. The file is re-read on every call, and malformed JSON or a missing key throws
 * JSONException to the caller.
 */
package com.garraria.data.repository

import android.content.Context
import com.google.gson.Gson
import com.garraria.data.getCurrentLanguageJSONInsect
import com.garraria.data.loadJSONFromAssets
import com.garraria.data.models.InsectResponse
import com.garraria.domain.models.InsectEntity
import com.garraria.domain.repository.InsectsRepository
import org.json.JSONObject

class InsectsRepositoryImpl(
    private val context: Context
) : InsectsRepository {
    private val gson by lazy { Gson() }

    override suspend fun getAllInsectList(): List<InsectEntity> {
        // The root must be a JSON object, and the value under "Insect" must be an array.
        val insectList= JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONInsect())).getJSONArray(
            "Insect"
        )
        val insectListResponse: ArrayList<InsectResponse> = ArrayList()
        insectListResponse.clear()

        for (index in 0 until insectList.length()) {
            val item: JSONObject = insectList.getJSONObject(index)
            val insectResponse = gson.fromJson(item.toString(), InsectResponse::class.java)
            insectListResponse.add(insectResponse)
        }

        // The entity gets only twelve fields from each response, passed by position in
        // InsectEntity's parameter order.
        return insectListResponse.map {
            InsectEntity(
                it.id,
                it.title,
                it.period,
                it.desc1,
                it.desc2,
                it.imageMain,
                it.imageSkeleton,
                it.found,
                it.state,
                it.meaningName,
                it.wingspan,
                it.type
            )
        }
    }
}
