/*
 * Represents a set of filesystem mount options as a bit mask held in one long, with fifteen shared
 * constants: zero plus fourteen single bits from 0x1 to 0x2000. Callers turn a raw value into an
 * instance with getEnum(long), or a list of constant identifiers into one with getEnum(Vector),
 * then test bits with isBitOn or the Is... methods. toString splits the mask back into identifiers
 * with getSetBits, maps each one back to its constant through getEnum(Vector), and picks a display
 * string for it from CONSTANTS.enum_format in getNameString. Every field is final, so instances
 * never change after construction. getEnum is an instance method, so it needs a receiver such as
 * the no-argument instance or any of the constants.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_MOUNT_OPTIONS_M
{
      /**
       * Either one defined bit value or, for instances made by getEnum's default case, any
       * combination of bits, which then matches none of the constants.
       */
      private final long _long;
      /**
       * The constant's own identifier, or "mask = N" with N in decimal for instances that are not
       * constants; toString falls back to this when no defined bit is set.
       */
      private final String _name;
      private final String _pretty_name1;		// used in getFormatString()
      private final String _pretty_name2;		// used in getAltFormatString()
      /**
       * Private, so the only instances with readable pretty names are the constants below; every
       * other instance carries the placeholder "string not available" in both pretty fields.
       */
      private STOR_FS_MOUNT_OPTIONS_M(long _long, String _name, String _pretty_name1, String _pretty_name2)
      {
          this._long = _long;
          this._name = _name;
          this._pretty_name1 = _pretty_name1;
          this._pretty_name2 = _pretty_name2;
      }
      /**
       * The values must stay distinct single bits (or 0 for NONE). getSetBits, the Is... methods
       * and getEnum all test them with &, == and exact switch cases.
       */
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_NONE = new STOR_FS_MOUNT_OPTIONS_M(0x00000000, "STOR_FS_MOUNT_OPTN_NONE", "None", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_READONLY = new STOR_FS_MOUNT_OPTIONS_M(0x00000001, "STOR_FS_MOUNT_OPTN_READONLY", "Read-only", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_READWRITE = new STOR_FS_MOUNT_OPTIONS_M(0x00000002, "STOR_FS_MOUNT_OPTN_READWRITE", "Read-write", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_ALLOW_SUID = new STOR_FS_MOUNT_OPTIONS_M(0x00000004, "STOR_FS_MOUNT_OPTN_ALLOW_SUID", "Allow suid", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_DISALLOW_SUID = new STOR_FS_MOUNT_OPTIONS_M(0x00000008, "STOR_FS_MOUNT_OPTN_DISALLOW_SUID", "Disallow suid", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_WRITE_BEHIND = new STOR_FS_MOUNT_OPTIONS_M(0x00000010, "STOR_FS_MOUNT_OPTN_WRITE_BEHIND", "Write behind", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_WRITE_DELAYED = new STOR_FS_MOUNT_OPTIONS_M(0x00000020, "STOR_FS_MOUNT_OPTN_WRITE_DELAYED", "Write delayed", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_FS_ASYNC = new STOR_FS_MOUNT_OPTIONS_M(0x00000040, "STOR_FS_MOUNT_OPTN_FS_ASYNC", "FS async", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_NO_FS_ASYNC = new STOR_FS_MOUNT_OPTIONS_M(0x00000080, "STOR_FS_MOUNT_OPTN_NO_FS_ASYNC", "No FS async", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_QUOTA_ON = new STOR_FS_MOUNT_OPTIONS_M(0x00000100, "STOR_FS_MOUNT_OPTN_QUOTA_ON", "Quota on", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_QUOTA_OFF = new STOR_FS_MOUNT_OPTIONS_M(0x00000200, "STOR_FS_MOUNT_OPTN_QUOTA_OFF", "Quota off", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_NOAUTO = new STOR_FS_MOUNT_OPTIONS_M(0x00000400, "STOR_FS_MOUNT_OPTN_NOAUTO", "No auto", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_NODEV = new STOR_FS_MOUNT_OPTIONS_M(0x00000800, "STOR_FS_MOUNT_OPTN_NODEV", "No device", "string not available");
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_GRPID = new STOR_FS_MOUNT_OPTIONS_M(0x00001000, "STOR_FS_MOUNT_OPTN_GRPID", "Group ID", "string not available");
      /**
       * The highest defined bit, so OR-ing all fourteen bits gives 0x3FFF. Nothing stops two
       * opposed bits such as READONLY and READWRITE from being set in the same mask.
       */
      public static final STOR_FS_MOUNT_OPTIONS_M STOR_FS_MOUNT_OPTN_NOT_MOUNTED = new STOR_FS_MOUNT_OPTIONS_M(0x00002000, "STOR_FS_MOUNT_OPTN_NOT_MOUNTED", "Not mounted", "string not available");

      // create an empty original instance                            
      public STOR_FS_MOUNT_OPTIONS_M() 
      {
          // This value-0 instance is not the NONE constant and has a different name, but
          // getSetBits still reports NONE for it, so its toString matches NONE's. It is also a
          // convenient receiver for the getEnum methods.
          this._long = 0;
          this._name = "mask = 0";
          this._pretty_name1 = "string not available";
          this._pretty_name2 = "string not available";
      }

      // downcast long to STOR_FS_MOUNT_OPTIONS_M, returns a new mask enum holding the value if not found
      public STOR_FS_MOUNT_OPTIONS_M getEnum(long long_value)
      {
        // Only exact single-bit values or 0 hit a case and return the shared constant, so ==
        // against a constant works only for those values.
        switch ((int)long_value)
        {
        case 0x00000000:
          return STOR_FS_MOUNT_OPTN_NONE;
        case 0x00000001:
          return STOR_FS_MOUNT_OPTN_READONLY;
        case 0x00000002:
          return STOR_FS_MOUNT_OPTN_READWRITE;
        case 0x00000004:
          return STOR_FS_MOUNT_OPTN_ALLOW_SUID;
        case 0x00000008:
          return STOR_FS_MOUNT_OPTN_DISALLOW_SUID;
        case 0x00000010:
          return STOR_FS_MOUNT_OPTN_WRITE_BEHIND;
        case 0x00000020:
          return STOR_FS_MOUNT_OPTN_WRITE_DELAYED;
        case 0x00000040:
          return STOR_FS_MOUNT_OPTN_FS_ASYNC;
        case 0x00000080:
          return STOR_FS_MOUNT_OPTN_NO_FS_ASYNC;
        case 0x00000100:
          return STOR_FS_MOUNT_OPTN_QUOTA_ON;
        case 0x00000200:
          return STOR_FS_MOUNT_OPTN_QUOTA_OFF;
        case 0x00000400:
          return STOR_FS_MOUNT_OPTN_NOAUTO;
        case 0x00000800:
          return STOR_FS_MOUNT_OPTN_NODEV;
        case 0x00001000:
          return STOR_FS_MOUNT_OPTN_GRPID;
        case 0x00002000:
          return STOR_FS_MOUNT_OPTN_NOT_MOUNTED;
        default:
          // Combined or undefined values get a fresh instance each call. For example, 0x3 gives a
          // new object named "mask = 3", with READONLY and READWRITE both reported as set.
          return new STOR_FS_MOUNT_OPTIONS_M(long_value, "mask = " + long_value, "string not available", "string not available");
        }
      }

      // downcast string to STOR_FS_MOUNT_OPTIONS_M, returns null if not found
      public STOR_FS_MOUNT_OPTIONS_M getEnum(Vector vec)
      {
          // Starts at zero, so an empty vector yields 0 and getEnum(long) returns the NONE
          // constant.
          long long_out = 0;
          for (int i=0; i<vec.size(); i++)
          {
            // Each element's own equals is called against the identifier, so a null element throws
            // NullPointerException. A repeated identifier changes nothing because OR-ing the same
            // bit twice is a no-op, and one unknown entry aborts the whole parse with null.
            if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_NONE"))
              long_out |= STOR_FS_MOUNT_OPTN_NONE.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_READONLY"))
              long_out |= STOR_FS_MOUNT_OPTN_READONLY.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_READWRITE"))
              long_out |= STOR_FS_MOUNT_OPTN_READWRITE.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_ALLOW_SUID"))
              long_out |= STOR_FS_MOUNT_OPTN_ALLOW_SUID.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_DISALLOW_SUID"))
              long_out |= STOR_FS_MOUNT_OPTN_DISALLOW_SUID.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_WRITE_BEHIND"))
              long_out |= STOR_FS_MOUNT_OPTN_WRITE_BEHIND.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_WRITE_DELAYED"))
              long_out |= STOR_FS_MOUNT_OPTN_WRITE_DELAYED.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_FS_ASYNC"))
              long_out |= STOR_FS_MOUNT_OPTN_FS_ASYNC.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_NO_FS_ASYNC"))
              long_out |= STOR_FS_MOUNT_OPTN_NO_FS_ASYNC.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_QUOTA_ON"))
              long_out |= STOR_FS_MOUNT_OPTN_QUOTA_ON.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_QUOTA_OFF"))
              long_out |= STOR_FS_MOUNT_OPTN_QUOTA_OFF.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_NOAUTO"))
              long_out |= STOR_FS_MOUNT_OPTN_NOAUTO.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_NODEV"))
              long_out |= STOR_FS_MOUNT_OPTN_NODEV.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_GRPID"))
              long_out |= STOR_FS_MOUNT_OPTN_GRPID.getLong();
              
            else if (vec.get(i).equals("STOR_FS_MOUNT_OPTN_NOT_MOUNTED"))
              long_out |= STOR_FS_MOUNT_OPTN_NOT_MOUNTED.getLong();
              
            else
              return null;
          }

        // The combined bits are resolved by getEnum(long). For example, READONLY and QUOTA_ON give
        // 0x1 | 0x100 = 0x101 = 257, which matches no case and comes back as a new instance named
        // "mask = 257"; a single identifier returns its constant.
        return getEnum(long_out);
      }
      
      // get the long value 
      public long getLong()
      {
          return _long;
      }
      
      // get format string name (for print format)
      public String getFormatString() 
      {
          return _pretty_name1;
      }
      
      // get alternate format string name (for print alt format)
      public String getAltFormatString() 
      {
          return _pretty_name2;
      }
      
      // get the string name
      public String getName()
      {
          return _name;
      }
      
      // get display name according to CONSTANTS.enum_format
      private String getNameString(STOR_FS_MOUNT_OPTIONS_M em) 
      {
          // This starting value is what any CONSTANTS.enum_format other than 0, 1 or 2 returns.
          String input = em.getName();
        
          if (CONSTANTS.enum_format == 0) 
              input = em.getName();
          else if (CONSTANTS.enum_format == 1) 
          {
              // Format 1 shows the first pretty name, e.g. "Read-only", and falls back to the
              // identifier only when that field holds the placeholder.
              if (em.getFormatString().equals("string not available"))
                  input = em.getName();
              else
                  input = em.getFormatString();
          }
          else if (CONSTANTS.enum_format == 2) 
          {
              // Format 2 tries the alternate name first, then the first pretty name, then the
              // identifier. Every constant here has the placeholder as its alternate name, so
              // format 2 ends up showing the same text as format 1.
              if (em.getAltFormatString().equals("string not available"))
              {
                  if (em.getFormatString().equals("string not available"))
                      input = em.getName();
                  else
                      input = em.getFormatString();
              }
              else
                  input = em.getAltFormatString();
          }
          
          // The argument is used rather than this, so toString can ask for the name of each
          // constant it rebuilds from the mask.
          return input;
      }
      
      // return true if passed enum is found in entire mask
      public boolean isBitOn(STOR_FS_MOUNT_OPTIONS_M em)
      {
          long mask = this._long;
          // The bit of em is checked against this instance's mask. For mask 0x101 and READONLY,
          // 0x1 & 0x101 = 1, so the result is true. NONE has value 0, so isBitOn(NONE) is false
          // for every mask.
          if ((em.getLong() & mask) > 0) {
              return true;
          }
      
          return false;
      }
      
      // always true: this enum is a bit mask
      public boolean isMask() {
          return true;
      }
      
      // return a vector of enum names found in entire mask
      public Vector getSetBits(STOR_FS_MOUNT_OPTIONS_M em)
      {
          // Reads em's value, not this one's, so any instance can decode any other. Names are
          // added in ascending bit order, with NONE checked first.
          long mask = em.getLong();
          // A raw Vector of String identifiers, in the same form that getEnum(Vector) accepts, so
          // each entry can be turned back into its constant.
          Vector output_vec = new Vector();
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_NONE.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NONE");
          else if ((mask & STOR_FS_MOUNT_OPTN_NONE.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NONE");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_READONLY.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_READONLY");
          else if ((mask & STOR_FS_MOUNT_OPTN_READONLY.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_READONLY");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_READWRITE.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_READWRITE");
          else if ((mask & STOR_FS_MOUNT_OPTN_READWRITE.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_READWRITE");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_ALLOW_SUID.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_ALLOW_SUID");
          else if ((mask & STOR_FS_MOUNT_OPTN_ALLOW_SUID.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_ALLOW_SUID");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_DISALLOW_SUID.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_DISALLOW_SUID");
          else if ((mask & STOR_FS_MOUNT_OPTN_DISALLOW_SUID.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_DISALLOW_SUID");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_WRITE_BEHIND.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_WRITE_BEHIND");
          else if ((mask & STOR_FS_MOUNT_OPTN_WRITE_BEHIND.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_WRITE_BEHIND");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_WRITE_DELAYED.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_WRITE_DELAYED");
          else if ((mask & STOR_FS_MOUNT_OPTN_WRITE_DELAYED.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_WRITE_DELAYED");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_FS_ASYNC.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_FS_ASYNC");
          else if ((mask & STOR_FS_MOUNT_OPTN_FS_ASYNC.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_FS_ASYNC");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_NO_FS_ASYNC.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NO_FS_ASYNC");
          else if ((mask & STOR_FS_MOUNT_OPTN_NO_FS_ASYNC.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NO_FS_ASYNC");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_QUOTA_ON.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_QUOTA_ON");
          else if ((mask & STOR_FS_MOUNT_OPTN_QUOTA_ON.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_QUOTA_ON");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_QUOTA_OFF.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_QUOTA_OFF");
          else if ((mask & STOR_FS_MOUNT_OPTN_QUOTA_OFF.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_QUOTA_OFF");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_NOAUTO.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NOAUTO");
          else if ((mask & STOR_FS_MOUNT_OPTN_NOAUTO.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NOAUTO");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_NODEV.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NODEV");
          else if ((mask & STOR_FS_MOUNT_OPTN_NODEV.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NODEV");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_GRPID.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_GRPID");
          else if ((mask & STOR_FS_MOUNT_OPTN_GRPID.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_GRPID");
          
          // set ZERO "on"
          if (mask == 0x00 && STOR_FS_MOUNT_OPTN_NOT_MOUNTED.getLong() == 0x00) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NOT_MOUNTED");
          else if ((mask & STOR_FS_MOUNT_OPTN_NOT_MOUNTED.getLong()) > 0) 
              output_vec.add("STOR_FS_MOUNT_OPTN_NOT_MOUNTED");
          
      // For 0x101 this holds READONLY then QUOTA_ON. For mask 0, only NONE is added, because NONE
      // is the only constant whose value is 0. Bits outside 0x3FFF, such as 0x4000, add nothing,
      // so the vector can come back empty.
      return output_vec;
      }

      // return a comma-separated string of the names of all bits
      // found in entire mask, or the name if none are set
      public String toString()
      {
          if (!this.isMask())
          {
          return getNameString(this);
          }

          // Builds the result by joining display names with ", ". The empty string doubles as the
          // "nothing added yet" marker, so the first name gets no leading separator.
          String output = "";
          // Decodes this instance's own value. For 0x101 the loop visits READONLY and then
          // QUOTA_ON.
          Vector v = getSetBits(this);
      
          for (int i=0; i<v.size(); i++) 
          {
              String input = (String)v.get(i);
          Vector vec = new Vector();
          vec.add(input);
              // Wrapping the identifier in a one-element vector makes getEnum(Vector) return the
              // matching constant, whose pretty names getNameString needs. With enum_format 1,
              // 0x101 becomes "Read-only, Quota on".
              input = getNameString(getEnum(vec));
              if (!output.equals("")) 
                  output += ", " + input;
              else
                  output = input;
          }
      
          // Empty only when getSetBits found no defined bit. For example, 0x4000 returns
          // getName(), which is "mask = 16384". Mask 0 never reaches this, because it lists NONE
          // and shows "None" under format 1.
          if (!output.equals(""))
              return output;
          else
              return getName();
      }
      
      /**
       * STOR_FS_MOUNT_OPTN_NONE is 0, so this returns true only for a mask of 0.
       */
      public boolean IsSTOR_FS_MOUNT_OPTN_NONE()
      {
          long mask = this._long;
          if (mask == STOR_FS_MOUNT_OPTN_NONE.getLong()) 
              return true;

          return false;
      }      
      /**
       * This and the following Is... methods each test one bit with &, so several can be true at
       * once. For example, for 0x3 both IsSTOR_FS_MOUNT_OPTN_READONLY and
       * IsSTOR_FS_MOUNT_OPTN_READWRITE return true, while IsSTOR_FS_MOUNT_OPTN_NONE returns false.
       */
      public boolean IsSTOR_FS_MOUNT_OPTN_READONLY()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_READONLY.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_READWRITE()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_READWRITE.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_ALLOW_SUID()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_ALLOW_SUID.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_DISALLOW_SUID()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_DISALLOW_SUID.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_WRITE_BEHIND()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_WRITE_BEHIND.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_WRITE_DELAYED()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_WRITE_DELAYED.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_FS_ASYNC()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_FS_ASYNC.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_NO_FS_ASYNC()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_NO_FS_ASYNC.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_QUOTA_ON()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_QUOTA_ON.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_QUOTA_OFF()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_QUOTA_OFF.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_NOAUTO()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_NOAUTO.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_NODEV()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_NODEV.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_GRPID()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_GRPID.getLong() & mask) > 0) 
              return true;

          return false;
      }      
      public boolean IsSTOR_FS_MOUNT_OPTN_NOT_MOUNTED()
      {
          long mask = this._long;
          if ((STOR_FS_MOUNT_OPTN_NOT_MOUNTED.getLong() & mask) > 0) 
              return true;

          return false;
      }

      // Utility method: just print all enums to stdout
      public void printAll()
      {
        // Prints every constant identifier in ascending bit order between two blank lines. The
        // output ignores this instance's value and CONSTANTS.enum_format, so it lists the accepted
        // spellings for getEnum(Vector), not display names.
        System.out.println("");
        System.out.println("  STOR_FS_MOUNT_OPTN_NONE");
        System.out.println("  STOR_FS_MOUNT_OPTN_READONLY");
        System.out.println("  STOR_FS_MOUNT_OPTN_READWRITE");
        System.out.println("  STOR_FS_MOUNT_OPTN_ALLOW_SUID");
        System.out.println("  STOR_FS_MOUNT_OPTN_DISALLOW_SUID");
        System.out.println("  STOR_FS_MOUNT_OPTN_WRITE_BEHIND");
        System.out.println("  STOR_FS_MOUNT_OPTN_WRITE_DELAYED");
        System.out.println("  STOR_FS_MOUNT_OPTN_FS_ASYNC");
        System.out.println("  STOR_FS_MOUNT_OPTN_NO_FS_ASYNC");
        System.out.println("  STOR_FS_MOUNT_OPTN_QUOTA_ON");
        System.out.println("  STOR_FS_MOUNT_OPTN_QUOTA_OFF");
        System.out.println("  STOR_FS_MOUNT_OPTN_NOAUTO");
        System.out.println("  STOR_FS_MOUNT_OPTN_NODEV");
        System.out.println("  STOR_FS_MOUNT_OPTN_GRPID");
        System.out.println("  STOR_FS_MOUNT_OPTN_NOT_MOUNTED");
        System.out.println("");
      }
}
