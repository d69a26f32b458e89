// Stand-in for androidx.compose.foundation.gestures (FlingBehavior), not the real library.
package androidx.compose.foundation.gestures

/**
 * No performFling here, unlike Compose.
 */
interface FlingBehavior
