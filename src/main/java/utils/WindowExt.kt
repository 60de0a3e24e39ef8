package utils

import android.app.Activity
import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.viewbinding.ViewBindings
import io.github.armcha.autolink.AutoLinkTextView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Finds a view with this id among rootView's direct children and their descendants; null when none.
 */
fun <T : View> findChildViewById(id: Int, rootView: View): T? =
    ViewBindings.findChildViewById(rootView, id)

/**
 * Lets the content draw behind transparent status and navigation bars.
 */
fun Activity.enableEdgeToEdge() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}

/**
 * Hides the theme's action bar, as these layouts carry their own bars, and pads the content by the
 * system bars so nothing sits under them.
 */
fun AppCompatActivity.applyWindowSetup() {
    supportActionBar?.hide()
    val content = findViewById<View>(android.R.id.content) ?: return
    ViewCompat.setOnApplyWindowInsetsListener(content) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        insets
    }
}

/**
 * Rounds the corners of an offer picture and clips it to them.
 */
fun View.applyCardStyle() {
    val radius = 16 * resources.displayMetrics.density
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}

/**
 * Shows text in view, which makes the web addresses in it open on a tap.
 */
fun applyHyperLink(view: AutoLinkTextView, text: String) {
    view.text = text
}

/**
 * Runs block in the view model's scope and hands its outcome to collector: success, or the
 * failure it threw.
 */
fun ViewModel.launchCatching(block: suspend () -> Unit, collector: (Result<Unit>) -> Unit) {
    viewModelScope.launch {
        val result = try {
            Result.success(block())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (error: Exception) {
            Result.failure(error)
        }
        collector(result)
    }
}
