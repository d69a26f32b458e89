/*
 * Draws small fixed pieces of screen UI, such as titles, field labels, back arrows and icons,
 * through one Function2 whose screenIndex picks the branch. Each shared constant carries one
 * index. Other classes wrap these constants in composable lambdas, which then call invoke with the
 * current Composer and a changed-bits int. Every branch first checks whether its group may be
 * skipped, and otherwise emits one Text or Icon. The delete icon is the only branch that builds
 * vector data itself, keeping it in a static field for reuse, and two icon branches read the
 * theme's colour scheme for their tint.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScreenContent implements Function2 {
    /**
     * There are twenty-six shared instances, one for each index from 0 to 25. The names are labels
     * only, because behaviour comes solely from the index passed in. LogoutSingletons wraps
     * LOGOUT_ICON, and ScreenSingletons wraps BACK_NAV and NAME_FIELD.
     */
    public static final ScreenContent BACK_NAV = new ScreenContent(0);
    public static final ScreenContent NAME_FIELD = new ScreenContent(1);
    public static final ScreenContent LOGOUT_ICON = new ScreenContent(2);
    public static final ScreenContent ASSET_TITLE = new ScreenContent(3);
    public static final ScreenContent BACK_ASSET = new ScreenContent(4);
    public static final ScreenContent DELETE_ICON = new ScreenContent(5);
    public static final ScreenContent DELETE_ASSET = new ScreenContent(6);
    public static final ScreenContent DELETE_CONFIRM = new ScreenContent(7);
    public static final ScreenContent CONTACT_TITLE = new ScreenContent(8);
    public static final ScreenContent BACK_CONTACT = new ScreenContent(9);
    public static final ScreenContent LEAD_TITLE = new ScreenContent(10);
    public static final ScreenContent BACK_LEAD = new ScreenContent(11);
    public static final ScreenContent DEAL_TITLE = new ScreenContent(12);
    public static final ScreenContent BACK_DEAL = new ScreenContent(13);
    public static final ScreenContent CODE_LABEL = new ScreenContent(14);
    public static final ScreenContent EMAIL_FIELD = new ScreenContent(15);
    public static final ScreenContent EMAIL_ICON = new ScreenContent(16);
    public static final ScreenContent MAGIC_LINK_EMAIL_FIELD = new ScreenContent(17);
    public static final ScreenContent MAGIC_LINK_EMAIL_ICON = new ScreenContent(18);
    public static final ScreenContent PASSWORD_FIELD = new ScreenContent(19);
    public static final ScreenContent PASSWORD_ICON = new ScreenContent(20);
    public static final ScreenContent RESET_EMAIL_FIELD = new ScreenContent(21);
    public static final ScreenContent RESET_EMAIL_ICON = new ScreenContent(22);
    public static final ScreenContent TICKET_TITLE = new ScreenContent(23);
    public static final ScreenContent BACK_TICKET = new ScreenContent(24);
    public static final ScreenContent REPLY_PLACEHOLDER = new ScreenContent(25);

    /**
     * Selects the branch in invoke. Indices 0 to 24 have their own cases, and any other value,
     * including 25 and negatives, renders the reply placeholder.
     */
    public final int screenIndex;

    public ScreenContent(int i) {
        this.screenIndex = i;
    }

    /**
     * Called with the Composer as p1 and the changed-bits int as p2, which must be a Number. The
     * casts throw ClassCastException for any other types. Each case emits at most one element and
     * returns Unit, and nothing is kept between calls apart from the cached delete vector.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (screenIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the changed int equal 2 and the composer is skipping,
                // the group's earlier output is kept and nothing is emitted. For example, p2 = 2
                // during a skipping recomposition skips, while p2 = 0 or 3, or a composer that is
                // not skipping, redraws. Every case repeats this same test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the auto-mirrored arrow, so it flips in right-to-left layouts, with the
                    // content description Back for accessibility. Cases 4, 9, 11, 13 and 24 emit
                    // the identical icon under their own indices.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is a plain label: only the text and the composer are passed, with flags
                    // 6, 0 and 131070. Cases 6, 7, 14, 15, 17, 19 and 21 use the same triple, and
                    // adding an argument needs the flags changed, as the title and placeholder
                    // cases show.
                    TextKt.Text("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector logoutIcon = LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE);
                    // The colour scheme is read from the composition through consume, so the icon
                    // picks up the tint of whatever theme is current, here onSurfaceVariant.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                    // The plain icons pass 0L for the tint and end with 12, while this call
                    // supplies a tint and ends with 4. The delete icon follows the same pattern,
                    // so keep that last int matched to whether a tint is passed.
                    IconKt.Icon(logoutIcon, "Logout", null, colorScheme.getOnSurfaceVariant(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title slots pass the SemiBold weight in the sixth argument and use the flag ints
                    // 196614 and 131038, where plain labels use 6 and 131070. Keep each text's
                    // flags matched to the arguments it actually fills.
                    TextKt.Text("Asset", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon is built on first use and cached.
                    ImageVector deleteIcon = DeleteKt._delete;
                    if (deleteIcon == null) {
                        // Reached only while DeleteKt._delete is still null. The path is filled
                        // with a solid black brush, which the tint given to Icon below then
                        // replaces.
                        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Delete", false);
                        int i = VectorKt.getDefaultFillType();
                        SolidColor fillBrush = new SolidColor(Color.Companion.getBlack());
                        PathBuilder path = new PathBuilder();
                        // The first subpath is the can body. It starts at (6,19), curves to
                        // (8,21), runs right 8 to (16,21), curves to (18,19), goes up to y 7, left
                        // to x 6 and down 12 back to (6,19). The result is a box 12 wide from y 7
                        // to 21 with rounded bottom corners.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // The second subpath is the lid. It starts at (19,4), goes left 3.5 to
                        // 15.5, diagonally to (14.5,3), left 5 to 9.5, and down to (8.5,4). It
                        // then goes left to x 5, down 2, right 14 and up to y 4. The result is a
                        // bar from x 5 to 19 and y 4 to 6, with a raised handle between x 8.5 and
                        // 15.5.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        // Both subpaths go into one node list under the same brush, so they are
                        // filled as a single shape.
                        iconBuilder.addPath(path.getNodes(), fillBrush);
                        deleteIcon = iconBuilder.build();
                        // Written back to the static field, so later compositions of any index-5
                        // instance reuse this vector instead of rebuilding it.
                        DeleteKt._delete = deleteIcon;
                    }
                    // Tinted with the error colour of the scheme read from the composition, so the
                    // icon follows the current theme.
                    IconKt.Icon(deleteIcon, "Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Delete Asset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Are you sure you want to delete this asset?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Contact", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Lead", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Deal", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("6-digit code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 15, 17 and 21 all render this same Email label under different
                    // indices.
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null content description marks the icon as decorative, so accessibility
                    // services skip it. Cases 18, 20 and 22 do the same.
                    IconKt.Icon(EmailKt.getEmail(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(EmailKt.getEmail(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(EmailKt.getEmail(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Ticket", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only branch that sets a font size: 14 sp goes into the fourth
                    // argument, and the flags change to 3078 and 131062 where plain labels use 6
                    // and 131070. Change the flags together with the arguments if any are added or
                    // removed.
                    TextKt.Text("Type a reply...", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
