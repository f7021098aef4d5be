// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.manifest.dependency;

/** The dependency cell of a manifest value. */
public class Cell {
}
