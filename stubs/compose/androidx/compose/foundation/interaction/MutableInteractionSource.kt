// Stand-in for androidx.compose.foundation.interaction (MutableInteractionSource), not the real library.
package androidx.compose.foundation.interaction

/**
 * No emit or interactions here, unlike Compose.
 */
interface MutableInteractionSource
