/*
 * Supplies the fixed list of ten home menu entries, each pairing a drawable, a title string and
 * two color resources. HomeFragment passes this list to HomeAdapter, and both pick behaviour by
 * index. The fragment's click handler chooses the screen or store page from the index, and the
 * adapter chooses image scaling for indices 0, 2 and 4. Entry order here therefore decides what
 * each card does.
 */
package com.sysaria.dinosaursapp.ui.screen.home

import com.sysaria.dinosaursapp.R

object HomeDate {
    /**
     * Builds a new list on every call. Inserting, removing or reordering an entry shifts every
     * later index. That breaks the click mapping in HomeFragment and the image scaling in
     * HomeAdapter unless both are updated to match.
     */
    fun date(): List<HomeItemModel> = listOf(
        HomeItemModel(
            image = R.drawable.versus,
            title = R.string.dinosaur_comparison,
            titleColor = R.color.white,
            backgroundColor = R.color.greenLight
        ),
        HomeItemModel(
            image = R.drawable.map,
            title = R.string.dinosaur_map,
            titleColor = R.color.white,
            backgroundColor = R.color.greenLight
        ),
        HomeItemModel(
            image = R.drawable.puzzle,
            title = R.string.puzzles,
            titleColor = R.color.white,
            backgroundColor = R.color.greenLight
        ),
        HomeItemModel(
            image = R.drawable.ic_quiz_main,
            title = R.string.quiz,
            titleColor = R.color.white,
            backgroundColor = R.color.greenLight
        ),
        HomeItemModel(
            image = R.drawable.ic_insects,
            title = R.string.insects_of_the_mesozoic_era,
            titleColor = R.color.black,
            backgroundColor = R.color.yellowLight
        ),
        HomeItemModel(
            image = R.drawable.ic_memory_game,
            title = R.string.memory_game,
            titleColor = R.color.white,
            backgroundColor = R.color.blueDark
        ),
        HomeItemModel(
            image = R.drawable.ice_age,
            title = R.string.ice_age,
            titleColor = R.color.white,
            backgroundColor = R.color.blue
        ),
        HomeItemModel(
            image = R.drawable.ic_offer_inner_2,
            title = R.string.our_new_app_quotes,
            titleColor = R.color.white,
            backgroundColor = R.color.blueDark
        ),
        HomeItemModel(
            image = R.drawable.castle_app,
            title = R.string.encyclopedia_of_architecture,
            titleColor = R.color.white,
            backgroundColor = R.color.purple_500
        ),
        HomeItemModel(
            image = R.drawable.ic_private_policy,
            title = R.string.privacy_policy,
            titleColor = R.color.black,
            backgroundColor = R.color.pale
        )
    )
}
