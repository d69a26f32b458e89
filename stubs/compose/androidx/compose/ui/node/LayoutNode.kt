// Stand-in for the androidx.compose.ui node tree and AndroidComposeView, not the real library: every node is shown by a
// real Android view (containers are NodeViewGroup, laid out by the node's column/row/box policy and its modifier).
package androidx.compose.ui.node

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.BackgroundElement
import androidx.compose.foundation.BorderElement
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.VerticalScrollElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxChildAlignElement
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingElement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.SizeInElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.AlphaElement
import androidx.compose.ui.draw.ClipElement
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.TestTagElement
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Android ARGB int of a packed Compose color (Unspecified, 16L, gives [fallback]). */
fun argbOf(packed: Long, fallback: Int = 0xFF000000.toInt()): Int = if (packed == 16L) fallback else (packed ushr 32).toInt()

/** Marks a node for the renderer ("field", "label", ...). */
data class StandInRoleElement(val role: String) : Modifier.Element

/** Hands the phone a gesture's handler on this node's view: a pull-down to refresh, or the back key. */
class GestureElement(val key: Int, val handler: () -> Boolean) : Modifier.Element

object Gestures {
    const val PULL_TO_REFRESH = 0x7f0f0001
    const val BACK = 0x7f0f0002
}

/** Layout facts read off a node's modifier, in px. */
class ModInfo {
    var ml = 0; var mt = 0; var mr = 0; var mb = 0
    var pl = 0; var pt = 0; var pr = 0; var pb = 0
    var fixedW = -1; var fixedH = -1
    var fillW = 0f; var fillH = 0f
    var minW = -1; var maxW = -1; var minH = -1; var maxH = -1
    var weight = 0f; var weightFill = true
    var alignH: Alignment.Horizontal? = null
    var alignV: Alignment.Vertical? = null
    var align: Alignment? = null
    var matchParent = false
    var background: Long = 16L
    var shape: Shape = RectangleShape
    var clip: Shape? = null
    var borderWidth = 0; var borderColor: Long = 16L
    var click: ClickableElement? = null
    var scroll: VerticalScrollElement? = null
    /**
     * Only the last alpha element is kept, while Compose multiplies chained alphas. So alpha(0.5f)
     * followed by alpha(0.5f) shows at 0.5 here and at 0.25 in Compose.
     */
    var alpha = 1f
    /**
     * updateView copies a test tag onto View.tag, where Compose keeps it as a semantics property
     * for tests to find.
     */
    var testTag: String? = null
    var role: String? = null
    val gestures = ArrayList<GestureElement>()
    val hm get() = ml + mr
    val vm get() = mt + mb

