package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-flag type whose values are ORed together. NONE has value 0 and stands for the empty mask
 * rather than a bit.
 */
public class SYMAPI_SYM_LOCK_OPT_FLAGS_T
 {


 //----------------------------------------------------------------
 //CONSTANTS USED TO REFER TO THE ENUM SINGULARLY

 public static final SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SLOCK_FLAG_NONE = new SYMAPI_SYM_LOCK_OPT_FLAGS_T(0,"SYMAPI_SLOCK_FLAG_NONE","N/A","string not available");
 /**
  * Each nonzero flag must be a distinct single bit, so getSetBits and the OR in getEnum(Vector)
  * can split and rebuild masks.
  */
 public static final SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SLOCK_FLAG_USE_OPEN_GK = new SYMAPI_SYM_LOCK_OPT_FLAGS_T(1,"SYMAPI_SLOCK_FLAG_USE_OPEN_GK","UseOpenGatekeeper","string not available");
 public static final SYMAPI_SYM_LOCK_OPT_FLAGS_T SYMAPI_SLOCK_FLAG_FORCE = new SYMAPI_SYM_LOCK_OPT_FLAGS_T(2,"SYMAPI_SLOCK_FLAG_FORCE","Force","string not available");

 //----------------------------------------------------------------
 //DEFAULT CONSTRUCTOR WHICH WILL CREATE THE EMPTY ENUM
 //THIS ENUM HAS NO BITS, USE THIS CONSTRUCTOR FOR BIT MASK ENUMS

 public SYMAPI_SYM_LOCK_OPT_FLAGS_T()
 {
  // This instance holds 0 but is not SYMAPI_SLOCK_FLAG_NONE. toString still renders it through
  // getSetBits as the NONE entry, e.g. "SYMAPI_SLOCK_FLAG_NONE" when enum_format is 0.
  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
 }

 //----------------------------------------------------------------
 // GENERIC CONSTRUCTOR, IF GIVEN A LONG AND THE NAME OF THE ENUM

 private SYMAPI_SYM_LOCK_OPT_FLAGS_T(long id, String name,String pretty_name1,String pretty_name2)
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

//--------------------------------------------------------------------
//DETERMINE WHETHER THE GIVEN ATTRIBUTE IS SET IN THIS MASK

public boolean isBitOn(SYMAPI_SYM_LOCK_OPT_FLAGS_T x)
 {
  long chk = _long;
  // Example: mask 3 tested against FORCE (2) gives 3 & 2 = 2, so this returns true.
  if ( (chk & x.getLong()) > 0){ 
    return true;  
  }
  else{ 
 		return false;
	}
}

//--------------------------------------------------------------------

public boolean IsSYMAPI_SLOCK_FLAG_NONE()
 {
  long chk = _long;
  if ( chk == SYMAPI_SLOCK_FLAG_NONE.getLong()){ 
    return true;  
  }
  else{ 
 		return false;
	}
 }

public boolean IsSYMAPI_SLOCK_FLAG_USE_OPEN_GK()
 {
  long chk = _long;
  if ( (chk & SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong()) > 0){ 
    return true;  
  }
  else{ 
 		return false;
	}
 }

public boolean IsSYMAPI_SLOCK_FLAG_FORCE()
 {
  long chk = _long;
  if ( (chk & SYMAPI_SLOCK_FLAG_FORCE.getLong()) > 0){ 
    return true;  
  }
  else{ 
 		return false;
	}
 }


 //----------------------------------------------------------------
 //RETURN WHETHER THIS ENUM IS A BIT MASK

 public boolean isMask()
 {
	return true;
 }


 //----------------------------------------------------------------
 //THESE METHODS ARE SO WE MOVE BETWEEN ONE AND THE OTHER:
 //VECTOR, BIT_MASK, SINGLE ENUM   WHICH SHOULD BE THE IMPL
 //----------------------------------------------------------------

 //----------------------------------------------------------------
 //RETURNS A SINGLE ENUM OBJECT THAT IS THE BITWISE OR
 //OF THE ENUMS CONTAINED IN THE VECTOR, OR NULL IF ANY NAME IS UNKNOWN

 public SYMAPI_SYM_LOCK_OPT_FLAGS_T getEnum(java.util.Vector   inenums)
 {
	// The booleans collapse repeated names, so listing FORCE twice still yields 2.
	boolean set0=false;
	boolean set1=false;
	boolean set2=false;
 	// An empty vector leaves every flag unset and returns SYMAPI_SLOCK_FLAG_NONE through
 	// getEnum(0). A null element throws NullPointerException from equals.
 	for (int i=0;i<inenums.size();i++)
 	{
 // predefined strings from enum follow until next //--- line
 if(inenums.get(i).equals("SYMAPI_SLOCK_FLAG_NONE"))
 {
 set0 = true;
 }
 else if(inenums.get(i).equals("SYMAPI_SLOCK_FLAG_USE_OPEN_GK"))
 {
 set1 = true;
 }
 else if(inenums.get(i).equals("SYMAPI_SLOCK_FLAG_FORCE"))
 {
 set2 = true;
 }
 else
 {
    // One unknown name discards the whole vector and returns null.
    return null;
 } 

 }
	long totalmask=0;
	if (set0)
		totalmask = totalmask | SYMAPI_SLOCK_FLAG_NONE.getLong();
	if (set1)
		totalmask = totalmask | SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong();
	if (set2)
		totalmask = totalmask | SYMAPI_SLOCK_FLAG_FORCE.getLong();

// Example: USE_OPEN_GK and FORCE give 1 | 2 = 3, which has no case, so a new object named "mask =
// 3" is returned.
return getEnum(totalmask);
//----------------------------------------------------
}

 //----------------------------------------------------------------
 //RETURNS THE ENUM OBJECT THAT CORRESPONDS TO A PARTICULAR LONG VALUE
 //COMBINED BITS YIELD A NEW MASK ENUM

 public SYMAPI_SYM_LOCK_OPT_FLAGS_T getEnum(long id)
 {
 // Only the low 32 bits of id choose a case. 0, 1 and 2 return the shared constants, and every
 // other value returns a new object.
 switch((int)id)
 {
	 case 0x0: 
	     return SYMAPI_SLOCK_FLAG_NONE; 

	 case 0x1: 
	     return SYMAPI_SLOCK_FLAG_USE_OPEN_GK; 

	 case 0x2: 
	     return SYMAPI_SLOCK_FLAG_FORCE; 
	 default:
		 return  new SYMAPI_SYM_LOCK_OPT_FLAGS_T(id,"mask = "+Long.toString(id),"string not available","string not available");
 }
 }

 //----------------------------------------------------------------
 //RETURN THE BITS SET FROM A BIT MASK

 public java.util.Vector getSetBits(SYMAPI_SYM_LOCK_OPT_FLAGS_T value)
 {
	long maskvalue = value.getLong(); 
	Vector vec = new Vector();
	
	// predefined strings from enum follow until next //--- line
 if((maskvalue == 0 && SYMAPI_SLOCK_FLAG_NONE.getLong() == 0 ) || (maskvalue & SYMAPI_SLOCK_FLAG_NONE.getLong()) > 0) {
     vec.add("SYMAPI_SLOCK_FLAG_NONE");
 }

 // Names are added in declaration order. E.g. mask 3 gives USE_OPEN_GK then FORCE, and mask 4
 // gives an empty vector.
 if((maskvalue == 0 && SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong() == 0 ) || (maskvalue & SYMAPI_SLOCK_FLAG_USE_OPEN_GK.getLong()) > 0) {
     vec.add("SYMAPI_SLOCK_FLAG_USE_OPEN_GK");
 }

 if((maskvalue == 0 && SYMAPI_SLOCK_FLAG_FORCE.getLong() == 0 ) || (maskvalue & SYMAPI_SLOCK_FLAG_FORCE.getLong()) > 0) {
     vec.add("SYMAPI_SLOCK_FLAG_FORCE");
 }

 	return vec;

//----------------------------------------------------
}

//----------------------------------------------------------------

   public void printAll()
        {
 	 // the entries here are the actual enum definitions until next //-----
         System.out.println("");
    System.out.println("  " +"SYMAPI_SLOCK_FLAG_NONE");
    System.out.println("  " +"SYMAPI_SLOCK_FLAG_USE_OPEN_GK");
    System.out.println("  " +"SYMAPI_SLOCK_FLAG_FORCE");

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
   private String getNameString(SYMAPI_SYM_LOCK_OPT_FLAGS_T value)
   {
           String s = value.getName();
           if (CONSTANTS.enum_format == 0) {
               s = value.getName(); 
           } else if (CONSTANTS.enum_format == 1) {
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
 if (isMask() == true)
 {
  String enumsAsStrings = "";

  Vector bits = getSetBits(this);
  for (int i=0;i<bits.size();i++)
  {
   String nextEnum = (String)bits.get(i);
   Vector v = new Vector();
   v.add(nextEnum);


   // Each name comes from getSetBits, so this never returns null and yields the matching
   // single-flag constant.
   SYMAPI_SYM_LOCK_OPT_FLAGS_T value = getEnum(v);
   // With enum_format 1, mask 3 prints "UseOpenGatekeeper, Force" and mask 0 prints "N/A". Format
   // 2 gives the same, since no alternate strings are set.
   String tmpString = getNameString(value);

   if (!enumsAsStrings.equals(""))
    enumsAsStrings = enumsAsStrings + ", " + tmpString;
   else
    enumsAsStrings = tmpString;
  }

  // A mask with no known bits, e.g. 4, falls back to its own name, "mask = 4".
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
