package app.navigation;

import C3.l_2;

import I.V0_2;

import I2.o_2;

import b0.O_2;
import b0.t_2;

import h0.A_2;
import h0.r_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed list of bottom-navigation entries, built once when the class is first loaded.
 */
public abstract class NavigationItems {
    public static final List items;

    static {
        // Each outlined icon is built once and cached in its holder's static field.
        DashboardScreen dashboardScreen = DashboardScreen.instance;
        // Each entry pairs a filled icon for the selected state with an outlined icon for the
        // unselected state.
        h0.e_2 filledDashboard = l_2.h0();
        h0.e_2 outlinedDashboard = l_2.g;
        // The outlined icon is built only on first use and then stored back in the shared static
        // field, so later loads reuse the same object.
        if (outlinedDashboard == null) {
            // The name string identifies the vector image; the false flag is passed as given to
            // the builder.
            h0.d_2 builder = new h0.d_2("Outlined.Dashboard", false);
            int vectorDefault = A_2.a;
            long color = t_2.b;
            O_2 brush = new O_2(color);
            // Path commands below use a 24 by 24 viewport; each closed subpath ends with e(), and
            // the shape depends on this exact command order.
            V0_2 path = new V0_2(1);
            path.l(19.0f, 5.0f);
            path.q(2.0f);
            path.i(-4.0f);
            path.j(15.0f, 5.0f);
            path.i(4.0f);
            path.l(9.0f, 5.0f);
            path.q(6.0f);
            path.j(5.0f, 11.0f);
            path.j(5.0f, 5.0f);
            path.i(4.0f);
            // This node is appended directly to the node list rather than through a path helper,
            // and it must stay in this position between the surrounding commands.
            ArrayList nodes = path.d;
            nodes.add(new r_2(10.0f, 8.0f));
            path.q(6.0f);
            path.i(-4.0f);
            path.q(-6.0f);
            path.i(4.0f);
            path.l(9.0f, 17.0f);
            path.q(2.0f);
            path.j(5.0f, 19.0f);
            path.q(-2.0f);
            path.i(4.0f);
            path.l(21.0f, 3.0f);
            path.i(-8.0f);
            path.q(6.0f);
            path.i(8.0f);
            path.j(21.0f, 3.0f);
            path.e();
            path.l(11.0f, 3.0f);
            path.j(3.0f, 3.0f);
            path.q(10.0f);
            path.i(8.0f);
            path.j(11.0f, 3.0f);
            path.e();
            path.l(21.0f, 11.0f);
            path.i(-8.0f);
            path.q(10.0f);
            path.i(8.0f);
            path.j(21.0f, 11.0f);
            path.e();
            path.l(11.0f, 15.0f);
            path.j(3.0f, 15.0f);
            path.q(6.0f);
            path.i(8.0f);
            path.q(-6.0f);
            path.e();
            // Attaches the collected path nodes with the solid brush before the image is built;
            // building first would produce an empty icon.
            h0.d_2.a(builder, nodes, brush);
            outlinedDashboard = builder.b();
            // The result is written back so the next lookup of this icon skips the rebuild.
            l_2.g = outlinedDashboard;
        }
        NavItem navItem = new NavItem(dashboardScreen, "Dashboard", filledDashboard, outlinedDashboard);
        TicketsScreen ticketsScreen = TicketsScreen.instance;
        h0.e_2 filledTickets = k0.c_2.t();
        h0.e_2 outlinedTickets = k0.c_2.g;
        // Same build-once pattern as the dashboard icon, cached in a different holder field.
        if (outlinedTickets == null) {
            h0.d_2 builder = new h0.d_2("Outlined.ConfirmationNumber", false);
            int vectorDefault = A_2.a;
            long color = t_2.b;
            O_2 brush = new O_2(color);
            V0_2 path = new V0_2(1);
            path.l(22.0f, 10.0f);
            path.j(22.0f, 6.0f);
            path.g(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.j(4.0f, 4.0f);
            path.g(-1.1f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
            path.q(4.0f);
            path.g(1.1f, 0.0f, 1.99f, 0.9f, 1.99f, 2.0f);
            path.n(-0.89f, 2.0f, -2.0f, 2.0f);
            path.q(4.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(16.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(-4.0f);
            path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.n(0.9f, -2.0f, 2.0f, -2.0f);
            path.e();
            path.l(20.0f, 8.54f);
            path.g(-1.19f, 0.69f, -2.0f, 1.99f, -2.0f, 3.46f);
            path.n(0.81f, 2.77f, 2.0f, 3.46f);
            path.j(20.0f, 18.0f);
            path.j(4.0f, 18.0f);
            path.q(-2.54f);
            path.g(1.19f, -0.69f, 2.0f, -1.99f, 2.0f, -3.46f);
            path.g(0.0f, -1.48f, -0.8f, -2.77f, -1.99f, -3.46f);
            path.j(4.0f, 6.0f);
            path.i(16.0f);
            path.q(2.54f);
            path.e();
            path.l(11.0f, 15.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.i(-2.0f);
            path.e();
            path.l(11.0f, 11.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.i(-2.0f);
            path.e();
            path.l(11.0f, 7.0f);
            path.i(2.0f);
            path.q(2.0f);
            path.i(-2.0f);
            path.e();
            // The path nodes are passed straight from the builder's list without copying them to a
            // local first.
            h0.d_2.a(builder, path.d, brush);
            outlinedTickets = builder.b();
            k0.c_2.g = outlinedTickets;
        }
        NavItem navItem2 = new NavItem(ticketsScreen, "Tickets", filledTickets, outlinedTickets);
        AssetsScreen assetsScreen = AssetsScreen.instance;
        h0.e_2 filledAssets = W2.a_2.x();
        h0.e_2 outlinedAssets = W1.a_2.g;
        // The filled assets icon comes from one holder class while the outlined one is cached in
        // another; both fields must stay in step with this code.
        if (outlinedAssets == null) {
            h0.d_2 builder = new h0.d_2("Outlined.Devices", false);
            int vectorDefault = A_2.a;
            long color = t_2.b;
            O_2 brush = new O_2(color);
            V0_2 path = new V0_2(1);
            path.l(4.0f, 6.0f);
            path.i(18.0f);
            path.j(22.0f, 4.0f);
            path.j(4.0f, 4.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(11.0f);
            path.j(0.0f, 17.0f);
            path.q(3.0f);
            path.i(14.0f);
            path.q(-3.0f);
            path.j(4.0f, 17.0f);
            path.j(4.0f, 6.0f);
            path.e();
            path.l(23.0f, 8.0f);
            path.i(-6.0f);
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.q(10.0f);
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.i(6.0f);
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.j(24.0f, 9.0f);
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.e();
            path.l(22.0f, 17.0f);
            path.i(-4.0f);
            path.q(-7.0f);
            path.i(4.0f);
            path.q(7.0f);
            path.e();
            h0.d_2.a(builder, path.d, brush);
            outlinedAssets = builder.b();
            W1.a_2.g = outlinedAssets;
        }
        NavItem navItem3 = new NavItem(assetsScreen, "Assets", filledAssets, outlinedAssets);
        ContactsScreen contactsScreen = ContactsScreen.instance;
        h0.e_2 filledContacts = C3.d_2.M();
        h0.e_2 outlinedContacts = C3.d_2.f;
        // Builds the outlined contacts icon once; the subpaths are drawn in order, with the card
        // outline first and the person figure last.
        if (outlinedContacts == null) {
            h0.d_2 builder = new h0.d_2("Outlined.Contacts", false);
            int vectorDefault = A_2.a;
            long color = t_2.b;
            O_2 brush = new O_2(color);
            V0_2 path = new V0_2(1);
            path.l(20.0f, 4.0f);
            path.j(4.0f, 4.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(12.0f);
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.i(16.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.j(22.0f, 6.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.e();
            path.l(20.0f, 18.0f);
            path.j(4.0f, 18.0f);
            path.j(4.0f, 6.0f);
            path.i(16.0f);
            path.q(12.0f);
            path.e();
            path.l(4.0f, 0.0f);
            path.i(16.0f);
            path.q(2.0f);
            path.j(4.0f, 2.0f);
            path.e();
            path.l(4.0f, 22.0f);
            path.i(16.0f);
            path.q(2.0f);
            path.j(4.0f, 24.0f);
            path.e();
            path.l(12.0f, 12.0f);
            path.g(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path.m(13.38f, 7.0f, 12.0f, 7.0f);
            path.m(9.5f, 8.12f, 9.5f, 9.5f);
            path.m(10.62f, 12.0f, 12.0f, 12.0f);
            path.e();
            path.l(12.0f, 8.5f);
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.n(-0.45f, 1.0f, -1.0f, 1.0f);
            path.n(-1.0f, -0.45f, -1.0f, -1.0f);
            path.n(0.45f, -1.0f, 1.0f, -1.0f);
            path.e();
            path.l(17.0f, 15.99f);
            path.f(17.0f, 13.9f, 13.69f, 13.0f, 12.0f, 13.0f);
            path.n(-5.0f, 0.9f, -5.0f, 2.99f);
            path.j(7.0f, 17.0f);
            path.i(10.0f);
            path.q(-1.01f);
            path.e();
            path.l(8.81f, 15.5f);
            path.g(0.61f, -0.52f, 2.03f, -1.0f, 3.19f, -1.0f);
            path.g(1.17f, 0.0f, 2.59f, 0.48f, 3.2f, 1.0f);
            path.j(8.81f, 15.5f);
            path.e();
            h0.d_2.a(builder, path.d, brush);
            outlinedContacts = builder.b();
            C3.d_2.f = outlinedContacts;
        }
        NavItem navItem4 = new NavItem(contactsScreen, "Contacts", filledContacts, outlinedContacts);
        SettingsScreen settingsScreen = SettingsScreen.instance;
        h0.e_2 filledSettings = a.a_2.O();
        h0.e_2 outlinedSettings = W2.a_2.e;
        // The settings gear has many relative segments; changing any single coordinate shifts
        // every point after it until the next absolute move.
        if (outlinedSettings == null) {
            h0.d_2 builder = new h0.d_2("Outlined.Settings", false);
            int vectorDefault = A_2.a;
            long color = t_2.b;
            O_2 brush = new O_2(color);
            V0_2 path = new V0_2(1);
            path.l(19.43f, 12.98f);
            path.g(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            path.g(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            // Relative line segments, such as k(dx, dy), are measured from the current point, so
            // they accumulate along the outline.
            path.k(2.11f, -1.65f);
            path.g(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            path.k(-2.0f, -3.46f);
            path.g(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            path.g(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            path.k(-2.49f, 1.0f);
            path.g(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            path.k(-0.38f, -2.65f);
            path.f(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            path.i(-4.0f);
            path.g(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            path.k(-0.38f, 2.65f);
            path.g(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            path.k(-2.49f, -1.0f);
            path.g(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            path.g(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            path.k(-2.0f, 3.46f);
            path.g(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            path.k(2.11f, 1.65f);
            path.g(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            path.g(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            path.k(-2.11f, 1.65f);
            path.g(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            path.k(2.0f, 3.46f);
            path.g(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            path.g(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            path.k(2.49f, -1.0f);
            path.g(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            path.k(0.38f, 2.65f);
            path.g(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            path.i(4.0f);
            path.g(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            path.k(0.38f, -2.65f);
            path.g(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            path.k(2.49f, 1.0f);
            path.g(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            path.g(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            path.k(2.0f, -3.46f);
            path.g(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            path.k(-2.11f, -1.65f);
            path.e();
            path.l(17.45f, 11.27f);
            path.g(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            path.g(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            path.k(-0.14f, 1.13f);
            path.k(0.89f, 0.7f);
            path.k(1.08f, 0.84f);
            path.k(-0.7f, 1.21f);
            path.k(-1.27f, -0.51f);
            path.k(-1.04f, -0.42f);
            path.k(-0.9f, 0.68f);
            path.g(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            path.k(-1.06f, 0.43f);
            path.k(-0.16f, 1.13f);
            path.k(-0.2f, 1.35f);
            path.i(-1.4f);
            path.k(-0.19f, -1.35f);
            path.k(-0.16f, -1.13f);
            path.k(-1.06f, -0.43f);
            path.g(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            path.k(-0.91f, -0.7f);
            path.k(-1.06f, 0.43f);
            path.k(-1.27f, 0.51f);
            path.k(-0.7f, -1.21f);
            path.k(1.08f, -0.84f);
            path.k(0.89f, -0.7f);
            path.k(-0.14f, -1.13f);
            path.g(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            path.n(0.02f, -0.43f, 0.05f, -0.73f);
            path.k(0.14f, -1.13f);
            path.k(-0.89f, -0.7f);
            path.k(-1.08f, -0.84f);
            path.k(0.7f, -1.21f);
            path.k(1.27f, 0.51f);
            path.k(1.04f, 0.42f);
            path.k(0.9f, -0.68f);
            path.g(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            path.k(1.06f, -0.43f);
            path.k(0.16f, -1.13f);
            path.k(0.2f, -1.35f);
            path.i(1.39f);
            path.k(0.19f, 1.35f);
            path.k(0.16f, 1.13f);
            path.k(1.06f, 0.43f);
            path.g(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            path.k(0.91f, 0.7f);
            path.k(1.06f, -0.43f);
            path.k(1.27f, -0.51f);
            path.k(0.7f, 1.21f);
            path.k(-1.07f, 0.85f);
            path.k(-0.89f, 0.7f);
            path.k(0.14f, 1.13f);
            path.e();
            path.l(12.0f, 8.0f);
            path.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.n(1.79f, 4.0f, 4.0f, 4.0f);
            path.n(4.0f, -1.79f, 4.0f, -4.0f);
            path.n(-1.79f, -4.0f, -4.0f, -4.0f);
            path.e();
            path.l(12.0f, 14.0f);
            path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.n(0.9f, -2.0f, 2.0f, -2.0f);
            path.n(2.0f, 0.9f, 2.0f, 2.0f);
            path.n(-0.9f, 2.0f, -2.0f, 2.0f);
            path.e();
            h0.d_2.a(builder, path.d, brush);
            outlinedSettings = builder.b();
            W2.a_2.e = outlinedSettings;
        }
        // The list order sets the order in which entries appear in the bar, with dashboard first
        // and settings last. Only these five screens are listed, even though other screen classes
        // exist.
        items = o_2.n0(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem(settingsScreen, "Settings", filledSettings, outlinedSettings)});
    }
}