    companion object {
        fun of(modifier: Modifier, density: Float): ModInfo {
            val i = ModInfo()
            var decorated = false
            fun px(dp: Float) = (dp * density).roundToInt()
            fun pxOrNeg(dp: Float) = if (dp.isNaN()) -1 else px(dp)
            // Padding met before the first size, fill, sizeIn, background, clip, border, click or
            // scroll element becomes outer margin, and later padding becomes inner padding, much
            // as Compose orders them. For example, background, padding(8.dp), size(40.dp) at
            // density 1 gives fixedW 40 + 8 + 8 = 56. Any element type not matched below is
            // dropped here, where Compose would apply it.
            modifier.foldIn(Unit) { _, e ->
                when (e) {
                    is PaddingElement -> if (!decorated) {
                        i.ml += px(e.start); i.mt += px(e.top); i.mr += px(e.end); i.mb += px(e.bottom)
                    } else {
                        i.pl += px(e.start); i.pt += px(e.top); i.pr += px(e.end); i.pb += px(e.bottom)
                    }
                    is SizeElement -> {
                        if (!e.width.isNaN() && i.fixedW < 0 && i.fillW == 0f) i.fixedW = px(e.width) + i.pl + i.pr
                        if (!e.height.isNaN() && i.fixedH < 0 && i.fillH == 0f) i.fixedH = px(e.height) + i.pt + i.pb
                        decorated = true
                    }
                    is FillElement -> {
                        if (e.direction != 1 && i.fixedW < 0 && i.fillW == 0f) i.fillW = e.fraction
                        if (e.direction != 0 && i.fixedH < 0 && i.fillH == 0f) i.fillH = e.fraction
                        decorated = true
                    }
                    is SizeInElement -> {
                        if (i.minW < 0) i.minW = pxOrNeg(e.minWidth)
                        if (i.maxW < 0) i.maxW = pxOrNeg(e.maxWidth)
                        if (i.minH < 0) i.minH = pxOrNeg(e.minHeight)
                        if (i.maxH < 0) i.maxH = pxOrNeg(e.maxHeight)
                        decorated = true
                    }
                    is LayoutWeightElement -> { i.weight = e.weight; i.weightFill = e.fill }
                    is HorizontalAlignElement -> i.alignH = e.alignment
                    is VerticalAlignElement -> i.alignV = e.alignment
                    is BoxChildAlignElement -> { i.align = e.alignment; i.matchParent = e.matchParentSize }
                    is BackgroundElement -> {
                        // Only the last background is kept, where Compose draws every one in the
                        // chain. A clip only gives the background its shape here and never clips
                        // the node's content as Compose's clip does.
                        i.background = e.color
                        i.shape = if (e.shape === RectangleShape && i.clip != null) i.clip!! else e.shape
                        decorated = true
                    }
                    is ClipElement -> { i.clip = e.shape; decorated = true }
                    is BorderElement -> {
                        i.borderWidth = max(1, px(e.width)); i.borderColor = e.color
                        if (i.background == 16L) i.shape = e.shape
                        decorated = true
                    }
                    is ClickableElement -> { i.click = e; decorated = true }
                    is VerticalScrollElement -> { i.scroll = e; decorated = true }
                    is AlphaElement -> i.alpha = e.alpha
                    is TestTagElement -> i.testTag = e.tag
                    is StandInRoleElement -> i.role = e.role
                    is GestureElement -> i.gestures += e
                }
            }
            return i
        }
    }
}

/** Background/border drawable with rounded corners computed from the current bounds. */
class ShapeBackground(
    private val color: Int, private val radiusDp: Float, private val density: Float,
    private val strokeWidth: Int, private val strokeColor: Int,
) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    override fun draw(canvas: Canvas) {
        val b = bounds
        val r = if (radiusDp < 0) min(b.width(), b.height()) * (-radiusDp / 100f) else radiusDp * density
        val rect = RectF(b)
        if (color != 0) {
            paint.style = Paint.Style.FILL; paint.color = color
            canvas.drawRoundRect(rect, r, r, paint)
        }
        if (strokeWidth > 0) {
            paint.style = Paint.Style.STROKE; paint.color = strokeColor; paint.strokeWidth = strokeWidth.toFloat()
            rect.inset(strokeWidth / 2f, strokeWidth / 2f)
            canvas.drawRoundRect(rect, r, r, paint)
        }
    }
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}

/** Layout params that tie a child view to its node. */
class NodeLp(val node: LayoutNode) : ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)

/** A node of the stand-in UI tree. Plain nodes are containers laid out by their measure policy. */
open class LayoutNode : ComposeUiNode {
    override var measurePolicy: MeasurePolicy = DefaultPolicy
        set(v) { if (field != v) { field = v; invalidate() } }
    override var modifier: Modifier = Modifier
        set(v) { if (field != v) { field = v; cachedInfo = null; invalidate() } }
    override var compositionLocalMap: CompositionLocalMap? = null
    override var compositeKeyHash: Int = 0

    var parent: LayoutNode? = null
        private set
    val children = ArrayList<LayoutNode>()
    var owner: ComposeRootView? = null
        private set
    var view: View? = null
        private set

    private var cachedInfo: ModInfo? = null
    private var cachedDensity = 0f

