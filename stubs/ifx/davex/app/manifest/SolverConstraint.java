// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

/** A constraint for the host's solver: its kind and the arguments it was made with. */
public class SolverConstraint {
    public final String kind;
    public final Object[] arguments;

    SolverConstraint(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
