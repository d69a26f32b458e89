package app.ui.screens;

/**
 * Click handler: sets a flag and starts a coroutine whose task type is chosen by kind.
 */
public final class SetFlagAndLaunch implements T2.a_2 {
    public final int kind;
    public final i3.e_2 scope;
    public final I.b0_2 flag;
    public final I.b0_2 secondFlag;

    public SetFlagAndLaunch(i3.e_2 scope, I.b0_2 flag, I.b0_2 secondFlag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object b() {
        H2.C unit = H2.C.a;
        I.b0_2 secondFlag = this.secondFlag;
        I.b0_2 flag = this.flag;
        i3.e_2 scope = this.scope;
        // Raise the flag, then launch the matching task in the scope
        switch (kind) {
            case 0:
                flag.setValue(Boolean.TRUE);
                // Only the scope and the task are given; the trailing 3 is the default mask, so
                // context and start mode take their defaults.
                d3.z_2.q(scope, null, null, new LoadTask(secondFlag, flag, null), 3);
                return unit;
            case 1:
                flag.setValue(Boolean.TRUE);
                d3.z_2.q(scope, null, null, new SaveTask(secondFlag, flag, null), 3);
                return unit;
            case 2:
                flag.setValue(Boolean.TRUE);
                d3.z_2.q(scope, null, null, new SendTask(secondFlag, flag, null), 3);
                return unit;
            default:
                flag.setValue(Boolean.TRUE);
                d3.z_2.q(scope, null, null, new UpdateTask(secondFlag, flag, null), 3);
                return unit;
        }
    }
}
