/*
 * Represents one alternate path to a device: two device-name strings and path flags, linked to the
 * next path through p_next_path, with null ending the list. path_flags is stored as a long and
 * converted to and from SYMAPI_MAP_ALT_PATH_FLAGS_T by its accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_ALT_PATH_FLAGS_T;

public class SYMAPI_MAP_ALTERNATE_PATH_T
{
  
    private native static void initFIDs(); 
	private String alt_pdevname;
	private long path_flags;
	private String p_alt_pdevname;
	private SYMAPI_MAP_ALTERNATE_PATH_T p_next_path; 
	public static String [] _meths = new String [4];
    static {
        // The link is declared last and takes slot 3; the other fields keep declaration order.
        _meths[3]="p_next_path";_meths[0]="alt_pdevname";_meths[1]="path_flags";_meths[2]="p_alt_pdevname";
        initFIDs(); 
    }; 
	public String getAlt_pdevname()
	{
		return alt_pdevname;
	}
	public String getP_alt_pdevname()
	{
		return p_alt_pdevname;
	}
	public SYMAPI_MAP_ALTERNATE_PATH_T getP_next_path()
	{
		return p_next_path;
	}
	public SYMAPI_MAP_ALT_PATH_FLAGS_T getPath_flags()
	{
		return (new SYMAPI_MAP_ALT_PATH_FLAGS_T()).getEnum(path_flags);
	}
	public void setAlt_pdevname(String alt_pdevname)
	{
		this.alt_pdevname = alt_pdevname;
	}
	public void setP_alt_pdevname(String p_alt_pdevname)
	{
		this.p_alt_pdevname = p_alt_pdevname;
	}
	public void setP_next_path(SYMAPI_MAP_ALTERNATE_PATH_T p_next_path)
	{
		this.p_next_path = p_next_path;
	}
	public void setPath_flags(SYMAPI_MAP_ALT_PATH_FLAGS_T path_flags)
	{
		this.path_flags = path_flags.getLong();
	}
	
} // end of class
