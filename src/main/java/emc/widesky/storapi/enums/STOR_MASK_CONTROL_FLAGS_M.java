/*
 * Holds control flags as a long bit mask with two named constants: NA with value 0 and FORCE with
 * value 1. It follows the same pattern as the capability mask: getEnum(Vector) ORs names into a
 * value, getEnum(long) maps a value back to a shared constant or to a fresh "mask = N" instance,
 * and getSetBits splits a value into names. toString joins those names using getNameString, which
 * reads CONSTANTS.enum_format. All fields are final, and the flag list is written by hand in each
 * of these methods, so they must be changed together.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_CONTROL_FLAGS_M {

    private final long _long;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * NA is the only zero-valued flag, so it is the one getSetBits reports for an empty mask.
     */
    public final static STOR_MASK_CONTROL_FLAGS_M STOR_MASK_CONTROL_NA = new STOR_MASK_CONTROL_FLAGS_M(0, "STOR_MASK_CONTROL_NA", "string not available", "string not available");
    public final static STOR_MASK_CONTROL_FLAGS_M STOR_MASK_CONTROL_FORCE = new STOR_MASK_CONTROL_FLAGS_M(1, "STOR_MASK_CONTROL_FORCE", "string not available", "string not available");


    /**
     * The name is "mask = 0", not "STOR_MASK_CONTROL_NA", though toString still prints the NA name
     * for it.
     */
    public STOR_MASK_CONTROL_FLAGS_M(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private STOR_MASK_CONTROL_FLAGS_M(long the_long, String _name, String _pretty_name, String _pretty_name2){
	    _long = the_long;
        this._name = _name;
        this._pretty_name1 = _pretty_name;
        this._pretty_name2 = _pretty_name2;

    }


    public boolean IsSTOR_MASK_CONTROL_FORCE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_FORCE.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    /**
     * STOR_MASK_CONTROL_NA has value 0, so this returns true only for a mask of 0.
     */
    public boolean IsSTOR_MASK_CONTROL_NA(){
    long n1 = this._long;
    long n2 = STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_NA.getLong();

    // Equality is used because an AND test against 0 is never positive.
    if(n1 == n2){
        return true;
    }

    return false;

}




    /**
     * A mask of 0 prints "STOR_MASK_CONTROL_NA" and 1 prints "STOR_MASK_CONTROL_FORCE". A mask of
     * 3 also prints only "STOR_MASK_CONTROL_FORCE", because bit 2 has no name. A mask of 2 has no
     * named bits and falls back to its own name, such as "mask = 2".
     */
    public String toString(){

        if(isMask() == false){
            return getNameString(this);
        }
        else{
            String the_return = "";

            Vector getSetBits  = getSetBits(this);

            for ( int i = 0; i < getSetBits.size(); i++ ) {
                
                String the_name = (String)getSetBits.get(i);
                
                Vector the_vector = new Vector();
                the_vector.add(the_name);
                
                STOR_MASK_CONTROL_FLAGS_M the_enum = this.getEnum(the_vector);

                String the_name_string = this.getNameString(the_enum);
                if(the_return.equals("")==false){
                    the_return = the_return + ", " + the_name_string;
                }    
                else{
                    the_return = the_name_string;
                }
            }

            if(the_return.equals("")==false){
                return the_return;
            }    
            else{
                return this.getName();
            }
                
        }
    }

    
   // picks the name, format string or alt format string according to CONSTANTS.enum_format
   private String getNameString(STOR_MASK_CONTROL_FLAGS_M the_enum){
        String the_name_string = the_enum.getName();

        if(CONSTANTS.enum_format == 0){
            the_name_string = the_enum.getName();
        }
        else if(CONSTANTS.enum_format == 1){
            if(the_enum.getFormatString().equals("string not available")){
                the_name_string = the_enum.getName();
            }    
            else{
                the_name_string = the_enum.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2){
            if(the_enum.getAltFormatString().equals("string not available")){
                if(the_enum.getFormatString().equals("string not available")){
                    the_name_string = the_enum.getName();
                }    
                else
                {
                    the_name_string = the_enum.getFormatString();
                }    
            }    
            else{
                the_name_string = the_enum.getAltFormatString();
            }
        }
        return the_name_string;

    }

    
    /**
     * Only 0 and 1 return shared constants. Every other value, for example 2 or 3, produces a new
     * instance on each call.
     */
    public STOR_MASK_CONTROL_FLAGS_M getEnum(long the_long) {
        switch((int) the_long)
        {
            case 0:
                return STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_NA;

            case 1:
                return STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_FORCE;

            default:
                // combined or unknown values get a generated name
                STOR_MASK_CONTROL_FLAGS_M the_return = new STOR_MASK_CONTROL_FLAGS_M (the_long, new StringBuffer().append("mask = ").append(the_long).toString(), "string not available", "string not available");
                return the_return;

        }

    }

    
    // a zero mask lists the flags whose own value is zero
    public Vector getSetBits(STOR_MASK_CONTROL_FLAGS_M the_mask) {

        Vector the_names = new Vector();

        long the_mask_long = the_mask.getLong();
        
        // For a zero mask, only NA qualifies here. For a nonzero mask, NA's AND is always 0, so it
        // is never listed next to FORCE.
        if(the_mask_long == 0 && STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_NA.getLong() == 0){
            the_names.add("STOR_MASK_CONTROL_NA");
        }
        else if((the_mask_long & STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_NA.getLong()) > 0 ){
            the_names.add("STOR_MASK_CONTROL_NA");
        }

        if(the_mask_long == 0 && STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_FORCE.getLong() == 0){
            the_names.add("STOR_MASK_CONTROL_FORCE");
        }
        else if((the_mask_long & STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_FORCE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CONTROL_FORCE");
        }

        
        return the_names;
    }
    

    /**
     * A the_bit of value 0, such as STOR_MASK_CONTROL_NA, always yields false here.
     */
    public boolean isBitOn(STOR_MASK_CONTROL_FLAGS_M the_bit){
        long n1 = this._long;
        long n2 = the_bit.getLong();

        long n3 = n1 & n2;
        if(n3 > 0){
            return true;
        }
        return false;

    }
    

    public boolean isMask(){
        return true;
    }

    /**
     * An empty vector yields the NA constant, and ["STOR_MASK_CONTROL_FORCE"] yields the FORCE
     * constant. Any other string makes the whole call return null.
     */
    public STOR_MASK_CONTROL_FLAGS_M getEnum(Vector the_values) {
        long the_mask = 0;

        for ( int i = 0; i < the_values.size(); i++ ) {

            if(the_values.get(i).equals("STOR_MASK_CONTROL_NA")){
                the_mask = the_mask | STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_NA.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CONTROL_FORCE")){
                the_mask = the_mask | STOR_MASK_CONTROL_FLAGS_M.STOR_MASK_CONTROL_FORCE.getLong();


            }
            else{
                return null;
            }



        }

        return this.getEnum(the_mask);

    }



    public String getName() { return _name; }

    public String getFormatString() { return _pretty_name1; }

    public String getAltFormatString() { return _pretty_name2; }

    public long getLong() { return _long; }

    public void printAll(){
        System.out.println("");
        System.out.println ("  STOR_MASK_CONTROL_NA");
System.out.println ("  STOR_MASK_CONTROL_FORCE");
System.out.println("");

    }


}
