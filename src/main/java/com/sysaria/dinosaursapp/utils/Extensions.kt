/*
 * Shared helpers for the screens: window and status-bar styling, RecyclerView scroll-edge checks,
 * view visibility toggles, mapping domain entities into UI models, back-press and restart
 * navigation with a fade, a debounced text listener, number formatting, and opening store pages,
 * browser links and the share sheet. The helpers keep no state of their own. The navigation ones
 * call finish on the activity and run Animation.animateFade. The three store-page helpers all go
 * through openInBrowser.
 */
package com.sysaria.dinosaursapp.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.review.ReviewManagerFactory
import com.garraria.domain.models.DinoEntity
import com.garraria.domain.models.InsectEntity
import com.garraria.domain.models.QuizEntity
import com.sysaria.dinosaursapp.ui.ads.ApplovinInterstitial
import com.sysaria.dinosaursapp.ui.models.Dino
import com.sysaria.dinosaursapp.ui.models.Quiz
import java.math.RoundingMode
import java.text.DecimalFormat

fun AppCompatActivity.transparentStatusBar(useLightStatusBar: Boolean = false, lightStatusBar: Boolean = false){
    window.transparentStatusBar(useLightStatusBar, lightStatusBar)
}

fun Window.transparentStatusBar(useLightStatusBar: Boolean = false, lightStatusBar: Boolean = false){
    // The translucent flag is cleared because statusBarColor has no effect while it is set.
    // DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets the window paint the bar in that color.
    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

    // Layout stays stable in every case, and the light-status-bar flag (dark icons) is added only
    // when both arguments are true. The false branch masks that flag off LAYOUT_STABLE, which does
    // not contain it, so it equals the else branch.
    decorView.systemUiVisibility = if (useLightStatusBar){
        when(lightStatusBar){
            true -> View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            false -> View.SYSTEM_UI_FLAG_LAYOUT_STABLE and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }else{
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    statusBarColor = Color.TRANSPARENT
}

/**
 * True when the first item is completely visible. The itemCount read throws when no adapter is set.
 */
fun RecyclerView.isFirstVisible(): Boolean {
    val layoutManager = this.layoutManager as LinearLayoutManager
    adapter!!.itemCount
    return layoutManager.findFirstCompletelyVisibleItemPosition() == 0
}


fun RecyclerView.isLastVisible(): Boolean {
    val layoutManager = this.layoutManager as LinearLayoutManager
    // With an empty adapter the bound is -1, and the layout manager returns NO_POSITION (-1) when
    // nothing is shown, so the result is true.
    return layoutManager.findLastCompletelyVisibleItemPosition() >= adapter!!.itemCount - 1
}

/**
 * Each toggle returns the view itself through apply, so calls can be chained, e.g.
 * view.visible().enable().
 */
fun View.gone() = apply {
    visibility = View.GONE
}

fun View.visible() = apply {
    visibility = View.VISIBLE
}

fun gone(view: View) { view.gone() }

fun visible(view: View) { view.visible() }

fun View.invisible() = apply {
    visibility = View.INVISIBLE
}

fun View.enable() = apply {
    isEnabled = true
}

fun View.disable() = apply {
    isEnabled = false
}

/**
 * Drops only a trailing ".0": "12.0" becomes "12", while "12.5" and "12.50" come back unchanged.
 */
fun forMeters(value: String) : String{
    return if (value.endsWith(".0")) value.dropLast(2) else value
}

/**
 * Fields are passed by position, so their order has to match Dino's constructor.
 */
fun List<DinoEntity>.converterDinoEntityToDino(): List<Dino>{
    return map {
        Dino(it.id,
            it.title,
            it.period,
            it.desc1,
            it.desc2,
            it.imageMain,
            it.imageCompare,
            it.imageSkeleton,
            it.predator,
            it.latitude,
            it.longitude,
            it.height,
            it.length,
            it.weight,
            it.found,
            it.state,
            it.meaningName,
            it.wingspan,
            it.type)
    }
}

/**
 * Insects have no compare image, predator flag, coordinates or size values, so those Dino
 * parameters are not passed and take the constructor's defaults.
 */
fun List<InsectEntity>.converterInsectEntityToDino(): List<Dino>{
    return map {
        Dino(it.id,
            it.title,
            it.period,
            it.desc1,
            it.desc2,
            it.imageMain,
            imageSkeleton = it.imageSkeleton,
            found = it.found,
            state = it.state,
            meaningName = it.meaningName,
            wingspan = it.wingspan,
            type = it.type
        )
    }
}

fun List<QuizEntity>.converterQuizEntityToQuiz(): List<Quiz>{
    return map {
        Quiz(it.id,
            it.image,
            it.question,
            it.optionOne,
            it.optionTwo,
            it.optionThree,
            it.optionFour,
            it.correctOption
           )
    }
}

fun AppCompatActivity.rateApp(){
    val manager = ReviewManagerFactory.create(this)
    // The request runs asynchronously; the flow can only be launched from its completion listener,
    // with the ReviewInfo it yields.
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            val reviewInfo = task.result
            val reviewFlow = reviewInfo?.let { manager.launchReviewFlow(this, it) }
            reviewFlow?.addOnCompleteListener { }
            Log.e("RRR", "Show rate app")
        } else {
            Log.e("RRR", "Error rate app")
        }
    }
}

