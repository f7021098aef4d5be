// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

/** A widget of the APP's configuration screen, with the properties that a manifest sets. */
public class GWidget {
    public String widgetName;
    public String text;
    public boolean enabled;
    public boolean visible;
}
