/*
 * Maps twenty-one action codes, 1 through 21, to shared constant objects. Each pairs a symbolic
 * name with a short display label such as "Establish" or "SnapCreate". getEnum converts a number
 * or a name into the matching constant, and toString uses getNameString to choose the name or the
 * label according to the static CONSTANTS.enum_format value. The lookup methods are instance
 * methods, so callers first create a receiver with the public no-arg constructor. Codes outside
 * the table are still represented, as objects named "mask = " followed by the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_ACTION_T {

	/**
	 * Numeric action code. getEnum(long) switches on it and getLong exposes it.
	 */
	private final long _long;
	private final String _name;
	/**
	 * First display label. It is used when enum_format is 1, and as the fallback for 2 when the
	 * second label is missing.
	 */
	private final String _pretty_name1;
	/**
	 * Second display label. Every constant here sets it to "string not available", so enum_format
	 * 2 prints the same as 1.
	 */
	private final String _pretty_name2;
	
	
	//legal enum values (use these):
	
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_ESTABLISH = 
		 new SYMAPI_BCV_ACTION_T(1, "BCV_ACTN_ESTABLISH", "Establish", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SPLIT = 
		 new SYMAPI_BCV_ACTION_T(2, "BCV_ACTN_SPLIT", "Split", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_INCREMENTAL_ESTABLISH = 
		 new SYMAPI_BCV_ACTION_T(3, "BCV_ACTN_INCREMENTAL_ESTABLISH", "IncEstablish", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_RESTORE = 
		 new SYMAPI_BCV_ACTION_T(4, "BCV_ACTN_RESTORE", "Restore", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_INCREMENTAL_RESTORE = 
		 new SYMAPI_BCV_ACTION_T(5, "BCV_ACTN_INCREMENTAL_RESTORE", "IncRestore", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_VERIFY = 
		 new SYMAPI_BCV_ACTION_T(6, "BCV_ACTN_VERIFY", "Verify", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_ATTACH = 
		 new SYMAPI_BCV_ACTION_T(7, "BCV_ACTN_ATTACH", "Attach", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_DETACH = 
		 new SYMAPI_BCV_ACTION_T(8, "BCV_ACTN_DETACH", "Detach", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_CANCEL = 
		 new SYMAPI_BCV_ACTION_T(9, "BCV_ACTN_CANCEL", "Cancel", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_CREATE = 
		 new SYMAPI_BCV_ACTION_T(10, "BCV_ACTN_SNAP_CREATE", "SnapCreate", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_ACTIVATE = 
		 new SYMAPI_BCV_ACTION_T(11, "BCV_ACTN_SNAP_ACTIVATE", "SnapActivate", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_TERMINATE = 
		 new SYMAPI_BCV_ACTION_T(12, "BCV_ACTN_SNAP_TERMINATE", "SnapTerminate", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_RESTORE = 
		 new SYMAPI_BCV_ACTION_T(13, "BCV_ACTN_SNAP_RESTORE", "SnapRestore", "string not available");
	/**
	 * Shares the label "IncRestore" with BCV_ACTN_INCREMENTAL_RESTORE, so under enum_format 1 or 2
	 * both print the same text and the output cannot tell them apart.
	 */
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_INCREMENTAL_RESTORE = 
		 new SYMAPI_BCV_ACTION_T(14, "BCV_ACTN_SNAP_INCREMENTAL_RESTORE", "IncRestore", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_RECREATE = 
		 new SYMAPI_BCV_ACTION_T(15, "BCV_ACTN_SNAP_RECREATE", "SnapRecreate", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SETMODE_COPY = 
		 new SYMAPI_BCV_ACTION_T(16, "BCV_ACTN_SNAP_SETMODE_COPY", "SnapSetmodeCopy", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SETMODE_NOCOPY = 
		 new SYMAPI_BCV_ACTION_T(17, "BCV_ACTN_SNAP_SETMODE_NOCOPY", "SnapSetmodeNocopy", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SETMODE_PRECOPY = 
		 new SYMAPI_BCV_ACTION_T(18, "BCV_ACTN_SNAP_SETMODE_PRECOPY", "SnapSetmodePrecopy", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_ESTABLISH = 
		 new SYMAPI_BCV_ACTION_T(19, "BCV_ACTN_SNAP_ESTABLISH", "SnapEstablish", "string not available");
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH = 
		 new SYMAPI_BCV_ACTION_T(20, "BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH", "SnapIncEstablish", "string not available");
	/**
	 * The only constant with no first label, so it prints as "BCV_ACTN_SNAP_SPLIT" under every
	 * enum_format setting.
	 */
	public static final SYMAPI_BCV_ACTION_T BCV_ACTN_SNAP_SPLIT = 
		 new SYMAPI_BCV_ACTION_T(21, "BCV_ACTN_SNAP_SPLIT", "string not available", "string not available");

	/**
	 * Code 0 lies outside the defined range 1 to 21. The object built here has the same contents
	 * as the one getEnum(0) returns from its default case.
	 */
	public SYMAPI_BCV_ACTION_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_BCV_ACTION_T(long l, String n, String np1, String np2){
		_long = l;
		_name = n;
		_pretty_name1 = np1;
		_pretty_name2 = np2;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

	public SYMAPI_BCV_ACTION_T getEnum(long l){
		
		// Narrowing to int keeps only the low 32 bits, so 4294967297L matches case 1 and returns
		// BCV_ACTN_ESTABLISH. Zero and negative codes reach the default.
		switch((int)l){
		case 1:
			return BCV_ACTN_ESTABLISH;
		case 2:
			return BCV_ACTN_SPLIT;
		case 3:
			return BCV_ACTN_INCREMENTAL_ESTABLISH;
		case 4:
			return BCV_ACTN_RESTORE;
		case 5:
			return BCV_ACTN_INCREMENTAL_RESTORE;
		case 6:
			return BCV_ACTN_VERIFY;
		case 7:
			return BCV_ACTN_ATTACH;
		case 8:
			return BCV_ACTN_DETACH;
		case 9:
			return BCV_ACTN_CANCEL;
		case 10:
			return BCV_ACTN_SNAP_CREATE;
		case 11:
			return BCV_ACTN_SNAP_ACTIVATE;
		case 12:
			return BCV_ACTN_SNAP_TERMINATE;
		case 13:
			return BCV_ACTN_SNAP_RESTORE;
		case 14:
			return BCV_ACTN_SNAP_INCREMENTAL_RESTORE;
		case 15:
			return BCV_ACTN_SNAP_RECREATE;
		case 16:
			return BCV_ACTN_SNAP_SETMODE_COPY;
		case 17:
			return BCV_ACTN_SNAP_SETMODE_NOCOPY;
		case 18:
			return BCV_ACTN_SNAP_SETMODE_PRECOPY;
		case 19:
			return BCV_ACTN_SNAP_ESTABLISH;
		case 20:
			return BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH;
		case 21:
			return BCV_ACTN_SNAP_SPLIT;
		default:
			// Each unmatched code yields a new object. For example, getEnum(22) gives the name
			// "mask = 22" with both labels missing, so it prints that name under any format and is
			// never == to any constant.
			return new SYMAPI_BCV_ACTION_T(l, "mask = "+l, "string not available", "string not available");
		
		}
		
	}

	public SYMAPI_BCV_ACTION_T getEnum(String n){
		// A chain of exact, case-sensitive comparisons against the constant names. Display labels
		// such as "Split" are not accepted and return null, as does any unknown string. A null
		// argument throws NullPointerException at the first equals.
		if(n.equals("BCV_ACTN_ESTABLISH"))
			return BCV_ACTN_ESTABLISH;
		else if(n.equals("BCV_ACTN_SPLIT"))
			return BCV_ACTN_SPLIT;
		else if(n.equals("BCV_ACTN_INCREMENTAL_ESTABLISH"))
			return BCV_ACTN_INCREMENTAL_ESTABLISH;
		else if(n.equals("BCV_ACTN_RESTORE"))
			return BCV_ACTN_RESTORE;
		else if(n.equals("BCV_ACTN_INCREMENTAL_RESTORE"))
			return BCV_ACTN_INCREMENTAL_RESTORE;
		else if(n.equals("BCV_ACTN_VERIFY"))
			return BCV_ACTN_VERIFY;
		else if(n.equals("BCV_ACTN_ATTACH"))
			return BCV_ACTN_ATTACH;
		else if(n.equals("BCV_ACTN_DETACH"))
			return BCV_ACTN_DETACH;
		else if(n.equals("BCV_ACTN_CANCEL"))
			return BCV_ACTN_CANCEL;
		else if(n.equals("BCV_ACTN_SNAP_CREATE"))
			return BCV_ACTN_SNAP_CREATE;
		else if(n.equals("BCV_ACTN_SNAP_ACTIVATE"))
			return BCV_ACTN_SNAP_ACTIVATE;
		else if(n.equals("BCV_ACTN_SNAP_TERMINATE"))
			return BCV_ACTN_SNAP_TERMINATE;
		else if(n.equals("BCV_ACTN_SNAP_RESTORE"))
			return BCV_ACTN_SNAP_RESTORE;
		else if(n.equals("BCV_ACTN_SNAP_INCREMENTAL_RESTORE"))
			return BCV_ACTN_SNAP_INCREMENTAL_RESTORE;
		else if(n.equals("BCV_ACTN_SNAP_RECREATE"))
			return BCV_ACTN_SNAP_RECREATE;
		else if(n.equals("BCV_ACTN_SNAP_SETMODE_COPY"))
			return BCV_ACTN_SNAP_SETMODE_COPY;
		else if(n.equals("BCV_ACTN_SNAP_SETMODE_NOCOPY"))
			return BCV_ACTN_SNAP_SETMODE_NOCOPY;
		else if(n.equals("BCV_ACTN_SNAP_SETMODE_PRECOPY"))
			return BCV_ACTN_SNAP_SETMODE_PRECOPY;
		else if(n.equals("BCV_ACTN_SNAP_ESTABLISH"))
			return BCV_ACTN_SNAP_ESTABLISH;
		else if(n.equals("BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH"))
			return BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH;
		else if(n.equals("BCV_ACTN_SNAP_SPLIT"))
			return BCV_ACTN_SNAP_SPLIT;
		return null;
	}

	public SYMAPI_BCV_ACTION_T getEnum(java.util.Vector nv) {
		
		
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


	private String getNameString(SYMAPI_BCV_ACTION_T e){
		// rtn starts as the symbolic name, so any enum_format other than 0, 1 or 2 returns the
		// name unchanged.
		String rtn = e.getName();
		if(CONSTANTS.enum_format==0)
			rtn = e.getName();
		else if(CONSTANTS.enum_format==1){
			// With enum_format 1, BCV_ACTN_SPLIT has the label "Split" and returns it.
			// BCV_ACTN_SNAP_SPLIT has the missing-label marker and falls back to its name.
			if(e.getFormatString().equals("string not available"))
				rtn = e.getName();
			else
				rtn = e.getFormatString();
		}
		else if(CONSTANTS.enum_format==2){
			// Under enum_format 2 the second label wins if it is present. None is set here, so
			// BCV_ACTN_VERIFY still resolves to "Verify" through the inner check on the first
			// label.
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


	public java.util.Vector getSetBits(SYMAPI_BCV_ACTION_T e){
		return null;
	}
	
	
	public boolean isMask() {
		return false;
	}


	/**
	 * Prints the twenty-one names in code order between blank lines. The list is written out apart
	 * from the constants and both getEnum methods, so adding an action means updating all four
	 * places.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  BCV_ACTN_ESTABLISH");
		System.out.println("  BCV_ACTN_SPLIT");
		System.out.println("  BCV_ACTN_INCREMENTAL_ESTABLISH");
		System.out.println("  BCV_ACTN_RESTORE");
		System.out.println("  BCV_ACTN_INCREMENTAL_RESTORE");
		System.out.println("  BCV_ACTN_VERIFY");
		System.out.println("  BCV_ACTN_ATTACH");
		System.out.println("  BCV_ACTN_DETACH");
		System.out.println("  BCV_ACTN_CANCEL");
		System.out.println("  BCV_ACTN_SNAP_CREATE");
		System.out.println("  BCV_ACTN_SNAP_ACTIVATE");
		System.out.println("  BCV_ACTN_SNAP_TERMINATE");
		System.out.println("  BCV_ACTN_SNAP_RESTORE");
		System.out.println("  BCV_ACTN_SNAP_INCREMENTAL_RESTORE");
		System.out.println("  BCV_ACTN_SNAP_RECREATE");
		System.out.println("  BCV_ACTN_SNAP_SETMODE_COPY");
		System.out.println("  BCV_ACTN_SNAP_SETMODE_NOCOPY");
		System.out.println("  BCV_ACTN_SNAP_SETMODE_PRECOPY");
		System.out.println("  BCV_ACTN_SNAP_ESTABLISH");
		System.out.println("  BCV_ACTN_SNAP_INCREMENTAL_ESTABLISH");
		System.out.println("  BCV_ACTN_SNAP_SPLIT");
		System.out.println("");

	}

	public String toString(){
		// isMask returns false for this type, so toString always returns getNameString(this) and
		// the set-bit joining branch below does not run.
		if(!isMask())
			return getNameString(this);
		else{
			String rtn = "";
			Vector sb = getSetBits(this);
			for(int i=0;i<sb.size();i++){
				String n = (String)sb.get(i);
				Vector n_v = new Vector();
				n_v.add(n);
				SYMAPI_BCV_ACTION_T e = getEnum(n_v);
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
