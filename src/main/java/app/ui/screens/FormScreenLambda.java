package app.ui.screens;

import C3.d_2;
import F.B0_2;
import F.S1_2;
import G0.k_2;
import H2.C;
import I.p_2;
import T2.e_2;

/**
 * Each constant is a shared, stateless instance whose behavior is chosen only by its index. Reuse
 * these singletons instead of constructing new ones.
 */
public final class FormScreenLambda implements e_2 {
    public static final FormScreenLambda newTicket = new FormScreenLambda(0);
    public static final FormScreenLambda typeField = new FormScreenLambda(1);
    public static final FormScreenLambda manufacturerField = new FormScreenLambda(2);
    public static final FormScreenLambda modelField = new FormScreenLambda(3);
    public static final FormScreenLambda serialNumberField = new FormScreenLambda(4);
    public static final FormScreenLambda newContact = new FormScreenLambda(5);
    public static final FormScreenLambda backButton = new FormScreenLambda(6);
    public static final FormScreenLambda firstNameField = new FormScreenLambda(7);
    public static final FormScreenLambda lastNameField = new FormScreenLambda(8);
    public static final FormScreenLambda emailField = new FormScreenLambda(9);
    public static final FormScreenLambda phoneField = new FormScreenLambda(10);
    public static final FormScreenLambda backAfterPhone = new FormScreenLambda(11);
    public static final FormScreenLambda companyField = new FormScreenLambda(12);
    public static final FormScreenLambda newLead = new FormScreenLambda(13);
    public static final FormScreenLambda backAfterLead = new FormScreenLambda(14);
    public static final FormScreenLambda leadFirstNameField = new FormScreenLambda(15);
    public static final FormScreenLambda leadLastNameField = new FormScreenLambda(16);
    public static final FormScreenLambda leadEmailField = new FormScreenLambda(17);
    public static final FormScreenLambda dealCompanyField = new FormScreenLambda(18);
    public static final FormScreenLambda sourceField = new FormScreenLambda(19);
    public static final FormScreenLambda newDeal = new FormScreenLambda(20);
    public static final FormScreenLambda backAfterDeal = new FormScreenLambda(21);
    public static final FormScreenLambda subjectField = new FormScreenLambda(22);
    public static final FormScreenLambda dealTitleField = new FormScreenLambda(23);
    public static final FormScreenLambda valueField = new FormScreenLambda(24);
    public static final FormScreenLambda stageField = new FormScreenLambda(25);
    public static final FormScreenLambda descriptionField = new FormScreenLambda(26);
    public static final FormScreenLambda priorityField = new FormScreenLambda(27);
    public static final FormScreenLambda categoryField = new FormScreenLambda(28);
    public static final FormScreenLambda newAsset = new FormScreenLambda(29);
    /**
     * This value selects the switch branch in i. It is fixed at construction and never changes.
     */
    public final int index;

    /**
     * The constructor is public and does no range check. An index outside 0 to 28, including 29,
     * negative values and anything above 29, falls to the default branch and draws "New Asset".
     */
    public FormScreenLambda(int i) {
        this.index = i;
    }

    // Each index draws one fixed label or back icon; the draw is skipped when the composer reports nothing changed.
    @Override
    public final Object i(Object object, Object object2) {
        Object unit;
        // Cases run from 28 down to 0, with the default branch first, so the order in the source
        // does not match the order of the constants above. When you add or move an index, update
        // both the constant and its case, because nothing ties them together except the number.
        switch (this.index) {
            // The default branch serves newAsset (29) and every index without its own case. A new
            // constant added without a case silently gets this label.
            default: {
                p_2 $composer = (p_2)object;
                // The second argument must be a Number. Any other type throws ClassCastException
                // here, before any check runs.
                int $changed = ((Number)object2).intValue();
                // The test passes only when the low two bits are exactly binary 10. For example, 2
                // and 6 pass, while 0, 1 and 3 fail. Bits above the lowest two are ignored, so 2
                // and 6 behave the same way. Both conditions must hold before the draw is skipped.
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // Heading labels pass k_2.h as the sixth argument, and they also use 196614 and
                // 131038 instead of 6 and 131070. The pairs differ by 196608 (196614 minus 6) and
                // by 32 (131070 minus 131038). Changing the sixth argument without changing both
                // numbers breaks the pattern that the plain field labels rely on.
                S1_2.b("New Asset", null, 0L, 0L, null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = C.a;
                break;
            }
            case 28: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // Plain field labels leave the sixth argument null and pass 6 and 131070. Every
                // non-heading case in this class uses exactly this argument list, with only the
                // text changed.
                S1_2.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 27: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Priority", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 26: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 25: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Stage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 24: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // The currency code is part of the label text itself. Changing the currency means
                // editing this string, because no other value in this class carries it.
                S1_2.b("Value (ZAR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 23: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Deal Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 22: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 21: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // Back icons in cases 6, 11, 14 and 21 are identical calls. They pass 48 and 12
                // instead of the label flags, and "Back" is the description given to the icon.
                B0_2.a(d_2.L(), "Back", null, 0L, $composer, 48, 12);
                unit = C.a;
                break;
            }
            case 20: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("New Deal", null, 0L, 0L, null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = C.a;
                break;
            }
            case 19: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 18: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // The text "Company" also appears in case 12. The two indices are separate
                // constants with identical output, so changing one does not change the other.
                S1_2.b("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 17: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // The text "Email" also appears in case 9. These are independent copies with the
                // same output.
                S1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 16: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // The text "Last Name" also appears in case 8. These are independent copies with
                // the same output.
                S1_2.b("Last Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 15: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // The text "First Name" also appears in case 7. These are independent copies with
                // the same output.
                S1_2.b("First Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 14: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                B0_2.a(d_2.L(), "Back", null, 0L, $composer, 48, 12);
                unit = C.a;
                break;
            }
            case 13: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("New Lead", null, 0L, 0L, null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = C.a;
                break;
            }
            case 12: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 11: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                B0_2.a(d_2.L(), "Back", null, 0L, $composer, 48, 12);
                unit = C.a;
                break;
            }
            case 10: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 9: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 8: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Last Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 7: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("First Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 6: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                B0_2.a(d_2.L(), "Back", null, 0L, $composer, 48, 12);
                unit = C.a;
                break;
            }
            case 5: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("New Contact", null, 0L, 0L, null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = C.a;
                break;
            }
            case 4: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Serial Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 3: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 2: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                S1_2.b("Manufacturer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 1: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // The parenthetical hint is part of the label itself rather than a separate
                // placeholder.
                S1_2.b("Type (laptop, server, etc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = C.a;
                break;
            }
            case 0: {
                p_2 $composer = (p_2)object;
                int $changed = ((Number)object2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                    unit = C.a;
                    break;
                }
                // This last case has no break. It falls through to the end of the switch, which is
                // harmless only while case 0 stays last. If another case is placed after it, add a
                // break.
                S1_2.b("New Ticket", null, 0L, 0L, null, k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = C.a;
            }
        }
        // Every path assigns C.a before reaching this return, whether the draw ran or was skipped.
        // Callers therefore always receive the same value.
        return unit;
    }
}
