/*
 * Carries a database show result as one SYMAPI_DB_INFO_T reference. The static block records that
 * field name in _meths before it calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIDBSHOW_OUTPUT_T 
{		
	private SYMAPI_DB_INFO_T p_db_info;
		
	public SYMAPI_DB_INFO_T getP_db_info() 
	{
		return p_db_info;
	}

	private static native void initFIDs();
	
	public void setP_db_info(SYMAPI_DB_INFO_T p_db_info) 
	{
		this.p_db_info = p_db_info;
	}
	
	static
	{
		SYMAPIDBSHOW_OUTPUT_T._meths = new String[1];
		SYMAPIDBSHOW_OUTPUT_T._meths[0] = "p_db_info";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