    fun info(density: Float): ModInfo {
        val c = cachedInfo
        if (c != null && cachedDensity == density) return c
        return ModInfo.of(modifier, density).also { cachedInfo = it; cachedDensity = density }
    }

    /** Overlay nodes (dialogs, menus) are shown in the root's overlay layer, not inside their parent's view. */
    open val isOverlay: Boolean get() = false

    protected open fun createView(context: Context): View = NodeViewGroup(context, this)

    /** Applies the node's properties to its view; subclasses add their own and call super. */
    protected open fun updateView(view: View) {
        val d = view.resources.displayMetrics.density
        val i = info(d)
        if (view !is EditText) view.setPadding(i.pl, i.pt, i.pr, i.pb)
        if (i.background != 16L || i.borderWidth > 0) {
            view.background = ShapeBackground(argbOf(i.background, 0), i.shape.cornerRadiusDp(), d, i.borderWidth, argbOf(i.borderColor, 0))
        } else if (view is NodeViewGroup) {
            view.background = defaultBackground()
        }
        val click = i.click
        if (click != null && click.enabled) {
            // A click only sets an OnClickListener; Compose's clickable also draws a press
            // indication and adds click semantics.
            view.setOnClickListener { click.onClick() }
        } else if (view !is EditText && hasOwnClick().not()) {
            view.setOnClickListener(null); view.isClickable = false
        }
        if (i.testTag != null) view.tag = i.testTag
        for (g in i.gestures) view.setTag(g.key, g.handler)
        view.alpha = i.alpha
    }

    protected open fun defaultBackground(): Drawable? = null
    protected open fun hasOwnClick(): Boolean = false

    fun invalidate() {
        val v = view ?: return
        updateView(v)
        v.requestLayout()
        v.invalidate()
    }

    internal fun attach(o: ComposeRootView) {
        owner = o
        val v = createView(o.context)
        // Overlay nodes fill the root's overlay layer, where Compose shows dialogs and popups in
        // windows of their own.
        v.layoutParams = if (isOverlay) FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) else NodeLp(this)
        view = v
        updateView(v)
        for (c in children) { c.attach(o); addChildView(c) }
    }

    internal fun detach() {
        val o = owner
        for (c in children) {
            if (c.isOverlay) o?.overlayLayer?.removeView(c.view)
            c.detach()
        }
        owner = null
        view = null
    }

    private fun addChildView(c: LayoutNode) {
        val o = owner ?: return
        val cv = c.view ?: return
        if (c.isOverlay) {
            o.overlayLayer.addView(cv)
        } else {
            val vg = view as? ViewGroup ?: return
            var idx = 0
            for (x in children) { if (x === c) break; if (!x.isOverlay && x.view != null) idx++ }
            vg.addView(cv, min(idx, vg.childCount))
        }
    }

    private fun removeChildView(c: LayoutNode) {
        val cv = c.view ?: return
        if (c.isOverlay) owner?.overlayLayer?.removeView(cv) else (view as? ViewGroup)?.removeView(cv)
    }

    fun insertAt(index: Int, child: LayoutNode) {
        children.add(index, child)
        child.parent = this
        val o = owner ?: return
        child.attach(o)
        addChildView(child)
        view?.requestLayout()
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) {
            val c = children.removeAt(index)
            if (owner != null) { removeChildView(c); c.detach() }
            c.parent = null
        }
        view?.requestLayout()
    }

    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(children.removeAt(from)) }
        children.addAll(dest, moved)
        val vg = view as? ViewGroup ?: return
        for (c in children) if (!c.isOverlay) c.view?.let { vg.removeView(it) }
        for (c in children) if (!c.isOverlay) c.view?.let { vg.addView(it) }
    }

    fun removeAll() = removeAt(0, children.size)

    /** Called after a container view laid out its children. */
    internal open fun afterLayout(vg: NodeViewGroup) {
        val info = info(vg.resources.displayMetrics.density)
        // The label, or the placeholder when there is none, is copied into the EditText's content
        // description, where Compose reports them through the text field's semantics.
        if (info.role == "field") syncFieldLabel(vg)
    }

    private fun syncFieldLabel(vg: ViewGroup) {
        var label: String? = null
        var placeholder: String? = null
        var edit: EditText? = null
        fun walk(v: View, inRole: String?) {
            val n = (v.layoutParams as? NodeLp)?.node
            val role = inRole ?: n?.takeIf { it !== this }?.info(v.resources.displayMetrics.density)?.role
            if (v is EditText) { if (edit == null) edit = v; return }
            if (v is TextView && role == "label" && label == null) label = v.text.toString()
            if (v is TextView && role == "placeholder" && placeholder == null) placeholder = v.text.toString()
            if (v is ViewGroup) for (k in 0 until v.childCount) walk(v.getChildAt(k), role?.takeIf { it == "label" || it == "placeholder" })
        }
        walk(vg, null)
        val e = edit ?: return
        // A field with no label is named by its placeholder.
        val l = label ?: placeholder ?: return
        if (e.contentDescription?.toString() != l) e.contentDescription = l
    }

    override fun toString() = "${javaClass.simpleName}($measurePolicy)"

    companion object {
        /**
         * A node with no policy set lays out here as a top-start box, where Compose's layout node
         * fails when measured before a policy is set.
         */
        val DefaultPolicy: MeasurePolicy = BoxMeasurePolicy(Alignment.TopStart, false)
    }
}

