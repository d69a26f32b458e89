package app.ui.screens;

import F.M1_2;
import F.U1_2;
import F.m1_2;
import F.u1_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Form content selected by kind: 0 is the input row, 1 is that row inside a full-width surface, 2
 * (from the first constructor) is the top bar with a back action.
 */
public final class FormContent implements T2.Function2 {
    public final int kind;
    public final Object extra;
    public final I.b0_2 textState;
    public final I.b0_2 errorState;
    public final i3.e_2 scope;
    public final String label;

    /**
     * Always builds kind 2, so extra holds the back callback instead of a state.
     */
    public FormContent(T2.Function0 onBack, I.b0_2 textState, I.b0_2 errorState, i3.e_2 scope, String label) {
        this.kind = 2;
        this.extra = onBack;
        this.textState = textState;
        this.errorState = errorState;
        this.scope = scope;
        this.label = label;
    }

    public FormContent(i3.e_2 scope, String label, I.b0_2 textState, I.b0_2 errorState, I.b0_2 extraState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.label = label;
        this.textState = textState;
        this.errorState = errorState;
        this.extra = extraState;
    }

    @Override // T2.Function2
    public final Object i(Object composerArg, Object changedArg) {
        H2.Unit unit = H2.Unit.a;
        Object extra = this.extra;
        switch (this.kind) {
            case 0: {
                // Row with the text field and the send button
                I.p_2 composer = (I.p_2) composerArg;
                // Bits 1 and 2 of changed: a value of 2 together with a composer that allows
                // skipping keeps the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    float spacing = 8;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12, spacing);
                    U.h_2 verticalAlignment = U.b_2.n;
                    p.Q_2 rowPolicy = p.P_2.a(p.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    I.m0_2 locals = composer.m();
                    U.q_2 materializedModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, s0.i_2.e, rowPolicy);
                    I.d_2.R(composer, s0.i_2.d, locals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !U2.Intrinsics.a(composer.G(), Integer.valueOf(keyHash))) {
                        B1.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.R(composer, s0.i_2.c, materializedModifier);
                    p.S_2 rowScope = p.S_2.a_3;
                    I.b0_2 textState = this.textState;
                    String text = (String) textState.getValue();
                    U.q_2 fieldModifier = p.S_2.a(rowScope, modifier);
                    u.d_2 shape = u.e_2.a(24);
                    // The field is given 24 horizontal and 8 vertical padding-free spacing from
                    // the row padding set above (12 horizontal, 8 vertical).
                    v.Q_2 keyboardOptions = new v.Q_2(0, 4, 119);
                    composer.Q(196167798);
                    i3.e_2 scope = this.scope;
                    boolean scopeChanged = composer.h(scope);
                    String label = this.label;
                    boolean submitInvalid = scopeChanged | composer.f(label);
                    Object submitAction = composer.G();
                    I.V_2 empty = I.l_2.a;
                    I.b0_2 errorState = this.errorState;
                    I.b0_2 extraState = (I.b0_2) extra;
                    // The remembered submit action is rebuilt when scope or label changes, or when
                    // nothing has been stored yet, so it never captures an outdated scope or
                    // label.
                    if (submitInvalid || submitAction == empty) {
                        // The two states are passed in the order KeyboardSubmitAction expects
                        // (sendEnabled then errorState), which is the reverse of how they are
                        // named here.
                        KeyboardSubmitAction keyboardSubmitAction = new KeyboardSubmitAction(scope, textState, label, errorState, extraState);
                        composer.a0(keyboardSubmitAction);
                        submitAction = keyboardSubmitAction;
                    }
                    T2.Function1 onDone = (T2.Function1) submitAction;
                    composer.p(false);
                    v.P_2 keyboardActions = new v.P_2(null, null, onDone, 31);
                    composer.Q(196152581);
                    Object valueChange = composer.G();
                    // The value setter holds only textState, so it is created once and kept across
                    // recompositions.
                    if (valueChange == empty) {
                        valueChange = new ValueSetter(textState, 24);
                        composer.a0(valueChange);
                    }
                    T2.Function1 onValueChange = (T2.Function1) valueChange;
                    composer.p(false);
                    m1_2.a(text, onValueChange, fieldModifier, false, false, null, null, ScreenSingletons.placeholderContent, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 4, 0, null, shape, null, composer, 12582960, 113442816, 0, 5799800);
                    p.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(spacing));
                    composer.Q(196193174);
                    boolean sendInvalid = composer.h(scope) | composer.f(label);
                    Object sendAction = composer.G();
                    // Same rule as the submit action: rebuilt when scope or label changes.
                    if (sendInvalid || sendAction == empty) {
                        sendAction = new StatusChangeAction(scope, textState, label, errorState, extraState);
                        composer.a0(sendAction);
                    }
                    T2.Function0 onSend = (T2.Function0) sendAction;
                    composer.p(false);
                    // Send is enabled only when the text is not blank and errorState is false.
                    u1_2.d(onSend, null, !a3.k_2.R0((String) textState.getValue()) && !(Boolean) errorState.getValue(), null, null, Q.c_2.c(-1697738373, new InputIconLambda(errorState, 7), composer), composer, 196608, 26);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    long surfaceColor = ((F.X_2) composer.k(F.Z_2.a)).p;
                    String label = this.label;
                    i3.e_2 scope = this.scope;
                    I.b0_2 errorState = this.errorState;
                    I.b0_2 extraState = (I.b0_2) extra;
                    I.b0_2 textState = this.textState;
                    // Wraps a kind 0 instance in the surface, so kind 1 never draws the row by
                    // itself.
                    M1_2.a(fillWidth, null, surfaceColor, 0L, 0.0F, 8, null, Q.c_2.c(2144560762, new FormContent(scope, label, textState, errorState, extraState, 0), composer), composer, 12779526, 90);
                }
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q.b_2 title = ScreenSingletons.titleContent;
                    // Only valid for kind 2, where extra is the back callback; for other kinds it
                    // is a state and this cast would fail.
                    T2.Function0 onBack = (T2.Function0) extra;
                    Q.b_2 navigationIcon = Q.c_2.c(-590709988, new IconActionContent(onBack, 17), composer);
                    i3.e_2 scope = this.scope;
                    String label = this.label;
                    I.b0_2 textState = this.textState;
                    I.b0_2 errorState = this.errorState;
                    Q.b_2 actions = Q.c_2.c(21381829, new TopBarActions(textState, errorState, scope, label), composer);
                    float barDefault = U1_2.a;
                    F.A_2.c(title, null, navigationIcon, actions, 0.0F, null, U1_2.a(((F.X_2) composer.k(F.Z_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
