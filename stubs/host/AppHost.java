// Stand-in for the host IDE (not rebuilt): loads APP manifest classes and prints the widgets they declare.
package host;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import java.lang.reflect.Field;

public class AppHost {
    public static void main(String[] args) throws Exception {
        String[] names = args.length > 0 ? args : new String[]{"Model.APPS.CONTROL_LIB.v4_0_12.CONTROL_LIB"};
        for (String name : names) {
            Object app = Class.forName(name).getConstructor(DaveEnv.class).newInstance(new DaveEnv());
            for (Field field : app.getClass().getFields()) {
                if (field.get(app) instanceof GWidget) {
                    GWidget widget = (GWidget) field.get(app);
                    System.out.println(field.getName() + ": widgetName=" + widget.widgetName + " text=" + widget.text
                            + " enabled=" + widget.enabled + " visible=" + widget.visible);
                }
            }
        }
    }
}