/** Dialog / menu node: full-window layer in the root overlay; a tap outside the content calls [onDismiss]. */
class OverlayNode(val isMenu: Boolean) : LayoutNode() {
    var onDismiss: (() -> Unit)? = null
    override val isOverlay: Boolean get() = true
    override fun createView(context: Context): View = NodeViewGroup(context, this).also {
        it.setOnClickListener { onDismiss?.invoke() }
    }
    override fun defaultBackground(): Drawable? =
        if (isMenu) null else ShapeBackground(0x66000000, 0f, 1f, 0, 0)
    override fun hasOwnClick() = true
}

private const val UNBOUNDED = -1

/** The container view: lays out its children as a column, a row or a box according to the node's policy. */
class NodeViewGroup(context: Context, val node: LayoutNode) : ViewGroup(context) {
    private var contentHeight = 0
    private var lastY = 0f
    private var dragging = false
    private val slop = ViewConfiguration.get(context).scaledTouchSlop

    init { clipToPadding = true }

    private fun density() = resources.displayMetrics.density

    private fun spec(avail: Int, fixed: Int, fill: Float, margin: Int, minPx: Int, maxPx: Int): Int {
        val s = when {
            fixed >= 0 -> MeasureSpec.makeMeasureSpec(fixed, MeasureSpec.EXACTLY)
            fill > 0f && avail >= 0 -> MeasureSpec.makeMeasureSpec(max(0, ((avail - margin) * fill).roundToInt()), MeasureSpec.EXACTLY)
            avail >= 0 -> MeasureSpec.makeMeasureSpec(max(0, avail - margin), MeasureSpec.AT_MOST)
            else -> MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        }
        // A fixed or fill size wins over a max size whatever their order. In Compose, widthIn(max
        // = 100.dp) before size(200.dp) measures 100 dp wide.
        if (maxPx >= 0 && MeasureSpec.getMode(s) != MeasureSpec.EXACTLY) {
            val size = if (MeasureSpec.getMode(s) == MeasureSpec.UNSPECIFIED) maxPx else min(maxPx, MeasureSpec.getSize(s))
            return MeasureSpec.makeMeasureSpec(max(size, max(minPx, 0)), MeasureSpec.AT_MOST)
        }
        return s
    }

