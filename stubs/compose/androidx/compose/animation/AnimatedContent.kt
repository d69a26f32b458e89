// Stand-in for androidx.compose.animation (AnimatedContentScope and transition types), not the real library: no animation.
package androidx.compose.animation

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

abstract class EnterTransition { companion object { val None: EnterTransition = object : EnterTransition() {} } }
abstract class ExitTransition { companion object { val None: ExitTransition = object : ExitTransition() {} } }
class SizeTransform

fun fadeIn(): EnterTransition = EnterTransition.None
fun fadeOut(): ExitTransition = ExitTransition.None
