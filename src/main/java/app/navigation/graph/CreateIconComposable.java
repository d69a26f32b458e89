/*
 * Composable content that draws the filled "add" icon with content description "Create". It skips
 * when Compose reports unchanged inputs. Otherwise it reuses the vector cached in AddKt._add,
 * building and storing it on first use so that later compositions share one ImageVector.
 */
package app.navigation.graph;

import androidx.compose.material.icons.filled.AddKt;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class CreateIconComposable implements Function2 {
    public static final CreateIconComposable INSTANCE = new CreateIconComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The "add" icon is built once and cached
            ImageVector addIcon = AddKt._add;
            // The path is built only while the shared cache field is null. After the first build,
            // every call reuses the stored vector.
            if (addIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder();
                // Traces a plus sign: from (19,13) left to x 13, down to y 19, left to x 11, up to
                // y 13, left to x 5, up to y 11, right to x 11, up to y 5, right to x 13, down to
                // y 11, right to x 19, then down to y 13 and closed. Each bar is 14 units long and
                // 2 thick.
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                builder.addPath(path.getNodes(), fill);
                addIcon = builder.build();
                AddKt._add = addIcon;
            }
            // The content description "Create" is what accessibility services announce for the
            // button.
            IconKt.Icon(addIcon, "Create", null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
