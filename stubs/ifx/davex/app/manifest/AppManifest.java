// Stand-in for the host IDE's manifest framework (not rebuilt).
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The base of an APP manifest, as a Groovy-compiled class: widget factories, declarations, solver
 * constraints, the info map and the instance label. The constraints are read by the host's solver.
 */
public abstract class AppManifest implements GroovyObject {
    public final List<SolverConstraint> constraints = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final MString instanceLabel = new MString(getClass().getSimpleName());
    private MetaClass metaClass;

    public AppManifest(DaveEnv daveEnv) {
        metaClass = $getStaticMetaClass();
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    private static <W extends GWidget> W widget(W widget, Map map) {
        InvokerHelper.setProperties(widget, map);
        return widget;
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(), map);
    }

    public GCheck GCheck() {
        return new GCheck();
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(), map);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(), map);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(), map);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GImage GImage(Map map) {
        return widget(new GImage(), map);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(), map);
    }

    public GInteger GInteger() {
        return new GInteger();
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(), map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(), map);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GLink GLink(Map map) {
        return widget(new GLink(), map);
    }

    public GLink GLink() {
        return new GLink();
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(), map);
    }

    public GMessage GMessage() {
        return new GMessage();
    }

    public GRTF GRTF(Map map) {
        return widget(new GRTF(), map);
    }

    public GRTF GRTF() {
        return new GRTF();
    }

    public GString GString(Map map) {
        return widget(new GString(), map);
    }

    public GString GString() {
        return new GString();
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(), map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(), map);
    }

    public GTab GTab(Map map) {
        return widget(new GTab(), map);
    }

    public GTab GTab() {
        return new GTab();
    }

    public GWidget ITab(Map map) {
        return widget(new GWidget(), map);
    }

    public GWidget ITab() {
        return new GWidget();
    }

    public MRequiredApp MRequiredApp(String s, Object o) {
        return MRequiredApp(s, o, null, null, null);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
        return MRequiredApp(s, o, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return MRequiredApp(s, o, mode, s1, null);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        MRequiredApp app = new MRequiredApp(s, o, mode, s1, o1);
        reqApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return reqApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
        return MVirtualResourceGroup(o, list, null);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
        return new MVirtualResourceGroup(o, list, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return MVirtualSignal(group, o, o1, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return MVirtualSignal(group, o, o1, o2, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return MVirtualSignal(group, o, o1, o2, o3, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return new MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
        return new MVirtualSignalRA(app, s);
    }

    public MF MF(Closure closure, Class c) {
        return MF(closure, c, null);
    }

    public MF MF(Closure closure, List list, Class c) {
        return MF(closure, c, list);
    }

    public MF MF(Closure closure, Class c, List list) {
        return new MF(closure, c, list);
    }

    public RArray RArray(int n) {
        return new RArray(n);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
        return new SolverConstraint("UriElementRange", variable, o);
    }

    private void add(String kind, Object... arguments) {
        constraints.add(new SolverConstraint(kind, arguments));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        addIfAndOnlyIfConstraint(constraint, constraint1, null);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        add("IfAndOnlyIf", constraint, constraint1, o);
    }

    public void addAllDifferentUriConstraint(List list) {
        addAllDifferentUriConstraint(list, null);
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
        add("AllDifferentUri", list, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        addLinearConstraint(variable, variable1, o, null);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        add("Linear", variable, variable1, o, o1);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        addResourcePropertyConstraint(group, s, o, null);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        add("ResourceProperty", group, s, o, o1);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        addRegisterBitFieldConstraint(group, s, o, null);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        add("RegisterBitField", group, s, o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1) {
        addConnectionConstraint(o, o1, null);
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
        add("Connection", o, o1, o2);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
        addUriElementRangeConstraint(variable, o, null);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        add("UriElementRange", variable, o, o1);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public String getInstanceLabel() {
        return instanceLabel.value;
    }

    public MString __getInstanceLabel() {
        return instanceLabel;
    }

    public Cell __getInstanceLabelCell() {
        return instanceLabel.cell;
    }
}
