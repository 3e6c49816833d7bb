/*
 * Models a bit mask of RDFA flags as immutable objects: eleven shared constants each hold one
 * power-of-two value (zero for NONE), a symbolic name and up to two display strings. getEnum(long)
 * maps one known value back to its constant and wraps any other value in a new object named "mask
 * = N". getEnum(Vector) ORs a list of constant names into a value and then goes through
 * getEnum(long). toString splits the value into set-bit names with getSetBits, turns each name
 * back into a constant and renders it with getNameString, whose choice of text depends on the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDFA_FLAGS_T {

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_NONE = new SYMAPI_RDFA_FLAGS_T(
			0L, "SYMAPI_RDFA_FLAGS_NONE",
			"N/A",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_R2_CONSISTENT = new SYMAPI_RDFA_FLAGS_T(
			1L, "SYMAPI_RDFA_FLAGS_R2_CONSISTENT",
			"R2Consistent",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_SESSION_ACTIVE = new SYMAPI_RDFA_FLAGS_T(
			2L, "SYMAPI_RDFA_FLAGS_SESSION_ACTIVE",
			"SessionActive",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_MSC_MODE = new SYMAPI_RDFA_FLAGS_T(
			4L, "SYMAPI_RDFA_FLAGS_MSC_MODE",
			"MscMode",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_ASYNC = new SYMAPI_RDFA_FLAGS_T(
			8L, "SYMAPI_RDFA_FLAGS_ASYNC",
			"Async",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_STAR_MODE = new SYMAPI_RDFA_FLAGS_T(
			16L, "SYMAPI_RDFA_FLAGS_STAR_MODE",
			"StarMode",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN = new SYMAPI_RDFA_FLAGS_T(
			32L, "SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN",
			"RequiredMSCCleanup",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_STAR_R2_RECOVERABLE = new SYMAPI_RDFA_FLAGS_T(
			64L, "SYMAPI_RDFA_STAR_R2_RECOVERABLE",
			"StarR2Recoverable",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_STAR_R2_SYNC_BEHIND = new SYMAPI_RDFA_FLAGS_T(
			128L, "SYMAPI_RDFA_STAR_R2_SYNC_BEHIND",
			"StarR2SyncBehind",
			"string not available");

	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_STAR_SYNC_TRIPPED = new SYMAPI_RDFA_FLAGS_T(
			256L, "SYMAPI_RDFA_STAR_SYNC_TRIPPED",
			"StarSyncTripped",
			"string not available");

	/**
	 * DSE_ACTIVE has no first display string, so formats 1 and 2 fall back to its full name.
	 */
	public static final SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_DSE_ACTIVE = new SYMAPI_RDFA_FLAGS_T(
			512L, "SYMAPI_RDFA_DSE_ACTIVE",
			"string not available",
			"string not available");

	

	
	/**
	 * _long is the value tested by every Is... method and by isBitOn; _pretty_name1 and
	 * _pretty_name2 are the texts getNameString picks for enum_format 1 and 2, and the literal
	 * "string not available" marks one as absent.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Creates a zero mask named "mask = 0", a separate object from SYMAPI_RDFA_FLAGS_NONE with the
	 * same value; its toString still shows the NONE entry because getSetBits reports NONE for any
	 * zero value.
	 */
	public SYMAPI_RDFA_FLAGS_T (){
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Used both for the named constants and for the unnamed values that getEnum(long) builds.
	 */
	private SYMAPI_RDFA_FLAGS_T (long value_, String name_, String pretty_name1_, String pretty_name2_){
		_long = value_;
		_name = name_;
		_pretty_name1 = pretty_name1_;
		_pretty_name2 = pretty_name2_;
	}
	
	/**
	 * Each Is... method ANDs its flag's value with this mask and treats a nonzero result as set: a
	 * mask of 9 gives true for ASYNC (8) and R2_CONSISTENT (1) and false for the rest.
	 */
	public boolean IsSYMAPI_RDFA_DSE_ACTIVE(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_DSE_ACTIVE.getLong() & _long) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_RDFA_FLAGS_ASYNC(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_ASYNC.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_FLAGS_MSC_MODE(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_MSC_MODE.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_FLAGS_NONE(){
		// NONE's value is 0, so the method returns true only for a zero mask.
		if (_long == SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_NONE.getLong())
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_FLAGS_R2_CONSISTENT(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_FLAGS_SESSION_ACTIVE(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_FLAGS_STAR_MODE(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_STAR_MODE.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_STAR_R2_RECOVERABLE(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_STAR_R2_SYNC_BEHIND(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong() & _long) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_RDFA_STAR_SYNC_TRIPPED(){
		if ((SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong() & _long) > 0)
			return true;
		return false;
	}
	
	public String getAltFormatString(){
		return _pretty_name2;
	}
	/**
	 * Returns the shared constant when the value is exactly one known flag value, so such results
	 * can be compared by reference. Any other value, such as the combination 12, yields a fresh
	 * object named "mask = 12" with no display strings. The switch compares the value cast to int,
	 * and no instance state is read, so any instance can serve as the factory.
	 */
	public SYMAPI_RDFA_FLAGS_T getEnum(long value){
		switch ((int) value) {
		case 0:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_NONE;
		case 1:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_R2_CONSISTENT;
		case 8:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_ASYNC;
		case 2:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_SESSION_ACTIVE;
		case 4:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_MSC_MODE;
		case 16:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_STAR_MODE;
		case 32:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN;
		case 64:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_RECOVERABLE;
		case 128:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_SYNC_BEHIND;
		case 256:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_SYNC_TRIPPED;
		case 512:
			return SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_DSE_ACTIVE;
		default:
			break;
		}
		return new SYMAPI_RDFA_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(),
				"string not available",
				"string not available");
	}
	 /**
	  * Builds a mask from constant names by ORing their values: ["SYMAPI_RDFA_FLAGS_ASYNC",
	  * "SYMAPI_RDFA_FLAGS_MSC_MODE"] gives 12, a repeated name changes nothing, and NONE adds 0.
	  * An empty vector leaves total at 0 and so returns the NONE constant.
	  */
	 public SYMAPI_RDFA_FLAGS_T getEnum(Vector input_vector) {
		
		long total = 0;
		
		for (int k=0; k<input_vector.size(); k=k+1){
			if (input_vector.get(k).equals("SYMAPI_RDFA_FLAGS_NONE")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_NONE.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_FLAGS_R2_CONSISTENT")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_FLAGS_SESSION_ACTIVE")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_FLAGS_MSC_MODE")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_MSC_MODE.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_FLAGS_ASYNC")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_ASYNC.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_FLAGS_STAR_MODE")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_STAR_MODE.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_STAR_R2_RECOVERABLE")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_STAR_R2_SYNC_BEHIND")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_STAR_SYNC_TRIPPED")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong();
			}
			else if (input_vector.get(k).equals("SYMAPI_RDFA_DSE_ACTIVE")){
					total = total | SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_DSE_ACTIVE.getLong();
			}
			else{
				// An element matching none of the eleven names ends the loop with null, even after
				// earlier names matched.
				return null;
			}
		}
		// Going through getEnum(long) makes a single-name vector return the shared constant, which
		// toString relies on to get each bit's display strings.
		return getEnum(total);
		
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
	 * Picks the text by CONSTANTS.enum_format: 0 gives the full name, 1 the first display string
	 * and 2 the second, with a missing string falling back to the first display string and then to
	 * the name. Any other format value keeps the name assigned on the first line. No constant here
	 * has a second display string, so format 2 yields the same text as format 1.
	 */
	private String getNameString(SYMAPI_RDFA_FLAGS_T to_convert){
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
	  * Tests the eleven flags in declaration order and collects the name of each whose bit is set
	  * in to_convert, so low bits come first. Bits that belong to no flag, such as 1024, are left
	  * out, and the method reads nothing from this instance.
	  */
	 public Vector getSetBits(SYMAPI_RDFA_FLAGS_T to_convert) {
		
		long real_bits = to_convert.getLong();
	 	Vector return_vector = new Vector();
		 
	 	// a zero value also reports the flags whose own value is zero
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_NONE.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_NONE.getLong())>0){
				return_vector.add("SYMAPI_RDFA_FLAGS_NONE");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong())>0){
				return_vector.add("SYMAPI_RDFA_FLAGS_R2_CONSISTENT");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong())>0){
				return_vector.add("SYMAPI_RDFA_FLAGS_SESSION_ACTIVE");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_MSC_MODE.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_MSC_MODE.getLong())>0){
				return_vector.add("SYMAPI_RDFA_FLAGS_MSC_MODE");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_ASYNC.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_ASYNC.getLong())>0){
				return_vector.add("SYMAPI_RDFA_FLAGS_ASYNC");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_STAR_MODE.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_STAR_MODE.getLong())>0){
				return_vector.add("SYMAPI_RDFA_FLAGS_STAR_MODE");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong())>0){
				return_vector.add("SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong())>0){
				return_vector.add("SYMAPI_RDFA_STAR_R2_RECOVERABLE");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong())>0){
				return_vector.add("SYMAPI_RDFA_STAR_R2_SYNC_BEHIND");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong())>0){
				return_vector.add("SYMAPI_RDFA_STAR_SYNC_TRIPPED");	
		}		 
	 	 
					if ((to_convert.getLong()==0 &&  SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_DSE_ACTIVE.getLong() == 0) || (real_bits & SYMAPI_RDFA_FLAGS_T.SYMAPI_RDFA_DSE_ACTIVE.getLong())>0){
				return_vector.add("SYMAPI_RDFA_DSE_ACTIVE");	
		}		 

		return return_vector;
	
	}
	/**
	 * True when get_bits shares at least one set bit with this mask; passing NONE or any zero mask
	 * gives false, since ANDing with 0 yields 0.
	 */
	public boolean isBitOn(SYMAPI_RDFA_FLAGS_T get_bits){
		
		if ((get_bits.getLong() & _long) > 0)
			return true;
		return false;
		
	}
	/**
	 * Returning true sends toString through the bit-by-bit rendering instead of a single name
	 * lookup.
	 */
	public boolean isMask(){
		return true;
	}
	/**
	 * Prints every constant name in declaration order, one per line with two leading spaces,
	 * between blank lines.
	 */
	public void printAll(){
		
		System.out.println("");
		System.out.println("  SYMAPI_RDFA_FLAGS_NONE");
		System.out.println("  SYMAPI_RDFA_FLAGS_R2_CONSISTENT");
		System.out.println("  SYMAPI_RDFA_FLAGS_SESSION_ACTIVE");
		System.out.println("  SYMAPI_RDFA_FLAGS_MSC_MODE");
		System.out.println("  SYMAPI_RDFA_FLAGS_ASYNC");
		System.out.println("  SYMAPI_RDFA_FLAGS_STAR_MODE");
		System.out.println("  SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN");
		System.out.println("  SYMAPI_RDFA_STAR_R2_RECOVERABLE");
		System.out.println("  SYMAPI_RDFA_STAR_R2_SYNC_BEHIND");
		System.out.println("  SYMAPI_RDFA_STAR_SYNC_TRIPPED");
		System.out.println("  SYMAPI_RDFA_DSE_ACTIVE");
		System.out.println("");

	}
	/**
	 * Renders each set bit on its own and joins the results with ", ": a value of 9 becomes
	 * "R2Consistent, Async" under format 1 and "SYMAPI_RDFA_FLAGS_R2_CONSISTENT,
	 * SYMAPI_RDFA_FLAGS_ASYNC" under format 0.
	 */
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
			// Wrapping the single name in a vector reuses getEnum(Vector), which hands back the
			// matching constant so getNameString can see its display strings.
			SYMAPI_RDFA_FLAGS_T vector_enum_class = getEnum(string_vector);			
			String vector_enum_class_string = getNameString(vector_enum_class);
			
			if (return_string.equals("") == false){
				return_string = new StringBuffer(return_string).append(", ").append(vector_enum_class_string).toString();
			}
			else{
				return_string = vector_enum_class_string;
			}
		}
		
		// The string stays empty only for a nonzero value with no known flag bit, such as 1024,
		// which then prints as its name "mask = 1024".
		if(return_string.equals("") == true){
			return getName();
		}
		else{
			return return_string;
		}
	}
}
