/*
 * Holds a set of capability flags as a long bit mask, with one shared named constant for each
 * single flag and one with value 0 for no flags. Conversions form a loop: getEnum(Vector) ORs flag
 * names into a value, getEnum(long) maps a value back to a shared constant or to a fresh instance
 * named "mask = N", and getSetBits splits a value into flag names again. toString chains these,
 * passing each set flag's name through getEnum and then getNameString, whose output depends on the
 * shared setting CONSTANTS.enum_format. All fields are final, so an instance never changes. The
 * flag list is written out by hand in the constants, both getEnum methods, getSetBits and
 * printAll, so all five must agree.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MASK_CAPABILITY_M {

    /**
     * The flag bits; every Is method, isBitOn, getSetBits and the name lookups read only this
     * value.
     */
    private final long _long;
    private final String _name;

    /**
     * Display strings returned by getFormatString and getAltFormatString. getNameString treats the
     * text "string not available" as "absent", and every constant here carries that text in both
     * fields.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Values are 0 and distinct powers of two from 1 to 4096, so each named flag owns one bit and
     * any sum of them can be split back into names. The same names and values are repeated in
     * getEnum(long), getEnum(Vector), getSetBits and printAll.
     */
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_CONN_NONE = new STOR_MASK_CAPABILITY_M(0, "STOR_MASK_CAP_CONN_NONE", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_CONN_NAMEABLE = new STOR_MASK_CAPABILITY_M(1, "STOR_MASK_CAP_CONN_NAMEABLE", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_GROUP_ACCESS = new STOR_MASK_CAPABILITY_M(2, "STOR_MASK_CAP_GROUP_ACCESS", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_DEVICE_ACCESS = new STOR_MASK_CAPABILITY_M(4, "STOR_MASK_CAP_DEVICE_ACCESS", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_INITIATOR_ALIAS = new STOR_MASK_CAPABILITY_M(8, "STOR_MASK_CAP_INITIATOR_ALIAS", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_BACKUP_RESTORE = new STOR_MASK_CAPABILITY_M(16, "STOR_MASK_CAP_BACKUP_RESTORE", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_REINITIALIZE = new STOR_MASK_CAPABILITY_M(32, "STOR_MASK_CAP_REINITIALIZE", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_SHAREABLE = new STOR_MASK_CAPABILITY_M(64, "STOR_MASK_CAP_SHAREABLE", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_OFFSET = new STOR_MASK_CAPABILITY_M(128, "STOR_MASK_CAP_OFFSET", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_BASE = new STOR_MASK_CAPABILITY_M(256, "STOR_MASK_CAP_BASE", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_OSTYPE = new STOR_MASK_CAPABILITY_M(512, "STOR_MASK_CAP_OSTYPE", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_HETERO = new STOR_MASK_CAPABILITY_M(1024, "STOR_MASK_CAP_HETERO", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_VOLUME_VISIBILITY = new STOR_MASK_CAPABILITY_M(2048, "STOR_MASK_CAP_VOLUME_VISIBILITY", "string not available", "string not available");
    public final static STOR_MASK_CAPABILITY_M STOR_MASK_CAP_CREATE_CONN = new STOR_MASK_CAPABILITY_M(4096, "STOR_MASK_CAP_CREATE_CONN", "string not available", "string not available");


    /**
     * Value 0 with the name "mask = 0", not the CONN_NONE name. getName() returns "mask = 0", but
     * toString still prints "STOR_MASK_CAP_CONN_NONE" because it builds its text from getSetBits.
     */
    public STOR_MASK_CAPABILITY_M(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Private, so outside code gets an instance with a nonzero value only from the constants or
     * from getEnum.
     */
    private STOR_MASK_CAPABILITY_M(long the_long, String _name, String _pretty_name, String _pretty_name2){
	    _long = the_long;
        this._name = _name;
        this._pretty_name1 = _pretty_name;
        this._pretty_name2 = _pretty_name2;

    }


    /**
     * Each IsSTOR_MASK_CAP_ method except CONN_NONE's tests one bit of this value. The named flags
     * reach only 4096, so any nonzero AND is positive and > 0 means the bit is set.
     */
    public boolean IsSTOR_MASK_CAP_BACKUP_RESTORE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BACKUP_RESTORE.getLong();

    long n3 = n1 & n2;
    // Example: a mask of 48 (32 + 16) gives 48 & 16 = 16, so this is true; a mask of 32 gives 32 &
    // 16 = 0, so it is false.
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_BASE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BASE.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_CONN_NAMEABLE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NAMEABLE.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}
 
    /**
     * STOR_MASK_CAP_CONN_NONE has value 0, so this returns true only for a zero mask.
     */
    public boolean IsSTOR_MASK_CAP_CONN_NONE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NONE.getLong();

    // Equality is used here instead of AND because x & 0 is always 0, so an AND test against this
    // flag could never be true.
    if(n1 == n2){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_CREATE_CONN(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CREATE_CONN.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_DEVICE_ACCESS(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_DEVICE_ACCESS.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_GROUP_ACCESS(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_GROUP_ACCESS.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_HETERO(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_HETERO.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_INITIATOR_ALIAS(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_INITIATOR_ALIAS.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_OFFSET(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OFFSET.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_OSTYPE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OSTYPE.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_REINITIALIZE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_REINITIALIZE.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_SHAREABLE(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_SHAREABLE.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}

    public boolean IsSTOR_MASK_CAP_VOLUME_VISIBILITY(){
    long n1 = this._long;
    long n2 = STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_VOLUME_VISIBILITY.getLong();

    long n3 = n1 & n2;
    if(n3 > 0){
        return true;
    }

    return false;

}




    /**
     * Because isMask() returns true, the text is built from getSetBits. For a mask of 17 (1 + 16)
     * the result is "STOR_MASK_CAP_CONN_NAMEABLE, STOR_MASK_CAP_BACKUP_RESTORE". A mask of 0 gives
     * "STOR_MASK_CAP_CONN_NONE".
     */
    public String toString(){

        if(isMask() == false){
            return getNameString(this);
        }
        else{
            String the_return = "";

            // Names come back in declaration order, which is ascending by value, so the joined
            // text is ordered the same way.
            Vector getSetBits  = getSetBits(this);

            for ( int i = 0; i < getSetBits.size(); i++ ) {
                
                String the_name = (String)getSetBits.get(i);
                
                Vector the_vector = new Vector();
                the_vector.add(the_name);
                
                // Each name passed here comes from getSetBits, which uses the same literals that
                // getEnum(Vector) matches, so this lookup returns a constant and not null. If
                // those literals drift apart, getNameString would be handed null and throw.
                STOR_MASK_CAPABILITY_M the_enum = this.getEnum(the_vector);

                String the_name_string = this.getNameString(the_enum);
                if(the_return.equals("")==false){
                    the_return = the_return + ", " + the_name_string;
                }    
                else{
                    the_return = the_name_string;
                }
            }

            // The list is empty only when no named bit is set, for example a mask of 8192. The
            // text then falls back to the instance's own name, such as "mask = 8192" for a value
            // built by getEnum(long).
            if(the_return.equals("")==false){
                return the_return;
            }    
            else{
                return this.getName();
            }
                
        }
    }

    
   // picks the name, format string or alt format string according to CONSTANTS.enum_format
   private String getNameString(STOR_MASK_CAPABILITY_M the_enum){
        // This first value is the result when enum_format is anything other than 0, 1 or 2.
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
            // With format 2, the fallback order is alt string, then format string, then name.
            // Because every constant here carries the placeholder in both fields, each branch ends
            // at getName().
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
     * Zero and each single flag map to their shared constant, so repeated lookups of 16 return the
     * same object. Any other value, such as 3 (1 + 2), produces a new instance named "mask = 3" on
     * every call.
     */
    public STOR_MASK_CAPABILITY_M getEnum(long the_long) {
        switch((int) the_long)
        {
            case 0:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NONE;

            case 1:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NAMEABLE;

            case 2:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_GROUP_ACCESS;

            case 4:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_DEVICE_ACCESS;

            case 8:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_INITIATOR_ALIAS;

            case 16:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BACKUP_RESTORE;

            case 32:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_REINITIALIZE;

            case 64:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_SHAREABLE;

            case 128:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OFFSET;

            case 256:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BASE;

            case 512:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OSTYPE;

            case 1024:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_HETERO;

            case 2048:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_VOLUME_VISIBILITY;

            case 4096:
                return STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CREATE_CONN;

            default:
                // combined or unknown values get a generated name
                STOR_MASK_CAPABILITY_M the_return = new STOR_MASK_CAPABILITY_M (the_long, new StringBuffer().append("mask = ").append(the_long).toString(), "string not available", "string not available");
                return the_return;

        }

    }

    
    // a zero mask lists the flags whose own value is zero
    public Vector getSetBits(STOR_MASK_CAPABILITY_M the_mask) {

        // This reads the argument's value, not this instance's. A null argument throws a
        // NullPointerException at getLong().
        Vector the_names = new Vector();

        long the_mask_long = the_mask.getLong();
        
        // The zero clause can match only CONN_NONE, the one flag whose value is 0. For a nonzero
        // mask, x & 0 is 0, so CONN_NONE is never listed alongside other flags. A mask of 20 lists
        // DEVICE_ACCESS (4) and BACKUP_RESTORE (16).
        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NONE.getLong() == 0){
            the_names.add("STOR_MASK_CAP_CONN_NONE");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NONE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_CONN_NONE");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NAMEABLE.getLong() == 0){
            the_names.add("STOR_MASK_CAP_CONN_NAMEABLE");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NAMEABLE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_CONN_NAMEABLE");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_GROUP_ACCESS.getLong() == 0){
            the_names.add("STOR_MASK_CAP_GROUP_ACCESS");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_GROUP_ACCESS.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_GROUP_ACCESS");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_DEVICE_ACCESS.getLong() == 0){
            the_names.add("STOR_MASK_CAP_DEVICE_ACCESS");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_DEVICE_ACCESS.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_DEVICE_ACCESS");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_INITIATOR_ALIAS.getLong() == 0){
            the_names.add("STOR_MASK_CAP_INITIATOR_ALIAS");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_INITIATOR_ALIAS.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_INITIATOR_ALIAS");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BACKUP_RESTORE.getLong() == 0){
            the_names.add("STOR_MASK_CAP_BACKUP_RESTORE");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BACKUP_RESTORE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_BACKUP_RESTORE");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_REINITIALIZE.getLong() == 0){
            the_names.add("STOR_MASK_CAP_REINITIALIZE");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_REINITIALIZE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_REINITIALIZE");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_SHAREABLE.getLong() == 0){
            the_names.add("STOR_MASK_CAP_SHAREABLE");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_SHAREABLE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_SHAREABLE");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OFFSET.getLong() == 0){
            the_names.add("STOR_MASK_CAP_OFFSET");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OFFSET.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_OFFSET");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BASE.getLong() == 0){
            the_names.add("STOR_MASK_CAP_BASE");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BASE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_BASE");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OSTYPE.getLong() == 0){
            the_names.add("STOR_MASK_CAP_OSTYPE");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OSTYPE.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_OSTYPE");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_HETERO.getLong() == 0){
            the_names.add("STOR_MASK_CAP_HETERO");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_HETERO.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_HETERO");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_VOLUME_VISIBILITY.getLong() == 0){
            the_names.add("STOR_MASK_CAP_VOLUME_VISIBILITY");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_VOLUME_VISIBILITY.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_VOLUME_VISIBILITY");
        }

        if(the_mask_long == 0 && STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CREATE_CONN.getLong() == 0){
            the_names.add("STOR_MASK_CAP_CREATE_CONN");
        }
        else if((the_mask_long & STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CREATE_CONN.getLong()) > 0 ){
            the_names.add("STOR_MASK_CAP_CREATE_CONN");
        }

        
        return the_names;
    }
    

    /**
     * True if this instance and the_bit share at least one bit, so a combined argument works as an
     * "any of" test: 17 against 20 gives 16, which is true. An argument of value 0 such as
     * CONN_NONE always gives false; use IsSTOR_MASK_CAP_CONN_NONE for that case.
     */
    public boolean isBitOn(STOR_MASK_CAPABILITY_M the_bit){
        long n1 = this._long;
        long n2 = the_bit.getLong();

        long n3 = n1 & n2;
        if(n3 > 0){
            return true;
        }
        return false;

    }
    

    /**
     * Fixed at true, which sends toString down the set-bits path for every instance.
     */
    public boolean isMask(){
        return true;
    }

    /**
     * ORs the value of each recognized name, so order and duplicates do not matter.
     * ["STOR_MASK_CAP_BASE", "STOR_MASK_CAP_OSTYPE"] gives 256 | 512 = 768, which becomes a new
     * instance named "mask = 768". An empty vector gives 0, which is the CONN_NONE constant. A
     * null element throws when equals is called on it.
     */
    public STOR_MASK_CAPABILITY_M getEnum(Vector the_values) {
        long the_mask = 0;

        for ( int i = 0; i < the_values.size(); i++ ) {

            if(the_values.get(i).equals("STOR_MASK_CAP_CONN_NONE")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NONE.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_CONN_NAMEABLE")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CONN_NAMEABLE.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_GROUP_ACCESS")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_GROUP_ACCESS.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_DEVICE_ACCESS")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_DEVICE_ACCESS.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_INITIATOR_ALIAS")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_INITIATOR_ALIAS.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_BACKUP_RESTORE")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BACKUP_RESTORE.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_REINITIALIZE")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_REINITIALIZE.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_SHAREABLE")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_SHAREABLE.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_OFFSET")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OFFSET.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_BASE")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_BASE.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_OSTYPE")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_OSTYPE.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_HETERO")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_HETERO.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_VOLUME_VISIBILITY")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_VOLUME_VISIBILITY.getLong();


            }
            else if(the_values.get(i).equals("STOR_MASK_CAP_CREATE_CONN")){
                the_mask = the_mask | STOR_MASK_CAPABILITY_M.STOR_MASK_CAP_CREATE_CONN.getLong();


            }
            else{
                // A single unrecognized entry discards everything matched before it, and the whole
                // call yields null instead of a partial mask.
                return null;
            }



        }

        return this.getEnum(the_mask);

    }



    public String getName() { return _name; }

    /**
     * These two getters return the placeholder text for every constant in this class, and
     * getNameString checks for that text.
     */
    public String getFormatString() { return _pretty_name1; }

    public String getAltFormatString() { return _pretty_name2; }

    public long getLong() { return _long; }

    /**
     * Prints only the flag names, in declaration order between two blank lines, to standard
     * output. It does not print their values or the current mask.
     */
    public void printAll(){
        System.out.println("");
        System.out.println ("  STOR_MASK_CAP_CONN_NONE");
System.out.println ("  STOR_MASK_CAP_CONN_NAMEABLE");
System.out.println ("  STOR_MASK_CAP_GROUP_ACCESS");
System.out.println ("  STOR_MASK_CAP_DEVICE_ACCESS");
System.out.println ("  STOR_MASK_CAP_INITIATOR_ALIAS");
System.out.println ("  STOR_MASK_CAP_BACKUP_RESTORE");
System.out.println ("  STOR_MASK_CAP_REINITIALIZE");
System.out.println ("  STOR_MASK_CAP_SHAREABLE");
System.out.println ("  STOR_MASK_CAP_OFFSET");
System.out.println ("  STOR_MASK_CAP_BASE");
System.out.println ("  STOR_MASK_CAP_OSTYPE");
System.out.println ("  STOR_MASK_CAP_HETERO");
System.out.println ("  STOR_MASK_CAP_VOLUME_VISIBILITY");
System.out.println ("  STOR_MASK_CAP_CREATE_CONN");
System.out.println("");

    }


}
