/*
 * Builds the home screen: a two-column grid of menu cards filled from HomeDate, and a toolbar with
 * a music toggle and a share action. Each card tap arrives as a row index. That index routes
 * either to an activity launch followed by a fade call, or to a Context extension. The music
 * toggle reads and writes prefStorage.music, which comes from AbsFragment, and keeps the toolbar
 * icon in step with the stored value.
 */
package com.sysaria.dinosaursapp.ui.screen.home

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.sysaria.dinosaursapp.R
import com.sysaria.dinosaursapp.databinding.FragmentHomeBinding
import com.sysaria.dinosaursapp.ui.base.AbsFragment
import com.sysaria.dinosaursapp.ui.screen.home.ice.IceAgeActivity
import com.sysaria.dinosaursapp.ui.screen.home.insects.InsectsActivity
import com.sysaria.dinosaursapp.ui.screen.home.map.MapsActivity
import com.sysaria.dinosaursapp.ui.screen.home.memoryGame.MemoryGameActivity
import com.sysaria.dinosaursapp.ui.screen.home.privacyPolicy.PrivacyPolicyActivity
import com.sysaria.dinosaursapp.ui.screen.home.puzzles.MainPuzzleActivity
import com.sysaria.dinosaursapp.ui.screen.home.quiz.QuizActivity
import com.sysaria.dinosaursapp.ui.screen.home.versus.VersusActivity
import com.sysaria.dinosaursapp.utils.Animation
import com.sysaria.dinosaursapp.utils.showEncyclopediaOfArchitecturePlayMarket
import com.sysaria.dinosaursapp.utils.showQuotesPlayMarket
import com.sysaria.dinosaursapp.utils.shareApp
import kotlin.reflect.KClass

class HomeFragment : AbsFragment<HomeViewModel, FragmentHomeBinding>() {
    private var homeAdapter: HomeAdapter? = null
    private var mediaPlayer: MediaPlayer? = null

    override fun provideViewModelClass(): KClass<HomeViewModel> = HomeViewModel::class

    override fun getViewBinding(): FragmentHomeBinding = FragmentHomeBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Positions follow the order of items in HomeDate.date()
        homeAdapter = HomeAdapter {
            // An index with no branch, such as NO_POSITION (-1), falls through and does nothing.
            when (it) {
                0 -> {
                    // context is null once the fragment is detached, and let then skips both the
                    // launch and the fade. A tap that races a detach is dropped silently.
                    context?.let { cxt ->
                        startActivity(VersusActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
                1 -> {
                    context?.let { cxt ->
                        startActivity(MapsActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
                2 -> {
                    context?.let { cxt ->
                        startActivity(MainPuzzleActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
                3 -> {
                    context?.let { cxt ->
                        startActivity(QuizActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
                4 -> {
                    context?.let { cxt ->
                        startActivity(InsectsActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
                5 -> {
                    context?.let { cxt ->
                        startActivity(MemoryGameActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
                6 -> {
                    context?.let { cxt ->
                        startActivity(IceAgeActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
                // Indices 7 and 8 call Context extension functions instead of startActivity, and
                // no fade call follows them.
                7 -> {
                    context?.showQuotesPlayMarket()
                }
                8 -> {
                    context?.showEncyclopediaOfArchitecturePlayMarket()
                }
                9 -> {
                    context?.let { cxt ->
                        startActivity(PrivacyPolicyActivity.launch(cxt))
                        Animation.animateFade(cxt)
                    }
                }
            }
        }

        // The adapter is attached while still empty. setData below then fills it and notifies a
        // full data change.
        binding?.rvMenu?.adapter = homeAdapter
        binding?.rvMenu?.layoutManager =
            GridLayoutManager(context, 2)
        homeAdapter?.setData(HomeDate.date())

        // Sets the starting icon from the stored preference. If the menu lacks a menuMusic item,
        // the safe calls skip it.
        when(prefStorage.music){
            true -> {
                binding?.toolbarHome?.menu
                    ?.findItem(R.id.menuMusic)
                    ?.setIcon(R.drawable.ic_music_yes)
            }
            false -> {
                binding?.toolbarHome?.menu
                    ?.findItem(R.id.menuMusic)
                    ?.setIcon(R.drawable.ic_music_no)
            }
        }

        // Every click returns true, even for an unknown item id, so the toolbar treats each menu
        // click as consumed.
        binding?.toolbarHome?.setOnMenuItemClickListener { item ->
            when(item.itemId){
                R.id.menuMusic -> {
                    // Each branch writes the flag and then sets the icon for the value just
                    // written, so the icon matches the stored setting after every toggle.
                    when(prefStorage.music){
                        true -> {
                            // Turning music off stores the setting and swaps the icon; this screen
                            // plays nothing itself, so mediaPlayer is still null here.
                            prefStorage.music = false
                            item.setIcon(R.drawable.ic_music_no)
                            mediaPlayer?.release()
                            mediaPlayer = null
                        }
                        false -> {
                            prefStorage.music = true
                            item.setIcon(R.drawable.ic_music_yes)
                        }
                    }
                }
                R.id.menuShare -> {
                    // shareApp needs an Activity, so nothing happens once the fragment is
                    // detached.
                    activity?.let { shareApp(it) }
                }
            }
            return@setOnMenuItemClickListener true
        }
    }
}
