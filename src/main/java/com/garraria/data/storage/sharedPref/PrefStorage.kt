package com.garraria.data.storage.sharedPref

import android.content.Context

import javax.inject.Inject

class PrefStorage @Inject constructor(context: Context) : BasePrefStorage(context), SharedMemory {


    companion object {
        /**
         * These keys name stored data; renaming them orphans saved values.
         */
        private const val KEY_STATE_LIST = "key_state_list"
        private const val KEY_MUSIC = "key_music"
    }

    /**
     * A null value is saved as false, so it reads back the same as unset.
     */
    override fun saveStateMainList(isFull: Boolean?) {
        setBoolean(KEY_STATE_LIST, isFull)
    }

    override fun getStateMainList(): Boolean {
        return boolean(KEY_STATE_LIST, false)
    }

    override fun setMusic(musicWorking: Boolean?) {
        setBoolean(KEY_MUSIC, musicWorking)
    }

    override fun getMusic(): Boolean {
        return boolean(KEY_MUSIC, false)
    }

    /** Property form of [getStateMainList], as the screens read it. */
    val stateMainList: Boolean
        @JvmName("stateMainList") get() = getStateMainList()

    /** Property form of [getMusic] and [setMusic], as the screens read and write it. */
    var music: Boolean
        @JvmName("music") get() = getMusic()
        @JvmName("music") set(value) = setMusic(value)
}
