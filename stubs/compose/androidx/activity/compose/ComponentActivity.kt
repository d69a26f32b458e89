// Stand-in for androidx.activity.compose (setContent), not the real library: composes into a plain android.app.Activity
// with a Recomposer driven on the main looper (Dispatchers.Main + a frame clock on Choreographer frames).
package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.focus.ViewFocusManager
import androidx.compose.ui.node.ComposeRootView
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Frame clock: one frame per Choreographer callback on the main thread. */
object AndroidFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = onFrame(awaitFrame())
}

private object GlobalSnapshotManager {
    private var started = false
    private var scheduled = false

    /** A new screen starts with nothing pending: a post lost with an earlier main looper's queue is not waited for. */
    fun ensureStarted() {
        synchronized(this) { scheduled = false }
        if (started) return
        started = true
        Snapshot.registerGlobalWriteObserver {
            synchronized(this) {
                if (scheduled) return@registerGlobalWriteObserver
                scheduled = true
            }
            Handler(Looper.getMainLooper()).post {
                synchronized(this) { scheduled = false }
                Snapshot.sendApplyNotifications()
            }
        }
    }
}

/** The composition shown by an Activity (what setContent created). */
class ActivityComposition internal constructor(
    val root: ComposeRootView, val composition: Composition, val recomposer: Recomposer, private val scope: CoroutineScope,
) {
    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}

private val compositions = HashMap<Activity, ActivityComposition>()

fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Any?) {
    // Each call disposes any earlier composition of this activity and sets a new root view, unlike
    // the library, which reuses an existing ComposeView and sets the new content on it.
    compositions.remove(this)?.dispose()
    val activity = this
    val root = ComposeRootView(this)
    setContentView(root)
    GlobalSnapshotManager.ensureStarted()
    val context = Dispatchers.Main + AndroidFrameClock
    val scope = CoroutineScope(context)
    val recomposer = Recomposer(context)
    scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    val composition = Composition(UiApplier(root.rootNode), parent ?: recomposer)
    val focusManager = ViewFocusManager(root)
    val density = Density(resources.displayMetrics.density, resources.configuration.fontScale)
    compositions[this] = ActivityComposition(root, composition, recomposer, scope)
    composition.setContent {
        CompositionLocalProvider(
            LocalContext provides activity,
            LocalView provides root,
            LocalFocusManager provides focusManager,
            LocalDensity provides density,
            content = { content() },
        )
    }
    application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            if (a !== activity) return
            application.unregisterActivityLifecycleCallbacks(this)
            compositions.remove(activity)?.dispose()
        }
        override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
    })
}
