// Stand-in for androidx.compose.animation (AnimatedContentScope and transition types), not the real library: no animation.
package androidx.compose.animation

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
interface AnimatedContentTransitionScope<S>

abstract class EnterTransition
abstract class ExitTransition
class SizeTransform
