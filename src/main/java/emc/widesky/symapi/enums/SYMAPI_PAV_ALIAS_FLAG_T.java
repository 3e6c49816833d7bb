/*
 * Represents a two-entry bit mask as immutable instances holding a long value, a name and two
 * optional display strings: value 0 is SYMAPI_PAV_ALIAS_NA and bit 1 is SYMAPI_PAV_ALIAS_COUNT.
 * getEnum turns a number, or a list of constant names ORed together, into the matching constant or
 * into a new instance named "mask = N". toString lists the set bits from getSetBits and maps each
 * name back through getEnum(Vector). It renders each constant with getNameString according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_PAV_ALIAS_FLAG_T {
  private final long value;
  private final String name;
  private final String formatString;
  private final String altFormatString;

  public static final SYMAPI_PAV_ALIAS_FLAG_T SYMAPI_PAV_ALIAS_NA = new SYMAPI_PAV_ALIAS_FLAG_T(0x0,"SYMAPI_PAV_ALIAS_NA","string not available","string not available");
  public static final SYMAPI_PAV_ALIAS_FLAG_T SYMAPI_PAV_ALIAS_COUNT = new SYMAPI_PAV_ALIAS_FLAG_T(0x1,"SYMAPI_PAV_ALIAS_COUNT","string not available","string not available");
  
  /**
   * Creates value 0, which toString prints as SYMAPI_PAV_ALIAS_NA rather than "mask = 0".
   */
  public SYMAPI_PAV_ALIAS_FLAG_T()
    {
      this.value = 0;
      this.name = "mask = 0";
      this.formatString = "string not available";
      this.altFormatString = "string not available";
    }


  private SYMAPI_PAV_ALIAS_FLAG_T(long value_, String name_, String formatString_, String altFormatString_)
    {
      this.value=value_;
      this.name=name_;
      this.formatString=formatString_;
      this.altFormatString=altFormatString_;
    }


  
  public boolean IsSYMAPI_PAV_ALIAS_COUNT(){
	  long this_value=this.value;
	  // True for any value with bit 1 set, for example 1 or 3.
	  if((SYMAPI_PAV_ALIAS_COUNT.getLong() &  this_value) > 0 )
		  return true;
	  else
		  return false;
  }
  public boolean IsSYMAPI_PAV_ALIAS_NA(){
	  long this_value=this.value;
	  // This is an equality test, so only value 0 counts; a bit test against a zero constant could
	  // never succeed.
	  if(this_value == SYMAPI_PAV_ALIAS_NA.getLong())
		  return true;
	  else
		  return false;
  }
     
  public String getAltFormatString()
    {
      return altFormatString;
    }


  public SYMAPI_PAV_ALIAS_FLAG_T getEnum(long lvalue) {
      
      int number = (int) lvalue;
      switch (number) {

	case 0: return SYMAPI_PAV_ALIAS_NA;

	case 0x1: return SYMAPI_PAV_ALIAS_COUNT;

        // Values other than 0 and 1, such as 2, get a new instance called "mask = 2" whose display
        // strings are both the "string not available" marker.
        default: {
		SYMAPI_PAV_ALIAS_FLAG_T enum_class = 
			new SYMAPI_PAV_ALIAS_FLAG_T(lvalue,
			"mask = " + lvalue,
			"string not available","string not available");
		return enum_class;
        }
      }
  }


  public SYMAPI_PAV_ALIAS_FLAG_T getEnum(java.util.Vector  lvalues) {
      
      long total_value = 0;
      
      // Each known name ORs in its bit, so empty input gives 0 and therefore SYMAPI_PAV_ALIAS_NA;
      // any unknown name returns null at once.
      for(int i=0;i<lvalues.size();i++){
	      if(lvalues.get(i).equals("SYMAPI_PAV_ALIAS_NA")){
		  total_value |= SYMAPI_PAV_ALIAS_NA.getLong();
	      }
	      else if(lvalues.get(i).equals("SYMAPI_PAV_ALIAS_COUNT")){
		  total_value |= SYMAPI_PAV_ALIAS_COUNT.getLong();
	      }
	      else {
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

  private String getNameString(SYMAPI_PAV_ALIAS_FLAG_T enum_var) {
  	String temp = enum_var.getName();
  	// Setting 0, or any unhandled setting, uses the name. Setting 1 uses formatString unless it is
  	// the "string not available" marker. Setting 2 tries altFormatString, then formatString, then
  	// the name.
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

  public java.util.Vector  getSetBits(SYMAPI_PAV_ALIAS_FLAG_T enum_var) {
      long this_value = enum_var.getLong();
      java.util.Vector  set_bits = new java.util.Vector ();

      // NA is listed only for value 0, because its own bit test always yields 0; value 3 lists
      // only SYMAPI_PAV_ALIAS_COUNT.
      if(    ((this_value == 0) && (SYMAPI_PAV_ALIAS_NA.getLong() == 0))
	  || ((this_value &  SYMAPI_PAV_ALIAS_NA.getLong()) > 0 ))
      {
	      set_bits.add("SYMAPI_PAV_ALIAS_NA");
      }
      if(    ((this_value == 0) && (SYMAPI_PAV_ALIAS_COUNT.getLong() == 0))
	  || ((this_value &  SYMAPI_PAV_ALIAS_COUNT.getLong()) > 0 ))
      {
	      set_bits.add("SYMAPI_PAV_ALIAS_COUNT");
      }
      return set_bits;
  }

      public boolean isBitOn(SYMAPI_PAV_ALIAS_FLAG_T val){
	  long this_value = this.value;
	  // True when the two values share a bit; passing SYMAPI_PAV_ALIAS_NA always yields false.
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

	      System.out.println("  SYMAPI_PAV_ALIAS_NA");
	      System.out.println("  SYMAPI_PAV_ALIAS_COUNT");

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
      		for(int i=0;i<set_bits.size();i++){
	  		String this_bit = (String)set_bits.get(i);
	  		java.util.Vector  this_bit_Vector  = new java.util.Vector ();
	  		this_bit_Vector.add(this_bit);
	  		SYMAPI_PAV_ALIAS_FLAG_T temp_enum = getEnum(this_bit_Vector);
	  		String tempName = getNameString(temp_enum);
          		if(!return_string.equals("")){
	  	       		return_string = return_string + ", " + tempName;
          		}
	  		else{
	  	       		return_string = tempName;
	  		}
      		}
      		// Non-zero values without bit 1, such as 2, collect no names and print their own name,
      		// "mask = 2".
      		if(!return_string.equals("")){
	 		 return return_string;
      		}
      		else{
	 		 return getName();
      		}
	}
    }
}
