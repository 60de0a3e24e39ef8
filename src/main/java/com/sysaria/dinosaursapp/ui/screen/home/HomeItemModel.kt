/*
 * Holds Android resource IDs for one home card's image, title text and colors.
 */
package com.sysaria.dinosaursapp.ui.screen.home

data class HomeItemModel(
    val image: Int,
    val title: Int,
    val titleColor: Int,
    val backgroundColor: Int
)
