/*
 * Holds a filter as a bit mask in one long, with eight declared values: zero for no filter and one
 * bit each from 1 up to 64. Callers get instances from getEnum, either by raw value or by a vector
 * of constant names whose bits are ORed together. Singles come back as the shared constants and
 * combinations as new objects. The Is methods and isBitOn test bits by AND. toString goes through
 * getSetBits to list the set names, maps each back to its constant and joins their labels in the
 * style chosen by CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_FILTER_M { 

    /**
     * Filter bits. Declared constants use 0 or a single power of two up to 64, and any other
     * value, such as 33, exists only as an instance made by getEnum.
     */
    private final long  _long;
    /**
     * Either the declared constant's name or "mask = " plus the number for other values. It is the
     * final fallback label in getNameString and toString.
     */
    private final String _name;
    /**
     * Both pretty names hold "string not available" in every instance created here, and
     * getNameString skips a label holding that text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // public names for the actual declared enum values
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_NO_FILTER = new STOR_ARRAY_FILTER_M(0, "STOR_ARRAY_FILTER_NO_FILTER", "string not available", "string not available");
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_SYMMETRIX = new STOR_ARRAY_FILTER_M(1, "STOR_ARRAY_FILTER_SYMMETRIX", "string not available", "string not available");
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_CLARIION = new STOR_ARRAY_FILTER_M(2, "STOR_ARRAY_FILTER_CLARIION", "string not available", "string not available");
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_STORAGEWORKS = new STOR_ARRAY_FILTER_M(4, "STOR_ARRAY_FILTER_STORAGEWORKS", "string not available", "string not available");
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_HDS = new STOR_ARRAY_FILTER_M(8, "STOR_ARRAY_FILTER_HDS", "string not available", "string not available");
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_IBM_ESS = new STOR_ARRAY_FILTER_M(16, "STOR_ARRAY_FILTER_IBM_ESS", "string not available", "string not available");
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_CELERRA = new STOR_ARRAY_FILTER_M(32, "STOR_ARRAY_FILTER_CELERRA", "string not available", "string not available");
    public static final STOR_ARRAY_FILTER_M STOR_ARRAY_FILTER_INVISTA = new STOR_ARRAY_FILTER_M(64, "STOR_ARRAY_FILTER_INVISTA", "string not available", "string not available");

    /**
     * Public value-0 instance that gives callers something to call getEnum and the other instance
     * methods on. It is not the STOR_ARRAY_FILTER_NO_FILTER object and is named "mask = 0".
     */
    public STOR_ARRAY_FILTER_M() {
	    this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_ARRAY_FILTER_M(long p_long, String p_name, String p_pretty_name1, String p_pretty_name2){
        this._long = p_long;
        this._name = p_name;
        this._pretty_name1 = p_pretty_name1;
        this._pretty_name2 = p_pretty_name2;
    }

    /**
     * Maps a value back to the shared constant when it equals one declared value, so single
     * filters can be compared by reference. A combined value such as 33 (bits 1 and 32) falls to
     * default instead.
     */
    public STOR_ARRAY_FILTER_M getEnum(long p_enum){
        STOR_ARRAY_FILTER_M tmp = null;
        switch((int)p_enum){
            case 0: return STOR_ARRAY_FILTER_NO_FILTER;
            case 1: return STOR_ARRAY_FILTER_SYMMETRIX;
            case 2: return STOR_ARRAY_FILTER_CLARIION;
            case 4: return STOR_ARRAY_FILTER_STORAGEWORKS;
            case 8: return STOR_ARRAY_FILTER_HDS;
            case 16: return STOR_ARRAY_FILTER_IBM_ESS;
            case 32: return STOR_ARRAY_FILTER_CELERRA;
            case 64: return STOR_ARRAY_FILTER_INVISTA;
            // Builds a new object for every call with an undeclared value, so two results for 33
            // are equal only by getLong, never by reference.
            default:
              tmp = new STOR_ARRAY_FILTER_M(p_enum, ("mask = " + p_enum), "string not available", "string not available");
              break;
        }
	    return tmp;
    }

    /**
     * NO_FILTER is 0, so this check returns true only for an empty filter, a value of 0.
     */
    public boolean IsSTOR_ARRAY_FILTER_NO_FILTER(){
        long tmp = this._long;
        if(tmp == STOR_ARRAY_FILTER_NO_FILTER.getLong())
           return true;
        else
           return false;
    }
    /**
     * Like the remaining Is checks, this tests only its own bit by AND, so a value of 33 reports
     * true here and for the bit-32 check, and false for every other.
     */
    public boolean IsSTOR_ARRAY_FILTER_SYMMETRIX(){
        long tmp = this._long;
        if((STOR_ARRAY_FILTER_SYMMETRIX.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FILTER_CLARIION(){
        long tmp = this._long;
        if((STOR_ARRAY_FILTER_CLARIION.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FILTER_STORAGEWORKS(){
        long tmp = this._long;
        if((STOR_ARRAY_FILTER_STORAGEWORKS.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FILTER_HDS(){
        long tmp = this._long;
        if((STOR_ARRAY_FILTER_HDS.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FILTER_IBM_ESS(){
        long tmp = this._long;
        if((STOR_ARRAY_FILTER_IBM_ESS.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FILTER_CELERRA(){
        long tmp = this._long;
        if((STOR_ARRAY_FILTER_CELERRA.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FILTER_INVISTA(){
        long tmp = this._long;
        if((STOR_ARRAY_FILTER_INVISTA.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }

    /**
     * Combines named filters by OR. An empty vector yields 0 and so the no-filter constant, and a
     * duplicated name changes nothing because OR is idempotent. The no-filter name adds 0, so
     * listing it beside other names leaves just their bits.
     */
    public STOR_ARRAY_FILTER_M getEnum( Vector p_enum ){
        long _ll = 0;
        for(int i=0; i< p_enum.size(); i++){
            if(p_enum.get(i).equals("STOR_ARRAY_FILTER_NO_FILTER")){
                _ll = _ll | STOR_ARRAY_FILTER_NO_FILTER.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FILTER_SYMMETRIX")){
                _ll = _ll | STOR_ARRAY_FILTER_SYMMETRIX.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FILTER_CLARIION")){
                _ll = _ll | STOR_ARRAY_FILTER_CLARIION.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FILTER_STORAGEWORKS")){
                _ll = _ll | STOR_ARRAY_FILTER_STORAGEWORKS.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FILTER_HDS")){
                _ll = _ll | STOR_ARRAY_FILTER_HDS.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FILTER_IBM_ESS")){
                _ll = _ll | STOR_ARRAY_FILTER_IBM_ESS.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FILTER_CELERRA")){
                _ll = _ll | STOR_ARRAY_FILTER_CELERRA.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FILTER_INVISTA")){
                _ll = _ll | STOR_ARRAY_FILTER_INVISTA.getLong();
            }else{
                return null;
            }
        }
        // Finishing through getEnum(long) turns a one-name vector into the shared constant, which
        // toString depends on to read each flag's labels.
        return getEnum(_ll);
    }

    /**
     * Passing the no-filter constant here always gives false, since 0 AND anything is 0. Only the
     * equality check in IsSTOR_ARRAY_FILTER_NO_FILTER recognises an empty filter.
     */
    public boolean isBitOn(STOR_ARRAY_FILTER_M flag){
        long tmp = this._long;
        if((flag.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }

    /**
     * Reads the bits of flag, not of this object, and lists matching names in declaration order.
     * The && groups before ||, so a value of 0 lists only the no-filter name, and 33 lists the
     * names for 1 and 32. Bits above 64 produce no name.
     */
    public Vector getSetBits(STOR_ARRAY_FILTER_M flag){
        long _val = flag.getLong();

        Vector vect = new Vector();
    	if(_val==0 && STOR_ARRAY_FILTER_NO_FILTER.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_NO_FILTER.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_NO_FILTER");
    	if(_val==0 && STOR_ARRAY_FILTER_SYMMETRIX.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_SYMMETRIX.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_SYMMETRIX");
    	if(_val==0 && STOR_ARRAY_FILTER_CLARIION.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_CLARIION.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_CLARIION");
    	if(_val==0 && STOR_ARRAY_FILTER_STORAGEWORKS.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_STORAGEWORKS.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_STORAGEWORKS");
    	if(_val==0 && STOR_ARRAY_FILTER_HDS.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_HDS.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_HDS");
    	if(_val==0 && STOR_ARRAY_FILTER_IBM_ESS.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_IBM_ESS.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_IBM_ESS");
    	if(_val==0 && STOR_ARRAY_FILTER_CELERRA.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_CELERRA.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_CELERRA");
    	if(_val==0 && STOR_ARRAY_FILTER_INVISTA.getLong() == 0 || ((_val & STOR_ARRAY_FILTER_INVISTA.getLong()) > 0)) vect.add("STOR_ARRAY_FILTER_INVISTA");

	    return vect;
    }

    public long getLong(){ return this._long; }
    public String getName(){ return this._name; }
    public String getFormatString(){ return this._pretty_name1; }
    public String getAltFormatString(){ return this._pretty_name2; }

    /**
     * Because isMask returns true, every call builds its text from the set bits below.
     */
    public String toString(){

        if( !this.isMask() ){
            return getNameString( this );
        }else{

            /* We have a set of flags set, so return string
             * according to what the CONSTANTS.enum_format is
             * default to getName if all else fails
             */


        	// for each set flag in the mask, get name or formatted string
        	String                 name = "";
        	String           name_string = "";
        	// Each name is wrapped in a one-element vector so getEnum(Vector) returns its shared
        	// constant, whose labels getNameString then reads. For 33 under enum_format 0 the two
        	// constant names are joined as "name1, name2".
        	Vector set_names = getSetBits( this );
        	for( int i=0; i<set_names.size(); i++ ) {
        		Vector vect = new Vector();
        		vect.add( (String) set_names.get(i) );
        		name_string = getNameString( (STOR_ARRAY_FILTER_M) getEnum(vect) );
        		if( !name.equals("") )
        		  name = name + ", " + name_string;
        		else
        		  name = name_string;
        	}

        	// No names are listed only for a nonzero value with no declared bit set, such as 128.
        	// The text then falls back to "mask = 128" from getName.
        	if( !name.equals("") )
        	  return name;

            return getName();
        }
    }

    public boolean isMask(){ return true; }

    /**
     * Under enum_format 1 the format string wins unless it is the placeholder. Under 2 the
     * alternate string is tried first, then the format string, then the name. Format 0 and any
     * unknown value both return the name read at the start, and with the placeholders stored here
     * every path ends at the name.
     */
    private String getNameString( STOR_ARRAY_FILTER_M object ) {
            String name = object.getName();

    	if( CONSTANTS.enum_format == 0 ){
            name = object.getName();
        }else if( CONSTANTS.enum_format == 1){
	       if(object.getFormatString().equals("string not available"))
	          name = object.getName();
	       else
	          name = object.getFormatString();
    	}else if( CONSTANTS.enum_format == 2){
	       if(object.getAltFormatString().equals("string not available"))
	          if(object.getFormatString().equals("string not available"))
        	        name = object.getName();
               else
                    name = object.getFormatString();
	       else
                    name = object.getAltFormatString();
        }
        return name;
    }

    /**
     * Writes each of the eight declared names on its own line between blank lines, without looking
     * at this instance's value.
     */
    public void printAll(){

        System.out.println( "" );
        System.out.println( "  STOR_ARRAY_FILTER_NO_FILTER" );
        System.out.println( "  STOR_ARRAY_FILTER_SYMMETRIX" );
        System.out.println( "  STOR_ARRAY_FILTER_CLARIION" );
        System.out.println( "  STOR_ARRAY_FILTER_STORAGEWORKS" );
        System.out.println( "  STOR_ARRAY_FILTER_HDS" );
        System.out.println( "  STOR_ARRAY_FILTER_IBM_ESS" );
        System.out.println( "  STOR_ARRAY_FILTER_CELERRA" );
        System.out.println( "  STOR_ARRAY_FILTER_INVISTA" );
        System.out.println( "" );
    }
}
