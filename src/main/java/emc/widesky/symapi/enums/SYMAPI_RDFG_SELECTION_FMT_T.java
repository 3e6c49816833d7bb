/*
 * Represents a single-valued selection format code, not a mask, whose one known constant has value
 * 101. getEnum(long) and getEnum(String) turn a value or an exact name back into that shared
 * constant, and other values become new objects named "mask = N". toString hands the object to
 * getNameString, which chooses between the full name and the display strings by the global
 * CONSTANTS.enum_format setting. isMask returns false, so toString never walks the set-bit loop
 * that mask types use.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDFG_SELECTION_FMT_T {

	public static final SYMAPI_RDFG_SELECTION_FMT_T SYMAPI_RDFG_SELECT_FMT_1 = new SYMAPI_RDFG_SELECTION_FMT_T(
			101L, "SYMAPI_RDFG_SELECT_FMT_1",
			"string not available",
			"string not available");

	

	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * The no-argument constructor makes a value-0 object named "mask = 0", distinct from the 101
	 * constant.
	 */
	public SYMAPI_RDFG_SELECTION_FMT_T (){
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_RDFG_SELECTION_FMT_T (long value_, String name_, String pretty_name1_, String pretty_name2_){
		_long = value_;
		_name = name_;
		_pretty_name1 = pretty_name1_;
		_pretty_name2 = pretty_name2_;
	}
	
	public String getAltFormatString(){
		return _pretty_name2;
	}
	/**
	 * Value 101 gives the shared constant, which callers can compare by reference; any other
	 * value, such as 5, gives a new object named "mask = 5" with both display strings absent.
	 */
	public SYMAPI_RDFG_SELECTION_FMT_T getEnum(long value){
		switch ((int) value) {
		case 101:
			return SYMAPI_RDFG_SELECTION_FMT_T.SYMAPI_RDFG_SELECT_FMT_1;
		default:
			break;
		}
		return new SYMAPI_RDFG_SELECTION_FMT_T(value, new StringBuffer("mask = ").append(value).toString(),
				"string not available",
				"string not available");
	}
	 public SYMAPI_RDFG_SELECTION_FMT_T getEnum(Vector input_vector) {
		// not a mask type, so no set of names maps to a value
		return null;
	}
	/**
	 * Only the exact text "SYMAPI_RDFG_SELECT_FMT_1" matches; any other string gives null, and a
	 * null argument throws NullPointerException from equals.
	 */
	public SYMAPI_RDFG_SELECTION_FMT_T getEnum(String input_string){
		
		if (input_string.equals("SYMAPI_RDFG_SELECT_FMT_1")){
				return SYMAPI_RDFG_SELECTION_FMT_T.SYMAPI_RDFG_SELECT_FMT_1;
		}
		return null;
	
	}
	public String getFormatString(){
		return _pretty_name1;
	}
	public long getLong(){
		return _long;
	}
	public String getName(){
		return _name;
	}

	/**
	 * Both display strings of the constant are absent, so formats 1 and 2 fall back to the full
	 * name just as format 0 does.
	 */
	private String getNameString(SYMAPI_RDFG_SELECTION_FMT_T to_convert){
		String output_string = to_convert.getName();
	
		if (CONSTANTS.enum_format == 0){
			
			output_string = to_convert.getName();
		}
		else if (CONSTANTS.enum_format == 1){
			
			if (to_convert.getFormatString().equals("string not available")){
				output_string = to_convert.getName();
			}
			else{
				output_string = to_convert.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2){
			
			if (to_convert.getAltFormatString().equals("string not available")){
				
				if (to_convert.getFormatString().equals("string not available")){				
					output_string = to_convert.getName();
				}
				else{
					output_string = to_convert.getFormatString();
				}
			}
			else{
				output_string = to_convert.getAltFormatString();
			}
		}
		
		return output_string;
	}
	 /**
	  * Returns null since a non-mask value has no bits to list; toString skips it because isMask
	  * is false.
	  */
	 public Vector getSetBits(SYMAPI_RDFG_SELECTION_FMT_T to_convert) {
		return null;
	}
	public boolean isMask(){
		return false;
	}
	public void printAll(){
		
		System.out.println("");
		System.out.println("  SYMAPI_RDFG_SELECT_FMT_1");
		System.out.println("");

	}
	public String toString(){
		
		if (isMask() == false){
			return getNameString(this);
		}
		
		String return_string = "";
		Vector bit_vector = getSetBits(this);
		
		for (int k=0; k<bit_vector.size(); k=k+1){

			String current_bit_string = (String) bit_vector.get(k);
			Vector string_vector = new Vector();			
			string_vector.add(current_bit_string);			
			SYMAPI_RDFG_SELECTION_FMT_T vector_enum_class = getEnum(string_vector);			
			String vector_enum_class_string = getNameString(vector_enum_class);
			
			if (return_string.equals("") == false){
				return_string = new StringBuffer(return_string).append(", ").append(vector_enum_class_string).toString();
			}
			else{
				return_string = vector_enum_class_string;
			}
		}
		
		if(return_string.equals("") == true){
			return getName();
		}
		else{
			return return_string;
		}
	}
}
