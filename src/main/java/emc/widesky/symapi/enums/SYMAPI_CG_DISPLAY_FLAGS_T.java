package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask wrapper whose named constants each stand for a single bit. Any other combination is
 * held by an unnamed instance built on demand.
 */
public class SYMAPI_CG_DISPLAY_FLAGS_T
{
   private final long   _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_CG_DISPLAY_FLAGS_T(final long i, final String n,
                                     final String s, final String t) {
      _long = i;
      _name = n;
      _pretty_name1 = s;
      _pretty_name2 = t;
   }

   /**
    * With a value of 0, this constant matches only a zero mask, which getSetBits handles
    * separately. Its "N/A" is what enum_format 1 shows for an empty mask.
    */
   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_NO_FLAGS           = new SYMAPI_CG_DISPLAY_FLAGS_T(0,"SYMAPI_CG_DFLAGS_NO_FLAGS","N/A","string not available");
   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_API_DB             = new SYMAPI_CG_DISPLAY_FLAGS_T(1,"SYMAPI_CG_DFLAGS_API_DB","ApiDatabase","string not available");
   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_PPATH              = new SYMAPI_CG_DISPLAY_FLAGS_T(2,"SYMAPI_CG_DFLAGS_PPATH","PowerPath","string not available");
   public static final SYMAPI_CG_DISPLAY_FLAGS_T SYMAPI_CG_DFLAGS_RDF_CONSISTENCY    = new SYMAPI_CG_DISPLAY_FLAGS_T(4,"SYMAPI_CG_DFLAGS_RDF_CONSISTENCY","RdfConsistency","string not available");

