/*
 * Supplies the fixed content drawn inside several entry forms: bold titles ("New Ticket", "New
 * Contact", "New Lead", "New Deal", "New Asset"), plain field labels and back-arrow icons. One
 * class serves as thirty small drawing functions. Each is a static instance told apart only by the
 * int it was built with. When Compose calls invoke with a Composer and a change mask, that int
 * picks one switch branch. The branch then either skips, because the composer reports nothing to
 * redraw, or emits exactly one Text or Icon into that composer.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Implements the raw Function2 interface, so invoke receives both arguments as Object and must
 * cast them itself. The only per-instance data is the final index, so one instance can be handed
 * to any number of callers at once without any of them affecting the others.
 */
public final class FormScreenLambda implements Function2 {
    /**
     * The thirty constants below take indices 0 through 29 in order. Each constant's name matches
     * the text or icon its branch draws, so adding an entry means choosing an unused index and
     * adding a matching case in invoke.
     */
    public static final FormScreenLambda newTicket = new FormScreenLambda(0);
    public static final FormScreenLambda typeField = new FormScreenLambda(1);
    public static final FormScreenLambda manufacturerField = new FormScreenLambda(2);
    public static final FormScreenLambda modelField = new FormScreenLambda(3);
    public static final FormScreenLambda serialNumberField = new FormScreenLambda(4);
    public static final FormScreenLambda newContact = new FormScreenLambda(5);
    public static final FormScreenLambda contactBackIcon = new FormScreenLambda(6);
    public static final FormScreenLambda firstNameField = new FormScreenLambda(7);
    public static final FormScreenLambda lastNameField = new FormScreenLambda(8);
    public static final FormScreenLambda emailField = new FormScreenLambda(9);
    public static final FormScreenLambda phoneField = new FormScreenLambda(10);
    /**
     * contactBackIcon (6), ticketBackIcon (11), leadBackIcon (14) and dealBackIcon (21) all reach
     * branches with identical bodies. They differ only in index, so changing the arrow for one
     * form means editing that one branch.
     */
    public static final FormScreenLambda ticketBackIcon = new FormScreenLambda(11);
    public static final FormScreenLambda companyField = new FormScreenLambda(12);
    public static final FormScreenLambda newLead = new FormScreenLambda(13);
    public static final FormScreenLambda leadBackIcon = new FormScreenLambda(14);
    /**
     * The lead labels at 15 to 18 repeat the text of the contact labels at 7, 8, 9 and 12 ("First
     * Name", "Last Name", "Email", "Company"). Each still owns its own case, so renaming one
     * leaves its twin unchanged.
     */
    public static final FormScreenLambda leadFirstNameField = new FormScreenLambda(15);
    public static final FormScreenLambda leadLastNameField = new FormScreenLambda(16);
    public static final FormScreenLambda leadEmailField = new FormScreenLambda(17);
    public static final FormScreenLambda leadCompanyField = new FormScreenLambda(18);
    public static final FormScreenLambda sourceField = new FormScreenLambda(19);
    public static final FormScreenLambda newDeal = new FormScreenLambda(20);
    public static final FormScreenLambda dealBackIcon = new FormScreenLambda(21);
    public static final FormScreenLambda subjectField = new FormScreenLambda(22);
    public static final FormScreenLambda dealTitleField = new FormScreenLambda(23);
    public static final FormScreenLambda valueField = new FormScreenLambda(24);
    public static final FormScreenLambda stageField = new FormScreenLambda(25);
    public static final FormScreenLambda descriptionField = new FormScreenLambda(26);
    public static final FormScreenLambda priorityField = new FormScreenLambda(27);
    public static final FormScreenLambda categoryField = new FormScreenLambda(28);
    /**
     * Index 29 has no case label of its own. newAsset reaches the default branch, which is why
     * that branch draws "New Asset".
     */
    public static final FormScreenLambda newAsset = new FormScreenLambda(29);
    /**
     * This value selects the switch branch in invoke. It is fixed at construction and never changes.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int without checking it. Every value outside 0 to
     * 28 lands in the default branch. For example, new FormScreenLambda(-1) or new
     * FormScreenLambda(100) draws the same "New Asset" title as newAsset.
     */
    public FormScreenLambda(int index) {
        this.index = index;
    }

