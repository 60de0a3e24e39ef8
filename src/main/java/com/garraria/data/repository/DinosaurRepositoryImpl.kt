/*
 * Builds the full dinosaur list from six JSON files in the app assets, each picked by a Context
 * extension for the current language. Every file must be a top-level object holding an array under
 * a fixed key: Triassic, Jurassic, Cretaceous, Aqua, Air or Ice. Each array element is parsed by
 * Gson into a DinoResponse, and every response is then copied field by field into a DinoEntity.
 * Nothing is cached, so each call reads and parses all six files again. A malformed file or a
 * missing key makes JSONObject or getJSONArray throw JSONException, which reaches the caller.
 */
package com.garraria.data.repository

import android.content.Context
import com.google.gson.Gson
import com.garraria.data.getCurrentLanguageJSONAir
import com.garraria.data.getCurrentLanguageJSONAqua
import com.garraria.data.getCurrentLanguageJSONCretaceous
import com.garraria.data.getCurrentLanguageJSONIceAge
import com.garraria.data.getCurrentLanguageJSONJurassic
import com.garraria.data.getCurrentLanguageJSONTriassic
import com.garraria.data.loadJSONFromAssets
import com.garraria.data.models.DinoResponse
import com.garraria.domain.models.DinoEntity
import com.garraria.domain.repository.DinosaurRepository
import org.json.JSONObject

class DinosaurRepositoryImpl(
    private val context: Context
) : DinosaurRepository {
    /**
     * Created on first use and reused by later calls; it is the only state the repository keeps.
     */
    private val gson by lazy { Gson() }

    override suspend fun getAllDinoList(): List<DinoEntity> {

        val dinoList: ArrayList<DinoResponse> = ArrayList()
        dinoList.clear()
        // All six files are read and parsed before any element is converted, so one bad file fails
        // the whole call and returns nothing.
        val trias =
            JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONTriassic())).getJSONArray(
                "Triassic"
            )
        val jura =
            JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONJurassic())).getJSONArray(
                "Jurassic"
            )
        val cret =
            JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONCretaceous())).getJSONArray(
                "Cretaceous"
            )
        val aqua =
            JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONAqua())).getJSONArray(
                "Aqua"
            )
        val air =
            JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONAir())).getJSONArray(
                "Air"
            )
        val ice =
            JSONObject(context.loadJSONFromAssets(context.getCurrentLanguageJSONIceAge())).getJSONArray(
                "Ice"
            )

        // The loops append in a fixed order, so all Triassic items come first and all Ice items
        // come last. For example, 3 Triassic and 2 Jurassic entries put the Jurassic ones at
        // indices 3 and 4.
        for (index in 0 until trias.length()) {
            val item: JSONObject = trias.getJSONObject(index)
            // The org.json element is turned back into text because Gson reads a JSON string here,
            // not a JSONObject.
            val dinoResponse = gson.fromJson(item.toString(), DinoResponse::class.java)
            dinoList.add(dinoResponse)
        }
        for (index in 0 until jura.length()) {
            val item: JSONObject = jura.getJSONObject(index)
            val dinoResponse = gson.fromJson(item.toString(), DinoResponse::class.java)
            dinoList.add(dinoResponse)
        }
        for (index in 0 until cret.length()) {
            val item: JSONObject = cret.getJSONObject(index)
            val dinoResponse = gson.fromJson(item.toString(), DinoResponse::class.java)
            dinoList.add(dinoResponse)
        }
        for (index in 0 until aqua.length()) {
            val item: JSONObject = aqua.getJSONObject(index)
            val dinoResponse = gson.fromJson(item.toString(), DinoResponse::class.java)
            dinoList.add(dinoResponse)
        }
        for (index in 0 until air.length()) {
            val item: JSONObject = air.getJSONObject(index)
            val dinoResponse = gson.fromJson(item.toString(), DinoResponse::class.java)
            dinoList.add(dinoResponse)
        }
        for (index in 0 until ice.length()) {
            val item: JSONObject = ice.getJSONObject(index)
            val dinoResponse = gson.fromJson(item.toString(), DinoResponse::class.java)
            dinoList.add(dinoResponse)
        }

        val dinoDomainModel: ArrayList<DinoEntity> = ArrayList()
        dinoDomainModel.clear()
        for (i in dinoList) {
            // Arguments are passed by position, so they must stay in DinoEntity's parameter order.
            // Swapping two fields of the same type would still compile.
            val dinoEntity = DinoEntity(
                i.id,
                i.title,
                i.period,
                i.desc1,
                i.desc2,
                i.imageMain,
                i.imageCompare,
                i.imageSkeleton,
                i.predator,
                i.latitude,
                i.longitude,
                i.height,
                i.length,
                i.weight,
                i.found,
                i.state,
                i.meaningName,
                i.wingspan,
                i.type
            )
            dinoDomainModel.add(dinoEntity)
        }

        return dinoDomainModel;
    }
}
