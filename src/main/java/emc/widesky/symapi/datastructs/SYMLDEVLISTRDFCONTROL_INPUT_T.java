/*
 * Carries the inputs for an RDF control action over a list of devices: handle, dgname, num_ldevs
 * with ldev_list, action and flags as long codes, and a SYMAPI_RDF_OPT_T options object. The
 * fields are declared before _meths, which does not change initialization because the static block
 * touches only _meths.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

public class SYMLDEVLISTRDFCONTROL_INPUT_T {
    
    private int handle;
    private String dgname;
    /**
     * Independent of ldev_list.length; setLdev_list does not update it.
     */
    private int num_ldevs;
    private String[] ldev_list;
    private long action;
    private long flags;
    private SYMAPI_RDF_OPT_T rdf_options;
    
    /**
     * Seven names in the order of the field declarations above; the static block below fills the
     * array and then calls initFIDs.
     */
    public static String[] _meths = new String[7];
    static {
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "num_ldevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "rdf_options";
        
        initFIDs();
    }
    
    public SYMAPI_RDF_ACTION_T getAction() {
        return new SYMAPI_RDF_ACTION_T().getEnum(action);
    }

    public String getDgname() {
        return dgname;
    }

    public SYMAPI_RDF_FLAGS_T getFlags() {
        return new SYMAPI_RDF_FLAGS_T().getEnum(flags);
    }

    public int getHandle() {
        return handle;
    }

    public String[] getLdev_list() {
        return ldev_list;
    }

    public int getNum_ldevs() {
        return num_ldevs;
    }

    public SYMAPI_RDF_OPT_T getRdf_options() {
        return rdf_options;
    }

    private static native void initFIDs ();
    
    public void setAction(SYMAPI_RDF_ACTION_T action_t) {
        this.action = action_t.getLong();
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public void setFlags(SYMAPI_RDF_FLAGS_T flags_t) {
        // Keeps only getLong() of the argument, so a null flags value throws NullPointerException
        // before the field changes.
        this.flags = flags_t.getLong();
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setLdev_list(String[] ldev_list) {
        this.ldev_list = ldev_list;
    }

    public void setNum_ldevs(int num_ldevs) {
        this.num_ldevs = num_ldevs;
    }

    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
        this.rdf_options = rdf_options;
    }
}
