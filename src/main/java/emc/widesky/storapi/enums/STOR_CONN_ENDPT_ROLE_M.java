/*
 * Models a mask of endpoint roles as a long, with named constants NONE (0), INITIATOR (1) and
 * TARGET (2) whose bits can be combined. getEnum turns a long or a list of role names into an
 * instance. It returns a shared constant for an exact match such as 2, and otherwise returns a new
 * instance named "mask = " plus the value, such as 3. toString splits the value back into role
 * names with getSetBits, maps each name to its constant, formats it by CONSTANTS.enum_format in
 * getNameString, and joins the results with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_ROLE_M {

	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_CONN_ENDPT_ROLE_M STOR_CONN_ENDPT_ROLE_NONE		    		    = new STOR_CONN_ENDPT_ROLE_M (         0, "STOR_CONN_ENDPT_ROLE_NONE",     "string not available", "string not available");
    public final static STOR_CONN_ENDPT_ROLE_M STOR_CONN_ENDPT_ROLE_INITIATOR		    		= new STOR_CONN_ENDPT_ROLE_M (         1, "STOR_CONN_ENDPT_ROLE_INITIATOR", "string not available", "string not available");
    public final static STOR_CONN_ENDPT_ROLE_M STOR_CONN_ENDPT_ROLE_TARGET		    		    = new STOR_CONN_ENDPT_ROLE_M (         2, "STOR_CONN_ENDPT_ROLE_TARGET",     "string not available", "string not available");

    /**
     * Creates a value-0 instance that is a separate object from NONE. Its name is "mask = 0",
     * while toString gives the NONE name.
     */
    public STOR_CONN_ENDPT_ROLE_M() {
    	this._long        	 =         0L;
        this._name 	         = "mask = 0";
        this._pretty_name1   = "string not available";
        this._pretty_name2   = "string not available";
    }
    
    private STOR_CONN_ENDPT_ROLE_M(long ordinal, String name, String pretty_name1, String pretty_name2) {
        this._long           = ordinal;
        this._name    	     = name;
        this._pretty_name1   = pretty_name1;
        this._pretty_name2   = pretty_name2;
    }
    
    /**
     * This is a bit test rather than equality, so a value of 3 counts as both INITIATOR and,
     * through the TARGET check below, TARGET.
     */
    public boolean IsSTOR_CONN_ENDPT_ROLE_INITIATOR() {
        if ( ( STOR_CONN_ENDPT_ROLE_INITIATOR.getLong()	&  this._long) > 0L ) {
            return true;
        }else{  return false; }
    }
	
    /**
     * NONE's value is 0, so this returns true only for an instance whose value is 0, NONE
     * included.
     */
    public boolean IsSTOR_CONN_ENDPT_ROLE_NONE() {
        if ( this._long == STOR_CONN_ENDPT_ROLE_NONE.getLong() ) {
            return true;
        }else{  return false; }
    }

    public boolean IsSTOR_CONN_ENDPT_ROLE_TARGET() {
        if ( ( STOR_CONN_ENDPT_ROLE_TARGET.getLong()	&  this._long) > 0L ) {
            return true;
        }else{  return false; }
    }

        
    public String getAltFormatString() {
        return _pretty_name2;
    }
    
    /**
     * The exact values 0, 1 and 2 return the shared constants. A combined value such as 3 gets a
     * new instance named "mask = 3".
     */
    public STOR_CONN_ENDPT_ROLE_M getEnum(long v) {
        switch ((int)v) {
            case       0 :  return STOR_CONN_ENDPT_ROLE_NONE;
            case       1 :  return STOR_CONN_ENDPT_ROLE_INITIATOR;
            case       2 :  return STOR_CONN_ENDPT_ROLE_TARGET;
            default      :  return new STOR_CONN_ENDPT_ROLE_M(v, "mask = " + v, "string not available", "string not available");
        }
    }
        
    /**
     * ORs each listed role's bits into the value. The INITIATOR and TARGET names together give 3
     * and a new "mask = 3" instance. Repeated names change nothing, and any unknown string makes
     * the call return null.
     */
    public STOR_CONN_ENDPT_ROLE_M getEnum(Vector v) {
        long temp = 0;
        for (int i =0 ; i < v.size() ; i++ ) {
            if(  v.get(i).equals(STOR_CONN_ENDPT_ROLE_NONE.getName()) )
               temp = temp | STOR_CONN_ENDPT_ROLE_NONE.getLong();
            else if(  v.get(i).equals(STOR_CONN_ENDPT_ROLE_INITIATOR.getName()) )
                temp = temp | STOR_CONN_ENDPT_ROLE_INITIATOR.getLong();
            else if(  v.get(i).equals(STOR_CONN_ENDPT_ROLE_TARGET.getName()) )
                temp = temp | STOR_CONN_ENDPT_ROLE_TARGET.getLong();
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
     * Format 0 gives the name, format 1 the first display string, and format 2 the second display
     * string and then the first. Wherever the chosen string is "string not available", or the
     * format has another value, the name is used.
     */
    private String getNameString(STOR_CONN_ENDPT_ROLE_M e) {
        String retval = e.getName();
        if (CONSTANTS.enum_format == 0) {
            retval = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if ( ((STOR_CONN_ENDPT_ROLE_M)e).getFormatString().equals( "string not available" ) ) {
                retval = e.getName();
            }else{
                retval = ((STOR_CONN_ENDPT_ROLE_M)e).getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if ( ((STOR_CONN_ENDPT_ROLE_M)e).getAltFormatString().equals( "string not available" ) ) {
                if ( ((STOR_CONN_ENDPT_ROLE_M)e).getFormatString().equals( "string not available" ) ) {
                    retval = e.getName();
                }else{
                    retval = ((STOR_CONN_ENDPT_ROLE_M)e).getFormatString();
                }
            }else{
                retval = ((STOR_CONN_ENDPT_ROLE_M)e).getAltFormatString();
            }
     }
     return retval;
    }    
    
     /**
      * Collects role names in declaration order. For 3 this gives INITIATOR then TARGET, for 0
      * only NONE (matched through v == 0), and for 4 nothing, since no constant has that bit.
      */
     public Vector getSetBits(STOR_CONN_ENDPT_ROLE_M e) {
        long v = e.getLong();
        Vector retval  = new Vector();
               
        if (( v == 0 && STOR_CONN_ENDPT_ROLE_NONE.getLong() == 0 ) || ( ( v & STOR_CONN_ENDPT_ROLE_NONE.getLong() ) > 0 ) ) {
              retval.add("STOR_CONN_ENDPT_ROLE_NONE");
        }

        if (( v == 0 && STOR_CONN_ENDPT_ROLE_INITIATOR.getLong() == 0 ) || ( ( v & STOR_CONN_ENDPT_ROLE_INITIATOR.getLong() ) > 0 ) ) {
              retval.add("STOR_CONN_ENDPT_ROLE_INITIATOR");
        }

        if (( v == 0 && STOR_CONN_ENDPT_ROLE_TARGET.getLong() == 0 ) || ( ( v & STOR_CONN_ENDPT_ROLE_TARGET.getLong() ) > 0 ) ) {
              retval.add("STOR_CONN_ENDPT_ROLE_TARGET");
        }
        return  retval;
     }
       
    /**
     * A nonzero AND of the two values means true, so a NONE mask gives false whatever this value
     * is.
     */
    public boolean isBitOn(STOR_CONN_ENDPT_ROLE_M mask) {
        if ( ( mask.getLong()  &  this._long) > 0L ) {
            return true;
        }else{  return false; }
    }
    
    public boolean isMask() {
        return    true;
    }
    
    /**
     * Prints the three constant names to standard output between blank lines, without regard to
     * this instance's value.
     */
    public void printAll() {
            System.out.println("");
            System.out.println("  STOR_CONN_ENDPT_ROLE_NONE");
            System.out.println("  STOR_CONN_ENDPT_ROLE_INITIATOR");
            System.out.println("  STOR_CONN_ENDPT_ROLE_TARGET");
            System.out.println("");
    }
    
    /**
     * Because isMask is true, a value of 3 prints as "STOR_CONN_ENDPT_ROLE_INITIATOR,
     * STOR_CONN_ENDPT_ROLE_TARGET" when enum_format is 0.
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
                   String newstr =  this.getNameString(this.getEnum(tempv));
                 if( ! retval.equals("") ) {
                     retval = retval + ", " + newstr;
                 }else{
                     retval = newstr;
                 }
             }
             // The joined string is empty only for a nonzero value with no known bit, such as 4,
             // which then prints its own name, "mask = 4".
             if( ! retval.equals("") ) {
                 return retval;
             }else{
                 return this.getName();
             }
         }
    }
}