    private fun measureNode(c: View, availW: Int, availH: Int, forceH: Int = -1, forceW: Int = -1) {
        val i = infoOf(c)
        val ws = if (forceW >= 0) MeasureSpec.makeMeasureSpec(forceW, MeasureSpec.EXACTLY)
        else spec(availW, i.fixedW, if (i.matchParent) 1f else i.fillW, i.hm, i.minW, i.maxW)
        val hs = if (forceH >= 0) MeasureSpec.makeMeasureSpec(forceH, MeasureSpec.EXACTLY)
        else spec(availH, i.fixedH, if (i.matchParent) 1f else i.fillH, i.vm, i.minH, i.maxH)
        c.measure(ws, hs)
        val needW = i.minW >= 0 && c.measuredWidth < i.minW
        val needH = i.minH >= 0 && c.measuredHeight < i.minH
        if (needW || needH) {
            c.measure(
                if (needW) MeasureSpec.makeMeasureSpec(i.minW, MeasureSpec.EXACTLY) else MeasureSpec.makeMeasureSpec(c.measuredWidth, MeasureSpec.EXACTLY),
                if (needH) MeasureSpec.makeMeasureSpec(i.minH, MeasureSpec.EXACTLY) else MeasureSpec.makeMeasureSpec(c.measuredHeight, MeasureSpec.EXACTLY))
        }
    }

    private fun infoOf(c: View): ModInfo = (c.layoutParams as? NodeLp)?.node?.info(density()) ?: ModInfo()

