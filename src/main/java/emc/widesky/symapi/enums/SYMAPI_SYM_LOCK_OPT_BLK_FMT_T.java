package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Holds two named values, 101 and 102. Any other id gives an unnamed instance. All fields are
 * final, so instances never change after construction.
 */
public class SYMAPI_SYM_LOCK_OPT_BLK_FMT_T
 {


 //----------------------------------------------------------------
 //CONSTANTS USED TO REFER TO THE ENUM SINGULARLY

 public static final SYMAPI_SYM_LOCK_OPT_BLK_FMT_T SYMAPI_SYM_LOCK_OPT_BLK_FMT_1 = new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(101,"SYMAPI_SYM_LOCK_OPT_BLK_FMT_1","string not available","string not available");
 /**
  * A new constant must also be listed in both getEnum lookups and in printAll, or it will not
  * resolve by id or name.
  */
 public static final SYMAPI_SYM_LOCK_OPT_BLK_FMT_T SYMAPI_SYM_LOCK_OPT_BLK_FMT_2 = new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(102,"SYMAPI_SYM_LOCK_OPT_BLK_FMT_2","string not available","string not available");

 //----------------------------------------------------------------
 //DEFAULT CONSTRUCTOR WHICH WILL CREATE THE EMPTY ENUM
 //THIS ENUM HAS NO BITS

 public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T()
 {
  // The empty instance has id 0 and the same name getEnum(0) would build, "mask = 0", but it is a
  // separate object from anything getEnum returns.
  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 //----------------------------------------------------------------
 // GENERIC CONSTRUCTOR, IF GIVEN A LONG AND THE NAME OF THE ENUM

 private SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(long id, String name,String pretty_name1,String pretty_name2)
 {
  _long = id;
  _name = name;
  _pretty_name1 = pretty_name1;
  _pretty_name2 = pretty_name2;
 }

 //----------------------------------------------------------------
 //RETURNS THE LONG VALUE CORRESPONDING TO THE ENUM. 

 public long getLong()
 {
   return _long;
 }

 //----------------------------------------------------------------
 //RETURNS THE STRING REPRESENTATION OF THE ENUM
 //USED BY TOSTRING(). 

 public String getName()
 {
   return _name;
 }

 //----------------------------------------------------------------

 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;

 //----------------------------------------------------------------
 //RETURN WHETHER THIS ENUM IS A BIT MASK (IT IS NOT)

 public boolean isMask()
 {
	 return false;
 }


 //----------------------------------------------------------------
 //THESE METHODS ARE SO WE MOVE BETWEEN ONE AND THE OTHER:
 //VECTOR, BIT_MASK, SINGLE ENUM   WHICH SHOULD BE THE IMPL
 //----------------------------------------------------------------

 //----------------------------------------------------------------
 //NOT A BIT MASK ENUM, SO THERE IS NO COMBINED ENUM FOR A VECTOR

 public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getEnum(java.util.Vector   inenums)
 {
 return null;
//----------------------------------------------------
}

 //----------------------------------------------------------------
 //RETURNS THE ENUM OBJECT THAT CORRESPONDS TO A PARTICULAR LONG VALUE

 public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getEnum(long id)
 {
 // Only the low 32 bits of id choose a case. The default branch keeps the full long id.
 switch((int)id)
 {
	 case 0x65: 
	     return SYMAPI_SYM_LOCK_OPT_BLK_FMT_1; 

	 // 0x65 and 0x66 are 101 and 102, so getEnum(102) returns the shared
	 // SYMAPI_SYM_LOCK_OPT_BLK_FMT_2.
	 case 0x66: 
	     return SYMAPI_SYM_LOCK_OPT_BLK_FMT_2; 
	 default:
		 // Each unlisted id builds a new object, e.g. 7 gives one named "mask = 7". Such results
		 // match by getLong(), not by ==.
		 return  new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T(id,"mask = "+Long.toString(id),"string not available","string not available");
 }
 }
 //----------------------------------------------------------------
 //RETURNS THE ENUM OBJECT THAT CORRESPONDS TO A PARTICULAR STRING VALUE
 //OR NULL IF THE STRING IS UNKNOWN

 public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T getEnum(String enumtxt)
 {
	 // predefined strings from enum follow until next //--- line
 if (enumtxt.equals("SYMAPI_SYM_LOCK_OPT_BLK_FMT_1"))
     return SYMAPI_SYM_LOCK_OPT_BLK_FMT_1; 

 // Matching is exact and case sensitive. A null enumtxt throws NullPointerException from equals.
 if (enumtxt.equals("SYMAPI_SYM_LOCK_OPT_BLK_FMT_2"))
     return SYMAPI_SYM_LOCK_OPT_BLK_FMT_2; 

//----------------------------------------------------

 return null;

 }

 //----------------------------------------------------------------
 //RETURN THE BITS SET FROM A BIT MASK (NONE FOR THIS ENUM)

 public java.util.Vector getSetBits(SYMAPI_SYM_LOCK_OPT_BLK_FMT_T value)
 {
     // This null is never iterated, because toString reads the bits only when isMask() is true,
     // and it is false for this type.
     return null;
//----------------------------------------------------
}

//----------------------------------------------------------------

   public void printAll()
        {
 	 // the entries here are the actual enum definitions until next //-----
         System.out.println("");
    System.out.println("  " +"SYMAPI_SYM_LOCK_OPT_BLK_FMT_1");
    System.out.println("  " +"SYMAPI_SYM_LOCK_OPT_BLK_FMT_2");

//----------------------------------------------------
 System.out.println("");
}


   /**
    * returns the enum as a string depending on preference set:
    * a) enum name (e.g. SYMECC_ENUM_T_1)
    * b) formatted string (e.g. Processor Status)
    * c) alternate formatted string (e.g. Physical)
    *
    * if the desired string is not available, it will return the highest priority 
    * one that is available
    **/
   private String getNameString(SYMAPI_SYM_LOCK_OPT_BLK_FMT_T value)
   {
           // This first value is the result for any enum_format other than 0, 1 or 2.
           String s = value.getName();
           if (CONSTANTS.enum_format == 0) {
               s = value.getName(); 
           } else if (CONSTANTS.enum_format == 1) {
               // The placeholder is matched by content with equals. Both constants carry only
               // placeholders, so every format ends with getName().
               if (value.getFormatString().equals("string not available")) 
                   s = value.getName();
               else
                   s = value.getFormatString();
           } else if (CONSTANTS.enum_format == 2) {
               if (value.getAltFormatString().equals("string not available")) 
                   if (value.getFormatString().equals("string not available")) 
                       s = value.getName();
                   else
                       s = value.getFormatString();
               else 
                   s = value.getAltFormatString();
           }
           return s;
   }
//-------------------------------------------------------

   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
//-------------------------------------------------------
//SPECIFIC TO THIS ENUM
//-------------------------------------------------------

public String toString()
{
 // isMask() is false here, so the bit loop below never runs and toString always goes through
 // getNameString.
 if (isMask() == true)
 {
  String enumsAsStrings = "";

  Vector bits = getSetBits(this);
  for (int i=0;i<bits.size();i++)
  {
   String nextEnum = (String)bits.get(i);
   Vector v = new Vector();
   v.add(nextEnum);


   SYMAPI_SYM_LOCK_OPT_BLK_FMT_T value = getEnum(v);
   String tmpString = getNameString(value);

   if (!enumsAsStrings.equals(""))
    enumsAsStrings = enumsAsStrings + ", " + tmpString;
   else
    enumsAsStrings = tmpString;
  }

  if (enumsAsStrings.equals("")){
	  return getName();
  }
  else {
	  return enumsAsStrings;
  }
 }
 else
 {
  return getNameString(this);
 }
}// toString()
//--------------------------------------------------
}
