/*
 * Holds a rename request for a group: a handle plus the old and new group names, with plain
 * accessors and no check on either name.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGRENAME_INPUT_T
{

    private static native void initFIDs();


    private int  handle;
    private String  oldcgname;
    private String  newcgname;
    /**
     * Field names in declaration order, old name before new.
     */
    public static String[] _meths = new String[] {
            "handle" ,"oldcgname" ,"newcgname" 
    };

    static
    {
        initFIDs();
    }

    public int getHandle()
    {
        return handle;
    }

    public String getNewcgname()
    {
        return newcgname;
    }

    public String getOldcgname()
    {
        return oldcgname;
    }

    public void setHandle(int i)
    {
        handle = i;
    }

    public void setNewcgname(String i)
    {
        newcgname = i;
    }

    public void setOldcgname(String i)
    {
        oldcgname = i;
    }

}
