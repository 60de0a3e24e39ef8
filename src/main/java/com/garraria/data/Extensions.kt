/*
 * Provides Context and View helpers for loading bundled JSON text and for setting view margins
 * given in density-independent pixels. Each asset-name chooser reads the device's default language
 * and returns one fixed file name with a three-letter suffix, falling back to the English file.
 * The chosen name is meant for loadJSONFromAssets, which reads the whole asset into one String.
 * margin goes through the reified layoutParams helper to edit the view's existing
 * MarginLayoutParams in place, and converts each given value with dpToPx.
 */
package com.garraria.data

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import java.util.Locale

/**
 * Opens the asset through applicationContext, so the name is relative to the app's assets folder
 * and the caller's own Context lifetime does not matter. Kotlin's bufferedReader defaults to
 * UTF-8, and use closes the stream even if reading throws. A missing file makes AssetManager.open
 * throw IOException to the caller. The whole file is held in memory as one String.
 */
fun Context.loadJSONFromAssets(fileName: String): String {
    return applicationContext.assets.open(fileName).bufferedReader().use { it.readText() }
}

/**
 * Maps the current language to a Triassic asset name; it only builds a name and never checks that
 * the asset exists, so a missing translation fails later, when the file is opened.
 */
fun Context.getCurrentLanguageJSONTriassic(): String {
    // The default locale is read on every call, so a language change made while the app runs shows
    // up on the next call without any caching here.
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        // Each branch value is built through Locale rather than written as a bare string, so both
        // sides of the comparison go through the same normalization of language codes that Locale
        // applies. The branches are checked top to bottom and the first equal one wins, so grouped
        // codes such as these three share one file.
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Triassic_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Triassic_ESP.json"
        }
        Locale("de").language -> {
            "Triassic_GER.json"
        }
        Locale("fr").language -> {
            "Triassic_FRA.json"
        }
        Locale("in").language -> {
            "Triassic_IND.json"
        }
        Locale("it").language -> {
            "Triassic_ITA.json"
        }
        Locale("nl").language -> {
            "Triassic_NED.json"
        }
        Locale("pl").language -> {
            "Triassic_POL.json"
        }
        Locale("pt").language -> {
            "Triassic_POR.json"
        }
        Locale("uk").language -> {
            "Triassic_UKR.json"
        }
        Locale("zh").language -> {
            "Triassic_CHA.json"
        }
        Locale("ar").language -> {
            "Triassic_ARA.json"
        }
        Locale("tr").language -> {
            "Triassic_TUR.json"
        }
        // This branch and else return the same name, so English and every language not listed
        // above both get the English file; removing the en line changes nothing.
        Locale("en").language -> "Triassic_ENG.json"
        else -> "Triassic_ENG.json"
    }
}

/**
 * Same language table as the Triassic chooser, with the Jurassic prefix; a language added to one
 * chooser has to be added to each of them by hand.
 */
fun Context.getCurrentLanguageJSONJurassic(): String {
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Jurassic_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Jurassic_ESP.json"
        }
        Locale("de").language -> {
            "Jurassic_GER.json"
        }
        Locale("fr").language -> {
            "Jurassic_FRA.json"
        }
        Locale("in").language -> {
            "Jurassic_IND.json"
        }
        Locale("it").language -> {
            "Jurassic_ITA.json"
        }
        Locale("nl").language -> {
            "Jurassic_NED.json"
        }
        Locale("pl").language -> {
            "Jurassic_POL.json"
        }
        Locale("pt").language -> {
            "Jurassic_POR.json"
        }
        Locale("uk").language -> {
            "Jurassic_UKR.json"
        }
        Locale("zh").language -> {
            "Jurassic_CHA.json"
        }
        Locale("ar").language -> {
            "Jurassic_ARA.json"
        }
        Locale("tr").language -> {
            "Jurassic_TUR.json"
        }
        Locale("en").language -> "Jurassic_ENG.json"
        else -> "Jurassic_ENG.json"
    }
}

/**
 * Same table with the Cretaceous prefix; an unlisted language such as ja falls through to
 * Cretaceous_ENG.json.
 */
