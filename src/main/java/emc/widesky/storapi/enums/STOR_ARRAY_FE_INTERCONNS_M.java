/*
 * Models a set of flags as a bit mask held in one long, with one shared instance per declared
 * value and a fresh instance for any other value. A value enters either as a raw long through
 * getEnum(long) or as a list of declared names through getEnum(Vector), which ORs their bits and
 * then hands the total to the long form. The Is methods and isBitOn test single bits with AND.
 * getSetBits turns a value back into names, and toString joins those names using the label style
 * chosen by CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_FE_INTERCONNS_M { 

    /**
     * Bit mask value. Each declared constant holds a single bit (1, 2, 4, 8, 16), except NONE,
     * which is 0; combined values such as 3 come only from getEnum.
     */
    private final long  _long;
    /**
     * Label of last resort in getNameString and toString. Declared constants carry their own
     * constant name; every other instance carries "mask = " followed by its number.
     */
    private final String _name;
    /**
     * Every instance built in this class stores the placeholder "string not available" in both
     * pretty names, and getNameString treats that placeholder as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // public names for the actual declared enum values
    public static final STOR_ARRAY_FE_INTERCONNS_M STOR_ARRAY_FE_INTERCONN_NONE = new STOR_ARRAY_FE_INTERCONNS_M(0, "STOR_ARRAY_FE_INTERCONN_NONE", "string not available", "string not available");
    public static final STOR_ARRAY_FE_INTERCONNS_M STOR_ARRAY_FE_INTERCONN_FIBRE = new STOR_ARRAY_FE_INTERCONNS_M(1, "STOR_ARRAY_FE_INTERCONN_FIBRE", "string not available", "string not available");
    public static final STOR_ARRAY_FE_INTERCONNS_M STOR_ARRAY_FE_INTERCONN_ETHERNET = new STOR_ARRAY_FE_INTERCONNS_M(2, "STOR_ARRAY_FE_INTERCONN_ETHERNET", "string not available", "string not available");
    public static final STOR_ARRAY_FE_INTERCONNS_M STOR_ARRAY_FE_INTERCONN_ESCON = new STOR_ARRAY_FE_INTERCONNS_M(4, "STOR_ARRAY_FE_INTERCONN_ESCON", "string not available", "string not available");
    public static final STOR_ARRAY_FE_INTERCONNS_M STOR_ARRAY_FE_INTERCONN_FICON = new STOR_ARRAY_FE_INTERCONNS_M(8, "STOR_ARRAY_FE_INTERCONN_FICON", "string not available", "string not available");
    public static final STOR_ARRAY_FE_INTERCONNS_M STOR_ARRAY_FE_INTERCONN_GIGE = new STOR_ARRAY_FE_INTERCONNS_M(16, "STOR_ARRAY_FE_INTERCONN_GIGE", "string not available", "string not available");

    /**
     * Gives a value-0 instance on which to call the non-static getEnum and getSetBits. It is a
     * separate object from STOR_ARRAY_FE_INTERCONN_NONE and is named "mask = 0" rather than by the
     * constant name.
     */
    public STOR_ARRAY_FE_INTERCONNS_M() {
	    this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_ARRAY_FE_INTERCONNS_M(long p_long, String p_name, String p_pretty_name1, String p_pretty_name2){
        this._long = p_long;
        this._name = p_name;
        this._pretty_name1 = p_pretty_name1;
        this._pretty_name2 = p_pretty_name2;
    }

    /**
     * Returns the shared constant when the value is exactly one declared value, and otherwise
     * builds a new instance. For example, 3 (FIBRE | ETHERNET) matches no case and yields a fresh
     * object named "mask = 3", so two calls with 3 give distinct objects that only getLong can
     * compare.
     */
    public STOR_ARRAY_FE_INTERCONNS_M getEnum(long p_enum){
        STOR_ARRAY_FE_INTERCONNS_M tmp = null;
        switch((int)p_enum){
            case 0: return STOR_ARRAY_FE_INTERCONN_NONE;
            case 1: return STOR_ARRAY_FE_INTERCONN_FIBRE;
            case 2: return STOR_ARRAY_FE_INTERCONN_ETHERNET;
            case 4: return STOR_ARRAY_FE_INTERCONN_ESCON;
            case 8: return STOR_ARRAY_FE_INTERCONN_FICON;
            case 16: return STOR_ARRAY_FE_INTERCONN_GIGE;
            default:
              tmp = new STOR_ARRAY_FE_INTERCONNS_M(p_enum, ("mask = " + p_enum), "string not available", "string not available");
              break;
        }
	    return tmp;
    }

    /**
     * NONE is 0, so this check is true only for an empty mask.
     */
    public boolean IsSTOR_ARRAY_FE_INTERCONN_NONE(){
        long tmp = this._long;
        if(tmp == STOR_ARRAY_FE_INTERCONN_NONE.getLong())
           return true;
        else
           return false;
    }
    /**
     * Each of these checks ANDs its one bit with the stored value, so it is true even when other
     * bits are set. A value of 3 answers true for both FIBRE and ETHERNET.
     */
    public boolean IsSTOR_ARRAY_FE_INTERCONN_FIBRE(){
        long tmp = this._long;
        if((STOR_ARRAY_FE_INTERCONN_FIBRE.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FE_INTERCONN_ETHERNET(){
        long tmp = this._long;
        if((STOR_ARRAY_FE_INTERCONN_ETHERNET.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FE_INTERCONN_ESCON(){
        long tmp = this._long;
        if((STOR_ARRAY_FE_INTERCONN_ESCON.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FE_INTERCONN_FICON(){
        long tmp = this._long;
        if((STOR_ARRAY_FE_INTERCONN_FICON.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }
    public boolean IsSTOR_ARRAY_FE_INTERCONN_GIGE(){
        long tmp = this._long;
        if((STOR_ARRAY_FE_INTERCONN_GIGE.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }

    /**
     * Builds a value by ORing the bits of each named constant. An empty vector gives 0 and so the
     * NONE constant, NONE itself adds nothing, and repeated names change nothing. Any element that
     * is not exactly one of the six names makes the whole call return null.
     */
    public STOR_ARRAY_FE_INTERCONNS_M getEnum( Vector p_enum ){
        long _ll = 0;
        for(int i=0; i< p_enum.size(); i++){
            if(p_enum.get(i).equals("STOR_ARRAY_FE_INTERCONN_NONE")){
                _ll = _ll | STOR_ARRAY_FE_INTERCONN_NONE.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FE_INTERCONN_FIBRE")){
                _ll = _ll | STOR_ARRAY_FE_INTERCONN_FIBRE.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FE_INTERCONN_ETHERNET")){
                _ll = _ll | STOR_ARRAY_FE_INTERCONN_ETHERNET.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FE_INTERCONN_ESCON")){
                _ll = _ll | STOR_ARRAY_FE_INTERCONN_ESCON.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FE_INTERCONN_FICON")){
                _ll = _ll | STOR_ARRAY_FE_INTERCONN_FICON.getLong();
	     } else if(p_enum.get(i).equals("STOR_ARRAY_FE_INTERCONN_GIGE")){
                _ll = _ll | STOR_ARRAY_FE_INTERCONN_GIGE.getLong();
            }else{
                return null;
            }
        }
        // Routing through the long lookup means a single name maps back to its shared constant,
        // which toString relies on to reach each flag's labels.
        return getEnum(_ll);
    }

    /**
     * The test is AND > 0, so passing NONE (value 0) always gives false. An empty value is
     * detected only by IsSTOR_ARRAY_FE_INTERCONN_NONE.
     */
    public boolean isBitOn(STOR_ARRAY_FE_INTERCONNS_M flag){
        long tmp = this._long;
        if((flag.getLong() & tmp) > 0)
           return true;
        else
           return false;
    }

    /**
     * Lists the names of declared bits set in flag, not in this object. Because && binds before
     * ||, a value of 0 adds only NONE, the one constant whose value is 0. For 3 the list is FIBRE
     * then ETHERNET, always in declaration order, and bits above 16 are ignored.
     */
    public Vector getSetBits(STOR_ARRAY_FE_INTERCONNS_M flag){
        long _val = flag.getLong();

        Vector vect = new Vector();
    	if(_val==0 && STOR_ARRAY_FE_INTERCONN_NONE.getLong() == 0 || ((_val & STOR_ARRAY_FE_INTERCONN_NONE.getLong()) > 0)) vect.add("STOR_ARRAY_FE_INTERCONN_NONE");
    	if(_val==0 && STOR_ARRAY_FE_INTERCONN_FIBRE.getLong() == 0 || ((_val & STOR_ARRAY_FE_INTERCONN_FIBRE.getLong()) > 0)) vect.add("STOR_ARRAY_FE_INTERCONN_FIBRE");
    	if(_val==0 && STOR_ARRAY_FE_INTERCONN_ETHERNET.getLong() == 0 || ((_val & STOR_ARRAY_FE_INTERCONN_ETHERNET.getLong()) > 0)) vect.add("STOR_ARRAY_FE_INTERCONN_ETHERNET");
    	if(_val==0 && STOR_ARRAY_FE_INTERCONN_ESCON.getLong() == 0 || ((_val & STOR_ARRAY_FE_INTERCONN_ESCON.getLong()) > 0)) vect.add("STOR_ARRAY_FE_INTERCONN_ESCON");
    	if(_val==0 && STOR_ARRAY_FE_INTERCONN_FICON.getLong() == 0 || ((_val & STOR_ARRAY_FE_INTERCONN_FICON.getLong()) > 0)) vect.add("STOR_ARRAY_FE_INTERCONN_FICON");
    	if(_val==0 && STOR_ARRAY_FE_INTERCONN_GIGE.getLong() == 0 || ((_val & STOR_ARRAY_FE_INTERCONN_GIGE.getLong()) > 0)) vect.add("STOR_ARRAY_FE_INTERCONN_GIGE");

	    return vect;
    }

    public long getLong(){ return this._long; }
    public String getName(){ return this._name; }
    public String getFormatString(){ return this._pretty_name1; }
    public String getAltFormatString(){ return this._pretty_name2; }

    /**
     * isMask always returns true here, so every call takes the mask branch.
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
        	// Each set name is turned back into its shared constant through a one-element vector,
        	// and the labels are joined with ", ". For 3 under enum_format 0 the result is
        	// "STOR_ARRAY_FE_INTERCONN_FIBRE, STOR_ARRAY_FE_INTERCONN_ETHERNET".
        	Vector set_names = getSetBits( this );
        	for( int i=0; i<set_names.size(); i++ ) {
        		Vector vect = new Vector();
        		vect.add( (String) set_names.get(i) );
        		name_string = getNameString( (STOR_ARRAY_FE_INTERCONNS_M) getEnum(vect) );
        		if( !name.equals("") )
        		  name = name + ", " + name_string;
        		else
        		  name = name_string;
        	}

        	// The joined text is empty only when the value is nonzero but has no declared bit,
        	// such as 32. In that case the "mask = 32" name is returned.
        	if( !name.equals("") )
        	  return name;

            return getName();
        }
    }

    public boolean isMask(){ return true; }

    /**
     * Picks a label by CONSTANTS.enum_format: 0 gives the name, 1 the format string, and 2 the
     * alternate string, then the format string. Each choice falls back when the string equals the
     * placeholder, and any other format value keeps the name read first.
     */
    private String getNameString( STOR_ARRAY_FE_INTERCONNS_M object ) {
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
     * Prints the full list of declared constant names, whatever value this instance holds.
     */
    public void printAll(){

        System.out.println( "" );
        System.out.println( "  STOR_ARRAY_FE_INTERCONN_NONE" );
        System.out.println( "  STOR_ARRAY_FE_INTERCONN_FIBRE" );
        System.out.println( "  STOR_ARRAY_FE_INTERCONN_ETHERNET" );
        System.out.println( "  STOR_ARRAY_FE_INTERCONN_ESCON" );
        System.out.println( "  STOR_ARRAY_FE_INTERCONN_FICON" );
        System.out.println( "  STOR_ARRAY_FE_INTERCONN_GIGE" );
        System.out.println( "" );
    }
}
