/*
 * Pairs two plain strings, cgname and cg_ldevname, both null until set. The static block records
 * their names in _meths in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEV_MULT_CGS_T 	{
     private String cgname;
     private String cg_ldevname;

    public static String[] _meths = new String[2];
    static {
    	_meths[0] = "cgname";
    	_meths[1] = "cg_ldevname";
    	initFIDs();
    }

    public String getCg_ldevname() {
        return  cg_ldevname;
    }
    public String getCgname()    {
        return cgname;
    }

    private static native void initFIDs();

    public void setCg_ldevname(String cg_ldevname) {
        this.cg_ldevname = cg_ldevname;
    }
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
}
