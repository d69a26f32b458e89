package app.ui.theme;

/**
 * The app's two brand colours as packed Compose colours (ARGB in the upper 32 bits).
 */
public final class AppColors {
    /**
     * Shifting left by 32 leaves the low bits zero, which Compose reads as sRGB.
     */
    public static final long primary = 0xFF1565C0L << 32;
    public static final long accentColor = 0xFF00897BL << 32;

    private AppColors() {
    }
}
