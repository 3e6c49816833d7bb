/*
 * Holds a bit mask of node flags as a long, a name and two display strings, with shared constants
 * NONE (0) and AUTH_REQD (1). getEnum turns a raw long or a list of flag names into an instance:
 * it reuses a constant when the value matches one exactly and otherwise creates one named "mask =
 * " plus the value. toString splits the value into flag names with getSetBits, maps each name back
 * through getEnum, formats it in getNameString according to CONSTANTS.enum_format, and joins the
 * results with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M {

	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE		        		  = new STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M (         0, "STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE",     "string not available", "string not available");
    public final static STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD		        		  = new STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M (         1, "STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD", "string not available", "string not available");

    /**
     * Builds a value-0 instance that is a separate object from NONE. getName gives "mask = 0", yet
     * toString still prints the NONE name, because getSetBits reports NONE for 0.
     */
    public STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M() {
    	this._long        	 =         0L;
        this._name 	         = "mask = 0";
        this._pretty_name1   = "string not available";
        this._pretty_name2   = "string not available";
    }
    
    private STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M(long ordinal, String name, String pretty_name1, String pretty_name2) {
        this._long           = ordinal;
        this._name    	     = name;
        this._pretty_name1   = pretty_name1;
        this._pretty_name2   = pretty_name2;
    }
    
    /**
     * This is a bit test, not an equality test, so a value of 3 also counts as AUTH_REQD.
     */
    public boolean IsSTOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD() {
        if ( ( STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD.getLong()	&  this._long) > 0L ) {
            return true;
        }else{  return false; }
    }
	
    /**
     * NONE's value is 0, so this returns true only for an instance whose value is 0, NONE
     * included.
     */
    public boolean IsSTOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE() {
        if ( this._long == STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE.getLong() ) {
            return true;
        }else{  return false; }
    }
    
    public String getAltFormatString() {
        return _pretty_name2;
    }
    
    /**
     * Only 0 and 1 map to constants. Any other value, such as 5, gets a fresh instance named "mask
     * = 5" whose display strings are both "string not available".
     */
    public STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M getEnum(long v) {
        switch ((int)v) {
            case       0 :  return STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE;
            case       1 :  return STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD;
            default      :  return new STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M(v, "mask = " + v, "string not available", "string not available");
        }
    }
        
    /**
     * ORs together the values of the named flags. An empty list gives 0 and so NONE, and a list
     * holding only the AUTH_REQD name gives 1 and so the AUTH_REQD constant.
     */
    public STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M getEnum(Vector v) {
        long temp = 0;
        for (int i =0 ; i < v.size() ; i++ ) {
            // The first element that matches neither name makes the call return null, dropping the
            // bits gathered so far.
            if(  v.get(i).equals(STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE.getName()) )
               temp = temp | STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE.getLong();
            else if(  v.get(i).equals(STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD.getName()) )
                temp = temp | STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD.getLong();
            else
             return null;
        }
        return  this.getEnum(temp);
    }
        
    public String getFormatString() {
 	   return _pretty_name1;
    }

    public long getLong() {
        return _long;
    }
    
    public String getName() {
        return _name;
    }
   
    /**
     * Returns the name for enum_format 0 or for any other unlisted value. Format 1 uses the first
     * display string, and format 2 uses the second and then the first. Each falls back to the name
     * when the chosen string is "string not available".
     */
    private String getNameString(STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M e) {
        String retval = e.getName();
        if (CONSTANTS.enum_format == 0) {
            retval = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if ( ((STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M)e).getFormatString().equals( "string not available" ) ) {
                retval = e.getName();
            }else{
                retval = ((STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M)e).getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if ( ((STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M)e).getAltFormatString().equals( "string not available" ) ) {
                if ( ((STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M)e).getFormatString().equals( "string not available" ) ) {
                    retval = e.getName();
                }else{
                    retval = ((STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M)e).getFormatString();
                }
            }else{
                retval = ((STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M)e).getAltFormatString();
            }
     }
     return retval;
    }    
    
     /**
      * Lists the names of the flags present in e's value, in declaration order. A value of 0
      * yields only the NONE name, which is matched through v == 0 because NONE has no bits. A
      * value of 2 yields nothing.
      */
     public Vector getSetBits(STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M e) {
        long v = e.getLong();
        Vector retval  = new Vector();
               
        if (( v == 0 && STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE.getLong() == 0 ) || ( ( v & STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE.getLong() ) > 0 ) ) {
              retval.add("STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE");
        }

        if (( v == 0 && STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD.getLong() == 0 ) || ( ( v & STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD.getLong() ) > 0 ) ) {
              retval.add("STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD");
        }
        return  retval;
     }
       
    /**
     * Tests whether the given mask and this value share any bit, so passing NONE (value 0) gives
     * false for every instance.
     */
    public boolean isBitOn(STOR_CONN_ENDPT_ISCSI_NODE_FLAG_M mask) {
        if ( ( mask.getLong()  &  this._long) > 0L ) {
            return true;
        }else{  return false; }
    }
    
    public boolean isMask() {
        return    true;
    }
    
    public void printAll() {
            System.out.println("");
            System.out.println("  STOR_CONN_ENDPT_ISCSI_NODE_FLAG_NONE");
            System.out.println("  STOR_CONN_ENDPT_ISCSI_NODE_FLAG_AUTH_REQD");
            System.out.println("");
    }
    
    /**
     * isMask returns true, so the set-bit path is taken. A value of 3 prints as the AUTH_REQD
     * name. A value of 2 has no known bits and falls back to its own name, "mask = 2".
     */
    public String toString() {
        if ( ! this.isMask() ) {
            return getNameString(this);
        }else {
            String retval = "";
            Vector v = this.getSetBits(this);
            for(int i =0 ; i < v.size() ; i++ ) {
                 String temp = (String)v.get(i);
                 Vector tempv =  new Vector();
                 tempv.add(temp);
                   // Wrapping each flag name in a one-element list makes getEnum(Vector) return
                   // the matching constant, whose display strings getNameString can then consult.
                   String newstr =  this.getNameString(this.getEnum(tempv));
                 if( ! retval.equals("") ) {
                     retval = retval + ", " + newstr;
                 }else{
                     retval = newstr;
                 }
             }
             if( ! retval.equals("") ) {
                 return retval;
             }else{
                 return this.getName();
             }
         }
    }
}
