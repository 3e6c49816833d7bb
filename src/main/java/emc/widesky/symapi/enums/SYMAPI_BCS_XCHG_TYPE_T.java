/*
 * Models a closed set of five exchange-type codes, 0 to 4, as shared constant objects, each
 * holding a numeric code, a symbolic name and two display labels. getEnum turns a number or a name
 * into one of these constants, and toString picks the name or a label according to the static
 * CONSTANTS.enum_format value. The lookup methods are instance methods, so a caller first needs a
 * receiver, such as one made with the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_XCHG_TYPE_T {

	private final long _long;
	private final String _name;
	/**
	 * The two label fields use the text "string not available" to mark a missing label, and
	 * getNameString tests for that text with equals.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	//legal enum values (use these):
	
	public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_HEADER_READ = 
		 new SYMAPI_BCS_XCHG_TYPE_T(0, "SYMAPI_BCS_XCHG_HEADER_READ", "string not available", "string not available");
	public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_HEADER_WRITE = 
		 new SYMAPI_BCS_XCHG_TYPE_T(1, "SYMAPI_BCS_XCHG_HEADER_WRITE", "string not available", "string not available");
	public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_TRAILER_READ = 
		 new SYMAPI_BCS_XCHG_TYPE_T(2, "SYMAPI_BCS_XCHG_TRAILER_READ", "string not available", "string not available");
	public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_TRAILER_WRITE = 
		 new SYMAPI_BCS_XCHG_TYPE_T(3, "SYMAPI_BCS_XCHG_TRAILER_WRITE", "string not available", "string not available");
	public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_CATALOG_READ = 
		 new SYMAPI_BCS_XCHG_TYPE_T(4, "SYMAPI_BCS_XCHG_CATALOG_READ", "string not available", "string not available");

	/**
	 * Gives code 0 with name "mask = 0". This is the same code as SYMAPI_BCS_XCHG_HEADER_READ, but
	 * it is a separate object with a different name.
	 */
	public SYMAPI_BCS_XCHG_TYPE_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_BCS_XCHG_TYPE_T(long l, String n, String np1, String np2){
		_long = l;
		_name = n;
		_pretty_name1 = np1;
		_pretty_name2 = np2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	public SYMAPI_BCS_XCHG_TYPE_T getEnum(long l){
		
		// The long is narrowed to int before matching, so only the low 32 bits count: 4294967298L
		// becomes 2 and returns SYMAPI_BCS_XCHG_TRAILER_READ.
		switch((int)l){
		case 0:
			return SYMAPI_BCS_XCHG_HEADER_READ;
		case 1:
			return SYMAPI_BCS_XCHG_HEADER_WRITE;
		case 2:
			return SYMAPI_BCS_XCHG_TRAILER_READ;
		case 3:
			return SYMAPI_BCS_XCHG_TRAILER_WRITE;
		case 4:
			return SYMAPI_BCS_XCHG_CATALOG_READ;
		default:
			// Each unknown code gets a new object, for example "mask = 7" for 7, so it is never ==
			// to any of the constants.
			return new SYMAPI_BCS_XCHG_TYPE_T(l, "mask = "+l, "string not available", "string not available");
		
		}
		
	}

	public SYMAPI_BCS_XCHG_TYPE_T getEnum(String n){
		// Exact, case-sensitive match on the constant names. Any other string returns null, and a
		// null argument throws NullPointerException.
		if(n.equals("SYMAPI_BCS_XCHG_HEADER_READ"))
			return SYMAPI_BCS_XCHG_HEADER_READ;
		else if(n.equals("SYMAPI_BCS_XCHG_HEADER_WRITE"))
			return SYMAPI_BCS_XCHG_HEADER_WRITE;
		else if(n.equals("SYMAPI_BCS_XCHG_TRAILER_READ"))
			return SYMAPI_BCS_XCHG_TRAILER_READ;
		else if(n.equals("SYMAPI_BCS_XCHG_TRAILER_WRITE"))
			return SYMAPI_BCS_XCHG_TRAILER_WRITE;
		else if(n.equals("SYMAPI_BCS_XCHG_CATALOG_READ"))
			return SYMAPI_BCS_XCHG_CATALOG_READ;
		return null;
	}

	public SYMAPI_BCS_XCHG_TYPE_T getEnum(java.util.Vector nv) {
		
		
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


	private String getNameString(SYMAPI_BCS_XCHG_TYPE_T e){
		String rtn = e.getName();
		// Format 0 uses the name, 1 prefers the first label, and 2 prefers the second label, then
		// the first. Any other value keeps the name. Here every label is missing, so all settings
		// print the name.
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


	public java.util.Vector getSetBits(SYMAPI_BCS_XCHG_TYPE_T e){
		return null;
	}
	
	
	public boolean isMask() {
		return false;
	}


	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_BCS_XCHG_HEADER_READ");
		System.out.println("  SYMAPI_BCS_XCHG_HEADER_WRITE");
		System.out.println("  SYMAPI_BCS_XCHG_TRAILER_READ");
		System.out.println("  SYMAPI_BCS_XCHG_TRAILER_WRITE");
		System.out.println("  SYMAPI_BCS_XCHG_CATALOG_READ");
		System.out.println("");

	}

	public String toString(){
		if(!isMask())
			return getNameString(this);
		else{
			String rtn = "";
			Vector sb = getSetBits(this);
			for(int i=0;i<sb.size();i++){
				String n = (String)sb.get(i);
				Vector n_v = new Vector();
				n_v.add(n);
				SYMAPI_BCS_XCHG_TYPE_T e = getEnum(n_v);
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
