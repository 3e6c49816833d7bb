/*
 * Models new-device flags as an immutable bitmask: NO_FLAGS at 0 and REMOTE_SESS at bit 0x01.
 * getEnum(long) returns the shared constant for 0 or 1 and otherwise builds an instance named
 * "mask = N". getEnum(Vector) ORs the named flags into one value before that lookup. toString
 * lists the names getSetBits finds, resolves each to its constant and renders it via getNameString
 * according to CONSTANTS.enum_format, joining the results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_NEW_DEV_FLAGS_T {
	
	private final long    _long;
	private final String  _name;
	private final String  _pretty_name1;
	private final String  _pretty_name2;
	
	/* Constructors */
	
	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		_long                 = mask;
    _name                 = name;
    _pretty_name1         = pretty_name1;
    _pretty_name2         = pretty_name2;

	}
	
	/**
	 * When enum_format is 1 or 2, getNameString shows NO_FLAGS as "N/A" and REMOTE_SESS as
	 * "RemoteSession", because neither constant has an alternate string.
	 */
	public static final SYMAPI_CFGCHG_NEW_DEV_FLAGS_T SYMAPI_CFGCHG_NEWDEV_NO_FLAGS = new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(0x00, "SYMAPI_CFGCHG_NEWDEV_NO_FLAGS", "N/A", "string not available");
	public static final SYMAPI_CFGCHG_NEW_DEV_FLAGS_T SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS = new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(0x01, "SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS", "RemoteSession", "string not available");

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
   * Any enum_format outside 0 to 2 leaves the plain constant name.
   */
  private String getNameString(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T e) {
  	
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
   * The checks run in declaration order. A mask of 0 yields only NO_FLAGS and 1 yields only
   * REMOTE_SESS. A mask of 3 also yields only REMOTE_SESS, because bit 0x02 has no constant.
   */
  public Vector getSetBits(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T enums) {

  	long mask = enums.getLong();
  	Vector setbits = new Vector();
		
  	// a zero-valued flag counts as set only when the whole mask is zero
  	if((mask == 0 && SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong()) > 0) {
			setbits.add("SYMAPI_CFGCHG_NEWDEV_NO_FLAGS");
		}
  	if((mask == 0 && SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong() == 0) || (mask & SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong()) > 0) {
			setbits.add("SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS");
		}
       
  	return setbits;		
  }

  public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T getEnum( long i ) {

  	switch((int)i) {
	  
  		case 0x00:
  			return SYMAPI_CFGCHG_NEWDEV_NO_FLAGS;
	  
  		case 0x01:
  			return SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS;
	  
  		default:
  			String sname = new String("mask = " + i); 
  			return new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(i, sname, "string not available", "string not available");
  	  
  	}  
  }
  
  /**
   * For example, passing both names gives 0 | 1 = 1, which is the REMOTE_SESS constant. An unknown
   * name returns null.
   */
  public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T getEnum( Vector sv ) {
    
  	long i = 0;

  	for(int k = 0; k < sv.size(); k++) {
  		
  		if(sv.get(k).equals("SYMAPI_CFGCHG_NEWDEV_NO_FLAGS")) {
  			i |= SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong();
  		}
			else if(sv.get(k).equals("SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS")) {
  			i |= SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong();
  		}
  		else {
  			return null;
  		}
  	}
  	
    return this.getEnum(i);
  }
  
  public boolean IsSYMAPI_CFGCHG_NEWDEV_NO_FLAGS() {

  	long mask = this._long;
   	// NO_FLAGS is 0, so this returns true only for a mask of 0.
   	if( mask == SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong() ) {
  		return true;
  	}
  	return false;
  }

  /**
   * True for any value with bit 0x01 set, such as 3, not only for exactly 1.
   */
  public boolean IsSYMAPI_CFGCHG_NEWDEV_REMOTE_SESS() {

  	long mask = this._long;
   	if(( SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong() & mask ) > 0) {
  		return true;
  	}
  	return false;
  }


  /**
   * Passing NO_FLAGS always gives false, because its value is 0.
   */
  public  boolean isBitOn(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T mask) {
  	
  	long value = this._long;
  	 
  	if((mask.getLong()  & value) > 0) {
  		return true;
  	}
  	return false;
  }


  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_NEWDEV_NO_FLAGS");
    System.out.println("  SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS");
    System.out.println("");
  }
  
  /**
   * Traced with enum_format 1: value 1 gives "RemoteSession", value 0 gives "N/A", and value 2
   * matches no bits, so it falls back to "mask = 2".
   */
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

} /* SYMAPI_CFGCHG_NEW_DEV_FLAGS_T */
