/*
 * Lets the land pager push the big-mode list layout flag into each tab.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab

interface BridgeSetBooleanAdapter {
    fun setBoolean(bigMode: Boolean)
}