   // Need to add each class of enums to the following functions
   public boolean IsSYMAPI_CG_DFLAGS_API_DB()              { if ((SYMAPI_CG_DFLAGS_API_DB.getLong()             & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CG_DFLAGS_NO_FLAGS()            { if (this.getLong() == SYMAPI_CG_DFLAGS_NO_FLAGS.getLong()) return true; return false; }
   public boolean IsSYMAPI_CG_DFLAGS_PPATH()               { if ((SYMAPI_CG_DFLAGS_PPATH.getLong()              & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CG_DFLAGS_RDF_CONSISTENCY()     { if ((SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong()    & this.getLong()) > 0) return true; return false; }

   public String  getAltFormatString() { return _pretty_name2; }

   /* 
      Finds the enum matching a bit mask value; unknown masks get a new unnamed instance.
    */
   public SYMAPI_CG_DISPLAY_FLAGS_T getEnum(final long i) { // Need to add each class of enums to the following switch statement
      switch((int)i) {
         case 0: return SYMAPI_CG_DFLAGS_NO_FLAGS;
         case 1: return SYMAPI_CG_DFLAGS_API_DB;
         case 2: return SYMAPI_CG_DFLAGS_PPATH;
         case 4: return SYMAPI_CG_DFLAGS_RDF_CONSISTENCY;
      }
      // Combined or unknown masks get a fresh instance on every call, so compare results with
      // getLong() rather than ==. For example, 3 yields a new instance named "mask = 3".
      return new SYMAPI_CG_DISPLAY_FLAGS_T(i,new StringBuffer("mask = ").append(i).toString(),"string not available","string not available");
   }
   /* 
      Combines the enum names in the vector into one mask and finds the matching enum.
      Returns null if any name is unknown.
    */
   public SYMAPI_CG_DISPLAY_FLAGS_T getEnum(Vector v__i) { // Need to add each class of enums to the following if-else statement
      // An empty vector leaves the mask at 0 and returns SYMAPI_CG_DFLAGS_NO_FLAGS. Repeated names
      // are harmless because bits are ORed. A null element throws.
      long l__tmp = 0;
      for (int i = 0 ; i < v__i.size() ; ++i) {
         if      (v__i.get(i).equals("SYMAPI_CG_DFLAGS_NO_FLAGS"))           l__tmp |= SYMAPI_CG_DFLAGS_NO_FLAGS.getLong();
         else if (v__i.get(i).equals("SYMAPI_CG_DFLAGS_API_DB"))             l__tmp |= SYMAPI_CG_DFLAGS_API_DB.getLong();
         else if (v__i.get(i).equals("SYMAPI_CG_DFLAGS_PPATH"))              l__tmp |= SYMAPI_CG_DFLAGS_PPATH.getLong();
         else if (v__i.get(i).equals("SYMAPI_CG_DFLAGS_RDF_CONSISTENCY"))    l__tmp |= SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong();
         else return null;
      }
      return this.getEnum(l__tmp);
   }

   public       String  getFormatString()          { return _pretty_name1;    }
   public       long    getLong()                  { return _long;            }
   public       String  getName()                  { return _name;            }

   /* 
      This function retuns the name of the enum for the appropriate display format.
    */
   private String getNameString(SYMAPI_CG_DISPLAY_FLAGS_T bit) { // Need to add each class of enums to the following if-else statement
      String s = bit.getName();
      // Format 0 gives the constant name, 1 the first display string and 2 the second. Each falls
      // back to a simpler form when its string is "string not available". Any other format value
      // keeps the name.
      if      ( CONSTANTS.enum_format == 0)                                           { s = bit.getName();    }
      else if ( CONSTANTS.enum_format == 1 && bit.getFormatString().equals("string not available")) { s = bit.getName();    }
      else if ( CONSTANTS.enum_format == 1)                                           { s = bit.getFormatString();    }
      else if ( CONSTANTS.enum_format == 2 && bit.getAltFormatString().equals("string not available")) {
         if      (bit.getFormatString().equals("string not available"))               { s = bit.getName();                }
         else                                                                         { s = bit.getFormatString();        }
      }
      else if ( CONSTANTS.enum_format == 2)                                           { s = bit.getAltFormatString();   }
      return s;
   }
   /* 
      This function figures out which bits are set in the bit mask and returns them in a vector.
    */
   public Vector getSetBits(SYMAPI_CG_DISPLAY_FLAGS_T bit) { // Need to add each class of enums to the following if-else statement
      long bb = bit.getLong();
      Vector v__o = new Vector();

      // The bb == 0 clause lets a zero mask report the zero-valued constant, since ANDing with 0
      // is never positive. Bits with no named constant are left out.
      if ( (bb == 0 && SYMAPI_CG_DFLAGS_NO_FLAGS.getLong() == 0)   || (bb & SYMAPI_CG_DFLAGS_NO_FLAGS.getLong())            > 0 )   v__o.add("SYMAPI_CG_DFLAGS_NO_FLAGS");
      if ( (bb == 0 && SYMAPI_CG_DFLAGS_API_DB.getLong() == 0)     || (bb & SYMAPI_CG_DFLAGS_API_DB.getLong())              > 0 )   v__o.add("SYMAPI_CG_DFLAGS_API_DB");
      if ( (bb == 0 && SYMAPI_CG_DFLAGS_PPATH.getLong() == 0)      || (bb & SYMAPI_CG_DFLAGS_PPATH.getLong())               > 0 )   v__o.add("SYMAPI_CG_DFLAGS_PPATH");
      if ( (bb == 0 && SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong() == 0) || (bb & SYMAPI_CG_DFLAGS_RDF_CONSISTENCY.getLong())   > 0 )   v__o.add("SYMAPI_CG_DFLAGS_RDF_CONSISTENCY");

      return v__o;
   }

   public SYMAPI_CG_DISPLAY_FLAGS_T() {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   };

   public boolean isBitOn(SYMAPI_CG_DISPLAY_FLAGS_T bit) {
      if ((bit.getLong() & this.getLong()) > 0) return true; return false;
   }

   public boolean isMask() {
      return true;
   }

   public void printAll() { // Need to add each class of enums to the following print list
      System.out.println("");
      System.out.println("  SYMAPI_CG_DFLAGS_NO_FLAGS");
      System.out.println("  SYMAPI_CG_DFLAGS_API_DB");
      System.out.println("  SYMAPI_CG_DFLAGS_PPATH");
      System.out.println("  SYMAPI_CG_DFLAGS_RDF_CONSISTENCY");
      System.out.println("");
   }

   /**
    * isMask() is always true, so the list branch is always taken. With mask 3 and enum_format 1
    * this returns "ApiDatabase, PowerPath".
    */
   public String toString(){
      if ( !this.isMask() )   {
         return this.getNameString(this);
      }
      else {
         String s__tmp1 = "";
         Vector v__bits = this.getSetBits(this);
         for (int j = 0; j < v__bits.size() ; j++ ) {
            String s__tmp2 = (String) v__bits.get(j);
            Vector t = new Vector();
            t.add(s__tmp2);
            String s__tmp3 = this.getNameString(this.getEnum(t));
            if (!s__tmp1.equals(""))    { s__tmp1 = new StringBuffer(s__tmp1).append(", ").append(s__tmp3).toString();
            } else {
               s__tmp1 = s__tmp3;
            }
         }
         if ( !s__tmp1.equals(""))    { return s__tmp1; }
         else {
            // Reached only when no set bit has a named constant; for example, mask 8 returns "mask
            // = 8".
            return this.getName();
         }

      }
   }

}
