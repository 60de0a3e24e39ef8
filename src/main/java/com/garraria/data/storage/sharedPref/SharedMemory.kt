/*
 * Declares persistence of two boolean flags: main list state and music.
 */
package com.garraria.data.storage.sharedPref

interface SharedMemory {
    fun saveStateMainList(isFull: Boolean?)
    fun getStateMainList(): Boolean

    fun setMusic(musicWorking: Boolean?)
    fun getMusic(): Boolean
}
