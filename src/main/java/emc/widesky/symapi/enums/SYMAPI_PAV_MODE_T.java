/*
 * Represents a plain enumeration of six modes numbered 0 to 5. Each mode is an immutable instance
 * with a name, a short display string such as "NoPAV" or "N/A", and an unset alternate string.
 * Instances come from getEnum either by number, with a new instance named "mask = N" for unknown
 * numbers, or by exact constant name, with null when nothing matches. Because isMask is false,
 * toString renders the single instance through getNameString, which picks the name or a display
 * string according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_PAV_MODE_T {
  private final long value;
  private final String name;
  private final String formatString;
  private final String altFormatString;
  
 	/**
 	 * These formatString values are what toString shows when enum_format is 1 or 2. Every
 	 * altFormatString is the "string not available" marker, so setting 2 also ends on
 	 * formatString.
 	 */
 	public static final SYMAPI_PAV_MODE_T SYMAPI_PAV_NA = new SYMAPI_PAV_MODE_T(0,"SYMAPI_PAV_NA","N/A","string not available");
  	public static final SYMAPI_PAV_MODE_T SYMAPI_NO_PAV = new SYMAPI_PAV_MODE_T(1,"SYMAPI_NO_PAV","NoPAV","string not available");
  	public static final SYMAPI_PAV_MODE_T SYMAPI_STANDARD_PAV = new SYMAPI_PAV_MODE_T(2,"SYMAPI_STANDARD_PAV","StandardPAV","string not available");
  	public static final SYMAPI_PAV_MODE_T SYMAPI_DYNAMIC_STANDARD_PAV = new SYMAPI_PAV_MODE_T(3,"SYMAPI_DYNAMIC_STANDARD_PAV","DynamicStandardPAV","string not available");
  	public static final SYMAPI_PAV_MODE_T SYMAPI_SIEMENS_PAV = new SYMAPI_PAV_MODE_T(4,"SYMAPI_SIEMENS_PAV","SiemensPAV","string not available");
  	public static final SYMAPI_PAV_MODE_T SYMAPI_DYNAMIC_SIEMENS_PAV = new SYMAPI_PAV_MODE_T(5,"SYMAPI_DYNAMIC_SIEMENS_PAV","DynamicSiemensPAV","string not available");
  
  /**
   * Creates value 0 named "mask = 0" with no display strings, so it is a different object from
   * SYMAPI_PAV_NA and prints "mask = 0".
   */
  public SYMAPI_PAV_MODE_T()
    {
      this.value = 0;
      this.name = "mask = 0";
      this.formatString = "string not available";
      this.altFormatString = "string not available";
    }


  private SYMAPI_PAV_MODE_T(long value_, String name_, String formatString_, String altFormatString_)
    {
      this.value=value_;
      this.name=name_;
      this.formatString=formatString_;
      this.altFormatString=altFormatString_;
    }


     
  public String getAltFormatString()
    {
      return altFormatString;
    }


  public SYMAPI_PAV_MODE_T getEnum(long lvalue) {
      
      int number = (int) lvalue;
      switch (number) {

	case 0: return SYMAPI_PAV_NA;

	case 1: return SYMAPI_NO_PAV;

	case 2: return SYMAPI_STANDARD_PAV;

	case 3: return SYMAPI_DYNAMIC_STANDARD_PAV;

	case 4: return SYMAPI_SIEMENS_PAV;

	case 5: return SYMAPI_DYNAMIC_SIEMENS_PAV;

        // A number outside 0 to 5, such as 9, gets a new instance named "mask = 9"; with no
        // display strings, it prints that name under every format setting.
        default: {
		SYMAPI_PAV_MODE_T enum_class = 
			new SYMAPI_PAV_MODE_T(lvalue,
			"mask = " + lvalue,
			"string not available","string not available");
		return enum_class;
        }
      }
  }


  public SYMAPI_PAV_MODE_T getEnum(String sxml){
	  // Matches only the exact, case-sensitive constant name, so a display string such as "NoPAV"
	  // yields null, and a null argument throws NullPointerException.
	  if(sxml.equals("SYMAPI_PAV_NA")){
		  return SYMAPI_PAV_MODE_T.SYMAPI_PAV_NA;
	  }
	  if(sxml.equals("SYMAPI_NO_PAV")){
		  return SYMAPI_PAV_MODE_T.SYMAPI_NO_PAV;
	  }
	  if(sxml.equals("SYMAPI_STANDARD_PAV")){
		  return SYMAPI_PAV_MODE_T.SYMAPI_STANDARD_PAV;
	  }
	  if(sxml.equals("SYMAPI_DYNAMIC_STANDARD_PAV")){
		  return SYMAPI_PAV_MODE_T.SYMAPI_DYNAMIC_STANDARD_PAV;
	  }
	  if(sxml.equals("SYMAPI_SIEMENS_PAV")){
		  return SYMAPI_PAV_MODE_T.SYMAPI_SIEMENS_PAV;
	  }
	  if(sxml.equals("SYMAPI_DYNAMIC_SIEMENS_PAV")){
		  return SYMAPI_PAV_MODE_T.SYMAPI_DYNAMIC_SIEMENS_PAV;
	  }
	  return null;
  }

  /* not a mask type, so no combination of names maps to a value */
  public SYMAPI_PAV_MODE_T getEnum(java.util.Vector  lvalues) {
      return null;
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

  private String getNameString(SYMAPI_PAV_MODE_T enum_var) {
  	String temp = enum_var.getName();
  	// Setting 0, or any unhandled setting, returns the name. With setting 1, SYMAPI_STANDARD_PAV
  	// shows "StandardPAV"; with setting 2, the unset alternate string falls through to the same
  	// "StandardPAV".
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

  public java.util.Vector  getSetBits(SYMAPI_PAV_MODE_T enum_var) {
      // Returns null rather than an empty vector, for any argument.
      return null;
  }


  public boolean isMask()
    {
      // toString relies on this being false: its mask branch iterates getSetBits, which returns
      // null for this type.
      return false;
    }


  public void printAll()
    {
      
      System.out.println("");

	      // Lists the six constant names in value order, between two blank lines.
	      System.out.println("  SYMAPI_PAV_NA");
	      System.out.println("  SYMAPI_NO_PAV");
	      System.out.println("  SYMAPI_STANDARD_PAV");
	      System.out.println("  SYMAPI_DYNAMIC_STANDARD_PAV");
	      System.out.println("  SYMAPI_SIEMENS_PAV");
	      System.out.println("  SYMAPI_DYNAMIC_SIEMENS_PAV");

      System.out.println("");
    }


  /* return a textual description of this class */
  public String toString()
    {
	// For SYMAPI_DYNAMIC_STANDARD_PAV this returns "SYMAPI_DYNAMIC_STANDARD_PAV" when enum_format
	// is 0, and "DynamicStandardPAV" when it is 1 or 2.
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
	  		SYMAPI_PAV_MODE_T temp_enum = getEnum(this_bit_Vector);
	  		String tempName = getNameString(temp_enum);
          		if(!return_string.equals("")){
	  	       		return_string = return_string + ", " + tempName;
          		}
	  		else{
	  	       		return_string = tempName;
	  		}
      		}
      		if(!return_string.equals("")){
	 		 return return_string;
      		}
      		else{
	 		 return getName();
      		}
	}
    }
}
