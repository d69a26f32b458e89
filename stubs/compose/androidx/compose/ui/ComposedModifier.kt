// Stand-in for androidx.compose.ui (ComposedModifier), not the real library: no composed{} elements, so materializing is identity.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * Returned unchanged; Compose expands composed elements here.
 */
fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
