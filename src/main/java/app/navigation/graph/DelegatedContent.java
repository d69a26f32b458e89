package app.navigation.graph;

import H2.C;

import app.auth.AuthRepository;
import app.ui.components.ScreensKt;

/**
 * Restarts a composable call with its captured arguments when its group is recomposed.
 */
public final class DelegatedContent implements T2.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final String text;
    public final Object extra;

    public DelegatedContent(Object obj, String str, Object obj2, int changed, int kind) {
        this.kind = kind;
        this.target = obj;
        this.text = str;
        this.extra = obj2;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The integer is only null-checked; the stored changed value is used instead.
                    integer.getClass();
                    // Bit 1 forces the call to run, not skip; the result carries the caller's
                    // other changed flags.
                    int updatedChanged = I.d_2.U(this.changed | 1);
                    ScreensKt.MainContent((AuthRepository) this.target, this.text, (T2.a_2) this.extra, composer,
                            updatedChanged);
                    return C.a;
                }
            default:
                {
                    integer.intValue();
                    int updatedChanged = I.d_2.U(this.changed | 1);
                    k0.c_2.f((h0.e_2) this.target, this.text, (String) this.extra, composer, updatedChanged);
                    return C.a;
                }
        }
    }
}
