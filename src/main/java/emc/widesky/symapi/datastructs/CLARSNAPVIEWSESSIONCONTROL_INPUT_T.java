package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_SNAPVIEW_FLAGS_T;

/**
 * Input structure for 
 *              CLAR_STATUS_CODE_T CLARSnapViewSessionControl(int handle,
                                                PSTR clarid,
                                                PSTR name,
                                                int num_snapshots,
                                                PSTR *snapshot_list,
                                                CLARAPI_SNAPVIEW_ACTION_T action,
                                                CLARAPI_SNAPVIEW_FLAGS_T sv_flags,
                                                P_CLARAPI_SNAPVIEW_PARMS_T parms)
 * 
 */
public class CLARSNAPVIEWSESSIONCONTROL_INPUT_T {
    
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Eight entries in the native parameter order, each spelling a field below.
     */
    public static String[] _meths = new String[8];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
_meths[2] = "name"; 
_meths[3] = "num_snapshots"; 
_meths[4] = "snapshot_list"; 
_meths[5] = "action"; 
_meths[6] = "sv_flags"; 
_meths[7] = "parms"; 
        initFIDs(); // Retrieve the field IDs 
    } 
        private int handle;
        private String clarid;
        private String name;
        /**
         * num_snapshots is kept apart from snapshot_list; nothing here makes it equal
         * snapshot_list.length, and neither setter updates the other.
         */
        private int num_snapshots;
        /**
         * The caller's array is stored by reference, not copied, so later edits to it show
         * through; a null array is kept as null.
         */
        private String[] snapshot_list;
        private long action;
        /**
         * action and sv_flags hold the numbers from getLong(), and each is 0 until set.
         */
        private long sv_flags;
        private CLARAPI_SNAPVIEW_PARMS_T parms;
        public CLARSNAPVIEWSESSIONCONTROL_INPUT_T()
        {
            
        }

    /**
     * @return the action
     */
    public CLARAPI_SNAPVIEW_ACTION_T getAction() {
        // A throwaway CLARAPI_SNAPVIEW_ACTION_T is built only to call getEnum on the stored
        // number.
        return new CLARAPI_SNAPVIEW_ACTION_T().getEnum(action);
    }

    /**
     * @return the clarid
     */
    public String getClarid() {
        return clarid;
    }

    /**
     * @return the handle
     */
    public int getHandle() {
        return handle;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the num_snapshots
     */
    public int getNum_snapshots() {
        return num_snapshots;
    }

    /**
     * @return the parms
     */
    public CLARAPI_SNAPVIEW_PARMS_T getParms() {
        return parms;
    }

    /**
     * @return the snapshot_list
     */
    public String[] getSnapshot_list() {
        return snapshot_list;
    }

    /**
     * @return the sv_flags
     */
    public CLARAPI_SNAPVIEW_FLAGS_T getSv_flags() {
        return new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(sv_flags);
    }

    /**
     * @param action the action to set
     */
    public void setAction(CLARAPI_SNAPVIEW_ACTION_T action) {
        // A null action throws NullPointerException and leaves the stored value unchanged.
        this.action = action.getLong();
    }

    /**
     * @param clarid the clarid to set
     */
    public void setClarid(String clarid) {
        this.clarid = clarid;
    }

    /**
     * @param handle the handle to set
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param num_snapshots the num_snapshots to set
     */
    public void setNum_snapshots(int num_snapshots) {
        this.num_snapshots = num_snapshots;
    }

    /**
     * @param parms the parms to set
     */
    public void setParms(CLARAPI_SNAPVIEW_PARMS_T parms) {
        this.parms = parms;
    }

    /**
     * @param snapshot_list the snapshot_list to set
     */
    public void setSnapshot_list(String[] snapshot_list) {
        this.snapshot_list = snapshot_list;
    }

    /**
     * @param sv_flags the sv_flags to set
     */
    public void setSv_flags(CLARAPI_SNAPVIEW_FLAGS_T sv_flags) {
        // A null sv_flags throws NullPointerException the same way, before the field changes.
        this.sv_flags = sv_flags.getLong();
    }


}
