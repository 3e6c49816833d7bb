/*
 * Output of a patch query that holds an int patch value and a text patch level, each with a plain
 * getter and setter. The static block puts both field names into _meths in declaration order and
 * then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIPATCH_OUTPUT_T 
{	
	private int c_patch;
	private String t_patchlevel;
                
    public int getC_patch() 
    {
		return c_patch;
	}
    
    public String getT_patchlevel() 
    {
		return t_patchlevel;
	}
	
	private static native void initFIDs();
	
    public void setC_patch(int c_patch) 
    {
		this.c_patch = c_patch;
	}
	
    public void setT_patchlevel(String t_patchlevel) 
    {
		this.t_patchlevel = t_patchlevel;
	}
	
	static
	{
		SYMAPIPATCH_OUTPUT_T._meths = new String[2];
		SYMAPIPATCH_OUTPUT_T._meths[0] = "c_patch";
		SYMAPIPATCH_OUTPUT_T._meths[1] = "t_patchlevel";
		initFIDs(); 
	}
	
	public static String[] _meths;

}
