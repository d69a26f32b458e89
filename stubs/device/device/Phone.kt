// Stand-in for the phone: runs MainActivity under Robolectric and is its screen and touch. It
// prints the view tree as text, taps, types, goes back, opens links and saves screenshots.
package device

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.node.Gestures
import app.MainActivity
import app.api.ApiClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** One running MainActivity and the commands a person would give it. */
class Phone {
    private var controller: ActivityController<MainActivity>? = null
    val activity: Activity get() = controller!!.get()

    /** Starts (or restarts) the app, with [link] as the launching deep link when given. */
    fun open(link: String? = null, extras: Map<String, String> = emptyMap()): Phone {
        controller?.let { it.pause().stop().destroy() }
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (link != null) intent.action = Intent.ACTION_VIEW
        if (link != null) intent.data = Uri.parse(link)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return this
    }

    /**
     * Lets the main looper run until no request is in flight, no spinner shows and the screen stops
     * changing, as a person waits (network replies arrive on other threads).
     */
    fun settle(): String {
        var last = ""
        var same = 0
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val now = screen()
            if (now == last) same++ else { same = 0; last = now }
            if (same >= 5 && ApiClient.httpClient.dispatcher.runningCallsCount() == 0 && "<progress>" !in now) return now
            Thread.sleep(15)
        }
        return last
    }

    private val root: View get() = activity.window.decorView

    /** The current screen, one line per text, field, icon or control. */
    fun screen(): String = StringBuilder().also { render(root, 0, it) }.toString()

    private fun render(v: View, depth: Int, out: StringBuilder) {
        if (v.visibility != View.VISIBLE) return
        val pad = "  ".repeat(depth)
        when {
            v is EditText -> out.append(pad).append("[").append(fieldLabel(v)).append(": ").append(v.text).append("]\n")
            v.isClickable && v is ViewGroup -> out.append(pad).append("(").append(label(v)).append(")\n")
            v is TextView -> if (v.text.isNotEmpty()) out.append(pad).append(if (v.isClickable) "(${v.text})" else v.text).append("\n")
            v !is ViewGroup && v.contentDescription != null ->
                out.append(pad).append(if (v.isClickable) "(${v.contentDescription})" else "<${v.contentDescription}>").append("\n")
        }
        if (v is ViewGroup && !(v.isClickable)) for (i in 0 until v.childCount) render(v.getChildAt(i), depth + 1, out)
    }

    private fun fieldLabel(e: EditText): String =
        (e.contentDescription ?: e.hint ?: "").toString()

    /** Everything a control shows, joined, so it can be tapped by any of it. */
    private fun label(v: View): String = when {
        v.visibility != View.VISIBLE -> ""
        v is EditText -> fieldLabel(v)
        v is TextView -> v.text.toString()
        v is ViewGroup -> (0 until v.childCount).map { label(v.getChildAt(it)) }.filter { it.isNotBlank() }.joinToString(" ")
        else -> v.contentDescription?.toString() ?: ""
    }

    private fun all(v: View = root): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    private fun find(what: String, views: List<View>, text: (View) -> String): View {
        views.firstOrNull { text(it) == what }?.let { return it }
        views.firstOrNull { text(it).contains(what, ignoreCase = true) }?.let { return it }
        error("nothing shows \"$what\"")
    }

    /**
     * Taps the control whose text or description is (or contains) [what]; the innermost wins. Failing
     * that, the control held by the field labelled [what] (such as a dropdown's arrow).
     */
    fun tap(what: String): String {
        val controls = all().filter { it.isClickable && it !is EditText }.reversed()
        val control = runCatching { find(what, controls, ::label) }.getOrElse { e ->
            val field = runCatching { field(what) }.getOrElse { throw e }
            generateSequence(field.parent as? View) { it.parent as? View }
                .firstNotNullOfOrNull { box -> all(box).firstOrNull { it in controls } } ?: throw e
        }
        control.performClick()
        return settle()
    }

    private fun field(label: String): EditText =
        find(label, all().filterIsInstance<EditText>()) { fieldLabel(it as EditText) } as EditText

    /** Types [value] into the field labelled [what], replacing its text. */
    fun type(what: String, value: String): String {
        val field = field(what)
        field.requestFocus()
        field.setText(value)
        return settle()
    }

    /** Presses the keyboard's action key (send, done) in the field labelled [what]. */
    fun enter(what: String): String {
        val field = field(what)
        field.onEditorAction(field.imeOptions.takeIf { it != 0 } ?: EditorInfo.IME_ACTION_DONE)
        return settle()
    }

    /** The back key: the innermost screen that can go back does; otherwise the app closes. */
    @Suppress("UNCHECKED_CAST")
    fun back(): String {
        val handled = all().reversed().any { (it.getTag(Gestures.BACK) as? () -> Boolean)?.invoke() == true }
        if (!handled) activity.onBackPressed()
        return settle()
    }

    /** Pulls the list down to refresh it. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(): String {
        val pull = all().firstNotNullOfOrNull { it.getTag(Gestures.PULL_TO_REFRESH) as? () -> Boolean }
            ?: error("nothing here refreshes")
        pull()
        return settle()
    }

    fun shows(text: String): Boolean = screen().contains(text)

    /** Waits until [text] shows, as a person waits for a screen; gives up after a few seconds. */
    fun waitFor(text: String): Phone {
        repeat(100) { if (shows(text)) return this; Thread.sleep(50); settle() }
        error("\"$text\" never showed:\n" + screen())
    }

    /** Saves the screen as a PNG picture. */
    fun screenshot(file: File): File {
        val v = root
        val bitmap = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
