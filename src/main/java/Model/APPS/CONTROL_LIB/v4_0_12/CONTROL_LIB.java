package Model.APPS.CONTROL_LIB.v4_0_12;

import ifx.davex.app.manifest.DaveEnv;

/** The CONTROL_LIB APP that the host creates; its tab is declared by CONTROL_LIB_GUI. */
public class CONTROL_LIB extends CONTROL_LIB_GUI {
    /**
     * Construction builds tab_control_lib through the GTab factory, which subclasses may override.
     */
    public CONTROL_LIB(DaveEnv daveEnv) {
        super(daveEnv);
    }
}