    // Each index draws one fixed label or back icon; the draw is skipped when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared without a value. Java accepts the final return only because every branch,
        // including each early skip, assigns unit before leaving the switch. A new branch that
        // forgets the assignment will not compile.
        Object unit;
        // Java matches case labels by value, not by their position in the source. So default,
        // though written first, runs only for indices that have no case, which here is 29 and
        // anything below 0 or above 29.
        switch (this.index) {
            default: {
                // The casts fail with ClassCastException if the first argument is not a Composer
                // or the second is not a Number. A Long mask would be narrowed by intValue to its
                // low 32 bits.
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                // Only the two lowest bits of the mask are tested. A mask of 2 or 6 gives 2 and
                // allows a skip. A mask of 0, 1 or 3 gives something else and always draws. Both
                // conditions must hold, so even a mask of 2 draws when getSkipping returns false.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    // skipToGroupEnd moves the composer past this group and keeps whatever it
                    // emitted on an earlier pass. Returning here without that call would leave the
                    // group unmatched.
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Heading labels pass FontWeight.Companion.getSemiBold() as the sixth argument, and they also use 196614 and
                // 131038 instead of 6 and 131070. The pairs differ by 196608 (196614 minus 6) and
                // by 32 (131070 minus 131038). Changing the sixth argument without changing both
                // numbers breaks the pattern that the plain field labels rely on.
                TextKt.Text("New Asset", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                // Unit is recorded both after a skip and after a draw, so a caller cannot tell
                // from the return value which of the two happened.
                unit = Unit.INSTANCE;
                break;
            }
            case 28: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Plain labels use one fixed call shape. Only the string changes from one to the
                // next, and the sixth argument stays null, so no weight is set and the label uses
                // the default. To add a plain label, copy this line with the same 6, 0 and 131070
                // values.
                TextKt.Text("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 27: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Priority", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Stage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // The currency code is part of the literal label text. Editing it here changes
                // only what this label shows.
                TextKt.Text("Value (ZAR)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Deal Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Subject", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // The arrow comes from the auto-mirrored filled set, so it flips direction in
                // right-to-left layouts. "Back" is its content description, which accessibility
                // services read aloud. All four icon branches pass the same 48 and 12.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Same title form as the default branch: SemiBold weight with 196614 and 131038.
                // Only the string differs.
                TextKt.Text("New Deal", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Source", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Same text as case 12. The two branches are separate, so a wording change has to
                // be made in both if the forms should stay consistent.
                TextKt.Text("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Same text as case 9, kept in its own branch.
                TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Same text as case 8. Changing one leaves the other as it is.
                TextKt.Text("Last Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Same text as case 7.
                TextKt.Text("First Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Identical to the icon at case 21, including the "Back" description and the 48
                // and 12 values.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Title branch for index 13, following the SemiBold form of the other four titles.
                TextKt.Text("New Lead", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Third of the four identical back-arrow branches. It has no text of its own, only
                // the shared icon and description.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Last Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("First Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Lowest-numbered icon branch, reached only by contactBackIcon.
                IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Title for index 5, following the same SemiBold form as case 0, case 13 and case
                // 20.
                TextKt.Text("New Contact", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Serial Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                TextKt.Text("Manufacturer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // The parenthesised examples are part of the label string itself. Nothing here
                // splits or reads them.
                TextKt.Text("Type (laptop, server, etc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                unit = Unit.INSTANCE;
                break;
            }
            // Case 0 is written last and has no break. It simply runs off the end of the switch.
            // Any case added after it must end with break, or control would fall from case 0 into
            // the new branch.
            case 0: {
                Composer $composer = (Composer)composerArg;
                int $changed = ((Number)changedArg).intValue();
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                    break;
                }
                // Heading for index 0, drawn with the same call shape as the default branch's "New
                // Asset".
                TextKt.Text("New Ticket", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                // Assigned before leaving the switch so that the return below compiles.
                unit = Unit.INSTANCE;
            }
        }
        // Every path assigns Unit.INSTANCE before reaching this return, whether the draw ran or was skipped.
        // Callers therefore always receive the same value.
        return unit;
    }
}
