// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

public class GLink extends GWidget {
}
