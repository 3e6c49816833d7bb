/*
 * Node in a singly linked list of access-id names. Each element holds one name and refers to the
 * following element through p_next_element. The static block records both field names and then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AC_ACCESS_GROUP_T 
{
	private String access_id_name;
	private SYMAPI_AC_ACCESS_GROUP_T p_next_element;
                
    public String getAccess_id_name() 
    {
		return access_id_name;
	}
    
    public SYMAPI_AC_ACCESS_GROUP_T getP_next_element() 
    {
		return p_next_element;
	}    	
	
	private static native void initFIDs();
		
	public void setAccess_id_name(String access_id_name) 
	{
		this.access_id_name = access_id_name;
	}
		
	public void setP_next_element(SYMAPI_AC_ACCESS_GROUP_T p_next_element) 
	{
		this.p_next_element = p_next_element;
	}
	
	static
	{
		SYMAPI_AC_ACCESS_GROUP_T._meths = new String[2];
		SYMAPI_AC_ACCESS_GROUP_T._meths[0] = "access_id_name";
		SYMAPI_AC_ACCESS_GROUP_T._meths[1] = "p_next_element";
		initFIDs(); 
	}
	
	public static String[] _meths;
	
}
