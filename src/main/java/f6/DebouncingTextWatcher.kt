package f6

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Hands onText the field's text once it has stayed unchanged for delayMs; a delay of 0 still posts,
 * so onText never runs inside the change itself.
 */
class DebouncingTextWatcher(
    private val delayMs: Long,
    private val onText: (String) -> Unit,
    private val editText: EditText
) : TextWatcher {

    private val handler = Handler(Looper.getMainLooper())

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ onText(editText.text.toString()) }, delayMs)
    }

    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
}
