// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

/** An array of resource slots. */
public class RArray {
    public final Object[] slots;

    RArray(int n) {
        slots = new Object[n];
    }
}
