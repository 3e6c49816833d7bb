/*
 * Holds the session_handle result of a checksum session open; the close, control and extent inputs
 * each carry an int session_handle field of the same name.
 */
package emc.widesky.symapi.datastructs;

public class SYMCHECKSUMSESSIONOPEN_OUTPUT_T
{

    private static native void initFIDs();
    private int  session_handle;
    public static String[] _meths = new String[] {
            "session_handle" 
    };

    static
    {
        initFIDs();
    }

    public int getSession_handle()
    {
        return session_handle;
    }

    public void setSession_handle(int i)
    {
        session_handle = i;
    }

}
