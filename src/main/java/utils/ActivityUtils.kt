package utils

import android.app.Activity
import android.content.Context
import android.text.util.Linkify
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

fun setupEdgeToEdge(activity: Activity) = activity.enableEdgeToEdge()

fun hideActionBar(activity: AppCompatActivity) {
    activity.supportActionBar?.hide()
}

/**
 * Shows text in view with its web addresses opening on a tap.
 */
fun setLinkText(context: Context, view: TextView, text: String) {
    view.text = text
    Linkify.addLinks(view, Linkify.WEB_URLS)
}
