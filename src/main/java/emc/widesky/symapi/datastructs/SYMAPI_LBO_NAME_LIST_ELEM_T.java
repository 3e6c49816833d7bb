/*
 * Forms one node of a singly linked list of object names, chained through next_object_name until a
 * null link.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_LBO_NAME_LIST_ELEM_T
{
  
    private native static void initFIDs(); 
	private SYMAPI_LBO_NAME_LIST_ELEM_T next_object_name;
	private String object_name; 
	public static String [] _meths = new String [2];
    static {
        // object_name takes index 0 and the link takes index 1, the reverse of declaration order.
        _meths[1]="next_object_name";_meths[0]="object_name";
        initFIDs(); 
    }; 
	public SYMAPI_LBO_NAME_LIST_ELEM_T getNext_object_name()
	{
		return next_object_name;
	}
	public String getObject_name()
	{
		return object_name;
	}
	public void setNext_object_name(SYMAPI_LBO_NAME_LIST_ELEM_T next_object_name)
	{
		this.next_object_name = next_object_name;
	}
	public void setObject_name(String object_name)
	{
		this.object_name = object_name;
	}
	
} // end of class
