/*
 * Holds lock options: a format code kept as a long and converted with getEnum and getLong. It also
 * holds a SYMAPI_CG_RA_GROUP_SEL_T and a SYMAPI_RDFG_SELECTION_T by reference. Unlike
 * SYMAPI_CG_CONTROL_OPT_T, it carries no lock id. _meths names the three fields in order, then
 * class initialization calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_OPT_FMT_T;

public class SYMAPI_CG_LOCK_OPT_T {

    private long format;
    /**
     * Only the reference is stored. SYMAPI_CG_RA_GROUP_SEL_T has setters, so changes made to that
     * object after setRa_group_selection show through this field.
     */
    private SYMAPI_CG_RA_GROUP_SEL_T ra_group_selection;
    private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
    
    
    public static String[] _meths = new String[3];
    static {
        _meths[0] = "format";
        _meths[1] = "ra_group_selection";
        _meths[2] = "rdf_group_selection";

        initFIDs();
    }

    private static native void initFIDs();
    
	public SYMAPI_CG_LOCK_OPT_FMT_T getFormat() {
		return new SYMAPI_CG_LOCK_OPT_FMT_T().getEnum(format);
	}
	
	public SYMAPI_CG_RA_GROUP_SEL_T getRa_group_selection() {
		return ra_group_selection;
	}
	
	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}
	
	public void setFormat(SYMAPI_CG_LOCK_OPT_FMT_T value) {
		format = value.getLong();
	}
	
	public void setRa_group_selection(SYMAPI_CG_RA_GROUP_SEL_T ra_group_selection) {
		this.ra_group_selection = ra_group_selection;
	}
	
	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
		this.rdf_group_selection = rdf_group_selection;
	}

}