    private fun visibleChildren(): List<View> = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val wMode = MeasureSpec.getMode(widthMeasureSpec); val wSize = MeasureSpec.getSize(widthMeasureSpec)
        val hMode = MeasureSpec.getMode(heightMeasureSpec); val hSize = MeasureSpec.getSize(heightMeasureSpec)
        val scroll = node.info(density()).scroll != null
        val innerW = if (wMode == MeasureSpec.UNSPECIFIED) UNBOUNDED else max(0, wSize - paddingLeft - paddingRight)
        val innerH = if (hMode == MeasureSpec.UNSPECIFIED || scroll) UNBOUNDED else max(0, hSize - paddingTop - paddingBottom)
        val kids = visibleChildren()
        var contentW = 0
        var contentH = 0
        // Only column, row and box policies are understood. Any other policy, such as one passed
        // to Layout, takes the box branch below, where Compose would call the policy itself to
        // measure and place the children.
        when (val p = node.measurePolicy) {
            is ColumnMeasurePolicy -> {
                val gap = (p.verticalArrangement.spacing.value * density()).roundToInt()
                var used = gap * max(0, kids.size - 1)
                val weighted = ArrayList<View>()
                for (c in kids) {
                    val i = infoOf(c)
                    if (i.weight > 0f && innerH >= 0) { weighted.add(c); continue }
                    measureNode(c, innerW, if (innerH >= 0) max(0, innerH - used) else UNBOUNDED)
                    used += c.measuredHeight + i.vm
                    contentW = max(contentW, c.measuredWidth + i.hm)
                }
                if (weighted.isNotEmpty()) {
                    val rem = max(0, innerH - used)
                    val total = weighted.sumOf { infoOf(it).weight.toDouble() }.toFloat()
                    for (c in weighted) {
                        val i = infoOf(c)
                        val h = max(0, (rem * i.weight / total).roundToInt() - i.vm)
                        if (i.weightFill) measureNode(c, innerW, UNBOUNDED, forceH = h)
                        else measureNode(c, innerW, h + i.vm)
                        used += c.measuredHeight + i.vm
                        contentW = max(contentW, c.measuredWidth + i.hm)
                    }
                }
                contentH = used
            }
            is RowMeasurePolicy -> {
                val gap = (p.horizontalArrangement.spacing.value * density()).roundToInt()
                var used = gap * max(0, kids.size - 1)
                val weighted = ArrayList<View>()
                for (c in kids) {
                    val i = infoOf(c)
                    if (i.weight > 0f && innerW >= 0) { weighted.add(c); continue }
                    measureNode(c, if (innerW >= 0) max(0, innerW - used) else UNBOUNDED, innerH)
                    used += c.measuredWidth + i.hm
                    contentH = max(contentH, c.measuredHeight + i.vm)
                }
                if (weighted.isNotEmpty()) {
                    val rem = max(0, innerW - used)
                    val total = weighted.sumOf { infoOf(it).weight.toDouble() }.toFloat()
                    for (c in weighted) {
                        val i = infoOf(c)
                        val w = max(0, (rem * i.weight / total).roundToInt() - i.hm)
                        if (i.weightFill) measureNode(c, UNBOUNDED, innerH, forceW = w)
                        else measureNode(c, w + i.hm, innerH)
                        used += c.measuredWidth + i.hm
                        contentH = max(contentH, c.measuredHeight + i.vm)
                    }
                }
                contentW = used
            }
            else -> {
                for (c in kids) {
                    val i = infoOf(c)
                    if (i.matchParent) continue
                    measureNode(c, innerW, innerH)
                    contentW = max(contentW, c.measuredWidth + i.hm)
                    contentH = max(contentH, c.measuredHeight + i.vm)
                }
                for (c in kids) {
                    val i = infoOf(c)
                    if (!i.matchParent) continue
                    measureNode(c, UNBOUNDED, UNBOUNDED, forceH = max(0, contentH - i.vm), forceW = max(0, contentW - i.hm))
                }
            }
        }
        contentHeight = contentH
        fun resolve(mode: Int, size: Int, content: Int) = when (mode) {
            MeasureSpec.EXACTLY -> size
            MeasureSpec.AT_MOST -> min(content, size)
            else -> content
        }
        setMeasuredDimension(
            resolve(wMode, wSize, contentW + paddingLeft + paddingRight),
            resolve(hMode, hSize, contentH + paddingTop + paddingBottom))
    }

    /**
     * Biases are used as given, so Start is always the left edge, where Compose mirrors Start and
     * End in right-to-left layouts.
     */
    private fun offset(space: Int, size: Int, bias: Float) = ((space - size) * (1 + bias) / 2f).roundToInt()

    /** Start offset and gap for [n] children of total size [total] in [space]. */
    private fun arrange(mode: Int, gap: Int, space: Int, total: Int, n: Int): Pair<Int, Int> {
        val extra = max(0, space - total)
        return when (mode) {
            Arrangement.MODE_END -> extra to gap
            Arrangement.MODE_CENTER -> extra / 2 to gap
            // Gaps come from integer division. So 10 spare pixels with two children under
            // SpaceEvenly give 3 before each and leave 1 unused, while Compose spreads fractional
            // gaps and rounds each position.
            Arrangement.MODE_SPACE_BETWEEN -> if (n > 1) 0 to gap + extra / (n - 1) else 0 to gap
            Arrangement.MODE_SPACE_EVENLY -> extra / (n + 1) to gap + extra / (n + 1)
            Arrangement.MODE_SPACE_AROUND -> if (n > 0) extra / (2 * n) to gap + extra / n else 0 to gap
            else -> 0 to gap
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val innerW = width - paddingLeft - paddingRight
        val scroll = node.info(density()).scroll != null
        val innerH = if (scroll) contentHeight else height - paddingTop - paddingBottom
        val kids = visibleChildren()
        when (val p = node.measurePolicy) {
            is ColumnMeasurePolicy -> {
                val gap = (p.verticalArrangement.spacing.value * density()).roundToInt()
                val total = kids.sumOf { it.measuredHeight + infoOf(it).vm } + gap * max(0, kids.size - 1)
                val (start, between) = arrange(p.verticalArrangement.mode, gap, innerH, total, kids.size)
                var y = paddingTop + start
                for (c in kids) {
                    val i = infoOf(c)
                    val bias = (i.alignH ?: p.horizontalAlignment).bias
                    val x = paddingLeft + i.ml + offset(innerW - i.hm, c.measuredWidth, bias)
                    c.layout(x, y + i.mt, x + c.measuredWidth, y + i.mt + c.measuredHeight)
                    y += c.measuredHeight + i.vm + between
                }
            }
            is RowMeasurePolicy -> {
                val gap = (p.horizontalArrangement.spacing.value * density()).roundToInt()
                val total = kids.sumOf { it.measuredWidth + infoOf(it).hm } + gap * max(0, kids.size - 1)
                val (start, between) = arrange(p.horizontalArrangement.mode, gap, innerW, total, kids.size)
                var x = paddingLeft + start
                for (c in kids) {
                    val i = infoOf(c)
                    val bias = (i.alignV ?: p.verticalAlignment).bias
                    val y = paddingTop + i.mt + offset(innerH - i.vm, c.measuredHeight, bias)
                    c.layout(x + i.ml, y, x + i.ml + c.measuredWidth, y + c.measuredHeight)
                    x += c.measuredWidth + i.hm + between
                }
            }
            else -> {
                val align = (p as? BoxMeasurePolicy)?.alignment ?: Alignment.TopStart
                val menuAnchor = if (node is OverlayNode && node.isMenu) anchorPosition() else null
                for (c in kids) {
                    val i = infoOf(c)
                    val a = i.align ?: align
                    var x = paddingLeft + i.ml + offset(innerW - i.hm, c.measuredWidth, a.horizontalBias)
                    var y = paddingTop + i.mt + offset(innerH - i.vm, c.measuredHeight, a.verticalBias)
                    if (menuAnchor != null) {
                        // The menu sits at the anchor's lower-left corner, clamped into the
                        // overlay, where Compose's dropdown menu moves above the anchor when there
                        // is no room below.
                        x = menuAnchor.first.coerceIn(0, max(0, width - c.measuredWidth))
                        y = menuAnchor.second.coerceIn(0, max(0, height - c.measuredHeight))
                    }
                    c.layout(x, y, x + c.measuredWidth, y + c.measuredHeight)
                }
            }
        }
        node.afterLayout(this)
    }

    /** Menus open below the view of the node they were composed in. */
    private fun anchorPosition(): Pair<Int, Int>? {
        val anchor = node.parent?.view ?: return null
        val a = IntArray(2); anchor.getLocationInWindow(a)
        val o = IntArray(2); getLocationInWindow(o)
        return (a[0] - o[0]) to (a[1] - o[1] + anchor.height)
    }

    private fun maxScroll() = max(0, contentHeight + paddingTop + paddingBottom - height)

    override fun canScrollVertically(direction: Int): Boolean {
        if (node.info(density()).scroll == null) return false
        return if (direction < 0) scrollY > 0 else scrollY < maxScroll()
    }

    override fun scrollTo(x: Int, y: Int) {
        val s = node.info(density()).scroll
        if (s == null) { super.scrollTo(x, y); return }
        val ny = y.coerceIn(0, maxScroll())
        super.scrollTo(0, ny)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (node.info(density()).scroll == null) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastY = ev.y; dragging = false }
            MotionEvent.ACTION_MOVE -> if (Math.abs(ev.y - lastY) > slop) { dragging = true; lastY = ev.y; return true }
        }
        return false
    }

    /**
     * Content follows the finger only, with no fling after release and no overscroll, unlike
     * Compose's verticalScroll.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (node.info(density()).scroll == null) return super.onTouchEvent(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { lastY = ev.y; return true }
            MotionEvent.ACTION_MOVE -> { scrollTo(0, scrollY + (lastY - ev.y).toInt()); lastY = ev.y; return true }
        }
        return super.onTouchEvent(ev)
    }
}

/** The Activity's content view: the root node's view plus an overlay layer for dialogs and menus. */
class ComposeRootView(context: Context) : FrameLayout(context) {
    val rootNode = LayoutNode()
    val overlayLayer = FrameLayout(context)

    init {
        rootNode.attach(this)
        addView(rootNode.view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(overlayLayer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}

/** Applier of the stand-in tree (bottom-up insertion, like the real UiApplier). */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}
