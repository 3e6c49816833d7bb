/*
 * Maps the director type codes 0 to 11 to shared constant objects and back, and turns each one
 * into text. Each constant carries its constant name, a long display name and a two-letter alt
 * name. getNameString chooses among these according to the global CONSTANTS.enum_format, and
 * toString delegates to it because isMask returns false here. getEnum accepts a code or a constant
 * name, and a code with no constant produces a new object named after the raw value. printAll
 * writes the twelve constant names to standard output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRTYPE_T
{
   /**
    * Per-instance data is the numeric code, the constant name, the display name and the alt name.
    * getNameString treats the literal "string not available" in either display field as no text.
    */
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_FIBRECHANNEL =
      new SYMAPI_DIRTYPE_T(	0, "SYMAPI_DIRTYPE_FIBRECHANNEL"	,	"FibreChannel"	,	"FA"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_SCSI =
      new SYMAPI_DIRTYPE_T(	1, "SYMAPI_DIRTYPE_SCSI"	,	"SCSI"	,	"SA"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_DISK =
      new SYMAPI_DIRTYPE_T(	2, "SYMAPI_DIRTYPE_DISK"	,	"DISK"	,	"DA"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_CHANNEL =
      new SYMAPI_DIRTYPE_T(	3, "SYMAPI_DIRTYPE_CHANNEL"	,	"CHANNEL"	,	"CA"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_MEMORY =
      new SYMAPI_DIRTYPE_T(	4, "SYMAPI_DIRTYPE_MEMORY"	,	"MEMORY"	,	"MM"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_ESCON =
      new SYMAPI_DIRTYPE_T(	5, "SYMAPI_DIRTYPE_ESCON"	,	"ESCON"	,	"EA"	);
   /**
    * R1, R2 and RDF_B share the alt name "RA", so with enum_format 2 all three print as "RA".
    * Their codes, names and display names stay distinct, so getEnum still tells them apart.
    */
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_R1 =
      new SYMAPI_DIRTYPE_T(	6, "SYMAPI_DIRTYPE_R1"	,	"RDF-R1"	,	"RA"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_R2 =
      new SYMAPI_DIRTYPE_T(	7, "SYMAPI_DIRTYPE_R2"	,	"RDF-R2"	,	"RA"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_RDF_B =
      new SYMAPI_DIRTYPE_T(	8, "SYMAPI_DIRTYPE_RDF_B"	,	"RDF-BI-DIR"	,	"RA"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_BCS =
      new SYMAPI_DIRTYPE_T(	9, "SYMAPI_DIRTYPE_BCS"	,	"BCS"	,	"BC"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_FICON =
      new SYMAPI_DIRTYPE_T(	10, "SYMAPI_DIRTYPE_FICON"	,	"FICON"	,	"EF"	);
   public static final SYMAPI_DIRTYPE_T    SYMAPI_DIRTYPE_GIGE =
      new SYMAPI_DIRTYPE_T(	11, "SYMAPI_DIRTYPE_GIGE"	,	"GigE"	,	"SE"	);

   private SYMAPI_DIRTYPE_T(long long_v, String name, String pn1, String pn2)
   {
      _long = long_v;
      _name = name;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
   }
   /**
    * Builds a code-0 object that is not FIBRECHANNEL. It is named "mask = 0" and has no display
    * names, so it prints "mask = 0" in every format mode. It gives callers an instance through
    * which to call the instance methods getEnum and printAll.
    */
   public SYMAPI_DIRTYPE_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public long getLong()
   {
      return _long;
   }

   public String getName()
   {
      return _name;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public boolean isMask()
   {
      return false;
   }

   public Vector getSetBits(SYMAPI_DIRTYPE_T mask_type)
   {
      return null;
   }

   /**
    * With isMask false, the first branch is skipped. The result is whichever name getNameString
    * selects for this object, for example "SCSI" for code 1 under enum_format 1.
    */
   public String toString()
   {
      String ret_str;
      if (isMask())
      {
         ret_str="";
         Vector bits=getSetBits(this);
         for(int i=0; i<bits.size(); i++)
         {
            Vector bit=new Vector();
            bit.add((String)bits.get(i));
            String curr=getNameString( getEnum(bit) );
            if(!ret_str.equals(""))
                ret_str+=", "+curr;
            else
                ret_str=curr;
         }
         if(ret_str.equals(""))
            return getName();
         return ret_str;
      }
      else
      {
         return getNameString(this);
      }
   }

   /**
    * The int cast means only the low 32 bits choose a case, while the new object keeps the full
    * long. A code such as 12 returns a new object named "mask = 12" on every call. Both its
    * display names are unavailable, so it prints that name in all modes.
    */
   public SYMAPI_DIRTYPE_T getEnum(long long_v)
   {
      switch( (int)long_v)
      {
         case 0:		return SYMAPI_DIRTYPE_FIBRECHANNEL;
         case 1:		return SYMAPI_DIRTYPE_SCSI;
         case 2:		return SYMAPI_DIRTYPE_DISK;
         case 3:		return SYMAPI_DIRTYPE_CHANNEL;
         case 4:		return SYMAPI_DIRTYPE_MEMORY;
         case 5:		return SYMAPI_DIRTYPE_ESCON;
         case 6:		return SYMAPI_DIRTYPE_R1;
         case 7:		return SYMAPI_DIRTYPE_R2;
         case 8:		return SYMAPI_DIRTYPE_RDF_B;
         case 9:		return SYMAPI_DIRTYPE_BCS;
         case 10:		return SYMAPI_DIRTYPE_FICON;
         case 11:		return SYMAPI_DIRTYPE_GIGE;
         default:
          return new SYMAPI_DIRTYPE_T(long_v, "mask = "+long_v, "string not available", "string not available");
      }
   }

   /**
    * Lookup needs the exact, case-sensitive constant name, such as "SYMAPI_DIRTYPE_FICON". Display
    * names like "FICON" or "EF" return null, and a null argument throws NullPointerException.
    */
   public SYMAPI_DIRTYPE_T getEnum(String str_v)
   {
      if(str_v.equals("SYMAPI_DIRTYPE_FIBRECHANNEL"))	return SYMAPI_DIRTYPE_FIBRECHANNEL;
      else if(str_v.equals("SYMAPI_DIRTYPE_SCSI"))	return SYMAPI_DIRTYPE_SCSI;
      else if(str_v.equals("SYMAPI_DIRTYPE_DISK"))	return SYMAPI_DIRTYPE_DISK;
      else if(str_v.equals("SYMAPI_DIRTYPE_CHANNEL"))	return SYMAPI_DIRTYPE_CHANNEL;
      else if(str_v.equals("SYMAPI_DIRTYPE_MEMORY"))	return SYMAPI_DIRTYPE_MEMORY;
      else if(str_v.equals("SYMAPI_DIRTYPE_ESCON"))	return SYMAPI_DIRTYPE_ESCON;
      else if(str_v.equals("SYMAPI_DIRTYPE_R1"))	return SYMAPI_DIRTYPE_R1;
      else if(str_v.equals("SYMAPI_DIRTYPE_R2"))	return SYMAPI_DIRTYPE_R2;
      else if(str_v.equals("SYMAPI_DIRTYPE_RDF_B"))	return SYMAPI_DIRTYPE_RDF_B;
      else if(str_v.equals("SYMAPI_DIRTYPE_BCS"))	return SYMAPI_DIRTYPE_BCS;
      else if(str_v.equals("SYMAPI_DIRTYPE_FICON"))	return SYMAPI_DIRTYPE_FICON;
      else if(str_v.equals("SYMAPI_DIRTYPE_GIGE"))	return SYMAPI_DIRTYPE_GIGE;
      return null;
   }

   public SYMAPI_DIRTYPE_T getEnum(Vector bit_set)
   {
      return null;
   }

   /**
    * Mode 1 uses the display name and mode 2 the alt name, each falling back when it equals
    * "string not available". Mode 2 tries the alt name, then the display name, then the constant
    * name. For DISK, modes 0, 1 and 2 give "SYMAPI_DIRTYPE_DISK", "DISK" and "DA". Any other mode
    * value leaves the constant name from the first assignment.
    */
   private String getNameString(SYMAPI_DIRTYPE_T the_enum)
   {
      String ret="";

      ret=the_enum.getName();

      /* 0=use name, 1=use format (pretty1) name, 2=use altformat (pretty2) name*/
      if(CONSTANTS.enum_format==0)
         ret=the_enum.getName();
      else if(CONSTANTS.enum_format==1)
      {
         if(the_enum.getFormatString().equals("string not available"))
             ret=the_enum.getName();
         else
             ret=the_enum.getFormatString();
      }
      else if(CONSTANTS.enum_format==2)
      {
         if(the_enum.getAltFormatString().equals("string not available"))
         {
             if(the_enum.getFormatString().equals("string not available"))
                 ret=the_enum.getName();
             else
                 ret=the_enum.getFormatString();
         }
         else
             ret=the_enum.getAltFormatString();
      }

      return ret;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_DIRTYPE_FIBRECHANNEL");
      System.out.println("  SYMAPI_DIRTYPE_SCSI");
      System.out.println("  SYMAPI_DIRTYPE_DISK");
      System.out.println("  SYMAPI_DIRTYPE_CHANNEL");
      System.out.println("  SYMAPI_DIRTYPE_MEMORY");
      System.out.println("  SYMAPI_DIRTYPE_ESCON");
      System.out.println("  SYMAPI_DIRTYPE_R1");
      System.out.println("  SYMAPI_DIRTYPE_R2");
      System.out.println("  SYMAPI_DIRTYPE_RDF_B");
      System.out.println("  SYMAPI_DIRTYPE_BCS");
      System.out.println("  SYMAPI_DIRTYPE_FICON");
      System.out.println("  SYMAPI_DIRTYPE_GIGE");
      System.out.println("");
   }
}