fun AppCompatActivity.backPressed(){
    onBackPressedDispatcher.addCallback(
        this, // lifecycle owner
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
                Animation.animateFade(this@backPressed)
            }
        })
}

fun AppCompatActivity.backPressedInterstitialAds(){
    onBackPressedDispatcher.addCallback(
        this, // lifecycle owner
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
                Animation.animateFade(this@backPressedInterstitialAds)
                // The interstitial is shown after finish is called, with this activity as the
                // receiver of showInter.
                with(ApplovinInterstitial) { this@backPressedInterstitialAds.showInter() }
            }
        })
}

/**
 * Opens a fresh instance of this screen, so a game starts over with a new state, and closes this one.
 */
fun AppCompatActivity.playAgain() {
    startActivity(Intent(this, javaClass))
    Animation.animateFade(this)
    finish()
}

fun AppCompatActivity.closeGame() {
    finish()
    Animation.animateFade(this)
}

fun EditText.onTextChange(delay: Long = 0, callback: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        // One handler per listener, on the main looper, so the callback runs on the UI thread and
        // a pending post can be cancelled by the next change.
        private val handler = Handler(Looper.getMainLooper())

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Debounce: only the last change within the delay reaches the callback
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed({
                // Reads the field's text when the post fires rather than s, so it gets the latest
                // value; with delay 0 the callback still runs on a later loop pass.
                callback(this@onTextChange.text.toString())
            }, delay)
        }

        override fun afterTextChanged(s: Editable?) {
            // Nothing here
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Nothing here
        }
    })
}

/**
 * color is a color resource id, applied to the status bar, the navigation bar and the action bar
 * when there is one.
 */
fun setColorPage(activity: AppCompatActivity, color: Int): Unit = with(activity) {
    window.statusBarColor = ContextCompat.getColor(this, color)
    window.navigationBarColor = ContextCompat.getColor(this, color)
    supportActionBar?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, color)))
}

fun Double.roundParameter(): String{
    // At most one fractional digit, rounded away from zero: 2.31 gives "2.4", 3.0 gives "3".
    val df = DecimalFormat("#.#")
    df.roundingMode = RoundingMode.UP
    val result = df.format(this)
    // Only a one-character result gets ".0" appended, so 3.0 becomes "3.0"; longer results are
    // returned as formatted.
    return if (result.length == 1) "$result.0" else df.format(this)
}

fun Context.showQuotesPlayMarket() = openInBrowser(QUOTES_PLAY_MARKET)

fun Context.showEncyclopediaOfArchitecturePlayMarket() = openInBrowser(ARCHITECTURE_PLAY_MARKET)

/**
 * Opens [address] in a browser, adding "https://" when it has none; with no browser, a toast says so.
 */
fun Context.openInBrowser(address: String) {
    val link = if (address.contains("https://")) address else {
        "https://" + address
    }
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse(link)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "You have not available browser", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Rounds to afterDots places, then swaps dots for commas: 3.14159 gives "3,14".
 */
fun Double.toPriceString(afterDots: Int = 2) = String.format("%.${afterDots}f", this).replace(".", ",")

/**
 * The shared text is APP_PLAY_MARKET followed by this app's package name, offered through a system
 * chooser with no title.
 */
fun shareApp(activity: Activity) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "text/plain"
    intent.putExtra(Intent.EXTRA_TEXT, APP_PLAY_MARKET + activity.packageName)
    activity.startActivity(Intent.createChooser(intent, null))
}

fun openAppPageGooglePlay(context: Context) = context.openInBrowser(APP_PLAY_MARKET + context.packageName)
