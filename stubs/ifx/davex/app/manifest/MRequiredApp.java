// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

public class MRequiredApp {
    public final Object[] arguments;

    MRequiredApp(Object... arguments) {
        this.arguments = arguments;
    }
}
