/*
 * Builds the list of navigation entries once, at class initialization: Dashboard, Tickets, Assets,
 * Contacts and Settings, in that order. Each entry pairs a screen singleton with a label, a filled
 * icon from the Material icon getters and an outlined icon. Each outlined icon is read from a
 * static field on its icon holder. When that field is still null, the icon is drawn from path
 * commands on a 24 by 24 grid, built, and stored back so later readers get the same instance.
 * Reading a screen's instance field initializes that screen class first if needed.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ConfirmationNumberKt;
import androidx.compose.material.icons.outlined.ContactsKt;
import androidx.compose.material.icons.outlined.DashboardKt;
import androidx.compose.material.icons.outlined.DevicesKt;
import androidx.compose.material.icons.outlined.SettingsKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigationItems {
    /**
     * Holds five NavItem objects as a raw List, assigned at the end of the static block below; the
     * first access to it runs that whole block.
     */
    public static final List items;

    static {
        // Each outlined icon is built once and cached in its holder's static field.
        DashboardScreen dashboardScreen = DashboardScreen.instance;
        // The filled variant comes from the library getter. Only the outlined variant goes through
        // the null check and the build below.
        ImageVector filledDashboard = androidx.compose.material.icons.filled.DashboardKt.getDashboard(Icons.Filled.INSTANCE);
        ImageVector outlinedDashboard = DashboardKt._dashboard;
        // When the field already holds an icon, that same instance is reused and the whole build
        // is skipped; only null leads to a new build.
        if (outlinedDashboard == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Dashboard", false);
            int vectorDefault = VectorKt.getDefaultFillType();
            // Each icon's path uses this solid black brush, which is passed to addPath below.
            long color = Color.Companion.getBlack();
            SolidColor brush = new SolidColor(color);
            // Path commands below use a 24 by 24 viewport; each closed subpath ends with close(), and
            // the shape depends on this exact command order.
            PathBuilder path = new PathBuilder();
            // The first subpath traces the rectangle from x 15 to 19 and y 5 to 7. It returns to
            // (19, 5) with its last line instead of close().
            path.moveTo(19.0f, 5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.lineTo(15.0f, 5.0f);
            path.horizontalLineToRelative(4.0f);
            // Traces x 5 to 9 and y 5 to 11, ending back at (9, 5), the point the following
            // relative move starts from.
            path.moveTo(9.0f, 5.0f);
            path.verticalLineToRelative(6.0f);
            path.lineTo(5.0f, 11.0f);
            path.lineTo(5.0f, 5.0f);
            path.horizontalLineToRelative(4.0f);
            List nodes = path.getNodes();
            // Measured from (9, 5), where the previous subpath ends, a move by (10, 8) lands on
            // (19, 13). That is a corner of the next rectangle, x 15 to 19 and y 13 to 19.
            nodes.add(new PathNode.RelativeMoveTo(10.0f, 8.0f));
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineToRelative(4.0f);
            // Traces the last small rectangle, x 5 to 9 and y 17 to 19.
            path.moveTo(9.0f, 17.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(5.0f, 19.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(4.0f);
            // The four closed subpaths from here are the larger panels: x 13 to 21 by y 3 to 9, x
            // 3 to 11 by y 3 to 13, x 13 to 21 by y 11 to 21, and x 3 to 11 by y 15 to 21. Each
            // small rectangle above lies inside one of them.
            path.moveTo(21.0f, 3.0f);
            path.horizontalLineToRelative(-8.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(21.0f, 3.0f);
            path.close();
            path.moveTo(11.0f, 3.0f);
            path.lineTo(3.0f, 3.0f);
            path.verticalLineToRelative(10.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(11.0f, 3.0f);
            path.close();
            path.moveTo(21.0f, 11.0f);
            path.horizontalLineToRelative(-8.0f);
            path.verticalLineToRelative(10.0f);
            path.horizontalLineToRelative(8.0f);
            path.lineTo(21.0f, 11.0f);
            path.close();
            path.moveTo(11.0f, 15.0f);
            path.lineTo(3.0f, 15.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(-6.0f);
            path.close();
            builder.addPath(nodes, brush);
            outlinedDashboard = builder.build();
            // The field is written only after build() returns, so it never holds a partly built
            // icon.
            DashboardKt._dashboard = outlinedDashboard;
        }
        NavItem navItem = new NavItem(dashboardScreen, "Dashboard", filledDashboard, outlinedDashboard);
        TicketsScreen ticketsScreen = TicketsScreen.instance;
        ImageVector filledTickets = androidx.compose.material.icons.filled.ConfirmationNumberKt.getConfirmationNumber(Icons.Filled.INSTANCE);
        ImageVector outlinedTickets = ConfirmationNumberKt._confirmationNumber;
        if (outlinedTickets == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.ConfirmationNumber", false);
            int vectorDefault = VectorKt.getDefaultFillType();
            long color = Color.Companion.getBlack();
            SolidColor brush = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            // Starting at (22, 10), the outline runs up the right side, across the top to (4, 4)
            // and down to (2.01, 10). The curve to (4, 12) and its mirror to (2, 14) cut the left
            // notch. The matching pair at the end cuts the right notch through (20, 12) and back
            // to (22, 10).
            path.moveTo(22.0f, 10.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f);
            // A reflective curve uses the previous curve's second control point, mirrored about
            // the current point, as its first control point, so the notch stays smooth where the
            // two curves meet.
            path.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            path.close();
            // The second closed subpath, from (20, 8.54), traces the inner border between x 4 and
            // 20 and y 6 and 18. Its notches reach in to x 18 and x 6 at y 12.
            path.moveTo(20.0f, 8.54f);
            path.curveToRelative(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f);
            path.reflectiveCurveToRelative(0.81f, 2.77f, 2.0f, 3.46f);
            path.lineTo(20.0f, 18.0f);
            path.lineTo(4.0f, 18.0f);
            path.verticalLineToRelative(-2.54f);
            path.curveToRelative(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f);
            path.curveToRelative(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f);
            path.lineTo(4.0f, 6.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(2.54f);
            path.close();
            // Three 2 by 2 squares at x 11 to 13, starting at y 15, 11 and 7, are stacked along
            // the vertical line x = 12.
            path.moveTo(11.0f, 15.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-2.0f);
            path.close();
            builder.addPath(path.getNodes(), brush);
            outlinedTickets = builder.build();
            ConfirmationNumberKt._confirmationNumber = outlinedTickets;
        }
        NavItem navItem2 = new NavItem(ticketsScreen, "Tickets", filledTickets, outlinedTickets);
        AssetsScreen assetsScreen = AssetsScreen.instance;
        ImageVector filledAssets = androidx.compose.material.icons.filled.DevicesKt.getDevices(Icons.Filled.INSTANCE);
        ImageVector outlinedAssets = DevicesKt._devices;
        if (outlinedAssets == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Devices", false);
            int vectorDefault = VectorKt.getDefaultFillType();
            long color = Color.Companion.getBlack();
            SolidColor brush = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            // From (4, 6) the path goes right to (22, 6), up to y 4, back to (4, 4), rounds the
            // corner to (2, 6) and drops to (2, 17). It then traces the strip x 0 to 14, y 17 to
            // 20, and returns up x = 4 to the start.
            path.moveTo(4.0f, 6.0f);
            path.horizontalLineToRelative(18.0f);
            path.lineTo(22.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(11.0f);
            path.lineTo(0.0f, 17.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-3.0f);
            path.lineTo(4.0f, 17.0f);
            path.lineTo(4.0f, 6.0f);
            path.close();
            // This subpath is a rounded rectangle from x 16 to 24 and y 8 to 20, with 1-unit
            // corner curves. The next subpath traces the inner area, x 18 to 22 and y 10 to 17.
            path.moveTo(23.0f, 8.0f);
            path.horizontalLineToRelative(-6.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(10.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(6.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.lineTo(24.0f, 9.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.close();
            path.moveTo(22.0f, 17.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-7.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(7.0f);
            path.close();
            builder.addPath(path.getNodes(), brush);
            outlinedAssets = builder.build();
            DevicesKt._devices = outlinedAssets;
        }
        NavItem navItem3 = new NavItem(assetsScreen, "Assets", filledAssets, outlinedAssets);
        ContactsScreen contactsScreen = ContactsScreen.instance;
        ImageVector filledContacts = androidx.compose.material.icons.filled.ContactsKt.getContacts(Icons.Filled.INSTANCE);
        ImageVector outlinedContacts = ContactsKt._contacts;
        if (outlinedContacts == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Contacts", false);
            int vectorDefault = VectorKt.getDefaultFillType();
            long color = Color.Companion.getBlack();
            SolidColor brush = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            // The outer card spans x 2 to 22 and y 4 to 20 with 2-unit rounded corners. The next
            // subpath traces its inner border, x 4 to 20 and y 6 to 18.
            path.moveTo(20.0f, 4.0f);
            path.lineTo(4.0f, 4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(16.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 6.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(20.0f, 18.0f);
            path.lineTo(4.0f, 18.0f);
            path.lineTo(4.0f, 6.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(12.0f);
            path.close();
            // Two 16 by 2 bars sit above and below the card, at y 0 to 2 and y 22 to 24.
            path.moveTo(4.0f, 0.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(4.0f, 2.0f);
            path.close();
            path.moveTo(4.0f, 22.0f);
            path.horizontalLineToRelative(16.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(4.0f, 24.0f);
            path.close();
            // reflectiveCurveTo takes absolute coordinates, unlike the Relative calls. From (12,
            // 12) the curves pass (14.5, 9.5), (12, 7) and (9.5, 9.5), giving a circle of radius
            // 2.5 about (12, 9.5). The next subpath is a radius-1 circle at the same center.
            path.moveTo(12.0f, 12.0f);
            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.reflectiveCurveTo(13.38f, 7.0f, 12.0f, 7.0f);
            path.reflectiveCurveTo(9.5f, 8.12f, 9.5f, 9.5f);
            path.reflectiveCurveTo(10.62f, 12.0f, 12.0f, 12.0f);
            path.close();
            path.moveTo(12.0f, 8.5f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            path.close();
            // From (17, 15.99), the absolute curve and its mirror reach (7, 15.99). The path then
            // drops to y 17 and runs back across, closing a dome over that strip. The last
            // subpath, from (8.81, 15.5), traces the inner arch.
            path.moveTo(17.0f, 15.99f);
            path.curveTo(17.0f, 13.9f, 13.69f, 13.0f, 12.0f, 13.0f);
            path.reflectiveCurveToRelative(-5.0f, 0.9f, -5.0f, 2.99f);
            path.lineTo(7.0f, 17.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(-1.01f);
            path.close();
            path.moveTo(8.81f, 15.5f);
            path.curveToRelative(0.61f, -0.52f, 2.03f, -1.0f, 3.19f, -1.0f);
            path.curveToRelative(1.17f, 0.0f, 2.59f, 0.48f, 3.2f, 1.0f);
            path.lineTo(8.81f, 15.5f);
            path.close();
            builder.addPath(path.getNodes(), brush);
            outlinedContacts = builder.build();
            ContactsKt._contacts = outlinedContacts;
        }
        NavItem navItem4 = new NavItem(contactsScreen, "Contacts", filledContacts, outlinedContacts);
        SettingsScreen settingsScreen = SettingsScreen.instance;
        ImageVector filledSettings = androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
        ImageVector outlinedSettings = SettingsKt._settings;
        if (outlinedSettings == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Settings", false);
            int vectorDefault = VectorKt.getDefaultFillType();
            long color = Color.Companion.getBlack();
            SolidColor brush = new SolidColor(color);
            PathBuilder path = new PathBuilder();
            path.moveTo(19.43f, 12.98f);
            // From the start (19.43, 12.98), these two curves end at (19.5, 12.0) and then (19.43,
            // 11.02), and the line after them reaches (21.54, 9.37).
            path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            // Relative line segments, such as lineToRelative(dx, dy), are measured from the
            // current point, so they accumulate along the outline.
            path.lineToRelative(2.11f, -1.65f);
            path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            path.lineToRelative(-2.0f, -3.46f);
            path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            path.lineToRelative(-2.49f, 1.0f);
            path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            path.lineToRelative(-0.38f, -2.65f);
            // This absolute curve, set among the relative ones, ends at (14, 2), and the -4
            // horizontal step after it reaches (10, 2) along the top edge.
            path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            path.lineToRelative(-0.38f, 2.65f);
            path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            path.lineToRelative(-2.49f, -1.0f);
            path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            path.lineToRelative(-2.0f, 3.46f);
            path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            path.lineToRelative(2.11f, 1.65f);
            path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            path.lineToRelative(-2.11f, 1.65f);
            path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            path.lineToRelative(2.0f, 3.46f);
            path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            path.lineToRelative(2.49f, -1.0f);
            path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            path.lineToRelative(0.38f, 2.65f);
            path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            path.horizontalLineToRelative(4.0f);
            path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            path.lineToRelative(0.38f, -2.65f);
            path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            path.lineToRelative(2.49f, 1.0f);
            path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            path.lineToRelative(2.0f, -3.46f);
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            path.lineToRelative(-2.11f, -1.65f);
            path.close();
            // The second closed subpath, from (17.45, 11.27), traces the inner outline of the
            // ring. It uses the same mix of short curves and straight relative steps, so it
            // accumulates from this start point.
            path.moveTo(17.45f, 11.27f);
            path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            path.lineToRelative(-0.14f, 1.13f);
            path.lineToRelative(0.89f, 0.7f);
            path.lineToRelative(1.08f, 0.84f);
            path.lineToRelative(-0.7f, 1.21f);
            path.lineToRelative(-1.27f, -0.51f);
            path.lineToRelative(-1.04f, -0.42f);
            path.lineToRelative(-0.9f, 0.68f);
            path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            path.lineToRelative(-1.06f, 0.43f);
            path.lineToRelative(-0.16f, 1.13f);
            path.lineToRelative(-0.2f, 1.35f);
            path.horizontalLineToRelative(-1.4f);
            path.lineToRelative(-0.19f, -1.35f);
            path.lineToRelative(-0.16f, -1.13f);
            path.lineToRelative(-1.06f, -0.43f);
            path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            path.lineToRelative(-0.91f, -0.7f);
            path.lineToRelative(-1.06f, 0.43f);
            path.lineToRelative(-1.27f, 0.51f);
            path.lineToRelative(-0.7f, -1.21f);
            path.lineToRelative(1.08f, -0.84f);
            path.lineToRelative(0.89f, -0.7f);
            path.lineToRelative(-0.14f, -1.13f);
            path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
            path.lineToRelative(0.14f, -1.13f);
            path.lineToRelative(-0.89f, -0.7f);
            path.lineToRelative(-1.08f, -0.84f);
            path.lineToRelative(0.7f, -1.21f);
            path.lineToRelative(1.27f, 0.51f);
            path.lineToRelative(1.04f, 0.42f);
            path.lineToRelative(0.9f, -0.68f);
            path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            path.lineToRelative(1.06f, -0.43f);
            path.lineToRelative(0.16f, -1.13f);
            path.lineToRelative(0.2f, -1.35f);
            path.horizontalLineToRelative(1.39f);
            path.lineToRelative(0.19f, 1.35f);
            path.lineToRelative(0.16f, 1.13f);
            path.lineToRelative(1.06f, 0.43f);
            path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            path.lineToRelative(0.91f, 0.7f);
            path.lineToRelative(1.06f, -0.43f);
            path.lineToRelative(1.27f, -0.51f);
            path.lineToRelative(0.7f, 1.21f);
            path.lineToRelative(-1.07f, 0.85f);
            path.lineToRelative(-0.89f, 0.7f);
            path.lineToRelative(0.14f, 1.13f);
            path.close();
            // From (12, 8) the curves end at (8, 12), (12, 16), (16, 12) and back, making a circle
            // of radius 4 about (12, 12). The next subpath is a radius-2 circle at the same
            // center.
            path.moveTo(12.0f, 8.0f);
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            path.close();
            path.moveTo(12.0f, 14.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            path.close();
            builder.addPath(path.getNodes(), brush);
            outlinedSettings = builder.build();
            SettingsKt._settings = outlinedSettings;
        }
        // The Settings entry is built inline as the fifth element. listOf keeps the argument
        // order, so items runs from Dashboard to Settings as listed.
        items = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem(settingsScreen, "Settings", filledSettings, outlinedSettings)});
    }
}
