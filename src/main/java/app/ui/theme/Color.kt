package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The brand colours of [AppColors] for Kotlin callers. */
val Primary = Color(AppColors.primary.toULong())
/**
 * toULong keeps the same bit pattern that Color's packed constructor expects.
 */
val AccentColor = Color(AppColors.accentColor.toULong())
