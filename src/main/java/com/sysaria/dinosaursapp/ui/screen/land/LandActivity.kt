/*
 * Turns the path passed in the intent into one record and launches that record's details screen,
 * setting no layout of its own. The path is split at its first slash. The type's records are
 * fetched, converted and matched by id on the IO dispatcher. Back on the main thread, a match
 * starts DetailActivity, and then the activity finishes.
 */
package com.sysaria.dinosaursapp.ui.screen.land

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.garraria.data.repository.DinosaurRepositoryImpl
import com.garraria.domain.usecase.dino.GetCurrentTypeDinoUseCase
import com.sysaria.dinosaursapp.ui.screen.details.DetailActivity
import com.sysaria.dinosaursapp.utils.converterDinoEntityToDino
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens the land that PATH_KEY names ("type/id") in the details pages of its type's list, then
 * closes; an unknown path just closes.
 */
class LandActivity : AppCompatActivity() {
    companion object {
        const val PATH_KEY = "path"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val path = intent.getStringExtra(PATH_KEY).orEmpty()
        val type = path.substringBefore("/")
        // For "x/7" the type is "x" and the id "7"; a path with no slash becomes the whole type
        // with an empty id.
        val id = path.substringAfter("/", "")
        lifecycleScope.launch {
            val land = withContext(Dispatchers.IO) {
                GetCurrentTypeDinoUseCase(DinosaurRepositoryImpl(applicationContext)).execute(type)
                    .converterDinoEntityToDino()
                    .find { it.id.toString() == id }
            }
            // Ids are compared as strings, so an id part of "07" does not match a record whose id
            // is 7.
            land?.let { startActivity(DetailActivity.launch(this@LandActivity, type, it)) }
            finish()
        }
    }
}
