/*
 * Holds shared string constants: the remote-config key for the version check, category names and
 * store addresses.
 */
package com.sysaria.dinosaursapp.utils

//Codes
const val NEW_VERSION_CODE_KEY = "new_version_code"

//Database
const val AIR = "Air"
const val AQUA = "Aqua"
const val CRETACEOUS = "Cretaceous"
const val ICE = "Ice"
const val INSECT = "Insect"
const val JURASSIC = "Jurassic"
const val LAND_DINOSAURS = "Land_dinosaurs"
const val TRIASSIC = "Triassic"

//Play Market
const val QUOTES_PLAY_MARKET = "https://play.google.com/store/search?q=quotes&c=apps"
const val ARCHITECTURE_PLAY_MARKET = "https://play.google.com/store/search?q=encyclopedia%20of%20architecture&c=apps"
/**
 * The value stops at an empty id parameter, so a package name must be appended before it names an
 * app page.
 */
const val APP_PLAY_MARKET = "https://play.google.com/store/apps/details?id="
