/*
 * Models a group of flag bits as a mask object. Each shared constant holds one bit, except
 * NO_FLAGS, which holds zero. getEnum turns a number, or a vector of constant names, back into a
 * shared constant or a new unnamed instance. getSetBits splits a mask into the names of its set
 * bits. toString sends each of those names back through getEnum and getNameString to build a
 * comma-separated label whose wording follows the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_FLAGS_T
{
   /**
    * Mask value; all four fields are final, so an instance never changes after construction.
    */
   private final long   _long;
   private final String _name;
   /**
    * Two display spellings; the text "string not available" marks a missing one, and getNameString
    * then falls back to the next choice.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Used only by the constants below and by getEnum(long), which names an unmatched mask "mask =
    * N".
    */
   private SYMAPI_CG_FLAGS_T(final long i, final String n,
                                     final String s, final String t) {
      _long = i;
      _name = n;
      _pretty_name1 = s;
      _pretty_name2 = t;
   }

   /**
    * The nonzero constants are distinct powers of two from 1 to 256, so any mix of them ORs into
    * its own mask below 512. NO_FLAGS is 0 and can only be found by equality, never by a bit test.
    */
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_NO_FLAGS            = new SYMAPI_CG_FLAGS_T(    0L,"SYMAPI_CGFLAG_NO_FLAGS","N/A","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_FORCE               = new SYMAPI_CG_FLAGS_T(    1L,"SYMAPI_CGFLAG_FORCE","Force","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_PRINT               = new SYMAPI_CG_FLAGS_T(    2L,"SYMAPI_CGFLAG_PRINT","Print","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_SYM_FORCE           = new SYMAPI_CG_FLAGS_T(    4L,"SYMAPI_CGFLAG_SYM_FORCE","SymForce","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_API_DB_ONLY         = new SYMAPI_CG_FLAGS_T(    8L,"SYMAPI_CGFLAG_API_DB_ONLY","ApiDatabaseOnly","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_RBCV_BCV_DEV        = new SYMAPI_CG_FLAGS_T(   16L,"SYMAPI_CGFLAG_RBCV_BCV_DEV","RBCV-BCV","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_RRBCV_BCV_DEV       = new SYMAPI_CG_FLAGS_T(   32L,"SYMAPI_CGFLAG_RRBCV_BCV_DEV","RRBCV-BCV","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_PPATH               = new SYMAPI_CG_FLAGS_T(   64L,"SYMAPI_CGFLAG_PPATH","PowerPath","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_RDF_CONSISTENCY     = new SYMAPI_CG_FLAGS_T(  128L,"SYMAPI_CGFLAG_RDF_CONSISTENCY","RdfConsistency","string not available");
   public static final SYMAPI_CG_FLAGS_T SYMAPI_CGFLAG_STAR                = new SYMAPI_CG_FLAGS_T(  256L,"SYMAPI_CGFLAG_STAR","Star","string not available");

   // Need to add each class of enums to the following functions
   public boolean IsSYMAPI_CGFLAG_API_DB_ONLY()          { if ((SYMAPI_CGFLAG_API_DB_ONLY.getLong()        & this.getLong()) > 0) return true; return false; }
   /**
    * Each test except NO_FLAGS's is true when that constant's bit is set here, whatever other bits
    * are set. Mask 9 answers true to both FORCE and API_DB_ONLY.
    */
   public boolean IsSYMAPI_CGFLAG_FORCE()                { if ((SYMAPI_CGFLAG_FORCE.getLong()              & this.getLong()) > 0) return true; return false; }
   /**
    * Uses equality because ANDing with 0 is always 0; true only for mask 0.
    */
   public boolean IsSYMAPI_CGFLAG_NO_FLAGS()             { if (this.getLong() == SYMAPI_CGFLAG_NO_FLAGS.getLong()) return true; return false; }
   public boolean IsSYMAPI_CGFLAG_PPATH()                { if ((SYMAPI_CGFLAG_PPATH.getLong()              & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CGFLAG_PRINT()                { if ((SYMAPI_CGFLAG_PRINT.getLong()              & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CGFLAG_RBCV_BCV_DEV()         { if ((SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong()       & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CGFLAG_RDF_CONSISTENCY()      { if ((SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong()    & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CGFLAG_RRBCV_BCV_DEV()        { if ((SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong()      & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CGFLAG_STAR()                 { if ((SYMAPI_CGFLAG_STAR.getLong()               & this.getLong()) > 0) return true; return false; }
   public boolean IsSYMAPI_CGFLAG_SYM_FORCE()            { if ((SYMAPI_CGFLAG_SYM_FORCE.getLong()          & this.getLong()) > 0) return true; return false; }

   public String  getAltFormatString() { return _pretty_name2; }

   /* 
      Finds the enum matching a bit mask value; unknown masks get a new unnamed instance.
    */
   public SYMAPI_CG_FLAGS_T getEnum(final long i) { // Need to add each class of enums to the following switch statement
      // Only 0 and the single-bit values return a shared constant, so == against a constant works
      // only for single flags. A combined mask such as 3 (FORCE|PRINT) matches no case and goes on
      // to build a new instance.
      switch((int)i) {
         case 0: return SYMAPI_CGFLAG_NO_FLAGS;
         case 1: return SYMAPI_CGFLAG_FORCE;
         case 2: return SYMAPI_CGFLAG_PRINT;
         case 4: return SYMAPI_CGFLAG_SYM_FORCE;
         case 8: return SYMAPI_CGFLAG_API_DB_ONLY;
         case 16: return SYMAPI_CGFLAG_RBCV_BCV_DEV;
         case 32: return SYMAPI_CGFLAG_RRBCV_BCV_DEV;
         case 64: return SYMAPI_CGFLAG_PPATH;
         case 128: return SYMAPI_CGFLAG_RDF_CONSISTENCY;
         case 256: return SYMAPI_CGFLAG_STAR;
      }
      // The new instance is named "mask = 3" for input 3 and has no display strings, so under any
      // format getNameString shows that name.
      return new SYMAPI_CG_FLAGS_T(i,new StringBuffer("mask = ").append(i).toString(),"string not available","string not available");
   }
   /* 
      Combines the enum names in the vector into one mask and finds the matching enum.
      Returns null if any name is unknown.
    */
   public SYMAPI_CG_FLAGS_T getEnum(Vector v__i) { // Need to add each class of enums to the following if-else statement
      // ORing makes repeated names harmless, and NO_FLAGS adds nothing. An empty vector gives 0
      // and so NO_FLAGS; ["SYMAPI_CGFLAG_FORCE","SYMAPI_CGFLAG_STAR"] gives 257 and a new "mask =
      // 257" instance. Each element's own equals is called, so a null element throws
      // NullPointerException.
      long l__tmp = 0;
      for (int i = 0 ; i < v__i.size() ; ++i) {
         if      (v__i.get(i).equals("SYMAPI_CGFLAG_NO_FLAGS"))           l__tmp |= SYMAPI_CGFLAG_NO_FLAGS.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_FORCE"))              l__tmp |= SYMAPI_CGFLAG_FORCE.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_PRINT"))              l__tmp |= SYMAPI_CGFLAG_PRINT.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_SYM_FORCE"))          l__tmp |= SYMAPI_CGFLAG_SYM_FORCE.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_API_DB_ONLY"))        l__tmp |= SYMAPI_CGFLAG_API_DB_ONLY.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_RBCV_BCV_DEV"))       l__tmp |= SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_RRBCV_BCV_DEV"))      l__tmp |= SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_PPATH"))              l__tmp |= SYMAPI_CGFLAG_PPATH.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_RDF_CONSISTENCY"))    l__tmp |= SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong();
         else if (v__i.get(i).equals("SYMAPI_CGFLAG_STAR"))               l__tmp |= SYMAPI_CGFLAG_STAR.getLong();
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
   private String getNameString(SYMAPI_CG_FLAGS_T bit) { // Need to add each class of enums to the following if-else statement
      // enum_format 0 gives the constant name. 1 gives the first display string if present, else
      // the name. 2 gives the second display string, else the first, else the name. Any other
      // value keeps the name set here. For example, FORCE under format 2 has no second string, so
      // it yields "Force", and NO_FLAGS under format 1 yields "N/A".
      String s = bit.getName();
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
   public Vector getSetBits(SYMAPI_CG_FLAGS_T bit) { // Need to add each class of enums to the following if-else statement
      // Decodes the argument's mask, not this one; the receiver only supplies the constants.
      long bb = bit.getLong();
      Vector v__o = new Vector();

      // The first clause can hold only for a constant whose value is 0, so mask 0 yields just
      // ["SYMAPI_CGFLAG_NO_FLAGS"], and the AND clause of this line never holds. Every later line
      // tests one bit, and names come out in declaration order. Mask 130 yields PRINT then
      // RDF_CONSISTENCY; bits above 256 yield no name.
      if ( (bb == 0 && SYMAPI_CGFLAG_NO_FLAGS.getLong() == 0)         || (bb & SYMAPI_CGFLAG_NO_FLAGS.getLong())             > 0 )   v__o.add("SYMAPI_CGFLAG_NO_FLAGS");
      if ( (bb == 0 && SYMAPI_CGFLAG_FORCE.getLong() == 0)            || (bb & SYMAPI_CGFLAG_FORCE.getLong())                > 0 )   v__o.add("SYMAPI_CGFLAG_FORCE");
      if ( (bb == 0 && SYMAPI_CGFLAG_PRINT.getLong() == 0)            || (bb & SYMAPI_CGFLAG_PRINT.getLong())                > 0 )   v__o.add("SYMAPI_CGFLAG_PRINT");
      if ( (bb == 0 && SYMAPI_CGFLAG_SYM_FORCE.getLong() == 0)        || (bb & SYMAPI_CGFLAG_SYM_FORCE.getLong())            > 0 )   v__o.add("SYMAPI_CGFLAG_SYM_FORCE");
      if ( (bb == 0 && SYMAPI_CGFLAG_API_DB_ONLY.getLong() == 0)      || (bb & SYMAPI_CGFLAG_API_DB_ONLY.getLong())          > 0 )   v__o.add("SYMAPI_CGFLAG_API_DB_ONLY");
      if ( (bb == 0 && SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong() == 0)     || (bb & SYMAPI_CGFLAG_RBCV_BCV_DEV.getLong())         > 0 )   v__o.add("SYMAPI_CGFLAG_RBCV_BCV_DEV");
      if ( (bb == 0 && SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong() == 0)    || (bb & SYMAPI_CGFLAG_RRBCV_BCV_DEV.getLong())        > 0 )   v__o.add("SYMAPI_CGFLAG_RRBCV_BCV_DEV");
      if ( (bb == 0 && SYMAPI_CGFLAG_PPATH.getLong() == 0)            || (bb & SYMAPI_CGFLAG_PPATH.getLong())                > 0 )   v__o.add("SYMAPI_CGFLAG_PPATH");
      if ( (bb == 0 && SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong() == 0)  || (bb & SYMAPI_CGFLAG_RDF_CONSISTENCY.getLong())      > 0 )   v__o.add("SYMAPI_CGFLAG_RDF_CONSISTENCY");
      if ( (bb == 0 && SYMAPI_CGFLAG_STAR.getLong() == 0)             || (bb & SYMAPI_CGFLAG_STAR.getLong())                 > 0 )   v__o.add("SYMAPI_CGFLAG_STAR");

      return v__o;
   }

   /**
    * Gives mask 0 but is a separate object from NO_FLAGS, named "mask = 0". It can serve as the
    * receiver for getEnum or getSetBits, since those read none of this instance's fields.
    */
   public SYMAPI_CG_FLAGS_T() {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   };

   /**
    * True when any bit of the argument is also set here: an argument of 3 answers true if FORCE or
    * PRINT is set, and an argument of 0 always answers false.
    */
   public boolean isBitOn(SYMAPI_CG_FLAGS_T bit) {
      if ((bit.getLong() & this.getLong()) > 0) return true; return false;
   }

   /**
    * Always true, so toString always decodes bits rather than naming the whole value.
    */
   public boolean isMask() {
      return true;
   }

   /**
    * Prints every constant name in declaration order between blank lines, whatever this mask
    * holds.
    */
   public void printAll() { // Need to add each class of enums to the following print list
      System.out.println("");
      System.out.println("  SYMAPI_CGFLAG_NO_FLAGS");
      System.out.println("  SYMAPI_CGFLAG_FORCE");
      System.out.println("  SYMAPI_CGFLAG_PRINT");
      System.out.println("  SYMAPI_CGFLAG_SYM_FORCE");
      System.out.println("  SYMAPI_CGFLAG_API_DB_ONLY");
      System.out.println("  SYMAPI_CGFLAG_RBCV_BCV_DEV");
      System.out.println("  SYMAPI_CGFLAG_RRBCV_BCV_DEV");
      System.out.println("  SYMAPI_CGFLAG_PPATH");
      System.out.println("  SYMAPI_CGFLAG_RDF_CONSISTENCY");
      System.out.println("  SYMAPI_CGFLAG_STAR");
      System.out.println("");
   }

   public String toString(){
      if ( !this.isMask() )   {
         return this.getNameString(this);
      }
      else {
         String s__tmp1 = "";
         // Each set-bit name goes back into a one-element vector so that getEnum returns the
         // shared single-bit constant and its display strings. Mask 5 under format 1 traces to
         // FORCE and SYM_FORCE, which gives "Force, SymForce".
         Vector v__bits = this.getSetBits(this);
         for (int j = 0; j < v__bits.size() ; j++ ) {
            String s__tmp2 = (String) v__bits.get(j);
            Vector t = new Vector();
            t.add(s__tmp2);
            String s__tmp3 = this.getNameString(this.getEnum(t));
            // Puts ", " before every name after the first, so a single bit gives just its own
            // name.
            if (!s__tmp1.equals(""))    { s__tmp1 = new StringBuffer(s__tmp1).append(", ").append(s__tmp3).toString();
            } else {
               s__tmp1 = s__tmp3;
            }
         }
         // An empty label arises only for a nonzero mask with no known bit, such as 512, and then
         // the instance name "mask = 512" is returned.
         if ( !s__tmp1.equals(""))    { return s__tmp1; }
         else {
            return this.getName();
         }

      }
   }

}
