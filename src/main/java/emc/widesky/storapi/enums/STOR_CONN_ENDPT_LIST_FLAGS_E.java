/*
 * Models a long-valued flag mask that has a single named constant, NA, with value 0. getEnum maps
 * 0, or a list of NA names, to that constant, and maps any other long to a new instance named
 * "mask = " plus the value. toString lists flags through getSetBits and formats them in
 * getNameString under CONSTANTS.enum_format. Because NA has no bits, any nonzero value lists
 * nothing and prints its own name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_ENDPT_LIST_FLAGS_E {

	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static STOR_CONN_ENDPT_LIST_FLAGS_E STOR_CONN_ENDPT_LIST_FLAGS_NA		        		  = new STOR_CONN_ENDPT_LIST_FLAGS_E (         0, "STOR_CONN_ENDPT_LIST_FLAGS_NA",     "string not available", "string not available");

    /**
     * Creates a value-0 instance that is a separate object from NA. getName returns "mask = 0",
     * but toString prints the NA name, because getSetBits reports NA for 0.
     */
    public STOR_CONN_ENDPT_LIST_FLAGS_E() {
    	this._long        	 =         0L;
        this._name 	         = "mask = 0";
        this._pretty_name1   = "string not available";
        this._pretty_name2   = "string not available";
    }
    
    private STOR_CONN_ENDPT_LIST_FLAGS_E(long ordinal, String name, String pretty_name1, String pretty_name2) {
        this._long           = ordinal;
        this._name    	     = name;
        this._pretty_name1   = pretty_name1;
        this._pretty_name2   = pretty_name2;
    }
    
    /**
     * NA's value is 0, so this returns true only for an instance of value 0, NA included.
     */
    public boolean IsSTOR_CONN_ENDPT_LIST_FLAGS_NA() {
        if ( this._long == STOR_CONN_ENDPT_LIST_FLAGS_NA.getLong() ) {
            return true;
        }else{  return false; }
    }
	
    public String getAltFormatString() {
        return _pretty_name2;
    }
    
    /**
     * Only 0 has a constant. A value such as 4 becomes a new instance named "mask = 4", so calling
     * getEnum(4) twice gives two distinct objects.
     */
    public STOR_CONN_ENDPT_LIST_FLAGS_E getEnum(long v) {
        switch ((int)v) {
            case       0 :  return STOR_CONN_ENDPT_LIST_FLAGS_NA;
            default      :  return new STOR_CONN_ENDPT_LIST_FLAGS_E(v, "mask = " + v, "string not available", "string not available");
        }
    }
        
    /**
     * Accepts only the NA name. The result is NA for an empty list or for any number of NA
     * entries, and null as soon as another string appears.
     */
    public STOR_CONN_ENDPT_LIST_FLAGS_E getEnum(Vector v) {
        long temp = 0;
        for (int i =0 ; i < v.size() ; i++ ) {
            if(  v.get(i).equals(STOR_CONN_ENDPT_LIST_FLAGS_NA.getName()) )
               temp = temp | STOR_CONN_ENDPT_LIST_FLAGS_NA.getLong();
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
     * Chooses display text by CONSTANTS.enum_format: 0 uses the name, 1 uses the first display
     * string, and 2 uses the second and then the first. If the chosen string is "string not
     * available", or the format is some other value, the name is used.
     */
    private String getNameString(STOR_CONN_ENDPT_LIST_FLAGS_E e) {
        String retval = e.getName();
        if (CONSTANTS.enum_format == 0) {
            retval = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if ( ((STOR_CONN_ENDPT_LIST_FLAGS_E)e).getFormatString().equals( "string not available" ) ) {
                retval = e.getName();
            }else{
                retval = ((STOR_CONN_ENDPT_LIST_FLAGS_E)e).getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if ( ((STOR_CONN_ENDPT_LIST_FLAGS_E)e).getAltFormatString().equals( "string not available" ) ) {
                if ( ((STOR_CONN_ENDPT_LIST_FLAGS_E)e).getFormatString().equals( "string not available" ) ) {
                    retval = e.getName();
                }else{
                    retval = ((STOR_CONN_ENDPT_LIST_FLAGS_E)e).getFormatString();
                }
            }else{
                retval = ((STOR_CONN_ENDPT_LIST_FLAGS_E)e).getAltFormatString();
            }
     }
     return retval;
    }    
    
     /**
      * NA is valued 0, so the AND test never matches. The list therefore holds the NA name for a
      * value of 0 and is empty for every other value.
      */
     public Vector getSetBits(STOR_CONN_ENDPT_LIST_FLAGS_E e) {
        long v = e.getLong();
        Vector retval  = new Vector();
               
        if (( v == 0 && STOR_CONN_ENDPT_LIST_FLAGS_NA.getLong() == 0 ) || ( ( v & STOR_CONN_ENDPT_LIST_FLAGS_NA.getLong() ) > 0 ) ) {
              retval.add("STOR_CONN_ENDPT_LIST_FLAGS_NA");
        }
        return  retval;
     }
       
    /**
     * True when the two values share a bit. Using NA as the mask gives false for all instances,
     * while testing getEnum(6) against getEnum(4) gives true.
     */
    public boolean isBitOn(STOR_CONN_ENDPT_LIST_FLAGS_E mask) {
        if ( ( mask.getLong()  &  this._long) > 0L ) {
            return true;
        }else{  return false; }
    }
    
    public boolean isMask() {
        return    true;
    }
    
    public void printAll() {
            System.out.println("");
            System.out.println("  STOR_CONN_ENDPT_LIST_FLAGS_NA");
            System.out.println("");
    }
    
    /**
     * isMask returns true, so toString goes through getSetBits. A value of 0 prints the NA display
     * text, and a value of 4 falls back to "mask = 4".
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
             if( ! retval.equals("") ) {
                 return retval;
             }else{
                 return this.getName();
             }
         }
    }
}
