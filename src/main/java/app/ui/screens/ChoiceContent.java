package app.ui.screens;

/**
 * One composable body with kind choosing the widget: 0 action row, 1 link row, 2 primary button, 3
 * outline button, any other value a text action.
 */
public final class ChoiceContent implements T2.Function2 {
    public final int kind;
    public final String text;
    public final T2.Function0 onClick;
    public final int changed;

    public ChoiceContent(String text, T2.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // T2.Function2
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting bit 1 of changed before passing it on forces the callee to recompose
                // instead of skipping.
                widgets.Widgets.ActionRow(this.text, this.onClick, composer, I.d_2.U(this.changed | 1));
                break;
            case 1:
                widgets.Widgets.LinkRow(this.text, this.onClick, composer, I.d_2.U(this.changed | 1));
                break;
            case 2:
                controls.Controls.PrimaryButton(this.text, this.onClick, composer, I.d_2.U(this.changed | 1));
                break;
            case 3:
                controls.Controls.OutlineButton(this.text, this.onClick, composer, I.d_2.U(this.changed | 1));
                break;
            default:
                components.CommonComponents.TextAction(this.text, this.onClick, composer, I.d_2.U(this.changed | 1));
                break;
        }
        return H2.Unit.a;
    }
}
