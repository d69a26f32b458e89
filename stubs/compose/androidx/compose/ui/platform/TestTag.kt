// Stand-in for androidx.compose.ui.platform (testTag), not the real library: the tag becomes the view's tag.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

data class TestTagElement(val tag: String) : Modifier.Element

fun Modifier.testTag(tag: String): Modifier = this then TestTagElement(tag)
