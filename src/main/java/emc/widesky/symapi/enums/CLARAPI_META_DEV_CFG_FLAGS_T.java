/*
 * Wraps a long flag value together with a raw name and two display strings, and shares two
 * constants, NONE with value 0 and EXPAND with value 1. The getEnum overloads map a number or a
 * list of names back to those constants, or build a fresh instance for any other value. toString
 * asks getSetBits for the named flags and rebuilds each one through getEnum(Vector) so that
 * getNameString can pick its label from the global CONSTANTS.enum_format. Every field is final, so
 * an instance never changes after it is built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask with NONE = 0 and EXPAND = 1.
 */
public class CLARAPI_META_DEV_CFG_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Both constants go through the private constructor, and getEnum returns these same objects
	 * for 0 and 1, so identity comparison only works for those two values.
	 */
	public static final CLARAPI_META_DEV_CFG_FLAGS_T CLARAPI_MD_CFG_FLAGS_NONE=new CLARAPI_META_DEV_CFG_FLAGS_T(0,"CLARAPI_MD_CFG_FLAGS_NONE", "string not available", "string not available");
	public static final CLARAPI_META_DEV_CFG_FLAGS_T CLARAPI_MD_CFG_FLAGS_EXPAND=new CLARAPI_META_DEV_CFG_FLAGS_T(1,"CLARAPI_MD_CFG_FLAGS_EXPAND", "string not available", "string not available");
	
	/**
	 * Gives value 0 under the name "mask = 0" as a separate object from NONE, so == against NONE
	 * is false even though getLong matches.
	 */
	public CLARAPI_META_DEV_CFG_FLAGS_T(){
		_long=0;
		_name = ("mask = "+0);
		_pretty_name1= "string not available";
		_pretty_name2= "string not available";
	}
	
	private CLARAPI_META_DEV_CFG_FLAGS_T(long val, String n, String p1, String p2){
		_long=val;
		_name = n;
		_pretty_name1=p1;
		_pretty_name2=p2;
	}
	
	/**
	 * Tests bit 1 only, so value 3 gives true and value 2 gives false.
	 */
	public boolean IsCLARAPI_MD_CFG_FLAGS_EXPAND() {
		if ((_long & CLARAPI_MD_CFG_FLAGS_EXPAND.getLong()) > 0) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * True only for value 0, because ANDing with NONE's value of 0 can never be positive.
	 */
	public boolean IsCLARAPI_MD_CFG_FLAGS_NONE() {
		if (((_long==0) && (CLARAPI_MD_CFG_FLAGS_NONE.getLong()==0)) || ((_long & CLARAPI_MD_CFG_FLAGS_NONE.getLong()) > 0)) {
			return true;
		}else{
			return false;
		}
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	/**
	 * Only 0 and 1 map to the shared constants; other values, e.g. 3, become new instances named
	 * "mask = 3".
	 */
	public CLARAPI_META_DEV_CFG_FLAGS_T getEnum(long m){
		// The cast keeps only the low 32 bits, so 4294967296 selects case 0 and returns NONE,
		// whose value is 0.
		switch ((int)(m)) {
		case 0:
			return CLARAPI_MD_CFG_FLAGS_NONE;
		case 1:
			return CLARAPI_MD_CFG_FLAGS_EXPAND;
		default:
			return new CLARAPI_META_DEV_CFG_FLAGS_T(m, ("mask = "+m), "string not available", "string not available");
		}
	}
	
	/**
	 * ORs each listed name's value, so NONE plus EXPAND gives 1, the EXPAND constant. Any unknown
	 * name returns null.
	 */
	public CLARAPI_META_DEV_CFG_FLAGS_T getEnum(Vector v){
		long add = 0;
		for (int i=0;i<v.size();i=i+1){
			if (v.get(i).equals("CLARAPI_MD_CFG_FLAGS_NONE")) {
				add=add|CLARAPI_MD_CFG_FLAGS_NONE.getLong();
			}else if (v.get(i).equals("CLARAPI_MD_CFG_FLAGS_EXPAND")) {
				add=add|CLARAPI_MD_CFG_FLAGS_EXPAND.getLong();
			}else {
				return null;
			}
		}
		return getEnum(add);
	}
	
	public String getFormatString() {
		return _pretty_name1;
	}
	
	public long getLong(){
		return _long;
	}
	
	public String getName(){
		return _name;
	}
	
	
	/**
	 * A display string equal to "string not available" counts as missing. Format 1 uses the first
	 * string and format 2 tries the second and then the first. Format 0, or any other value, gives
	 * the raw name. Both constants hold only the placeholder, so every format prints the raw name.
	 */
	private String getNameString(CLARAPI_META_DEV_CFG_FLAGS_T temp){
		String toreturn = temp.getName();
		if (CONSTANTS.enum_format==0) {
			toreturn=temp.getName();
		}else if (CONSTANTS.enum_format==1) {
			if (temp.getFormatString().equals("string not available")) {
				toreturn=temp.getName();
			}else {
				toreturn=temp.getFormatString();
			}
		}else if (CONSTANTS.enum_format==2) {
			if (temp.getAltFormatString().equals("string not available")) {
				if (temp.getFormatString().equals("string not available")) {
					toreturn=temp.getName();
				}else {
					toreturn=temp.getFormatString();
				}
			}else {
				toreturn=temp.getAltFormatString();
			}
		}
		return toreturn;
	}
	
	public Vector getSetBits(CLARAPI_META_DEV_CFG_FLAGS_T temp){	
		long num=temp.getLong();
		Vector out=new Vector();
		// NONE is listed only for value 0, since 0 overlaps no bits.
		if (((num==0) && (CLARAPI_MD_CFG_FLAGS_NONE.getLong()==0)) || ((num & CLARAPI_MD_CFG_FLAGS_NONE.getLong())>0)) {
			out.add("CLARAPI_MD_CFG_FLAGS_NONE");
		}
		// Value 3 lists only EXPAND; set bits without a constant are dropped.
		if (((num==0) && (CLARAPI_MD_CFG_FLAGS_EXPAND.getLong()==0)) || ((num & CLARAPI_MD_CFG_FLAGS_EXPAND.getLong())>0)) {
			out.add("CLARAPI_MD_CFG_FLAGS_EXPAND");
		}
		return out;
	}
	
	/**
	 * True when the two values share a set bit, so either value being 0 gives false.
	 */
	public boolean isBitOn(CLARAPI_META_DEV_CFG_FLAGS_T num){
		if ((_long&num.getLong())>0){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean isMask() {
		return true;
	}
	
	/**
	 * Lists each named constant on its own line between blank lines, whatever this instance's
	 * value.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  CLARAPI_MD_CFG_FLAGS_NONE");
		System.out.println("  CLARAPI_MD_CFG_FLAGS_EXPAND");
		System.out.println("");		
	}
	
	/**
	 * With enum_format 0, value 3 prints "CLARAPI_MD_CFG_FLAGS_EXPAND", while value 2 matches no
	 * name and prints "mask = 2".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}else {
			String toReturn="";
			Vector v=getSetBits(this);
			for(int i=0; i<v.size(); i++) {
				String element=(String)v.get(i);
				Vector v1=new Vector();
				v1.add(element);
				// Each collected name is turned back into its constant, so the label comes from
				// that constant's strings rather than from this instance.
				String n=getNameString(getEnum(v1));
				if (!toReturn.equals("")) {
					toReturn+=", "+n;
				}else {
					toReturn=n;
				}	
			}
			if (!toReturn.equals("")) {
				return toReturn;
			}else {
				return getName();
			}
		}
	}
}