fun Context.getCurrentLanguageJSONCretaceous(): String {
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Cretaceous_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Cretaceous_ESP.json"
        }
        Locale("de").language -> {
            "Cretaceous_GER.json"
        }
        Locale("fr").language -> {
            "Cretaceous_FRA.json"
        }
        Locale("in").language -> {
            "Cretaceous_IND.json"
        }
        Locale("it").language -> {
            "Cretaceous_ITA.json"
        }
        Locale("nl").language -> {
            "Cretaceous_NED.json"
        }
        Locale("pl").language -> {
            "Cretaceous_POL.json"
        }
        Locale("pt").language -> {
            "Cretaceous_POR.json"
        }
        Locale("uk").language -> {
            "Cretaceous_UKR.json"
        }
        Locale("zh").language -> {
            "Cretaceous_CHA.json"
        }
        Locale("ar").language -> {
            "Cretaceous_ARA.json"
        }
        Locale("tr").language -> {
            "Cretaceous_TUR.json"
        }
        Locale("en").language -> "Cretaceous_ENG.json"
        else -> "Cretaceous_ENG.json"
    }
}

/**
 * Same table, returning names with the Aqua prefix.
 */
fun Context.getCurrentLanguageJSONAqua(): String {
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Aqua_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Aqua_ESP.json"
        }
        Locale("de").language -> {
            "Aqua_GER.json"
        }
        Locale("fr").language -> {
            "Aqua_FRA.json"
        }
        Locale("in").language -> {
            "Aqua_IND.json"
        }
        Locale("it").language -> {
            "Aqua_ITA.json"
        }
        Locale("nl").language -> {
            "Aqua_NED.json"
        }
        Locale("pl").language -> {
            "Aqua_POL.json"
        }
        Locale("pt").language -> {
            "Aqua_POR.json"
        }
        Locale("uk").language -> {
            "Aqua_UKR.json"
        }
        Locale("zh").language -> {
            "Aqua_CHA.json"
        }
        Locale("ar").language -> {
            "Aqua_ARA.json"
        }
        Locale("tr").language -> {
            "Aqua_TUR.json"
        }
        Locale("en").language -> "Aqua_ENG.json"
        else -> "Aqua_ENG.json"
    }
}

/**
 * Same table, returning names with the Air prefix.
 */
fun Context.getCurrentLanguageJSONAir(): String {
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Air_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Air_ESP.json"
        }
        Locale("de").language -> {
            "Air_GER.json"
        }
        Locale("fr").language -> {
            "Air_FRA.json"
        }
        Locale("in").language -> {
            "Air_IND.json"
        }
        Locale("it").language -> {
            "Air_ITA.json"
        }
        Locale("nl").language -> {
            "Air_NED.json"
        }
        Locale("pl").language -> {
            "Air_POL.json"
        }
        Locale("pt").language -> {
            "Air_POR.json"
        }
        Locale("uk").language -> {
            "Air_UKR.json"
        }
        Locale("zh").language -> {
            "Air_CHA.json"
        }
        Locale("ar").language -> {
            "Air_ARA.json"
        }
        Locale("tr").language -> {
            "Air_TUR.json"
        }
        Locale("en").language -> "Air_ENG.json"
        else -> "Air_ENG.json"
    }
}

/**
 * The function name says IceAge, but the returned names use the shorter Ice prefix, for example
 * Ice_GER.json for de; the asset files must carry that prefix.
 */
fun Context.getCurrentLanguageJSONIceAge(): String {
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Ice_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Ice_ESP.json"
        }
        Locale("de").language -> {
            "Ice_GER.json"
        }
        Locale("fr").language -> {
            "Ice_FRA.json"
        }
        Locale("in").language -> {
            "Ice_IND.json"
        }
        Locale("it").language -> {
            "Ice_ITA.json"
        }
        Locale("nl").language -> {
            "Ice_NED.json"
        }
        Locale("pl").language -> {
            "Ice_POL.json"
        }
        Locale("pt").language -> {
            "Ice_POR.json"
        }
        Locale("uk").language -> {
            "Ice_UKR.json"
        }
        Locale("zh").language -> {
            "Ice_CHA.json"
        }
        Locale("ar").language -> {
            "Ice_ARA.json"
        }
        Locale("tr").language -> {
            "Ice_TUR.json"
        }
        Locale("en").language -> "Ice_ENG.json"
        else -> "Ice_ENG.json"
    }
}

