/*
 * Represents a set of twelve single-bit RDF group attribute flags as one object, with a zero value
 * for "none", and converts between raw bit values, lists of flag names and display text. Each flag
 * is a shared constant holding one bit, and values that match no single flag are built on demand
 * by getEnum(long). getEnum(Vector) ORs named flags into a value, while getSetBits splits a value
 * back into names in declaration order. toString joins these pieces: it splits the value into flag
 * names, turns each name back into its constant, and picks each constant's display text through
 * getNameString according to the global enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * This class is used as a proxy to ENUM.
 * The class should not be instantiated use the provided constants.
 **/

public class SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
{
    /**
     * The raw bit set: one bit for each flag constant, zero for NA, and any combination or unknown
     * bits for objects built by getEnum(long).
     */
    private final long    _long;
    /**
     * For constants this is the identifier spelling, which getSetBits emits and getEnum(Vector)
     * matches; for objects from getEnum(long) or the no-arg constructor it is "mask = " followed
     * by the decimal value.
     */
    private final String  _name;
    /**
     * "string not available" acts as a sentinel here; getNameString compares against it with
     * equals and falls back to the next choice when it matches.
     */
    private final String  _pretty_name1;
    /**
     * Every constant below leaves this as the sentinel, so under enum_format 2 the display text
     * falls back to the format string or the name.
     */
    private final String  _pretty_name2;




    /****************************************************************
     *  Public Static Final Mask Values Defined
     ****************************************************************/


     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_NA =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000000L , "SYMAPI_CFGCHG_RDFGRP_NA", "N/A", "string not available");
               
     /**
      * Each flag is a distinct power of two from 0x1 through 0x800, so the twelve flags fill the
      * low twelve bits and any OR of them can be split back by getSetBits without ambiguity.
      */
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000001L , "SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO", "LinkDomino", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000002L , "SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY", "LinkRecovery", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000004L , "SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE", "RdfaMinCycle", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000008L , "SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY", "RdfaSessionPriority", "string not available");
               
     /**
      * From this flag on, both display strings are the sentinel, so every enum_format setting
      * shows the identifier name for these flags.
      */
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000010L , "SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE", "string not available", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000020L , "SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL", "string not available", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000040L , "SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL", "string not available", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000080L , "SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL", "string not available", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000100L , "SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL", "string not available", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000200L , "SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD", "string not available", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000400L , "SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART", "string not available", "string not available");
               
     public static final 
          SYMAPI_CFGCHG_RDF_GROUP_ATTR_T
               SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL =     
                    new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(0x0000000000000800L , "SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL", "string not available", "string not available");
               


