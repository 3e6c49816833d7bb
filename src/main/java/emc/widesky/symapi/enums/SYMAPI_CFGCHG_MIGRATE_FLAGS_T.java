/*
 * Models one flag, SYMAPI_CFGCHG_MIGRATE_NA at value 0, as an immutable bitmask object with lookup
 * and display helpers. getEnum(long) returns the shared constant for 0 and otherwise a new
 * instance named "mask = N". getEnum(Vector) first ORs flag names into a value and then does the
 * same lookup. toString takes the names from getSetBits, turns each back into its constant and
 * renders it through getNameString, which picks the form by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_MIGRATE_FLAGS_T {
	
	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;
	
	/* Constructors */
	
	public SYMAPI_CFGCHG_MIGRATE_FLAGS_T()
	{
		// The no-arg instance holds 0 but is named "mask = 0", so its getName differs from the NA
		// constant's. Its toString still prints the constant's name, because getSetBits maps 0 to
		// NA.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_CFGCHG_MIGRATE_FLAGS_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		_long                 = mask;
    _name                 = name;
    _pretty_name1         = pretty_name1;
    _pretty_name2         = pretty_name2;

	}
	
	public static final SYMAPI_CFGCHG_MIGRATE_FLAGS_T SYMAPI_CFGCHG_MIGRATE_NA = 
		new SYMAPI_CFGCHG_MIGRATE_FLAGS_T(0x0, "SYMAPI_CFGCHG_MIGRATE_NA", "string not available", "string not available");

	/* Member Methods */
	    
  public long getLong()
  {    return _long;    }

  public String getName()
  {    return _name;    }

  public String getFormatString()
  {    return _pretty_name1;	}
  
  public String getAltFormatString()
  {    return _pretty_name2;   	}

  /**
   * Falls back to the plain name whenever the chosen pretty string is "string not available", and
   * keeps it for any enum_format outside 0 to 2. For NA every format gives
   * "SYMAPI_CFGCHG_MIGRATE_NA".
   */
  private String getNameString(SYMAPI_CFGCHG_MIGRATE_FLAGS_T e) {
  	
  	String name = e.getName();
  	
  	if(CONSTANTS.enum_format == 0) {
  		name = e.getName();
  	}
  	else if(CONSTANTS.enum_format == 1) {
  		if(e.getFormatString().equals("string not available")) {
  			name = e.getName();
  		}
  		else {
  			name = e.getFormatString();
  		}
  	}
  	else if(CONSTANTS.enum_format == 2) {
  		if(e.getAltFormatString().equals("string not available")) {
  			if(e.getFormatString().equals("string not available")) {
  				name = e.getName();
  			}
  			else {
  				name = e.getFormatString();
  			}
  		}
  		else {
  			name = e.getAltFormatString();
  		}
  	}
  	
  	return name;
  }

	public boolean isMask()
  {
  	return true; 
  }

  /**
   * Because NA is 0, the result holds its one name for a mask of 0 and is empty for any other
   * mask; for example, 4 gives an empty Vector.
   */
  public Vector getSetBits(SYMAPI_CFGCHG_MIGRATE_FLAGS_T enums) {

  	long mask = enums.getLong();
  	Vector setbits = new Vector();
		
  	// a zero-valued flag counts as set only when the whole mask is zero
  	if((mask == 0 && SYMAPI_CFGCHG_MIGRATE_NA.getLong() == 0) || (mask & SYMAPI_CFGCHG_MIGRATE_NA.getLong()) > 0) {
			setbits.add("SYMAPI_CFGCHG_MIGRATE_NA");
		}
       
  	return setbits;		
  }

  public SYMAPI_CFGCHG_MIGRATE_FLAGS_T getEnum( long i ) {

  	switch((int)i) {
	  
  		case 0x0:
  			return SYMAPI_CFGCHG_MIGRATE_NA;
	  
  		default:
  			String sname = new String("mask = " + i); 
  			return new SYMAPI_CFGCHG_MIGRATE_FLAGS_T(i, sname, "string not available", "string not available");
  	  
  	}  
  }
  
  /**
   * An empty Vector gives 0 and so the NA constant. Any other name returns null at once.
   */
  public SYMAPI_CFGCHG_MIGRATE_FLAGS_T getEnum( Vector sv ) {
    
  	long i = 0;

  	for(int k = 0; k < sv.size(); k++) {
  		
  		if(sv.get(k).equals("SYMAPI_CFGCHG_MIGRATE_NA")) {
  			i |= SYMAPI_CFGCHG_MIGRATE_NA.getLong();
  		}
  		else {
  			return null;
  		}
  	}
  	
    return this.getEnum(i);
  }
  
  public boolean IsSYMAPI_CFGCHG_MIGRATE_NA() {

  	long mask = this._long;
   	// NA is 0, so this returns true only for a mask of 0.
   	if( mask == SYMAPI_CFGCHG_MIGRATE_NA.getLong() ) {
  		return true;
  	}
  	return false;
  }


  public  boolean isBitOn(SYMAPI_CFGCHG_MIGRATE_FLAGS_T mask) {
  	
  	long value = this._long;
  	 
  	// With NA as the argument the AND is always 0, so this returns false for every value.
  	if((mask.getLong()  & value) > 0) {
  		return true;
  	}
  	return false;
  }


  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_MIGRATE_NA");
    System.out.println("");
  }
  
  public String  toString() {
    
  	if(!isMask()) {
  		return getNameString(this);
  	}
  	
  	String s = "";
  	Vector setbits = getSetBits(this);
  	for(int i = 0; i < setbits.size(); i++) {
			
			String str = (String) setbits.get(i);
			Vector sv = new Vector();
  		sv.add(str);
  		// Each name is wrapped in a one-element Vector and resolved back to its constant, so that
  		// getNameString can choose its display form.
  		String temp = getNameString(getEnum(sv));
			
  		if(!s.equals("")) {
				s = s + ", " + temp;
			}
			else {
				s = temp;
			}
		}
    
    if(!s.equals("")) {
      return s;
    }
    
    // Reached when getSetBits found nothing; for example, a value of 4 prints "mask = 4".
    return getName();  	
  }

} /* SYMAPI_CFGCHG_MIGRATE_FLAGS_T */
