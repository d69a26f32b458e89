// Stand-in for androidx.compose.ui.semantics (Role), not the real library.
package androidx.compose.ui.semantics

@JvmInline
value class Role(val value: Int)
