/*
 * Wraps a metadevice modification flag mask with a single named flag of value 0, converting
 * between numeric values, lists of flag names and display text. toString gets the names of present
 * flags from getSetBits, turns each back into an instance with getEnum and formats it with
 * getNameString, which reads the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_METADEV_MODIFY_FLGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final CLARAPI_METADEV_MODIFY_FLGS_T CLARAPI_MDV_MODIFY_FLG_NONE=new CLARAPI_METADEV_MODIFY_FLGS_T(0,"CLARAPI_MDV_MODIFY_FLG_NONE", "string not available", "string not available");
	
	/**
	 * Value 0 with the name "mask = 0"; toString still shows the constant's name, since it maps
	 * the value back through getEnum.
	 */
	public CLARAPI_METADEV_MODIFY_FLGS_T(){
		_long=0;
		_name = ("mask = "+0);
		_pretty_name1= "string not available";
		_pretty_name2= "string not available";
	}
	
	private CLARAPI_METADEV_MODIFY_FLGS_T(long val, String n, String p1, String p2){
		_long=val;
		_name = n;
		_pretty_name1=p1;
		_pretty_name2=p2;
	}
	
	public boolean IsCLARAPI_MDV_MODIFY_FLG_NONE() {
		if (_long == CLARAPI_MDV_MODIFY_FLG_NONE.getLong()) {
			return true;
		}else{
			return false;
		}
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	public CLARAPI_METADEV_MODIFY_FLGS_T getEnum(long m){
		switch ((int)(m)) {
		case 0:
			return CLARAPI_MDV_MODIFY_FLG_NONE;
		// Any value other than 0 gets a new, unshared instance named from the number, e.g. 3 gives
		// "mask = 3".
		default:
			return new CLARAPI_METADEV_MODIFY_FLGS_T(m, ("mask = "+m), "string not available", "string not available");
		}
	}
	
	/**
	 * Each listed name must be the constant's name and adds its value by OR; one unknown name
	 * returns null, and an empty vector returns the 0 constant.
	 */
	public CLARAPI_METADEV_MODIFY_FLGS_T getEnum(Vector v){
		long add = 0;
		for (int i=0;i<v.size();i=i+1){
			if (v.get(i).equals("CLARAPI_MDV_MODIFY_FLG_NONE")) {
				add=add|CLARAPI_MDV_MODIFY_FLG_NONE.getLong();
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
	 * "string not available" means a display string is absent: format 1 uses the format string if
	 * present, format 2 tries the alternate string then the format string, each ending at the raw
	 * name, which other format values also keep.
	 */
	private String getNameString(CLARAPI_METADEV_MODIFY_FLGS_T temp){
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
	
	public Vector getSetBits(CLARAPI_METADEV_MODIFY_FLGS_T temp){	
		long num=temp.getLong();
		Vector out=new Vector();
		// With a flag value of 0 the AND result is never above 0, so the name is listed only for
		// an exact 0.
		if (((num==0) && (CLARAPI_MDV_MODIFY_FLG_NONE.getLong()==0)) || ((num & CLARAPI_MDV_MODIFY_FLG_NONE.getLong())>0)) {
			out.add("CLARAPI_MDV_MODIFY_FLG_NONE");
		}
		return out;
	}
	
	/**
	 * Passing the 0 constant gives false, since the AND with 0 is 0.
	 */
	public boolean isBitOn(CLARAPI_METADEV_MODIFY_FLGS_T num){
		if ((_long&num.getLong())>0){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean isMask() {
		return true;
	}
	
	public void printAll(){
		System.out.println("");
		System.out.println("  CLARAPI_MDV_MODIFY_FLG_NONE");
		System.out.println("");		
	}
	
	/**
	 * Example: value 0 prints "CLARAPI_MDV_MODIFY_FLG_NONE" in every format because neither
	 * display string exists; value 2 lists no names and prints "mask = 2".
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
