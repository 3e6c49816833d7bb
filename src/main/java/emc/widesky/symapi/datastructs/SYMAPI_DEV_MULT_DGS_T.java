/*
 * Pairs two plain strings, dgname and ldevname, each null until set. The static block puts their
 * names in _meths in field order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEV_MULT_DGS_T 	{
     private String dgname;
     private String ldevname;


    public static String[] _meths = new String[2];

    static {

    	_meths[0] = "dgname";
    	_meths[1] = "ldevname";
    	initFIDs();
    }
    public String getDgname()    {
        return dgname;
    }
    public String getLdevname() {
        return ldevname;
    }

    private static native void initFIDs();

    public void setDgname(String dgname)  {
        this.dgname = dgname;
    }
    public void setLdevname(String ldevname)    {
        this.ldevname = ldevname;
    }
}
