/*
 * Models a bit mask as immutable instances that each hold a long value, a name and two optional
 * display strings, with shared constants for the values 0, 1 and 2. The getEnum overloads turn a
 * number, or a list of constant names ORed together, into an instance. An exact match reuses a
 * constant; any other value gets a new instance named "mask = N". toString splits the value into
 * bit names with getSetBits and maps each name back to its constant through getEnum(Vector). It
 * then renders each constant with getNameString, whose choice of text follows the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_PATCH_ATTRIBUTE_T {
  private final long value;
  private final String name;
  private final String formatString;
  private final String altFormatString;

  /**
   * The value 0 constant means no bits are set. Because 0 & x is always 0, the code can only match
   * it by comparing the value itself to zero.
   */
  public static final SYMAPI_PATCH_ATTRIBUTE_T SYMAPI_PATCH_ATTR_NA = new SYMAPI_PATCH_ATTRIBUTE_T(0,"SYMAPI_PATCH_ATTR_NA","string not available","string not available");
  public static final SYMAPI_PATCH_ATTRIBUTE_T SYMAPI_PATCH_ATTR_PERMANENT = new SYMAPI_PATCH_ATTRIBUTE_T(1,"SYMAPI_PATCH_ATTR_PERMANENT","string not available","string not available");
  public static final SYMAPI_PATCH_ATTRIBUTE_T SYMAPI_PATCH_ATTR_TEMPORARY = new SYMAPI_PATCH_ATTRIBUTE_T(2,"SYMAPI_PATCH_ATTR_TEMPORARY","string not available","string not available");
  
  /**
   * Creates value 0, which toString prints as SYMAPI_PATCH_ATTR_NA rather than as its own name
   * "mask = 0".
   */
  public SYMAPI_PATCH_ATTRIBUTE_T()
    {
      this.value = 0;
      this.name = "mask = 0";
      this.formatString = "string not available";
      this.altFormatString = "string not available";
    }


  private SYMAPI_PATCH_ATTRIBUTE_T(long value_, String name_, String formatString_, String altFormatString_)
    {
      this.value=value_;
      this.name=name_;
      this.formatString=formatString_;
      this.altFormatString=altFormatString_;
    }


  public boolean IsSYMAPI_PATCH_ATTR_NA(){
	  long this_value=this.value;
	  // The AND clause can never be true for a zero constant, so this returns true only when the
	  // value is 0; for example, a value of 3 gives false.
	  if(((this_value == 0) && (SYMAPI_PATCH_ATTR_NA.getLong() == 0)) || ((SYMAPI_PATCH_ATTR_NA.getLong() &  this_value) > 0 ))
		  return true;
	  else
		  return false;
  }
  public boolean IsSYMAPI_PATCH_ATTR_PERMANENT(){
	  long this_value=this.value;
	  if((SYMAPI_PATCH_ATTR_PERMANENT.getLong() &  this_value) > 0 )
		  return true;
	  else
		  return false;
  }
  public boolean IsSYMAPI_PATCH_ATTR_TEMPORARY(){
	  long this_value=this.value;
	  if((SYMAPI_PATCH_ATTR_TEMPORARY.getLong() &  this_value) > 0 )
		  return true;
	  else
		  return false;
  }
  
     
  public String getAltFormatString()
    {
      return altFormatString;
    }


  public SYMAPI_PATCH_ATTRIBUTE_T getEnum(long lvalue) {
      
      // The switch sees only the low 32 bits of lvalue, while an instance built in the default
      // branch keeps the full long.
      int number = (int) lvalue;
      switch (number) {

	case 0: return SYMAPI_PATCH_ATTR_NA;

	case 1: return SYMAPI_PATCH_ATTR_PERMANENT;

	case 2: return SYMAPI_PATCH_ATTR_TEMPORARY;

        // Any other number, such as 3 (both flags), gets a fresh instance named "mask = 3" with no
        // display strings, so two calls with 3 return distinct objects.
        default: {
		SYMAPI_PATCH_ATTRIBUTE_T enum_class = 
			new SYMAPI_PATCH_ATTRIBUTE_T(lvalue,
			"mask = " + lvalue,
			"string not available","string not available");
		return enum_class;
        }
      }
  }


  public SYMAPI_PATCH_ATTRIBUTE_T getEnum(java.util.Vector  lvalues) {
      
      // Each listed name ORs in its bit, so an empty vector yields 0 and therefore
      // SYMAPI_PATCH_ATTR_NA, and a repeated name changes nothing.
      long total_value = 0;
      
      for(int i=0;i<lvalues.size();i++){
	      if(lvalues.get(i).equals("SYMAPI_PATCH_ATTR_NA")){
		  total_value |= SYMAPI_PATCH_ATTR_NA.getLong();
	      }
	      else if(lvalues.get(i).equals("SYMAPI_PATCH_ATTR_PERMANENT")){
		  total_value |= SYMAPI_PATCH_ATTR_PERMANENT.getLong();
	      }
	      else if(lvalues.get(i).equals("SYMAPI_PATCH_ATTR_TEMPORARY")){
		  total_value |= SYMAPI_PATCH_ATTR_TEMPORARY.getLong();
	      }
	      else {
		  // One unrecognised entry makes the whole lookup return null, even after earlier names
		  // matched.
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

  private String getNameString(SYMAPI_PATCH_ATTRIBUTE_T enum_var) {
  	String temp = enum_var.getName();
  	// Setting 0, and any setting outside 0 to 2, uses the name. Setting 1 prefers formatString.
  	// Setting 2 tries altFormatString, then formatString, then the name, and treats "string not
  	// available" as absent.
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

  public java.util.Vector  getSetBits(SYMAPI_PATCH_ATTRIBUTE_T enum_var) {
      long this_value = enum_var.getLong();
      java.util.Vector  set_bits = new java.util.Vector ();

      // Value 0 lists only SYMAPI_PATCH_ATTR_NA, value 3 lists PERMANENT and then TEMPORARY, and
      // value 4 lists nothing.
      if(    ((this_value == 0) && (SYMAPI_PATCH_ATTR_NA.getLong() == 0))
	  || ((this_value &  SYMAPI_PATCH_ATTR_NA.getLong()) > 0 ))
      {
	      set_bits.add("SYMAPI_PATCH_ATTR_NA");
      }
      if(    ((this_value == 0) && (SYMAPI_PATCH_ATTR_PERMANENT.getLong() == 0))
	  || ((this_value &  SYMAPI_PATCH_ATTR_PERMANENT.getLong()) > 0 ))
      {
	      set_bits.add("SYMAPI_PATCH_ATTR_PERMANENT");
      }
      if(    ((this_value == 0) && (SYMAPI_PATCH_ATTR_TEMPORARY.getLong() == 0))
	  || ((this_value &  SYMAPI_PATCH_ATTR_TEMPORARY.getLong()) > 0 ))
      {
	      set_bits.add("SYMAPI_PATCH_ATTR_TEMPORARY");
      }
      return set_bits;
  }

      public boolean isBitOn(SYMAPI_PATCH_ATTRIBUTE_T val){
	  long this_value = this.value;
	  // A zero argument such as SYMAPI_PATCH_ATTR_NA never counts as on, because the AND is always
	  // 0.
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

	      System.out.println("  SYMAPI_PATCH_ATTR_NA");
	      System.out.println("  SYMAPI_PATCH_ATTR_PERMANENT");
	      System.out.println("  SYMAPI_PATCH_ATTR_TEMPORARY");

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
      		// Each bit name is turned back into its constant so that getNameString can pick that
      		// constant's display text.
      		java.util.Vector  set_bits = getSetBits(this);
      		for(int i=0;i<set_bits.size();i++){
	  		String this_bit = (String)set_bits.get(i);
	  		java.util.Vector  this_bit_Vector  = new java.util.Vector ();
	  		this_bit_Vector.add(this_bit);
	  		SYMAPI_PATCH_ATTRIBUTE_T temp_enum = getEnum(this_bit_Vector);
	  		String tempName = getNameString(temp_enum);
          		if(!return_string.equals("")){
	  	       		return_string = return_string + ", " + tempName;
          		}
	  		else{
	  	       		return_string = tempName;
	  		}
      		}
      		// The list is empty only for values with no known bit, such as 4, which then prints as
      		// "mask = 4".
      		if(!return_string.equals("")){
	 		 return return_string;
      		}
      		else{
	 		 return getName();
      		}
	}
    }
}
