// Stand-in for the leaf layout nodes of androidx.compose.ui / material3, not the real library: text, icon, spacer,
// progress and text-field nodes shown by TextView, a placeholder shape View, View, ProgressBar and EditText.
package androidx.compose.ui.node

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import kotlin.math.min
import kotlin.math.roundToInt

/** Everything a Text needs, resolved by the composable. */
data class TextProps(
    val text: String, val color: Long, val fontSizeSp: Float, val fontWeight: Int, val italic: Boolean,
    val textAlign: Int, val maxLines: Int, val minLines: Int, val ellipsis: Boolean, val softWrap: Boolean,
    val underline: Boolean,
)

class TextNode : LayoutNode() {
    var props: TextProps? = null
        set(v) { if (field != v) { field = v; invalidate() } }

    override fun createView(context: Context): View = TextView(context)

    override fun updateView(view: View) {
        super.updateView(view)
        val p = props ?: return
        val tv = view as TextView
        if (tv.text.toString() != p.text) tv.text = p.text
        tv.setTextColor(argbOf(p.color))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, p.fontSizeSp)
        // Only bold or regular is chosen: weights of 600 and above become bold and any lower
        // weight becomes plain, unlike Compose, which renders the exact weight.
        val style = (if (p.fontWeight >= 600) Typeface.BOLD else 0) or (if (p.italic) Typeface.ITALIC else 0)
        tv.setTypeface(Typeface.DEFAULT, style)
        tv.gravity = when (p.textAlign) {
            3 -> Gravity.CENTER_HORIZONTAL
            2, 6 -> Gravity.END
            else -> Gravity.START
        }
        tv.maxLines = p.maxLines
        if (p.minLines > 1) tv.minLines = p.minLines
        tv.ellipsize = if (p.ellipsis) TextUtils.TruncateAt.END else null
        tv.setHorizontallyScrolling(!p.softWrap)
        tv.paintFlags = if (p.underline) tv.paintFlags or Paint.UNDERLINE_TEXT_FLAG else tv.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}

/** Placeholder for an icon: a small solid dot in the tint colour, or its word when set; its content description is the icon's description or name. */
class IconView(context: Context) : View(context) {
    var tint: Int = 0xFF000000.toInt()
    var word: String? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 12 * context.resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val def = (24 * resources.displayMetrics.density).roundToInt()
        val w = word?.let { paint.measureText(it).roundToInt() + def / 3 } ?: def
        setMeasuredDimension(resolveSize(maxOf(w, def), widthMeasureSpec), resolveSize(def, heightMeasureSpec))
    }

    /**
     * This draws a dot or a word instead of the ImageVector's paths, as material3 Icon would draw
     * them; the dot's radius is 35% of the smaller inner side, so a 24 px square with no padding
     * gets a radius of 8.4 px.
     */
    override fun onDraw(canvas: Canvas) {
        paint.color = tint
        val word = word
        if (word != null) {
            canvas.drawText(word, width / 2f, height / 2f - (paint.ascent() + paint.descent()) / 2, paint)
            return
        }
        val r = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) * 0.35f
        canvas.drawCircle((paddingLeft + width - paddingRight) / 2f, (paddingTop + height - paddingBottom) / 2f, r, paint)
    }
}

data class IconProps(val name: String, val contentDescription: String?, val tint: Long, val word: String?)

class IconNode : LayoutNode() {
    var props: IconProps? = null
        set(v) { if (field != v) { field = v; invalidate() } }

    override fun createView(context: Context): View = IconView(context)

    override fun updateView(view: View) {
        super.updateView(view)
        val p = props ?: return
        val iv = view as IconView
        iv.tint = argbOf(p.tint)
        if (iv.word != p.word) { iv.word = p.word; iv.requestLayout() }
        iv.contentDescription = p.contentDescription ?: p.name
        if (view.tag == null || view.tag is IconTag) view.tag = IconTag(p.name)
    }
}

/** Tag on icon views: the ImageVector's name. */
data class IconTag(val iconName: String) {
    override fun toString() = iconName
}

class SpacerNode : LayoutNode() {
    override fun createView(context: Context): View = object : View(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            fun size(spec: Int) = if (MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(spec) else 0
            setMeasuredDimension(size(widthMeasureSpec), size(heightMeasureSpec))
        }
    }
}

class ProgressNode : LayoutNode() {
    var color: Long = 16L
        set(v) { if (field != v) { field = v; invalidate() } }
    var defaultSizeDp: Float = 40f

