/*
 * Carries the inputs of a mirror-view control request: a handle, the primary and secondary clarid
 * strings, name, description, device name, action and flag codes, and a parameters object. The
 * action and flags are kept as raw long codes and are turned into enum wrappers only in their
 * accessors. When the class loads, the static block fills _meths with the nine field names in
 * declaration order and then calls the native initFIDs, so the names exist before native code
 * runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_ACTION_T;
import emc.widesky.symapi.enums.CLARAPI_MIRRORVIEW_FLAGS_T;

/**
*This class corresponds to the native CLARDEVMIRRORVIEWCONTROL_INPUT_T structure.
*/
public class CLARDEVMIRRORVIEWCONTROL_INPUT_T {
	private int handle;
	private String primary_clarid;
	private String secondary_clarid;
	private String name;
	private String description;
	private String devname;
	/**
	 * Raw action code; it stays 0 until setAction runs, and getAction builds a new wrapper from it
	 * on every call.
	 */
	private long action;
	private long mv_flags;
	private CLARAPI_MIRRORVIEW_PARMS_T parms;
	public CLARAPI_MIRRORVIEW_ACTION_T getAction(){
		return new CLARAPI_MIRRORVIEW_ACTION_T().getEnum(action);
		}
	/**
	 * Stores only the wrapper's long code, so a null argument throws NullPointerException.
	 */
	public void setAction(CLARAPI_MIRRORVIEW_ACTION_T action){this.action=action.getLong();}
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public String getDevname() { return devname; }
	public void setDevname(String devname) { this.devname = devname; }
	public int getHandle() { return handle; }
	public void setHandle(int handle) { this.handle = handle; }
	public CLARAPI_MIRRORVIEW_FLAGS_T getMv_flags(){return new CLARAPI_MIRRORVIEW_FLAGS_T().getEnum(mv_flags);
	}
	public void setMv_flags(CLARAPI_MIRRORVIEW_FLAGS_T mv_flags){
		this.mv_flags=mv_flags.getLong();
	}
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public CLARAPI_MIRRORVIEW_PARMS_T getParms() { return parms; }
	public void setParms(CLARAPI_MIRRORVIEW_PARMS_T parms) { this.parms = parms; }
	public String getPrimary_clarid() { return primary_clarid; }
	public void setPrimary_clarid(String primary_clarid) {
		this.primary_clarid = primary_clarid; }
	public String getSecondary_clarid() { return secondary_clarid; }
	public void setSecondary_clarid(String secondary_clarid) {
		this.secondary_clarid = secondary_clarid; }
 
   public static String[] _meths ;
    static{
    	_meths = new String[9] ;
    	_meths[0] = "handle" ;
    	_meths[1] = "primary_clarid" ;
    	_meths[2] = "secondary_clarid" ;
    	_meths[3] = "name" ;
    	_meths[4] = "description" ;
    	_meths[5] = "devname" ;
    	_meths[6] = "action" ;
    	_meths[7] = "mv_flags" ;
    	_meths[8] = "parms" ;
    	initFIDs() ;
    }
    private static native void initFIDs();
}
