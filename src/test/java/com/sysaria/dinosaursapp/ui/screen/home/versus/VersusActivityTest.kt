/*
 * Runs four battles, one per type, in one VersusActivity with music on. Each round picks a type in
 * its dialog and checks the screen's theme and hidden stats. It then chooses two dinosaurs through
 * the search dialog and presses VS to read the winner. All winner dialogs but the last are
 * dismissed, so after recreation the Ice winner must still show, and its exit button must finish
 * the screen.
 */
package com.sysaria.dinosaursapp.ui.screen.home.versus

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.ui.dialogs.searchDino.SearchDinoDialog
import com.sysaria.dinosaursapp.ui.dialogs.selectType.SelectTypeDialog
import com.sysaria.dinosaursapp.ui.dialogs.winner.WinnerDialog
import com.sysaria.dinosaursapp.ui.screen.ScreenKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class VersusActivityTest {

    /**
     * type is the view id clicked in the type dialog; theme is the drawable expected on
     * tvSelectType afterwards.
     */
    private class Battle(val type: Int, val theme: Int, val first: String, val second: String, val winner: String)

    @Test
    fun battleMusicPlaysAndEachTypeReThemesTheScreenAndVsNamesTheWinnerByThatTypesRules() {
        /**
         * Set before launch, because the next check expects the battle track already STARTED when
         * the screen is first read.
         */
        ScreenKit.prefs.music = true
        val players = ScreenKit.recordSounds()
        val screen = ScreenKit.controllerFromHome(0, VersusActivity::class.java)
        val versus = screen.get()
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single { it.sourceResId == R.raw.battle_audio }.state)
        val vs = versus.findViewById<View>(R.id.tvVS)!!
        /**
         * singleOrNull gives null once the dialog is gone, which the waits below use to detect
         * dismissal.
         */
        fun <T : Fragment> dialog(type: Class<T>) = versus.supportFragmentManager.fragments.filterIsInstance(type).singleOrNull()

        fun pick(card: Int, name: String) {
            versus.findViewById<View>(card)!!.performClick()
            ScreenKit.idleUntil { dialog(SearchDinoDialog::class.java)?.view != null }
            val search = dialog(SearchDinoDialog::class.java)!!.requireView()
            val list = search.findViewById<RecyclerView>(R.id.rvDinoList)!!
            // Waiting for the full list first makes the later count of 1 come from filtering, not
            // from a list still loading.
            ScreenKit.idleUntil { list.adapter!!.itemCount > 1 }
            // Only the first three letters are typed, for example "Ste"; each name here must be
            // the only match for its prefix.
            search.findViewById<EditText>(R.id.etSearchQuery)!!.setText(name.take(3))
            ScreenKit.idleUntil { list.adapter!!.itemCount == 1 }
            val row = ScreenKit.row(list, 0)
            assertEquals(name, row.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
            row.performClick()
            ScreenKit.idleUntil { dialog(SearchDinoDialog::class.java) == null }
        }

        listOf(
            Battle(R.id.includeAllDinosaurs, R.drawable.background_btn_green, "Stegosaurus", "Allosaurus", "Stegosaurus"),
            Battle(R.id.includeAqua, R.drawable.background_btn_blue, "Plesiosaurus", "Ichthyosaurus", "Plesiosaurus"),
            Battle(R.id.includeAir, R.drawable.background_btn_red, "Quetzalcoatlus", "Pteranodon", "Quetzalcoatlus"),
            Battle(R.id.includeIce, R.drawable.background_btn_blue_light, "Megatherium", "Woolly mammoth", "Megatherium")
        ).forEach { battle ->
            versus.findViewById<View>(R.id.tvSelectType)!!.performClick()
            ScreenKit.idleUntil { dialog(SelectTypeDialog::class.java)?.view != null }
            dialog(SelectTypeDialog::class.java)!!.requireView().findViewById<View>(battle.type)!!.performClick()
            ScreenKit.idleUntil { dialog(SelectTypeDialog::class.java) == null }
            assertTrue(ScreenKit.shows(versus.findViewById(R.id.tvSelectType)!!, battle.theme))
            // Right after a type change, the first dinosaur's parameters and the VS button are
            // hidden; VS stays hidden until the second dinosaur is picked.
            assertEquals(View.GONE, versus.findViewById<View>(R.id.clFirstDinoParameters)!!.visibility)
            assertEquals(View.GONE, vs.visibility)

            pick(R.id.cvFirstDino, battle.first)
            assertEquals(battle.first, versus.findViewById<TextView>(R.id.tvTitleFirstDino)!!.text.toString())
            assertEquals(View.VISIBLE, versus.findViewById<View>(R.id.tvLong1Value)!!.visibility)
            // Only the Air type shows the wingspan value.
            val wingspan = if (battle.type == R.id.includeAir) View.VISIBLE else View.GONE
            assertEquals(wingspan, versus.findViewById<View>(R.id.tvWingspan1Value)!!.visibility)
            assertEquals(View.GONE, vs.visibility)
            pick(R.id.cvSecondDino, battle.second)
            assertEquals(battle.second, versus.findViewById<TextView>(R.id.tvTitleSecondDino)!!.text.toString())

            vs.performClick()
            ScreenKit.idleUntil { dialog(WinnerDialog::class.java)?.view != null }
            val winner = dialog(WinnerDialog::class.java)!!
            assertEquals(battle.winner, winner.requireView().findViewById<TextView>(R.id.tvWinner)!!.text.toString())
            // The Ice winner dialog is left open so that the rotation below can check it survives.
            if (battle.type != R.id.includeIce) winner.dismiss()
            ScreenKit.idleUntil { true }
        }

        // The last winner and its buttons stay through a rotation.
        val rotated = screen.recreate().get()
        val winner = rotated.supportFragmentManager.fragments.filterIsInstance<WinnerDialog>().single().requireView()
        assertEquals("Megatherium", winner.findViewById<TextView>(R.id.tvWinner)!!.text.toString())
        winner.findViewById<View>(R.id.btnExit)!!.performClick()
        assertTrue(rotated.isFinishing)
        /**
         * Exit finishes the screen without starting another activity.
         */
        assertNull(shadowOf(rotated).nextStartedActivity)
    }
}