    /**
     * The bar always spins, because the node holds no progress value, unlike material3's
     * determinate indicator, which draws an arc for a given progress.
     */
    override fun createView(context: Context): View = object : ProgressBar(context) {
        init { isIndeterminate = true }
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val def = (defaultSizeDp * resources.displayMetrics.density).roundToInt()
            setMeasuredDimension(resolveSize(def, widthMeasureSpec), resolveSize(def, heightMeasureSpec))
        }
    }

    override fun updateView(view: View) {
        super.updateView(view)
        if (color != 16L) (view as ProgressBar).indeterminateTintList = ColorStateList.valueOf(argbOf(color))
        view.contentDescription = "progress"
    }
}

/** Everything an editable text needs. */
data class EditProps(
    val value: String, val onValueChange: (String) -> Unit, val enabled: Boolean, val readOnly: Boolean,
    val singleLine: Boolean, val maxLines: Int, val keyboardType: Int, val imeAction: Int, val password: Boolean,
    val actions: KeyboardActions, val textColor: Long, val textSizeSp: Float,
)

class EditNode : LayoutNode() {
    var props: EditProps? = null
        set(v) { if (field != v) { field = v; invalidate() } }
    private var updating = false
    private var lastInputType = -1

    override fun hasOwnClick() = true

    override fun createView(context: Context): View {
        val e = EditText(context)
        e.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (updating) return
                val p = props ?: return
                val text = s?.toString() ?: ""
                if (text != p.value && !p.readOnly) p.onValueChange(text)
            }
        })
        e.setOnEditorActionListener { v, actionId, _ ->
            val p = props ?: return@setOnEditorActionListener false
            val scope = object : KeyboardActionScope {
                // Every IME action only clears focus here, whereas Compose's default keyboard
                // action moves focus for Next and Previous.
                override fun defaultKeyboardAction(imeAction: ImeAction) { v.clearFocus() }
            }
            val a = p.actions
            val cb = when (actionId) {
                EditorInfo.IME_ACTION_DONE -> a.onDone
                EditorInfo.IME_ACTION_GO -> a.onGo
                EditorInfo.IME_ACTION_NEXT -> a.onNext
                EditorInfo.IME_ACTION_PREVIOUS -> a.onPrevious
                EditorInfo.IME_ACTION_SEARCH -> a.onSearch
                EditorInfo.IME_ACTION_SEND -> a.onSend
                else -> a.onDone ?: a.onSend ?: a.onGo ?: a.onSearch ?: a.onNext
            }
            if (cb != null) { cb(scope); true } else false
        }
        return e
    }

    override fun updateView(view: View) {
        super.updateView(view)
        val p = props ?: return
        val e = view as EditText
        var type = when (p.keyboardType) {
            // Decimal gets the plain number class without the decimal flag, unlike Compose, which
            // sets that flag so the keyboard can enter a decimal point.
            KeyboardType.Number.value, KeyboardType.Decimal.value -> InputType.TYPE_CLASS_NUMBER
            KeyboardType.Phone.value -> InputType.TYPE_CLASS_PHONE
            KeyboardType.NumberPassword.value -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            KeyboardType.Email.value -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            KeyboardType.Uri.value -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
            KeyboardType.Password.value -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            else -> InputType.TYPE_CLASS_TEXT
        }
        if (!p.singleLine && (type and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) type = type or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (p.readOnly) type = InputType.TYPE_NULL
        updating = true
        try {
            if (type != lastInputType) { e.inputType = type; lastInputType = type }
            e.transformationMethod = if (p.password) PasswordTransformationMethod.getInstance() else null
            if (p.singleLine) e.maxLines = 1 else if (p.maxLines != Int.MAX_VALUE) e.maxLines = p.maxLines
            e.imeOptions = when (p.imeAction) {
                ImeAction.Go.value -> EditorInfo.IME_ACTION_GO
                ImeAction.Search.value -> EditorInfo.IME_ACTION_SEARCH
                ImeAction.Send.value -> EditorInfo.IME_ACTION_SEND
                ImeAction.Previous.value -> EditorInfo.IME_ACTION_PREVIOUS
                ImeAction.Next.value -> EditorInfo.IME_ACTION_NEXT
                ImeAction.Done.value -> EditorInfo.IME_ACTION_DONE
                else -> if (p.singleLine) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_UNSPECIFIED
            }
            e.isEnabled = p.enabled
            e.isFocusable = !p.readOnly
            e.isFocusableInTouchMode = !p.readOnly
            e.isCursorVisible = !p.readOnly
            if (p.textColor != 16L) e.setTextColor(argbOf(p.textColor))
            e.setTextSize(TypedValue.COMPLEX_UNIT_SP, p.textSizeSp)
            if (e.text.toString() != p.value) {
                e.setText(p.value)
                e.setSelection(p.value.length.coerceAtMost(e.text.length))
            }
        } finally {
            updating = false
        }
    }
}
