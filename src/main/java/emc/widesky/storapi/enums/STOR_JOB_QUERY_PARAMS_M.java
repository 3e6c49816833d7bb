/*
 * Models a set of job-query flags as one long bitmask, with a shared constant per flag and a
 * zero-valued constant for the empty set. Names and numbers convert both ways: getEnum(Vector) ORs
 * named flags into a value, and getEnum(long) maps a value back to a shared constant or a new
 * unnamed instance. toString splits a value with getSetBits, maps each name back to its constant
 * through both getEnum overloads, and joins the texts that getNameString picks by the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_QUERY_PARAMS_M {

	private final long _long;
	private final String _name;
	/**
	 * Display alternatives read by getNameString; the text "string not available" marks one as
	 * absent, so the next choice is used instead.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	

	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_ALL = new STOR_JOB_QUERY_PARAMS_M(0,"STOR_JOB_QUERY_ALL","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_NAME = new STOR_JOB_QUERY_PARAMS_M(0x1L,"STOR_JOB_QUERY_NAME","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_OP_STS = new STOR_JOB_QUERY_PARAMS_M(0x2L,"STOR_JOB_QUERY_OP_STS","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_STATE = new STOR_JOB_QUERY_PARAMS_M(0x4L,"STOR_JOB_QUERY_STATE","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_PERCENT_COMPLETE = new STOR_JOB_QUERY_PARAMS_M(0x8L,"STOR_JOB_QUERY_PERCENT_COMPLETE","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_DEL_ON_COMPLETION = new STOR_JOB_QUERY_PARAMS_M(0x10L,"STOR_JOB_QUERY_DEL_ON_COMPLETION","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_TIME_BEFORE_REMOVAL = new STOR_JOB_QUERY_PARAMS_M(0x20L,"STOR_JOB_QUERY_TIME_BEFORE_REMOVAL","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_ELAPSED_TIME = new STOR_JOB_QUERY_PARAMS_M(0x40L,"STOR_JOB_QUERY_ELAPSED_TIME","string not available","string not available");
	public static final STOR_JOB_QUERY_PARAMS_M STOR_JOB_QUERY_ERROR_INFO = new STOR_JOB_QUERY_PARAMS_M(0x80L,"STOR_JOB_QUERY_ERROR_INFO","string not available","string not available");

	/**
	 * Builds the empty mask named "mask = 0"; getEnum and the tests are instance methods, so such
	 * an instance can serve as the entry point for lookups. Its toString gives STOR_JOB_QUERY_ALL,
	 * because getSetBits reports zero as that constant.
	 */
	public STOR_JOB_QUERY_PARAMS_M() { 
		this._long=0; this._name="mask = 0"; this._pretty_name1="string not available"; this._pretty_name2="string not available";
	}

	// constructor should ONLY be used internally!
	private STOR_JOB_QUERY_PARAMS_M(long as_long,String s,String p1,String p2) { 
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
	 * isMask is always true here, so the else branch runs. Example under format 0: 0x5 yields bits
	 * STOR_JOB_QUERY_NAME and STOR_JOB_QUERY_STATE; each name is wrapped in a one-element Vector,
	 * turned back into its constant, and the result is "STOR_JOB_QUERY_NAME,
	 * STOR_JOB_QUERY_STATE".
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
				STOR_JOB_QUERY_PARAMS_M mv = getEnum(nameV); // get value for name
				name = getNameString( mv );
	
				if ( !rval.equals("") ) {
					rval = rval+", "+name;
				} else { 
					rval = name;
				}
			}
	
			// Bits is empty when the value holds only bits no constant defines, e.g. 0x100; the
			// object's own name, such as "mask = 256", is returned then.
			if ( !rval.equals("") ) { 
				return rval;
			} else { 
				return getName();
			}
		}
	}


	/**
	 * Format 0 gives the name, 1 the first display string, 2 the second; each falls back toward
	 * the name when it holds the placeholder, and any other format leaves the name. Every constant
	 * here holds the placeholder in both, so each resolves to its name.
	 */
	private String getNameString( STOR_JOB_QUERY_PARAMS_M v ) { 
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

	/**
	 * Prints a fixed list of names without values; it is not built from the fields, so a new
	 * constant must be added here by hand, as in getSetBits and both getEnum overloads.
	 */
	public void printAll() { 

		System.out.println("");

		System.out.println("  STOR_JOB_QUERY_ALL");
		System.out.println("  STOR_JOB_QUERY_NAME");				
		System.out.println("  STOR_JOB_QUERY_OP_STS");			
		System.out.println("  STOR_JOB_QUERY_STATE");				
		System.out.println("  STOR_JOB_QUERY_PERCENT_COMPLETE");	
		System.out.println("  STOR_JOB_QUERY_DEL_ON_COMPLETION");	
		System.out.println("  STOR_JOB_QUERY_TIME_BEFORE_REMOVAL");
		System.out.println("  STOR_JOB_QUERY_ELAPSED_TIME");		
		System.out.println("  STOR_JOB_QUERY_ERROR_INFO");		

		System.out.println("");
	}

	/**
	 * Lists the names of the flags set in m, in declaration order. Zero yields only
	 * STOR_JOB_QUERY_ALL, the one constant valued 0; for any nonzero value that constant is never
	 * listed, since ANDing with zero gives zero. Example: 0x82 yields STOR_JOB_QUERY_OP_STS and
	 * STOR_JOB_QUERY_ERROR_INFO.
	 */
	public Vector getSetBits(STOR_JOB_QUERY_PARAMS_M m) { 
		long val = m.getLong();
		Vector rval = new Vector();

		if ( (val == 0 && STOR_JOB_QUERY_ALL.getLong()==0) || ((val & STOR_JOB_QUERY_ALL.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_ALL");
		if ( (val == 0 && STOR_JOB_QUERY_NAME.getLong()==0) || ((val & STOR_JOB_QUERY_NAME.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_NAME");
		if ( (val == 0 && STOR_JOB_QUERY_OP_STS.getLong()==0) || ((val & STOR_JOB_QUERY_OP_STS.getLong()) > 0) )  		rval.add("STOR_JOB_QUERY_OP_STS");
		if ( (val == 0 && STOR_JOB_QUERY_STATE.getLong()==0) || ((val & STOR_JOB_QUERY_STATE.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_STATE");
		if ( (val == 0 && STOR_JOB_QUERY_PERCENT_COMPLETE.getLong()==0) || ((val & STOR_JOB_QUERY_PERCENT_COMPLETE.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_PERCENT_COMPLETE");
		if ( (val == 0 && STOR_JOB_QUERY_DEL_ON_COMPLETION.getLong()==0) || ((val & STOR_JOB_QUERY_DEL_ON_COMPLETION.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_DEL_ON_COMPLETION");
		if ( (val == 0 && STOR_JOB_QUERY_TIME_BEFORE_REMOVAL.getLong()==0) || ((val & STOR_JOB_QUERY_TIME_BEFORE_REMOVAL.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_TIME_BEFORE_REMOVAL");
		if ( (val == 0 && STOR_JOB_QUERY_ELAPSED_TIME.getLong()==0) || ((val & STOR_JOB_QUERY_ELAPSED_TIME.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_ELAPSED_TIME");
		if ( (val == 0 && STOR_JOB_QUERY_ERROR_INFO.getLong()==0) || ((val & STOR_JOB_QUERY_ERROR_INFO.getLong()) > 0) )	  		rval.add("STOR_JOB_QUERY_ERROR_INFO");

		return rval;
	}

	public boolean isMask() { 
		return true;
	}

	/**
	 * Matches only the low 32 bits of val. A single-flag value returns its shared constant; a
	 * combination such as 0x3 returns a new instance named "mask = 3", so compare results with
	 * getLong, not by reference.
	 */
	public STOR_JOB_QUERY_PARAMS_M getEnum(long val) { 
		switch ((int)val) { 
		
			case (int)0:
				return STOR_JOB_QUERY_ALL;
			case (int)0x1L:
				return STOR_JOB_QUERY_NAME;
			case (int)0x2L:
				return STOR_JOB_QUERY_OP_STS;
			case (int)0x4L:
				return STOR_JOB_QUERY_STATE;
			case (int)0x8L:
				return STOR_JOB_QUERY_PERCENT_COMPLETE;
			case (int)0x10L:
				return STOR_JOB_QUERY_DEL_ON_COMPLETION;
			case (int)0x20L:
				return STOR_JOB_QUERY_TIME_BEFORE_REMOVAL;
			case (int)0x40L:
				return STOR_JOB_QUERY_ELAPSED_TIME;
			case (int)0x80L:
				return STOR_JOB_QUERY_ERROR_INFO;
			default:
				return new STOR_JOB_QUERY_PARAMS_M(val,"mask = "+val,"string not available","string not available");
		}
	}

	/**
	 * ORs each named flag's value, so duplicates add nothing and an empty Vector gives 0, i.e.
	 * STOR_JOB_QUERY_ALL. Any entry that is not an exact flag name makes the call return null.
	 * Example: NAME and STATE give 0x5, then a "mask = 5" instance.
	 */
	public STOR_JOB_QUERY_PARAMS_M getEnum(Vector strV) { 
		long val = 0;
		Object entryVal;

		for ( int i=0; i<strV.size(); i++ ) { 
			entryVal = strV.get(i);

 			if ( entryVal.equals("STOR_JOB_QUERY_ALL") ) 									val = val | STOR_JOB_QUERY_ALL.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_NAME") ) 									val = val | STOR_JOB_QUERY_NAME.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_OP_STS") ) 							val = val | STOR_JOB_QUERY_OP_STS.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_STATE") ) 							val = val | STOR_JOB_QUERY_STATE.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_PERCENT_COMPLETE") ) 					val = val | STOR_JOB_QUERY_PERCENT_COMPLETE.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_DEL_ON_COMPLETION") ) 				val = val | STOR_JOB_QUERY_DEL_ON_COMPLETION.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_TIME_BEFORE_REMOVAL") ) 				val = val | STOR_JOB_QUERY_TIME_BEFORE_REMOVAL.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_ELAPSED_TIME") ) 						val = val | STOR_JOB_QUERY_ELAPSED_TIME.getLong();
			else if ( entryVal.equals("STOR_JOB_QUERY_ERROR_INFO") ) 						val = val | STOR_JOB_QUERY_ERROR_INFO.getLong();
			else {
				return null; 
			}
		}  

		return getEnum(val);
	}
	
	/**
	 * Tests equality with zero rather than a bit, so it is true only for the empty mask.
	 */
	public boolean IsSTOR_JOB_QUERY_ALL()
	{
		return (_long == STOR_JOB_QUERY_ALL.getLong()) ? true : false;
	}
	
	/**
	 * Each Is test below checks one bit and is true whenever that bit is set, whatever other bits
	 * are set too.
	 */
	public boolean IsSTOR_JOB_QUERY_NAME()
	{
		return ((STOR_JOB_QUERY_NAME.getLong() & _long ) > 0) ? true : false;
	}
	
	public boolean IsSTOR_JOB_QUERY_STATE()
	{
		return ((STOR_JOB_QUERY_STATE.getLong() & _long ) > 0) ? true : false;
	}
	
	public boolean IsSTOR_JOB_QUERY_OP_STS()
	{
		return ((STOR_JOB_QUERY_OP_STS.getLong() & _long ) > 0) ? true : false;
	}
	
	public boolean IsSTOR_JOB_QUERY_PERCENT_COMPLETE()
	{
		return ((STOR_JOB_QUERY_PERCENT_COMPLETE.getLong() & _long ) > 0) ? true : false;
	}
	
	public boolean IsSTOR_JOB_QUERY_TIME_BEFORE_REMOVAL()
	{
		return ((STOR_JOB_QUERY_TIME_BEFORE_REMOVAL.getLong() & _long ) > 0) ? true : false;
	}
	
	public boolean IsSTOR_JOB_QUERY_ELAPSED_TIME()
	{
		return ((STOR_JOB_QUERY_ELAPSED_TIME.getLong() & _long ) > 0) ? true : false;
	}
	
	public boolean IsSTOR_JOB_QUERY_ERROR_INFO()
	{
		return ((STOR_JOB_QUERY_ERROR_INFO.getLong() & _long ) > 0) ? true : false;
	}
	
	public boolean IsSTOR_JOB_QUERY_DEL_ON_COMPLETION()
	{
		return ((STOR_JOB_QUERY_DEL_ON_COMPLETION.getLong() & _long ) > 0) ? true : false;
	}
	
	/**
	 * True if any bit of value is also set here; passing STOR_JOB_QUERY_ALL always gives false, as
	 * its value is zero.
	 */
	public boolean isBitOn(STOR_JOB_QUERY_PARAMS_M value)
	{
		return ((value.getLong() & _long) > 0) ? true : false;
	}
}
