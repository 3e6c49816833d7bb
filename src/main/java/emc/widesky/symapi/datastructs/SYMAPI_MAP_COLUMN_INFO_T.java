/*
 * Describes one column by name and type and links to the next through p_next_column_info, ending
 * at null. column_type is stored as a long; its setter stores getLong(), and its getter maps back
 * through getEnum on a new SYMAPI_MAP_COLUMN_TYPE_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_COLUMN_TYPE_T;

public class SYMAPI_MAP_COLUMN_INFO_T
{
  
    private native static void initFIDs(); 
	private String column_name;
	private long column_type;
	private SYMAPI_MAP_COLUMN_INFO_T p_next_column_info; 
	public static String [] _meths = new String [3];
    static {
        // Slots follow declaration order, with the link last at 2.
        _meths[2]="p_next_column_info";_meths[0]="column_name";_meths[1]="column_type";
        initFIDs(); 
    }; 
	public String getColumn_name()
	{
		return column_name;
	}
	public SYMAPI_MAP_COLUMN_TYPE_T getColumn_type()
	{
		return (new SYMAPI_MAP_COLUMN_TYPE_T()).getEnum(column_type);
	}
	public SYMAPI_MAP_COLUMN_INFO_T getP_next_column_info()
	{
		return p_next_column_info;
	}
	public void setColumn_name(String column_name)
	{
		this.column_name = column_name;
	}
	public void setColumn_type(SYMAPI_MAP_COLUMN_TYPE_T column_type)
	{
		this.column_type = column_type.getLong();
	}
	public void setP_next_column_info(SYMAPI_MAP_COLUMN_INFO_T p_next_column_info)
	{
		this.p_next_column_info = p_next_column_info;
	}
	
} // end of class