/****************************************************************
     *  Constructors.
     ****************************************************************/

     public SYMAPI_CFGCHG_RDF_GROUP_ATTR_T()
          {
          // Holds the same zero bits as NA but is a separate object named "mask = 0"; its toString
          // still goes through getSetBits, so it prints NA's display text, not this name.
          this._long = 0;
          this._name = "mask = 0";
          this._pretty_name1 = "string not available";
          this._pretty_name2 = "string not available";
          }

     /**
      * Reached only from the constant initializers and the default case of getEnum(long), so no
      * outside caller can attach custom names or display strings to a value.
      */
     private SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(long mask, String name, String formatString, String altFormatString)
          {
          this._long = mask;
          this._name = name;
          this._pretty_name1 = formatString;
          this._pretty_name2 = altFormatString;
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL.getLong();
          // Each of these tests except NA's is true when this value has that flag's bit set,
          // whatever other bits are set. For example, 0x41 answers true for both LINK_DOMINO and
          // DSE_CKD3390_POOL.
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_LINK_DOMINO()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_NA()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_NA.getLong();
          // NA's mask is 0, so this test is true only for a zero value.
          if(bits == tmpmask)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

     public boolean IsSYMAPI_CFGCHG_RDFGRP_REMOVE_POOL()
          {
          long bits = _long;
          long tmpmask = SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL.getLong();
          if((tmpmask&bits) > 0)
               return true;
          else 
               return false;          
          }

    /**
     * All constants in this class return the sentinel here; only objects given another string by
     * the private constructor could differ.
     */
    public String getAltFormatString()
          {
          return this._pretty_name2;
          }

     //  Get the object associated with the value passed in.  If there is no
     //  corresponding object, create one to represent it.
     public SYMAPI_CFGCHG_RDF_GROUP_ATTR_T getEnum(long value)
          {
          // Only zero or an exact single-flag value returns a shared constant; a combined value
          // such as 0x21 (33) matches no case and falls to the default.
          switch((int)value)
               {
               case (0x0000000000000000):
                    return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_NA;
                case (0x0000000000000001):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO;
                case (0x0000000000000002):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY;
                case (0x0000000000000004):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE;
                case (0x0000000000000008):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY;
                case (0x0000000000000010):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE;
                case (0x0000000000000020):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL;
                case (0x0000000000000040):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL;
                case (0x0000000000000080):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL;
                case (0x0000000000000100):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL;
                case (0x0000000000000200):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD;
                case (0x0000000000000400):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART;
                case (0x0000000000000800):
                     return SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL;
                default:
                     // For example, getEnum(3) returns a new object with bits 3, name "mask = 3"
                     // and both sentinel strings; each call makes a fresh object, so two results
                     // for 3 are not the same instance.
                     return new SYMAPI_CFGCHG_RDF_GROUP_ATTR_T(value, "mask = "+(value+""), "string not available", "string not available");
               }
        } 
     
    //  Get the mask object associated with the set of enum vector passed in.  If any
     //  entry is not a known name, return null.
     public SYMAPI_CFGCHG_RDF_GROUP_ATTR_T getEnum(Vector vector)
          {
          // An empty vector leaves this at 0, so the result is the NA constant.
          long maskVal = 0;
          // Entries are compared with equals against the literal names, so a null entry throws
          // NullPointerException. A duplicate name ORs in a bit that is already set and changes
          // nothing, and NA adds no bits.
          for(int i=0; i<vector.size(); i++)
               {
               if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_NA"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_NA.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART.getLong();
               else if(vector.get(i).equals("SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL"))
                    maskVal |= SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL.getLong();
               else
                    {
                    // The first unknown entry ends the scan with null and drops the bits gathered
                    // so far; for example, ["SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO", "x"] gives null.
                    return null;
                    }
               }
          // Trace: LINK_DOMINO plus DSE_FBA_POOL gives 0x1 | 0x20 = 0x21, and getEnum(33) builds
          // "mask = 33". A single known name gives its shared constant, which toString depends on.
          return getEnum(maskVal);
        }
 
     public String getFormatString()
          {
          return this._pretty_name1;
          }

     public long getLong()
          {
          return _long;
          }

     public String getName()
          {
          return _name;
          }
     
    // enum_format: 0 = plain name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_CFGCHG_RDF_GROUP_ATTR_T tmpObj)
          {
          // Starting from the plain name also covers any enum_format value other than 0, 1 or 2,
          // which keeps the identifier.
          String nameString = tmpObj.getName();
          if(emc.widesky.CONSTANTS.enum_format == 0)
               nameString = tmpObj.getName();
          else if(emc.widesky.CONSTANTS.enum_format == 1)
               {
               // Format 1 shows the format string unless it is the sentinel; for example,
               // LINK_DOMINO shows "LinkDomino", while DSE_FBA_POOL shows its identifier.
               if(tmpObj.getFormatString().equals("string not available"))
                    nameString = tmpObj.getName();
               else
                    nameString = tmpObj.getFormatString();
               }
          else if(emc.widesky.CONSTANTS.enum_format == 2)
               {
               // Format 2 tries the alternate string, then the format string, then the name;
               // because every constant's alternate string is the sentinel, LINK_DOMINO still
               // shows "LinkDomino" here.
               if(tmpObj.getAltFormatString().equals("string not available"))
                    {
                    if(tmpObj.getFormatString().equals("string not available"))
                         nameString = tmpObj.getName();
                    else
                         nameString = tmpObj.getFormatString();  
                    }
               else
                    nameString = tmpObj.getAltFormatString();
               }

          return nameString;
          }

    //  Checks for the individual bits set in the composite mask passed in.
     public Vector getSetBits(SYMAPI_CFGCHG_RDF_GROUP_ATTR_T value)
          {
          // Reads the argument's bits, not this object's, which is why toString passes this
          // explicitly.
          long   bits = value.getLong();
          Vector vect = new Vector();
          // The first clause can hold only for NA, the one zero-mask constant, so a zero value
          // yields just ["SYMAPI_CFGCHG_RDFGRP_NA"]; for a nonzero value, bits & 0 is 0, so NA is
          // never listed.
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_NA.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_NA.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_NA");
               }
          // Each later check tests one flag bit, and names are appended in declaration order; for
          // example, 0x21 yields LINK_DOMINO and then DSE_FBA_POOL.
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD");
               }
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART");
               }
          // Bits above 0x800 match none of these checks, so a value such as 0x1000 gives an empty
          // vector.
          if((bits==0 && SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL.getLong()==0) || 
               (bits & SYMAPI_CFGCHG_RDF_GROUP_ATTR_T.SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL.getLong()) > 0)
               {
               vect.add("SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL");
               }

          // The vector holds identifier strings spelled exactly as getEnum(Vector) accepts them,
          // so each entry can be turned back into its constant.
          return vect;
          }     

     public boolean isBitOn (SYMAPI_CFGCHG_RDF_GROUP_ATTR_T value)
          {
          // Returns true when the two values share any bit, not when all of the argument's bits
          // are set: with this = 0x21 and argument 0x60, the AND is 0x20, so the result is true;
          // an NA argument (0) always gives false.
          long  bits = _long;
          if((bits & value.getLong()) > 0)
               return true;
          else 
               return false;
          }

     public boolean isMask()
          {
          // Always true, so toString always builds its text from the individual set bits.
          return true;
          }
     
    public void printAll()
          {
          // Prints only the thirteen identifier names, without their bit values, between two blank
          // lines on standard output; the list matches the names getEnum(Vector) accepts.
          System.out.println("");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_NA");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_LINK_DOMINO");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_LINK_RECOVERY");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_RDFA_MIN_CYCLE");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_RDFA_SESS_PRIORITY");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_RDFA_TRANSMIT_IDLE");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_DSE_CKD3390_POOL");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_DSE_CKD3380_POOL");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_DSE_AS400_POOL");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_DSE_THRESHOLD");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_DSE_AUTOSTART");
          System.out.println("  SYMAPI_CFGCHG_RDFGRP_REMOVE_POOL");
          System.out.println("");
          }

    public String toString()
          {
          // Because isMask returns true, this single-name branch is not taken.
          if(!this.isMask())
               return this.getNameString(this);
          else
               {
               String nameString                    = ""; 
               // One identifier for each known set bit, or just NA's identifier for a zero value.
               Vector binary_vect              = getSetBits(this);
               for(int i=0; i<binary_vect.size(); i++)
                    {           
                    String       tmp_name = (String)binary_vect.get(i);
                    Vector       tmp_vect = new Vector();
                    tmp_vect.add(tmp_name);
                    // A single accepted name makes getEnum(Vector) return the shared constant, so
                    // getNameString sees that constant's display strings; the result is never null
                    // here, since getSetBits emits only accepted names.
                    SYMAPI_CFGCHG_RDF_GROUP_ATTR_T tmp_obj  = getEnum(tmp_vect);
                    String       tmp_nameString  = getNameString(tmp_obj);
                    // Joins the display strings with ", " and adds no separator before the first
                    // one.
                    if(!nameString.equals(""))
                         nameString = nameString + ", " + tmp_nameString;
                    else
                         nameString = tmp_nameString;
                    }
               // Empty only for a nonzero value with no known bits, such as 0x1000, which falls
               // back to getName() and gives "mask = 4096". Under enum_format 1, a zero value
               // gives "N/A", and 0x21 gives "LinkDomino, SYMAPI_CFGCHG_RDFGRP_DSE_FBA_POOL".
               if(!nameString.equals(""))        
                    return nameString;
               else
                    return getName();
               }
          }
    }
