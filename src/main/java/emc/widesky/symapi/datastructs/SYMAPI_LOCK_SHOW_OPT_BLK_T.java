/*
 * Groups the options for a lock show request: a format and show flags stored as longs behind
 * enum-typed accessors, plus two selection objects held by reference. The enum setters store
 * getLong(), the enum getters convert back with getEnum on a new instance, and the selection
 * accessors pass references through without copying.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_FLAGS_T;

public class SYMAPI_LOCK_SHOW_OPT_BLK_T
{
  
    private native static void initFIDs(); 
	private long format;
	private long show_flags;
	/**
	 * Both selection fields default to null until a setter assigns them, so callers reading them
	 * must allow for null.
	 */
	private SYMAPI_CG_RA_GROUP_SEL_T ra_group_selection;
	private SYMAPI_RDFG_SELECTION_T rdf_group_selection; 
	public static String [] _meths = new String [4];
    static {
        _meths[0]="format";_meths[1]="show_flags";_meths[2]="ra_group_selection";_meths[3]="rdf_group_selection";
        initFIDs(); 
    }; 
	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getFormat()
	{
		return (new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T()).getEnum(format);
	}
	public SYMAPI_CG_RA_GROUP_SEL_T getRa_group_selection()
	{
		return ra_group_selection;
	}
	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection()
	{
		return rdf_group_selection;
	}
	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getShow_flags()
	{
		// Each call creates a new SYMAPI_LOCK_SHOW_OPT_FLAGS_T only to reach getEnum; the stored
		// long is the sole state.
		return (new SYMAPI_LOCK_SHOW_OPT_FLAGS_T()).getEnum(show_flags);
	}
	public void setFormat(SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T format)
	{
		this.format = format.getLong();
	}
	public void setRa_group_selection(SYMAPI_CG_RA_GROUP_SEL_T ra_group_selection)
	{
		this.ra_group_selection = ra_group_selection;
	}
	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection)
	{
		this.rdf_group_selection = rdf_group_selection;
	}
	public void setShow_flags(SYMAPI_LOCK_SHOW_OPT_FLAGS_T show_flags)
	{
		this.show_flags = show_flags.getLong();
	}
	
} // end of class
