// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

/** The host's environment, handed to each manifest it creates. */
public class DaveEnv {
}
