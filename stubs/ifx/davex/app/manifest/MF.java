// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

public class MF {
    public final Object[] arguments;

    MF(Object... arguments) {
        this.arguments = arguments;
    }
}
