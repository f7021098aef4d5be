// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

/** A manifest string value and its dependency cell. */
public class MString {
    public final String value;
    public final Cell cell = new Cell();

    public MString(String value) {
        this.value = value;
    }
}
