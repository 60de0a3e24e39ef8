package com.sysaria.dinosaursapp.utils

//Codes
const val FIREBASE_REMOTE_CONFIG = "new_version_code"

//Database
const val AIR = "Air"
const val AQUA = "Aqua"
const val CRETACEOUS = "Cretaceous"
const val ICE = "Ice"
const val INSECT = "Insect"
const val JURASSIC = "Jurassic"
const val LAND_DINOSAURS = "Land_dinosaurs"
const val TRIASSIC = "Triassic"
