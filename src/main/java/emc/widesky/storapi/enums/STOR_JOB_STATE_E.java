/*
 * Models a job state as one of nine sequential codes, 0 through 8, each a shared constant with a
 * name and two display alternatives. A code converts through getEnum(long) and a name through
 * getEnum(String); toString reports the display text that getNameString picks by the global
 * CONSTANTS.enum_format setting. Values are exclusive codes rather than bits, so isMask is false
 * and the bit-splitting path is not taken.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_STATE_E {

	/**
	 * Holds the state code itself, not a bit; 0x3 is a state of its own, not 0x1 combined with
	 * 0x2.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	

	public static final STOR_JOB_STATE_E STOR_JOB_STATE_NA = new STOR_JOB_STATE_E(0L,"STOR_JOB_STATE_NA","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_COMPLETED = new STOR_JOB_STATE_E(0x1L,"STOR_JOB_STATE_COMPLETED","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_EXCEPTION = new STOR_JOB_STATE_E(0x2L,"STOR_JOB_STATE_EXCEPTION","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_DESTROYED = new STOR_JOB_STATE_E(0x3L,"STOR_JOB_STATE_DESTROYED","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_RUNNING = new STOR_JOB_STATE_E(0x4L,"STOR_JOB_STATE_RUNNING","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_NEW = new STOR_JOB_STATE_E(0x5L,"STOR_JOB_STATE_NEW","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_STARTING = new STOR_JOB_STATE_E(0x6L,"STOR_JOB_STATE_STARTING","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_SUSPENDED = new STOR_JOB_STATE_E(0x7L,"STOR_JOB_STATE_SUSPENDED","string not available","string not available");
	public static final STOR_JOB_STATE_E STOR_JOB_STATE_SHUTTING_DOWN = new STOR_JOB_STATE_E(0x8L,"STOR_JOB_STATE_SHUTTING_DOWN","string not available","string not available");

	/**
	 * Builds a state with code 0 named "mask = 0", a separate object from the shared
	 * STOR_JOB_STATE_NA holding the same code, so compare states with getLong; its toString prints
	 * "mask = 0".
	 */
	public STOR_JOB_STATE_E() { 
		this._long=0; this._name="mask = 0"; this._pretty_name1="string not available"; this._pretty_name2="string not available";
	}

	// constructor should ONLY be used internally!
	private STOR_JOB_STATE_E(long as_long,String s,String p1,String p2) { 
		this._long=as_long; this._name=s; this._pretty_name1=p1; this._pretty_name2=p2;
	}

	public long getLong() { 
		return _long; 
	}
	public String getName() { 
		return _name; 
	}
	public String getFormatString() { 
		return _pretty_name1; 
	}
	public String getAltFormatString() { 
		return _pretty_name2; 
	}
	

	/**
	 * isMask returns false, so only the first branch runs and the text is resolved for this single
	 * value.
	 */
	public String toString() { 
		if ( !isMask() ) {
			return getNameString(this); 
		} else { 
			String rval = ""; 
			Vector bits = getSetBits(this);
			
			for ( int i=0; i<bits.size(); i++ ) { 
				String name = (String)bits.get(i);
				Vector nameV = new Vector();
				nameV.add(name);
				STOR_JOB_STATE_E mv = getEnum(nameV); // get value for name
				name = getNameString( mv );
	
				if ( !rval.equals("") ) {
					rval = rval+", "+name;
				} else { 
					rval = name;
				}
			}
	
			if ( !rval.equals("") ) { 
				return rval;
			} else { 
				return getName();
			}
		}
	}

	/**
	 * Format 0 gives the name, 1 the first display string, 2 the second, each falling back toward
	 * the name when it holds the placeholder; every constant here holds the placeholder in both,
	 * so all resolve to their names.
	 */
	private String getNameString( STOR_JOB_STATE_E v ) { 
		String rval = v.getName();

 		if ( CONSTANTS.enum_format == 0 ) {
 			rval = v.getName();
 		} else if ( CONSTANTS.enum_format == 1 ) {
 			if ( v.getFormatString().equals("string not available") ) { 
 				rval = v.getName();
 			} else {
 				rval = v.getFormatString();
 			}
 		} else if ( CONSTANTS.enum_format == 2 ) { 
 			if ( v.getAltFormatString().equals("string not available") ) { 
 				if ( v.getFormatString().equals("string not available") ) {
 					rval = v.getName();
 				} else { 
 					rval = v.getFormatString();
 				}
 			} else {
 				rval = v.getAltFormatString();
 			}
 		}
 
		return rval;
	}

	public void printAll() { 

		System.out.println("");

		System.out.println("  STOR_JOB_STATE_NA");					
		System.out.println("  STOR_JOB_STATE_COMPLETED");			
		System.out.println("  STOR_JOB_STATE_EXCEPTION");			
		System.out.println("  STOR_JOB_STATE_DESTROYED");			
		System.out.println("  STOR_JOB_STATE_RUNNING");				
		System.out.println("  STOR_JOB_STATE_NEW");					
		System.out.println("  STOR_JOB_STATE_STARTING");				
		System.out.println("  STOR_JOB_STATE_SUSPENDED");			
		System.out.println("  STOR_JOB_STATE_SHUTTING_DOWN");		

		System.out.println("");
	}

	public Vector getSetBits(STOR_JOB_STATE_E m) { 
		return null;
	}

	public boolean isMask() { 
		return false;
	}

	/**
	 * Codes 0 to 8 return shared constants; any other code, e.g. 9, yields a new instance named
	 * "mask = 9", and only the low 32 bits of val are compared.
	 */
	public STOR_JOB_STATE_E getEnum(long val) { 
		switch ((int)val) { 
		
			case (int)0:
				return STOR_JOB_STATE_NA;
			case (int)0x1L:
				return STOR_JOB_STATE_COMPLETED;
			case (int)0x2L:
				return STOR_JOB_STATE_EXCEPTION;
			case (int)0x3L:
				return STOR_JOB_STATE_DESTROYED;
			case (int)0x4L:
				return STOR_JOB_STATE_RUNNING;
			case (int)0x5L:
				return STOR_JOB_STATE_NEW;
			case (int)0x6L:
				return STOR_JOB_STATE_STARTING;
			case (int)0x7L:
				return STOR_JOB_STATE_SUSPENDED;
			case (int)0x8L:
				return STOR_JOB_STATE_SHUTTING_DOWN;
			default:
				return new STOR_JOB_STATE_E(val,"mask = "+val,"string not available","string not available");
		}
	}

	public STOR_JOB_STATE_E getEnum(Vector strV) { 
		return null;
	}

	/**
	 * Exact, case-sensitive match on a constant name; unknown names return null, and a null
	 * argument throws NullPointerException at the first equals call.
	 */
	public STOR_JOB_STATE_E getEnum(String val) { 
			String entryVal = val;

 			if ( entryVal.equals("STOR_JOB_STATE_NA") ) 								return STOR_JOB_STATE_NA;
			else if ( entryVal.equals("STOR_JOB_STATE_COMPLETED") ) 					return STOR_JOB_STATE_COMPLETED;
			else if ( entryVal.equals("STOR_JOB_STATE_EXCEPTION") ) 					return STOR_JOB_STATE_EXCEPTION;
			else if ( entryVal.equals("STOR_JOB_STATE_DESTROYED") ) 					return STOR_JOB_STATE_DESTROYED;
			else if ( entryVal.equals("STOR_JOB_STATE_RUNNING") ) 						return STOR_JOB_STATE_RUNNING;
			else if ( entryVal.equals("STOR_JOB_STATE_NEW") ) 							return STOR_JOB_STATE_NEW;
			else if ( entryVal.equals("STOR_JOB_STATE_STARTING") ) 						return STOR_JOB_STATE_STARTING;
			else if ( entryVal.equals("STOR_JOB_STATE_SUSPENDED") ) 					return STOR_JOB_STATE_SUSPENDED;
			else if ( entryVal.equals("STOR_JOB_STATE_SHUTTING_DOWN") ) 				return STOR_JOB_STATE_SHUTTING_DOWN;
			else {
				return null; 
			}
	}
}
