// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

/** A variable of the host's solver. */
public class SolverVariable {
}