/**
 * Same table, returning names with the Insect prefix.
 */
fun Context.getCurrentLanguageJSONInsect(): String {
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Insect_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Insect_ESP.json"
        }
        Locale("de").language -> {
            "Insect_GER.json"
        }
        Locale("fr").language -> {
            "Insect_FRA.json"
        }
        Locale("in").language -> {
            "Insect_IND.json"
        }
        Locale("it").language -> {
            "Insect_ITA.json"
        }
        Locale("nl").language -> {
            "Insect_NED.json"
        }
        Locale("pl").language -> {
            "Insect_POL.json"
        }
        Locale("pt").language -> {
            "Insect_POR.json"
        }
        Locale("uk").language -> {
            "Insect_UKR.json"
        }
        Locale("zh").language -> {
            "Insect_CHA.json"
        }
        Locale("ar").language -> {
            "Insect_ARA.json"
        }
        Locale("tr").language -> {
            "Insect_TUR.json"
        }
        Locale("en").language -> "Insect_ENG.json"
        else -> "Insect_ENG.json"
    }
}

/**
 * Same table, returning names with the Quiz prefix.
 */
fun Context.getCurrentLanguageJSONQuiz(): String {
    val currentLanguage = Locale.getDefault().language
    return when (currentLanguage) {
        Locale("ru").language, Locale("be").language, Locale("kk").language -> {
            "Quiz_RUS.json"
        }
        Locale("es").language, Locale("ca").language -> {
            "Quiz_ESP.json"
        }
        Locale("de").language -> {
            "Quiz_GER.json"
        }
        Locale("fr").language -> {
            "Quiz_FRA.json"
        }
        Locale("in").language -> {
            "Quiz_IND.json"
        }
        Locale("it").language -> {
            "Quiz_ITA.json"
        }
        Locale("nl").language -> {
            "Quiz_NED.json"
        }
        Locale("pl").language -> {
            "Quiz_POL.json"
        }
        Locale("pt").language -> {
            "Quiz_POR.json"
        }
        Locale("uk").language -> {
            "Quiz_UKR.json"
        }
        Locale("zh").language -> {
            "Quiz_CHA.json"
        }
        Locale("ar").language -> {
            "Quiz_ARA.json"
        }
        Locale("tr").language -> {
            "Quiz_TUR.json"
        }
        Locale("en").language -> "Quiz_ENG.json"
        else -> "Quiz_ENG.json"
    }
}

/**
 * Each side is in dp and defaults to null, which means leave that margin as it is; margin(top =
 * 8f) changes only topMargin. If the view's layout params are not MarginLayoutParams, no margin
 * changes at all.
 */
fun View.margin(
    left: Float? = null,
    top: Float? = null,
    right: Float? = null,
    bottom: Float? = null,
) {
    // The params object is edited in place rather than replaced, so other fields such as width,
    // height or gravity keep their values.
    layoutParams<ViewGroup.MarginLayoutParams> {
        left?.run { leftMargin = dpToPx(this) }
        top?.run { topMargin = dpToPx(this) }
        right?.run { rightMargin = dpToPx(this) }
        bottom?.run { bottomMargin = dpToPx(this) }
    }
    // Changing fields of the existing params object does not by itself make the view measure
    // again, so requestLayout is needed for new margins to appear; it runs even when no margin was
    // changed.
    requestLayout()
}

/**
 * reified on an inline function lets the is T check run against the real type at runtime. When
 * layoutParams is null or of another type, block is skipped without error, so callers get no
 * signal that nothing happened.
 */
inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(block: T.() -> Unit) {
    if (layoutParams is T) block(layoutParams as T)
}

/**
 * Forwards to the Context version using the view's own context, so the conversion uses that
 * context's display metrics.
 */
fun View.dpToPx(dp: Float): Int = context.dpToPx(dp)

/**
 * applyDimension with COMPLEX_UNIT_DIP multiplies dp by the display density; for example 8dp on a
 * 2.0-density screen gives 16px.
 */
fun Context.dpToPx(dp: Float): Int {
    val metrics = resources.displayMetrics
    // toInt truncates toward zero instead of rounding: 1.5dp at density 1.5 is 2.25 and becomes 2,
    // and 0.4dp at density 2.0 is 0.8 and becomes 0.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics).toInt()
}
