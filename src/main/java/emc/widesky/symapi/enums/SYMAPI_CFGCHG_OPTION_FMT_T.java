/*
 * Holds a plain value, not a bitmask, with one named constant, SYMAPI_CFGCHG_OPTION_FMT_2 at 0x66.
 * getEnum(long) returns that constant for 0x66 and otherwise a new instance named "mask = N".
 * getEnum(String) accepts only the exact constant name. Because isMask returns false, toString
 * renders the single name through getNameString and never uses the set-bit helpers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_OPTION_FMT_T {
	
	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;
	
	/* Constructors */
	
	public SYMAPI_CFGCHG_OPTION_FMT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_CFGCHG_OPTION_FMT_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		_long                 = mask;
    _name                 = name;
    _pretty_name1         = pretty_name1;
    _pretty_name2         = pretty_name2;

	}
	
	/**
	 * Both pretty strings are unavailable, so every enum_format prints
	 * "SYMAPI_CFGCHG_OPTION_FMT_2".
	 */
	public static final SYMAPI_CFGCHG_OPTION_FMT_T SYMAPI_CFGCHG_OPTION_FMT_2 = new SYMAPI_CFGCHG_OPTION_FMT_T(0x66, "SYMAPI_CFGCHG_OPTION_FMT_2", "string not available", "string not available");

	/* Member Methods */
	    
  public long getLong()
  {    return _long;    }

  public String getName()
  {    return _name;    }

  public String getFormatString()
  {    return _pretty_name1;	}
  
  public String getAltFormatString()
  {    return _pretty_name2;   	}

  private String getNameString(SYMAPI_CFGCHG_OPTION_FMT_T e) {
  	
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
  	return false; 
  }

  public Vector getSetBits(SYMAPI_CFGCHG_OPTION_FMT_T enums) {
	  
		// Returns null, since a non-mask value has no bits to list.
		return null;
  }

  public SYMAPI_CFGCHG_OPTION_FMT_T getEnum( long i ) {

  	switch((int)i) {
	  
  		case 0x66:
  			return SYMAPI_CFGCHG_OPTION_FMT_2;
	  
  		default:
  			String sname = new String("mask = " + i); 
  			return new SYMAPI_CFGCHG_OPTION_FMT_T(i, sname, "string not available", "string not available");
  	  
  	}  
  }
  
  public SYMAPI_CFGCHG_OPTION_FMT_T getEnum( Vector sv ) {
    
    // Always null; a name is resolved one at a time by getEnum(String) instead.
    return null;
  }
  
  public SYMAPI_CFGCHG_OPTION_FMT_T getEnum( String s ) {
	  
  	// The match is exact and case-sensitive, so any other string, including a pretty string,
  	// returns null.
  	if(s.equals("SYMAPI_CFGCHG_OPTION_FMT_2")) {
			return SYMAPI_CFGCHG_OPTION_FMT_2;
  	}
  	
    return null;
  }
  
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_OPTION_FMT_2");
    System.out.println("");
  }
  
  public String  toString() {
    
  	// isMask is false, so this returns and the loop below does not run; for example, a value of 5
  	// prints "mask = 5".
  	if(!isMask()) {
  		return getNameString(this);
  	}
  	
  	String s = "";
  	Vector setbits = getSetBits(this);
  	for(int i = 0; i < setbits.size(); i++) {
			
			String str = (String) setbits.get(i);
			Vector sv = new Vector();
  		sv.add(str);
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
    
    return getName();  	
  }

} /* SYMAPI_CFGCHG_OPTION_FMT_T */
