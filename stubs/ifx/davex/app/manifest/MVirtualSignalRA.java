// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    public final Object[] arguments;

    MVirtualSignalRA(Object... arguments) {
        this.arguments = arguments;
    }
}
