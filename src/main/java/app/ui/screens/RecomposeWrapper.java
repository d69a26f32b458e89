package app.ui.screens;

/**
 * Restart lambda that lets a composable be recomposed on its own, with kind picking which screen
 * to call again.
 */
public final class RecomposeWrapper implements T2.e_2 {
    public final int kind;
    public final T2.c_2 content;
    public final int changed;

    public RecomposeWrapper(int changed, int kind, T2.c_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    // Re-invokes the selected composable with updated change flags on recomposition
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H2.C unit = H2.C.a;
        I.p_2 composer = (I.p_2) composerArg;
        return switch (kind) {
            case 0 -> {
                ((Integer) changedArg).intValue();
                // Forces the lowest change bit so the re-invoked call is treated as changed rather
                // than skipped, while keeping the original bits.
                int flags = changed | 1;
                // Flags pass through a conversion before reuse; the incoming changedArg is read
                // but ignored, because the stored value taken at first composition drives the
                // call.
                sections.SectionScreens.MainSection(content, composer, I.d_2.U(flags));
                yield unit;
            }
            case 1 -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                sections.SectionScreens.SideSection(content, composer, I.d_2.U(flags));
                yield unit;
            }
            case 2 -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                pages.PageScreens.StartPage(content, composer, I.d_2.U(flags));
                yield unit;
            }
            case 3 -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                pages.PageScreens.EndPage(content, composer, I.d_2.U(flags));
                yield unit;
            }
            default -> {
                ((Integer) changedArg).intValue();
                int flags = changed | 1;
                home.HomeScreens.HomeScreen(content, composer, I.d_2.U(flags));
                yield unit;
            }
        };
    }
}
