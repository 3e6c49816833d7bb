/*
 * Holds control options: a format code kept as a long, plus three nested objects held by
 * reference. The objects are a lock id, a SYMAPI_CG_RA_GROUP_SEL_T and a SYMAPI_RDFG_SELECTION_T.
 * Only format goes through the getEnum and getLong mapping. Each object getter returns the stored
 * reference, which is null until its setter runs. _meths lists the four field names in order
 * before the native initFIDs is invoked.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_CONTROL_OPT_FMT_T;

public class SYMAPI_CG_CONTROL_OPT_T {
	
    private long format;
    /**
     * Typed SYMAPI_SYM_CG_LOCK_ID_T, not the SYMAPI_CG_LOCK_ID_T class in this package.
     */
    private SYMAPI_SYM_CG_LOCK_ID_T user_lock_id;
    /**
     * group_selection and rdf_group_selection are separate fields; setting one leaves the other as
     * it was.
     */
    private SYMAPI_CG_RA_GROUP_SEL_T group_selection;
    private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
    
    public static String[] _meths = new String[4];
    static {
        _meths[0] = "format";
        _meths[1] = "user_lock_id";
        _meths[2] = "group_selection";
        _meths[3] = "rdf_group_selection";
        
        initFIDs();
    }

    private static native void initFIDs();
    
	public SYMAPI_CG_CONTROL_OPT_FMT_T getFormat() {
		return new SYMAPI_CG_CONTROL_OPT_FMT_T().getEnum(format);
	}
	
	public SYMAPI_CG_RA_GROUP_SEL_T getGroup_selection() {
		return group_selection;
	}
	
	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}
	
	public SYMAPI_SYM_CG_LOCK_ID_T getUser_lock_id() {
		return user_lock_id;
	}
	
	public void setFormat(SYMAPI_CG_CONTROL_OPT_FMT_T value) {
		format =  value.getLong();
	}
	
	public void setGroup_selection(SYMAPI_CG_RA_GROUP_SEL_T group_selection) {
		this.group_selection = group_selection;
	}
	
	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
		this.rdf_group_selection = rdf_group_selection;
	}
	
	public void setUser_lock_id(SYMAPI_SYM_CG_LOCK_ID_T user_lock_id) {
		this.user_lock_id = user_lock_id;
	}
}
