/*
 * Represents a bit mask with two named entries, SYMAPI_PAV_ALIAS_RANGE_NA for 0 and
 * SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE for bit 1. Each entry is an immutable instance holding a long
 * value, a name and two optional display strings. A number or a list of constant names goes into
 * getEnum, which returns the shared constant on an exact match or builds a new instance called
 * "mask = N". toString breaks the value into bit names via getSetBits, turns each back into a
 * constant through getEnum(Vector), and renders it with getNameString under the current
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_PAV_ALIAS_RANGE_FLAG_T {
  private final long value;
  private final String name;
  private final String formatString;
  private final String altFormatString;

  public static final SYMAPI_PAV_ALIAS_RANGE_FLAG_T SYMAPI_PAV_ALIAS_RANGE_NA = new SYMAPI_PAV_ALIAS_RANGE_FLAG_T(0,"SYMAPI_PAV_ALIAS_RANGE_NA","string not available","string not available");
  public static final SYMAPI_PAV_ALIAS_RANGE_FLAG_T SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE = new SYMAPI_PAV_ALIAS_RANGE_FLAG_T(1,"SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE","string not available","string not available");
  
  /**
   * Gives value 0, so toString shows SYMAPI_PAV_ALIAS_RANGE_NA although the name field is "mask =
   * 0".
   */
  public SYMAPI_PAV_ALIAS_RANGE_FLAG_T()
    {
      this.value = 0;
      this.name = "mask = 0";
      this.formatString = "string not available";
      this.altFormatString = "string not available";
    }


  private SYMAPI_PAV_ALIAS_RANGE_FLAG_T(long value_, String name_, String formatString_, String altFormatString_)
    {
      this.value=value_;
      this.name=name_;
      this.formatString=formatString_;
      this.altFormatString=altFormatString_;
    }


  public boolean IsSYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE(){
	  long this_value=this.value;
	  // Set for 1 and for any other value with the low bit on, such as 3.
	  if((SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong() &  this_value) > 0 )
		  return true;
	  else
		  return false;
  }
  public boolean IsSYMAPI_PAV_ALIAS_RANGE_NA(){
	  long this_value=this.value;
	  // Compares for equality, because a bit test against a zero constant is always false; only
	  // value 0 matches.
	  if(this_value == SYMAPI_PAV_ALIAS_RANGE_NA.getLong() )
		  return true;
	  else
		  return false;
  }
  
     
  public String getAltFormatString()
    {
      return altFormatString;
    }


  public SYMAPI_PAV_ALIAS_RANGE_FLAG_T getEnum(long lvalue) {
      
      int number = (int) lvalue;
      switch (number) {

	case 0: return SYMAPI_PAV_ALIAS_RANGE_NA;

	case 1: return SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE;

        // A value such as 2 falls here and gets a new instance named "mask = 2" with no display
        // strings, distinct from any earlier one.
        default: {
		SYMAPI_PAV_ALIAS_RANGE_FLAG_T enum_class = 
			new SYMAPI_PAV_ALIAS_RANGE_FLAG_T(lvalue,
			"mask = " + lvalue,
			"string not available","string not available");
		return enum_class;
        }
      }
  }


  public SYMAPI_PAV_ALIAS_RANGE_FLAG_T getEnum(java.util.Vector  lvalues) {
      
      long total_value = 0;
      
      // Builds the value by ORing each recognised name's bit; an empty vector gives 0, which maps
      // to SYMAPI_PAV_ALIAS_RANGE_NA.
      for(int i=0;i<lvalues.size();i++){
	      if(lvalues.get(i).equals("SYMAPI_PAV_ALIAS_RANGE_NA")){
		  total_value |= SYMAPI_PAV_ALIAS_RANGE_NA.getLong();
	      }
	      else if(lvalues.get(i).equals("SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE")){
		  total_value |= SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong();
	      }
	      else {
		  // A single unrecognised name discards any bits gathered so far and returns null.
		  return null;
	      }
      }
      
      return getEnum(total_value);
  }

     
  /* return a description of this class */
  public String getFormatString()
    {
      return formatString;
    }


  public long getLong()
    {
      return value;
    }


  /* return a description of this class */
  public String getName()
    {
      return name;
    }

  private String getNameString(SYMAPI_PAV_ALIAS_RANGE_FLAG_T enum_var) {
  	String temp = enum_var.getName();
  	// With setting 0, or any setting not handled below, the name is used. Setting 1 uses
  	// formatString unless it equals "string not available". Setting 2 checks altFormatString
  	// first, then formatString, then the name.
  	if(CONSTANTS.enum_format == 0){
  		temp = enum_var.getName();
  	}
  	else if(CONSTANTS.enum_format == 1){
  		if(enum_var.getFormatString().equals("string not available")){
  			temp = enum_var.getName();
  		}
  		else{
  			temp = enum_var.getFormatString();
  		}
  	}
	else if(CONSTANTS.enum_format == 2){
  		if(enum_var.getAltFormatString().equals("string not available")){
  			if(enum_var.getFormatString().equals("string not available")){
  				temp = enum_var.getName();
  			}
  			else{
  				temp = enum_var.getFormatString();
  			}
  		}
  		else{
  			temp = enum_var.getAltFormatString();
  		}
  	}
  	return temp;
  }

  public java.util.Vector  getSetBits(SYMAPI_PAV_ALIAS_RANGE_FLAG_T enum_var) {
      long this_value = enum_var.getLong();
      java.util.Vector  set_bits = new java.util.Vector ();

      // Value 0 yields just SYMAPI_PAV_ALIAS_RANGE_NA, value 1 or 3 yields just
      // SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE, and value 2 yields an empty vector.
      if(    ((this_value == 0) && (SYMAPI_PAV_ALIAS_RANGE_NA.getLong() == 0))
	  || ((this_value &  SYMAPI_PAV_ALIAS_RANGE_NA.getLong()) > 0 ))
      {
	      set_bits.add("SYMAPI_PAV_ALIAS_RANGE_NA");
      }
      if(    ((this_value == 0) && (SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong() == 0))
	  || ((this_value &  SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE.getLong()) > 0 ))
      {
	      set_bits.add("SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE");
      }
      return set_bits;
  }

      public boolean isBitOn(SYMAPI_PAV_ALIAS_RANGE_FLAG_T val){
	  long this_value = this.value;
	  // True only if the two values share at least one bit, so a zero argument never matches.
	  if((this_value &  val.getLong()) > 0 )
		  return true;
	  else
		  return false;
      }

  public boolean isMask()
    {
      return true;
    }


  public void printAll()
    {
      
      System.out.println("");

	      System.out.println("  SYMAPI_PAV_ALIAS_RANGE_NA");
	      System.out.println("  SYMAPI_PAV_ALIAS_RANGE_DISTRIBUTE");

      System.out.println("");
    }


  /* return a textual description of this class */
  public String toString()
    {
	if(!isMask()){
		 return getNameString(this);
	}
	else{
		String return_string="";
      		java.util.Vector  set_bits = getSetBits(this);
      		// Each bit name is wrapped in a one-element vector so getEnum(Vector) returns its
      		// constant for display.
      		for(int i=0;i<set_bits.size();i++){
	  		String this_bit = (String)set_bits.get(i);
	  		java.util.Vector  this_bit_Vector  = new java.util.Vector ();
	  		this_bit_Vector.add(this_bit);
	  		SYMAPI_PAV_ALIAS_RANGE_FLAG_T temp_enum = getEnum(this_bit_Vector);
	  		String tempName = getNameString(temp_enum);
          		if(!return_string.equals("")){
	  	       		return_string = return_string + ", " + tempName;
          		}
	  		else{
	  	       		return_string = tempName;
	  		}
      		}
      		// Falls back to the instance's own name when no bit name was found; value 2, for
      		// example, prints "mask = 2".
      		if(!return_string.equals("")){
	 		 return return_string;
      		}
      		else{
	 		 return getName();
      		}
	}
    }
}
