/*
 * Holds the handle and group name for a show request; both are stored and returned as given, with
 * no checks on null or empty names.
 */
package emc.widesky.symapi.datastructs;

public class SYMCGSHOW_INPUT_T
{

    private static native void initFIDs();


    private int  handle;
    private String  cgname;
    public static String[] _meths = new String[] {
            "handle" ,"cgname" 
    };

    static
    {
        initFIDs();
    }

    public String getCgname()
    {
        return cgname;
    }

    public int getHandle()
    {
        return handle;
    }

    public void setCgname(String i)
    {
        cgname = i;
    }

    public void setHandle(int i)
    {
        handle = i;
    }

}
