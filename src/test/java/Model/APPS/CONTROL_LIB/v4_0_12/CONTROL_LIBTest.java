/*
 * The tests check that creating a CONTROL_LIB yields a tab_control_lib GTab with fixed name and
 * text that is enabled and visible, and that this tab is built through the GTab factory of the
 * object being created, so a subclass override takes effect. They check the by-name calls: invoke,
 * read, and a refused write. They also check that the super$3$ forwarders reach the inherited code
 * past OwnFactories' overrides, and that the meta class belongs to CONTROL_LIB.
 */
package Model.APPS.CONTROL_LIB.v4_0_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import groovy.lang.MissingMethodException;
import groovy.lang.ReadOnlyPropertyException;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MRequiredApp;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class CONTROL_LIBTest {
    /** An APP subclass whose own factories return what the parent's would not. */
    public static class OwnFactories extends CONTROL_LIB {
        /**
         * A fresh DaveEnv is passed because CONTROL_LIB only has a DaveEnv constructor.
         */
        public OwnFactories() {
            super(new DaveEnv());
        }

        @Override
        public GTab GTab(Map map) {
            // Keeps what the inherited factory builds and overwrites only text, so "own" proves
            // construction called this override.
            GTab tab = super.GTab(map);
            tab.text = "own";
            return tab;
        }

        @Override
        public GCheck GCheck(Map map) {
            // Null lets the tests tell this override apart from the super$3$GCheck forwarder,
            // which gives a real widget.
            return null;
        }

        @Override
        public MRequiredApp MRequiredApp(String s, Object o) {
            return null;
        }

        /**
         * Does nothing, so a Connection constraint can only come from the forwarder.
         */
        @Override
        public void addConnectionConstraint(Object o, Object o1) {
        }

        /**
         * Null hides the stored value, so reading "value" proves the forwarder skipped this
         * override.
         */
        @Override
        public String __getInfoFromMap(String key) {
            return null;
        }
    }

    @Test
    public void constructionBuildsTheTabThroughTheSubclassFactory() {
        GTab tab = new CONTROL_LIB(new DaveEnv()).tab_control_lib;
        assertEquals("tab_control_lib", tab.widgetName);
        assertEquals("CONTROL_LIB", tab.text);
        assertTrue(tab.enabled && tab.visible);
        // OwnFactories differs only by its factories, so "own" shows the field came from the
        // override, not from a fixed widget.
        assertEquals("own", new OwnFactories().tab_control_lib.text);
    }

    @Test
    public void callsByNameInvokeReadAndRefuseToSetTheFinalTab() {
        CONTROL_LIB app = new CONTROL_LIB(new DaveEnv());
        // Dispatching GCheck by name must give a GCheck whose text comes from the map.
        Object check = app.this$dist$invoke$3("GCheck", Collections.singletonList(Map.of("text", "on")));
        assertEquals("on", ((GCheck) check).text);
        try {
            // A name with no method must raise MissingMethodException; if the call returns, fail
            // ends the test.
            app.this$dist$invoke$3("GNothing", Collections.emptyList());
            fail("an unknown method was invoked");
        } catch (MissingMethodException expected) {
        }
        // Reading by name must give the very object held in the field.
        assertSame(app.tab_control_lib, app.this$dist$get$3("tab_control_lib"));
        try {
            // Writing the final tab by name must raise ReadOnlyPropertyException.
            app.this$dist$set$3("tab_control_lib", new GTab());
            fail("the final tab was set");
        } catch (ReadOnlyPropertyException expected) {
        }
    }

    @Test
    public void forwardersReachTheParentPastTheSubclassOverrides() {
        OwnFactories app = new OwnFactories();
        assertNull(app.GCheck(Map.of()));
        assertEquals("box", app.super$3$GCheck(Map.of("widgetName", "box")).widgetName);
        MRequiredApp required = app.super$3$MRequiredApp("uri", "name");
        assertEquals(Collections.singletonList(required), app.super$3$__getReqApps());
        // The two-argument override does nothing, so a first constraint of kind Connection shows
        // that the inherited method ran.
        app.super$3$addConnectionConstraint("from", "to");
        assertEquals("Connection", app.constraints.get(0).kind);
        // The value goes in through a forwarder and is read back both past the null override and
        // straight from the map.
        app.super$3$__setInfoToMap("key", "value");
        assertEquals("value", app.super$3$__getInfoFromMap("key"));
        assertEquals("value", app.super$3$__getInfoMap().get("key"));
    }

    @Test
    public void metaClassIsTheSubclassOwnAndSurvivesSwapInit() {
        CONTROL_LIB app = new CONTROL_LIB(new DaveEnv());
        assertEquals(CONTROL_LIB.class, app.getMetaClass().getTheClass());
        assertSame(app.getMetaClass(), app.super$2$getMetaClass());
        // A new instance made after __$swapInit must still get its tab text.
        CONTROL_LIB_GUI.__$swapInit();
        assertEquals("CONTROL_LIB", new CONTROL_LIB(new DaveEnv()).tab_control_lib.text);
    }
}
