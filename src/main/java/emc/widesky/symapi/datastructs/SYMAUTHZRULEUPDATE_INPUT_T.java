/*
 * Carries the arguments for an authorization rule update (a handle, update flags and a rule) in
 * fields whose names the static block records for the native side. The flags are kept as a raw
 * long and are rebuilt as an enum object on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T;

public class SYMAUTHZRULEUPDATE_INPUT_T {

    private int handle; 
    private long flags; 
    private SYMAPI_AUTHZ_RULE_T rule;
    

    private native static void initFIDs();

    public SYMAUTHZRULEUPDATE_INPUT_T(){};

    /**
     * Stores only the numeric value from getLong, so a null argument throws NullPointerException.
     */
    public void setFlags(SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T inflags){flags = inflags.getLong();}

    public void setHandle(int inhandle){handle = inhandle;}

    public void setRule(SYMAPI_AUTHZ_RULE_T inrule){rule = inrule;}

    public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getFlags(){return (new SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T()).getEnum(flags);}

    public int getHandle(){return handle;}

    public SYMAPI_AUTHZ_RULE_T getRule(){return rule;}

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[3];

     static
        {
           _meths[0] = "handle";
           _meths[1] = "flags";
           _meths[2] = "rule";
           initFIDs();
        }

}
