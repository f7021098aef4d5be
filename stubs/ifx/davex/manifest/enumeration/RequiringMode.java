// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.manifest.enumeration;

/** How an APP requires another; the manifest names no mode of its own. */
public enum RequiringMode {
}
