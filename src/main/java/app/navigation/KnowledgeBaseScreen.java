/*
 * Defines one shared KnowledgeBaseScreen, created at class load with route "knowledge-base" and
 * flags 0, with type-only equality and a constant hash.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;

public final class KnowledgeBaseScreen extends Screen {
    public static final KnowledgeBaseScreen instance;

    static {
        MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE);
        instance = new KnowledgeBaseScreen("knowledge-base", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeBaseScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1605276238;
    }

    @Override
    public final String toString() {
        // toString gives "KnowledgeBase" while the route is "knowledge-base", so the two strings
        // cannot be used in place of each other.
        return "KnowledgeBase";
    }

    public KnowledgeBaseScreen(String route, int flags) {
        super(route, flags);
    }
}
