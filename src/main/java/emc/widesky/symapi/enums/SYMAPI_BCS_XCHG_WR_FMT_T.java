/*
 * Wraps a single write-format code, 101 for SYMAPI_BCS_XCHG_WRITE_FMT_1, as a shared constant with
 * a name and two display labels. Values are rendered through the static CONSTANTS.enum_format
 * value. The lookups are instance methods, so callers build a receiver with the no-arg constructor
 * first.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_XCHG_WR_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	//legal enum values (use these):
	
	public static final SYMAPI_BCS_XCHG_WR_FMT_T SYMAPI_BCS_XCHG_WRITE_FMT_1 = 
		 new SYMAPI_BCS_XCHG_WR_FMT_T(101, "SYMAPI_BCS_XCHG_WRITE_FMT_1", "string not available", "string not available");

	/**
	 * Code 0 is not a defined constant for this type, so this object carries the placeholder name
	 * "mask = 0".
	 */
	public SYMAPI_BCS_XCHG_WR_FMT_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_BCS_XCHG_WR_FMT_T(long l, String n, String np1, String np2){
		_long = l;
		_name = n;
		_pretty_name1 = np1;
		_pretty_name2 = np2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	public SYMAPI_BCS_XCHG_WR_FMT_T getEnum(long l){
		
		// After narrowing to int, only 101 is recognized. For example, 0 or 100 returns a new
		// object named "mask = 0" or "mask = 100" rather than the constant.
		switch((int)l){
		case 101:
			return SYMAPI_BCS_XCHG_WRITE_FMT_1;
		default:
			return new SYMAPI_BCS_XCHG_WR_FMT_T(l, "mask = "+l, "string not available", "string not available");
		
		}
		
	}

	public SYMAPI_BCS_XCHG_WR_FMT_T getEnum(String n){
		// Any string other than the exact constant name returns null, and a null argument throws
		// NullPointerException.
		if(n.equals("SYMAPI_BCS_XCHG_WRITE_FMT_1"))
			return SYMAPI_BCS_XCHG_WRITE_FMT_1;
		return null;
	}

	public SYMAPI_BCS_XCHG_WR_FMT_T getEnum(java.util.Vector nv) {
		
		
		return null;
	}


	public String getFormatString(){
		return _pretty_name1;
	}
	

	public long getLong(){
		return _long;
	}

	public String getName() {
		return _name;
	}


	private String getNameString(SYMAPI_BCS_XCHG_WR_FMT_T e){
		String rtn = e.getName();
		// Both labels of the constant are "string not available", so every enum_format value ends
		// at the symbolic name "SYMAPI_BCS_XCHG_WRITE_FMT_1".
		if(CONSTANTS.enum_format==0)
			rtn = e.getName();
		else if(CONSTANTS.enum_format==1){
			if(e.getFormatString().equals("string not available"))
				rtn = e.getName();
			else
				rtn = e.getFormatString();
		}
		else if(CONSTANTS.enum_format==2){
			if(e.getAltFormatString().equals("string not available")){
				if(e.getFormatString().equals("string not available"))
					rtn = e.getName();
				else
					rtn = e.getFormatString();
			}
			else
				rtn = e.getAltFormatString();
		}
		return rtn;
	}


	public java.util.Vector getSetBits(SYMAPI_BCS_XCHG_WR_FMT_T e){
		return null;
	}
	
	
	public boolean isMask() {
		return false;
	}


	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_BCS_XCHG_WRITE_FMT_1");
		System.out.println("");

	}

	public String toString(){
		// isMask is false, so only the first branch runs.
		if(!isMask())
			return getNameString(this);
		else{
			String rtn = "";
			Vector sb = getSetBits(this);
			for(int i=0;i<sb.size();i++){
				String n = (String)sb.get(i);
				Vector n_v = new Vector();
				n_v.add(n);
				SYMAPI_BCS_XCHG_WR_FMT_T e = getEnum(n_v);
				String ns = getNameString(e);
				if(!rtn.equals(""))
					rtn = rtn + ", "+ns;
				else
					rtn = ns;
			}
			if(!rtn.equals(""))
				return rtn;
			else
				return getName();				
		}
	}
}
