// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

public class MVirtualResourceGroup {
    public final Object[] arguments;

    MVirtualResourceGroup(Object... arguments) {
        this.arguments = arguments;
    }
}
