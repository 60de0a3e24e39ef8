// Stand-in for io.github.armcha.autolink.AutoLinkTextView (AutoLinkTextView V2, not served here):
// a TextView whose web links are clickable; a tap goes to the onAutoLinkClick handler, or else opens the link.
package io.github.armcha.autolink

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.AttributeSet
import android.util.Patterns
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class AutoLinkItem(val originalText: String)

class AutoLinkTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var clickHandler: ((AutoLinkItem) -> Unit)? = null

    init {
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun onAutoLinkClick(body: (AutoLinkItem) -> Unit) {
        clickHandler = body
    }

    /**
     * Links web URLs with no mode added; the library links only the modes passed to
     * addAutoLinkMode.
     */
    override fun setText(text: CharSequence?, type: BufferType?) {
        val linked = SpannableString(text ?: "")
        val matcher = Patterns.WEB_URL.matcher(linked)
        while (matcher.find()) {
            linked.setSpan(LinkSpan(matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        super.setText(linked, BufferType.SPANNABLE)
    }

    private inner class LinkSpan(url: String) : URLSpan(url) {
        override fun onClick(widget: View) {
            clickHandler?.invoke(AutoLinkItem(url)) ?: super.onClick(widget)
        }
    }
}
