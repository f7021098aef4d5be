// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

public class MVirtualSignal {
    public final Object[] arguments;

    MVirtualSignal(Object... arguments) {
        this.arguments = arguments;
    }
}
