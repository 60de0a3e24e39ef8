/*
 * Per-period search callbacks; the land pager calls searchName on each tab that implements one.
 */
package com.sysaria.dinosaursapp.ui.screen.land.tab

interface BridgeSearchLand {

    interface SearchTriassic {
        fun searchName(name: String?)
    }

    interface SearchJurassic {
        fun searchName(name: String?)
    }

    interface SearchCretaceous {
        fun searchName(name: String?)
    }

}
