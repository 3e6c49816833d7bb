/*
 * Models a set of storage device attribute flags packed into one long. NONE is 0, and each other
 * named constant holds a single distinct bit from 0x1 up to 0x4000000, so any mix of them can be
 * ORed into one mask without overlap. The Is* methods and isBitOn test bits with AND, and the two
 * getEnum overloads turn a raw long or a list of flag names back into an instance. The shared
 * constants come back for exact single-bit values, and a new object is built for anything else.
 * toString splits the mask into flag names with getSetBits and labels each name through
 * getNameString, whose choice of label depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every field is final, so an instance never changes after construction. The class defines no
 * equals, so two instances with the same mask, such as two results of getEnum(0x3L), are equal
 * only if they are the same object; compare masks with getLong() instead.
 */
public class STOR_DEVICE_ATTRIBUTES_M
{
  /**
   * The raw mask. Only bits 0x1 through 0x4000000 have named constants, and bits above those are
   * kept but never reported by getSetBits or by the Is* methods.
   */
  private final long         _long;

  /**
   * The identifier-style name, for example "STOR_DEV_ATTR_SPARE", or "mask = <decimal>" for
   * instances built from unnamed combinations. Format 0 of getNameString uses it, and the other
   * formats fall back to it.
   */
  private final String       _name;
  /**
   * The first display label, read by getFormatString. The exact text "string not available" works
   * as a sentinel that getNameString compares by value to mean there is no label.
   */
  private final String       _pretty_name1;
  /**
   * The second display label, read by getAltFormatString and preferred by format 2 of
   * getNameString. It uses the same "string not available" sentinel.
   */
  private final String       _pretty_name2;

  /**
   * NONE is 0, so an AND test against it can never be positive. For that reason
   * IsSTOR_DEV_ATTR_NONE uses equality, and getSetBits needs its separate mask == 0 clause.
   */
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_NONE                     = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000000L, "STOR_DEV_ATTR_NONE", "string not available", "string not available");
  /**
   * Each constant from here down doubles the previous value: 0x1, 0x2, 0x4 and so on up to
   * 0x4000000. Every flag therefore owns exactly one bit, and ORing flags never loses information.
   */
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_NO_PATH                  = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000001L, "STOR_DEV_ATTR_NO_PATH", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_MULTI_PATH               = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000002L, "STOR_DEV_ATTR_MULTI_PATH", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_WORM_DEV                 = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000004L, "STOR_DEV_ATTR_WORM_DEV", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_WORM_PROTECTED           = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000008L, "STOR_DEV_ATTR_WORM_PROTECTED", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_WRITE_CACHE              = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000010L, "STOR_DEV_ATTR_WRITE_CACHE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_READ_CACHE               = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000020L, "STOR_DEV_ATTR_READ_CACHE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_READAHEAD_CACHE          = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000040L, "STOR_DEV_ATTR_READAHEAD_CACHE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_COMPOSITE_DEV            = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000080L, "STOR_DEV_ATTR_COMPOSITE_DEV", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_COMPOSITE_HEAD           = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000100L, "STOR_DEV_ATTR_COMPOSITE_HEAD", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_COMPOSITE_MEMBER         = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000200L, "STOR_DEV_ATTR_COMPOSITE_MEMBER", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_SPARE                    = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000400L, "STOR_DEV_ATTR_SPARE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_AUTO_ASSIGN              = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000000800L, "STOR_DEV_ATTR_AUTO_ASSIGN", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV      = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000001000L, "STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV      = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000002000L, "STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_RAD_DEVICE               = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000004000L, "STOR_DEV_ATTR_RAD_DEVICE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_MASK_DB                  = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000008000L, "STOR_DEV_ATTR_MASK_DB", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_RDB_CHKSUM               = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000010000L, "STOR_DEV_ATTR_RDB_CHKSUM", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_SCSI3_PERSIST            = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000020000L, "STOR_DEV_ATTR_SCSI3_PERSIST", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_SAVE_DEVICE              = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000040000L, "STOR_DEV_ATTR_SAVE_DEVICE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_VIRTUAL_DEVICE           = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000080000L, "STOR_DEV_ATTR_VIRTUAL_DEVICE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_REALLOC_DEVICE           = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000100000L, "STOR_DEV_ATTR_REALLOC_DEVICE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_VAULT_DEVICE             = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000200000L, "STOR_DEV_ATTR_VAULT_DEVICE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_SFS_DEVICE               = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000400000L, "STOR_DEV_ATTR_SFS_DEVICE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_NON_EXCLUSIVE            = new STOR_DEVICE_ATTRIBUTES_M(0x0000000000800000L, "STOR_DEV_ATTR_NON_EXCLUSIVE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_CKD_STRIPEABLE           = new STOR_DEVICE_ATTRIBUTES_M(0x0000000001000000L, "STOR_DEV_ATTR_CKD_STRIPEABLE", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_RDFA                     = new STOR_DEVICE_ATTRIBUTES_M(0x0000000002000000L, "STOR_DEV_ATTR_RDFA", "string not available", "string not available");
  public static final STOR_DEVICE_ATTRIBUTES_M STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK      = new STOR_DEVICE_ATTRIBUTES_M(0x0000000004000000L, "STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK", "string not available", "string not available");

  /**
   * Builds an empty mask that is a separate object from STOR_DEV_ATTR_NONE, with its own name
   * "mask = 0". getEnum and getSetBits are instance methods, so a caller needs some instance to
   * call them on. Calling toString on this object yields "STOR_DEV_ATTR_NONE" under format 0,
   * because getSetBits reports NONE for a zero mask.
   */
  public STOR_DEVICE_ATTRIBUTES_M ()
  {
    _long        = 0x0L;

    _name        = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Private, so new instances come only from the static constants and from the default branch of
   * getEnum(long).
   */
  private STOR_DEVICE_ATTRIBUTES_M (long a_long, String a_name, String pretty_name1, String pretty_name2)
  {
    _long        = a_long;

    _name        = a_name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Each Is* method ANDs the mask with one constant's single bit and tests for a positive result.
   * Because every named bit is far below the sign bit, the AND is positive exactly when that bit
   * is set. Example: with _long = 0x880 (COMPOSITE_DEV | AUTO_ASSIGN), 0x800 & 0x880 = 0x800 > 0,
   * so this returns true.
   */
  public boolean IsSTOR_DEV_ATTR_AUTO_ASSIGN()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_AUTO_ASSIGN.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  /**
   * Same pattern as the other Is* methods, using bit 0x1000000. A mask such as 0x1000080 returns
   * true here and also from IsSTOR_DEV_ATTR_COMPOSITE_DEV.
   */
  public boolean IsSTOR_DEV_ATTR_CKD_STRIPEABLE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_CKD_STRIPEABLE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_COMPOSITE_DEV()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_COMPOSITE_DEV.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_COMPOSITE_HEAD()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_COMPOSITE_HEAD.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_COMPOSITE_MEMBER()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_COMPOSITE_MEMBER.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_MASK_DB()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_MASK_DB.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_MULTI_PATH()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_MULTI_PATH.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  /**
   * STOR_DEV_ATTR_NONE is 0, so this returns true only for an empty mask.
   */
  public boolean IsSTOR_DEV_ATTR_NONE()
  {
    long switch_in_bits = _long;
    if(switch_in_bits == STOR_DEV_ATTR_NONE.getLong())
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_NON_EXCLUSIVE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_NON_EXCLUSIVE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  /**
   * Tests bit 0x1. This is a different bit from NONE, so a mask of 0x1 is not empty and
   * IsSTOR_DEV_ATTR_NONE returns false for it.
   */
  public boolean IsSTOR_DEV_ATTR_NO_PATH()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_NO_PATH.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  /**
   * Tests the highest named bit, 0x4000000. Higher bits in _long, for example 0x8000000, have no
   * Is* method.
   */
  public boolean IsSTOR_DEV_ATTR_NR_IF_REMOTE_INVTRK()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_RAD_DEVICE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_RAD_DEVICE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_RDB_CHKSUM()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_RDB_CHKSUM.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_RDFA()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_RDFA.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_READAHEAD_CACHE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_READAHEAD_CACHE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_READ_CACHE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_READ_CACHE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_REALLOC_DEVICE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_REALLOC_DEVICE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_REM_MIR_SUPPORT_DEV()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_SAVE_DEVICE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_SAVE_DEVICE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_SCSI3_PERSIST()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_SCSI3_PERSIST.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_SFS_DEVICE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_SFS_DEVICE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_SPARE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_SPARE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_VAULT_DEVICE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_VAULT_DEVICE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_VIRTUAL_DEVICE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_VIRTUAL_DEVICE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_WORM_DEV()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_WORM_DEV.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_WORM_PROTECTED()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_WORM_PROTECTED.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  public boolean IsSTOR_DEV_ATTR_WRITE_CACHE()
  {
    long switch_in_bits = _long;
    if((STOR_DEV_ATTR_WRITE_CACHE.getLong() & switch_in_bits) > 0x0L)
      return true;
    return false;
  }

  /**
   * Returns the second display label. getNameString reads it under format 2 and treats the
   * sentinel text as absent.
   */
  public String getAltFormatString ()
  {
    return _pretty_name2;
  }

  /**
   * Maps a raw value to an instance. Exact single-bit values and 0 return the shared static
   * constants, and every other value gets a new object. Because the result may be a new instance,
   * callers should not rely on == to compare results.
   */
  public STOR_DEVICE_ATTRIBUTES_M getEnum(long switch_val_long)
  {
    // The switch casts to int, so only the low 32 bits pick the case. For example, 0x100000001L
    // becomes int 1 and returns STOR_DEV_ATTR_NO_PATH. The default branch, by contrast, keeps the
    // full long.
    switch((int)switch_val_long)
    {
      // A value of 0 returns the NONE constant itself, not a new empty instance.
      case 0x0 :
      {
        return STOR_DEV_ATTR_NONE;
      }
      case 0x1 :
      {
        return STOR_DEV_ATTR_NO_PATH;
      }
      case 0x2 :
      {
        return STOR_DEV_ATTR_MULTI_PATH;
      }
      case 0x4 :
      {
        return STOR_DEV_ATTR_WORM_DEV;
      }
      case 0x8 :
      {
        return STOR_DEV_ATTR_WORM_PROTECTED;
      }
      case 0x10 :
      {
        return STOR_DEV_ATTR_WRITE_CACHE;
      }
      case 0x20 :
      {
        return STOR_DEV_ATTR_READ_CACHE;
      }
      case 0x40 :
      {
        return STOR_DEV_ATTR_READAHEAD_CACHE;
      }
      case 0x80 :
      {
        return STOR_DEV_ATTR_COMPOSITE_DEV;
      }
      case 0x100 :
      {
        return STOR_DEV_ATTR_COMPOSITE_HEAD;
      }
      case 0x200 :
      {
        return STOR_DEV_ATTR_COMPOSITE_MEMBER;
      }
      case 0x400 :
      {
        return STOR_DEV_ATTR_SPARE;
      }
      case 0x800 :
      {
        return STOR_DEV_ATTR_AUTO_ASSIGN;
      }
      case 0x1000 :
      {
        return STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV;
      }
      case 0x2000 :
      {
        return STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV;
      }
      case 0x4000 :
      {
        return STOR_DEV_ATTR_RAD_DEVICE;
      }
      case 0x8000 :
      {
        return STOR_DEV_ATTR_MASK_DB;
      }
      case 0x10000 :
      {
        return STOR_DEV_ATTR_RDB_CHKSUM;
      }
      case 0x20000 :
      {
        return STOR_DEV_ATTR_SCSI3_PERSIST;
      }
      case 0x40000 :
      {
        return STOR_DEV_ATTR_SAVE_DEVICE;
      }
      case 0x80000 :
      {
        return STOR_DEV_ATTR_VIRTUAL_DEVICE;
      }
      case 0x100000 :
      {
        return STOR_DEV_ATTR_REALLOC_DEVICE;
      }
      case 0x200000 :
      {
        return STOR_DEV_ATTR_VAULT_DEVICE;
      }
      case 0x400000 :
      {
        return STOR_DEV_ATTR_SFS_DEVICE;
      }
      case 0x800000 :
      {
        return STOR_DEV_ATTR_NON_EXCLUSIVE;
      }
      case 0x1000000 :
      {
        return STOR_DEV_ATTR_CKD_STRIPEABLE;
      }
      case 0x2000000 :
      {
        return STOR_DEV_ATTR_RDFA;
      }
      case 0x4000000 :
      {
        return STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK;
      }
      // This branch handles combinations and unnamed bits. Example: 0x404 (WORM_DEV | SPARE)
      // matches no case, so it returns a new object with _long 0x404 and name "mask = 1028". The
      // name uses the decimal value because StringBuffer.append(long) writes decimal.
      default :
      {
        // Both labels get the sentinel, so every enum_format renders this object's bits through
        // getSetBits and the single-bit constants, not through this name. The name shows only when
        // no named bit is set.
        return new STOR_DEVICE_ATTRIBUTES_M(switch_val_long, new StringBuffer("mask = ").append(switch_val_long).toString(), "string not available", "string not available");
      }
    }
  }

  /**
   * ORs together the bits of every recognised name, then delegates to getEnum(long) for the
   * result. Duplicate names are harmless because OR is idempotent. An empty Vector leaves value at
   * 0 and returns STOR_DEV_ATTR_NONE. Matching is exact and case-sensitive through String equals,
   * and a null element throws NullPointerException when equals is called on it. Example:
   * ["STOR_DEV_ATTR_WORM_DEV", "STOR_DEV_ATTR_SPARE"] gives 0x4 | 0x400 = 0x404 and then a new
   * "mask = 1028" instance.
   */
  public STOR_DEVICE_ATTRIBUTES_M getEnum(Vector bit_names)
  {
    long value = 0x0;
    for(int i = 0; i < bit_names.size(); i++)
    {
      if(bit_names.get(i).equals("STOR_DEV_ATTR_NONE"))
      {
        // ORing 0 changes nothing. The branch exists so that the name is accepted rather than
        // falling through to the null return.
        value = value | STOR_DEV_ATTR_NONE.getLong();
        continue;
      }
      // Each matching branch continues to the next element, so one element is checked against the
      // names only until the first match.
      if(bit_names.get(i).equals("STOR_DEV_ATTR_NO_PATH"))
      {
        value = value | STOR_DEV_ATTR_NO_PATH.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_MULTI_PATH"))
      {
        value = value | STOR_DEV_ATTR_MULTI_PATH.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_WORM_DEV"))
      {
        value = value | STOR_DEV_ATTR_WORM_DEV.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_WORM_PROTECTED"))
      {
        value = value | STOR_DEV_ATTR_WORM_PROTECTED.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_WRITE_CACHE"))
      {
        value = value | STOR_DEV_ATTR_WRITE_CACHE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_READ_CACHE"))
      {
        value = value | STOR_DEV_ATTR_READ_CACHE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_READAHEAD_CACHE"))
      {
        value = value | STOR_DEV_ATTR_READAHEAD_CACHE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_COMPOSITE_DEV"))
      {
        value = value | STOR_DEV_ATTR_COMPOSITE_DEV.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_COMPOSITE_HEAD"))
      {
        value = value | STOR_DEV_ATTR_COMPOSITE_HEAD.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_COMPOSITE_MEMBER"))
      {
        value = value | STOR_DEV_ATTR_COMPOSITE_MEMBER.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_SPARE"))
      {
        value = value | STOR_DEV_ATTR_SPARE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_AUTO_ASSIGN"))
      {
        value = value | STOR_DEV_ATTR_AUTO_ASSIGN.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV"))
      {
        value = value | STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV"))
      {
        value = value | STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_RAD_DEVICE"))
      {
        value = value | STOR_DEV_ATTR_RAD_DEVICE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_MASK_DB"))
      {
        value = value | STOR_DEV_ATTR_MASK_DB.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_RDB_CHKSUM"))
      {
        value = value | STOR_DEV_ATTR_RDB_CHKSUM.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_SCSI3_PERSIST"))
      {
        value = value | STOR_DEV_ATTR_SCSI3_PERSIST.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_SAVE_DEVICE"))
      {
        value = value | STOR_DEV_ATTR_SAVE_DEVICE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_VIRTUAL_DEVICE"))
      {
        value = value | STOR_DEV_ATTR_VIRTUAL_DEVICE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_REALLOC_DEVICE"))
      {
        value = value | STOR_DEV_ATTR_REALLOC_DEVICE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_VAULT_DEVICE"))
      {
        value = value | STOR_DEV_ATTR_VAULT_DEVICE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_SFS_DEVICE"))
      {
        value = value | STOR_DEV_ATTR_SFS_DEVICE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_NON_EXCLUSIVE"))
      {
        value = value | STOR_DEV_ATTR_NON_EXCLUSIVE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_CKD_STRIPEABLE"))
      {
        value = value | STOR_DEV_ATTR_CKD_STRIPEABLE.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_RDFA"))
      {
        value = value | STOR_DEV_ATTR_RDFA.getLong();
        continue;
      }
      if(bit_names.get(i).equals("STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK"))
      {
        value = value | STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK.getLong();
        continue;
      }
      // Any element that matches none of the names makes the whole call return null at once,
      // discarding bits already collected from earlier elements. Callers must handle null.
      return null;
    }

    // The accumulated mask goes back through the long overload, so a single recognised name
    // returns its shared constant.
    return getEnum(value);
  }

  /**
   * Returns the first display label. getNameString uses it under format 1, and under format 2 when
   * the second label is the sentinel.
   */
  public String getFormatString()
  {
    return _pretty_name1;
  }

  /**
   * Exposes the raw mask. The Is* methods, isBitOn, getSetBits and getEnum all compare masks
   * through this value.
   */
  public long getLong ()
  {
    return _long;
  }

  /**
   * For default-branch instances this is "mask = <decimal>". toString falls back to it only when
   * no named bit is set.
   */
  public String getName ()
  {
    return _name;
  }

  /**
   * Chooses the label for one instance from the global CONSTANTS.enum_format. Format 0 uses the
   * name. Format 1 uses the first label unless it is the sentinel. Format 2 prefers the second
   * label, then the first, then the name. Every constant here carries the sentinel in both labels,
   * so all three formats currently produce the name.
   */
  private String getNameString(STOR_DEVICE_ATTRIBUTES_M _tmp)
  {
    // The initial assignment is what any enum_format value other than 0, 1 or 2 returns, so
    // unknown formats fall back to the name.
    String name_string = _tmp.getName();
    if(CONSTANTS.enum_format == 0)
      name_string = _tmp.getName();
    else if(CONSTANTS.enum_format == 1)
    {
      // Comparing against the exact sentinel text is what marks a label as absent. A label with
      // any other text, even an empty string, would be shown as it is.
      if(_tmp.getFormatString().equals("string not available"))
        name_string = _tmp.getName();
      else
        name_string = _tmp.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      // Format 2 falls back in two steps: the second label, then the first label, then the name.
      if(_tmp.getAltFormatString().equals("string not available"))
      {
        if(_tmp.getFormatString().equals("string not available"))
          name_string = _tmp.getName();
        else
          name_string = _tmp.getFormatString();
      }
      else
        name_string = _tmp.getAltFormatString();
    }
    return name_string;
  }

  /**
   * Lists the names of the bits set in the argument's mask in ascending bit order, ignoring this
   * instance's own value. Example: 0x404 gives ["STOR_DEV_ATTR_WORM_DEV", "STOR_DEV_ATTR_SPARE"].
   * A zero mask gives ["STOR_DEV_ATTR_NONE"]. A mask holding only unnamed bits, such as 0x8000000,
   * gives an empty Vector.
   */
  public Vector getSetBits(STOR_DEVICE_ATTRIBUTES_M mask_enum)
  {
    long mask = mask_enum.getLong();
    Vector bits = new Vector();
    // The first half of each test is true only when both the mask and the constant are 0, which
    // applies only to NONE. The second half is the usual single-bit AND test. Together they report
    // NONE for an empty mask and never alongside other flags.
    if((mask == 0x0 && STOR_DEV_ATTR_NONE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_NONE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_NONE");
    if((mask == 0x0 && STOR_DEV_ATTR_NO_PATH.getLong() == 0x0) || (mask & STOR_DEV_ATTR_NO_PATH.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_NO_PATH");
    if((mask == 0x0 && STOR_DEV_ATTR_MULTI_PATH.getLong() == 0x0) || (mask & STOR_DEV_ATTR_MULTI_PATH.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_MULTI_PATH");
    if((mask == 0x0 && STOR_DEV_ATTR_WORM_DEV.getLong() == 0x0) || (mask & STOR_DEV_ATTR_WORM_DEV.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_WORM_DEV");
    if((mask == 0x0 && STOR_DEV_ATTR_WORM_PROTECTED.getLong() == 0x0) || (mask & STOR_DEV_ATTR_WORM_PROTECTED.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_WORM_PROTECTED");
    if((mask == 0x0 && STOR_DEV_ATTR_WRITE_CACHE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_WRITE_CACHE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_WRITE_CACHE");
    if((mask == 0x0 && STOR_DEV_ATTR_READ_CACHE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_READ_CACHE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_READ_CACHE");
    if((mask == 0x0 && STOR_DEV_ATTR_READAHEAD_CACHE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_READAHEAD_CACHE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_READAHEAD_CACHE");
    if((mask == 0x0 && STOR_DEV_ATTR_COMPOSITE_DEV.getLong() == 0x0) || (mask & STOR_DEV_ATTR_COMPOSITE_DEV.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_COMPOSITE_DEV");
    if((mask == 0x0 && STOR_DEV_ATTR_COMPOSITE_HEAD.getLong() == 0x0) || (mask & STOR_DEV_ATTR_COMPOSITE_HEAD.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_COMPOSITE_HEAD");
    if((mask == 0x0 && STOR_DEV_ATTR_COMPOSITE_MEMBER.getLong() == 0x0) || (mask & STOR_DEV_ATTR_COMPOSITE_MEMBER.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_COMPOSITE_MEMBER");
    if((mask == 0x0 && STOR_DEV_ATTR_SPARE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_SPARE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_SPARE");
    if((mask == 0x0 && STOR_DEV_ATTR_AUTO_ASSIGN.getLong() == 0x0) || (mask & STOR_DEV_ATTR_AUTO_ASSIGN.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_AUTO_ASSIGN");
    if((mask == 0x0 && STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV.getLong() == 0x0) || (mask & STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV");
    if((mask == 0x0 && STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV.getLong() == 0x0) || (mask & STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV");
    if((mask == 0x0 && STOR_DEV_ATTR_RAD_DEVICE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_RAD_DEVICE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_RAD_DEVICE");
    if((mask == 0x0 && STOR_DEV_ATTR_MASK_DB.getLong() == 0x0) || (mask & STOR_DEV_ATTR_MASK_DB.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_MASK_DB");
    if((mask == 0x0 && STOR_DEV_ATTR_RDB_CHKSUM.getLong() == 0x0) || (mask & STOR_DEV_ATTR_RDB_CHKSUM.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_RDB_CHKSUM");
    if((mask == 0x0 && STOR_DEV_ATTR_SCSI3_PERSIST.getLong() == 0x0) || (mask & STOR_DEV_ATTR_SCSI3_PERSIST.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_SCSI3_PERSIST");
    if((mask == 0x0 && STOR_DEV_ATTR_SAVE_DEVICE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_SAVE_DEVICE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_SAVE_DEVICE");
    if((mask == 0x0 && STOR_DEV_ATTR_VIRTUAL_DEVICE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_VIRTUAL_DEVICE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_VIRTUAL_DEVICE");
    if((mask == 0x0 && STOR_DEV_ATTR_REALLOC_DEVICE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_REALLOC_DEVICE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_REALLOC_DEVICE");
    if((mask == 0x0 && STOR_DEV_ATTR_VAULT_DEVICE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_VAULT_DEVICE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_VAULT_DEVICE");
    if((mask == 0x0 && STOR_DEV_ATTR_SFS_DEVICE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_SFS_DEVICE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_SFS_DEVICE");
    if((mask == 0x0 && STOR_DEV_ATTR_NON_EXCLUSIVE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_NON_EXCLUSIVE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_NON_EXCLUSIVE");
    if((mask == 0x0 && STOR_DEV_ATTR_CKD_STRIPEABLE.getLong() == 0x0) || (mask & STOR_DEV_ATTR_CKD_STRIPEABLE.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_CKD_STRIPEABLE");
    if((mask == 0x0 && STOR_DEV_ATTR_RDFA.getLong() == 0x0) || (mask & STOR_DEV_ATTR_RDFA.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_RDFA");
    if((mask == 0x0 && STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK.getLong() == 0x0) || (mask & STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK.getLong()) > 0x0)
      bits.add("STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK");
    return bits;
  }

  /**
   * A general form of the Is* methods that takes the bit as an argument. With a multi-bit argument
   * it returns true if any one of its bits is set, not all of them. Example: this = 0x4 and
   * argument 0x404 give 0x4 > 0, which is true. With NONE as the argument it returns false.
   */
  public boolean isBitOn(STOR_DEVICE_ATTRIBUTES_M mask_enum)
  {
    long switch_in_bits = _long;
    if((mask_enum.getLong() & switch_in_bits) > 0x0)
      return true;
    return false;
  }

  /**
   * Returns true, so toString always splits the value into separate flag names rather than
   * printing one label.
   */
  public boolean isMask ()
  {
    return true;
  }

  /**
   * Prints the names of all 28 constants to standard output in declaration order, one per line
   * with two leading spaces, between two blank lines. The list does not depend on this instance's
   * mask.
   */
  public void printAll ()
  {
    System.out.println("");
    System.out.println("  STOR_DEV_ATTR_NONE");
    System.out.println("  STOR_DEV_ATTR_NO_PATH");
    System.out.println("  STOR_DEV_ATTR_MULTI_PATH");
    System.out.println("  STOR_DEV_ATTR_WORM_DEV");
    System.out.println("  STOR_DEV_ATTR_WORM_PROTECTED");
    System.out.println("  STOR_DEV_ATTR_WRITE_CACHE");
    System.out.println("  STOR_DEV_ATTR_READ_CACHE");
    System.out.println("  STOR_DEV_ATTR_READAHEAD_CACHE");
    System.out.println("  STOR_DEV_ATTR_COMPOSITE_DEV");
    System.out.println("  STOR_DEV_ATTR_COMPOSITE_HEAD");
    System.out.println("  STOR_DEV_ATTR_COMPOSITE_MEMBER");
    System.out.println("  STOR_DEV_ATTR_SPARE");
    System.out.println("  STOR_DEV_ATTR_AUTO_ASSIGN");
    System.out.println("  STOR_DEV_ATTR_REM_MIR_SUPPORT_DEV");
    System.out.println("  STOR_DEV_ATTR_LCL_MIR_SUPPORT_DEV");
    System.out.println("  STOR_DEV_ATTR_RAD_DEVICE");
    System.out.println("  STOR_DEV_ATTR_MASK_DB");
    System.out.println("  STOR_DEV_ATTR_RDB_CHKSUM");
    System.out.println("  STOR_DEV_ATTR_SCSI3_PERSIST");
    System.out.println("  STOR_DEV_ATTR_SAVE_DEVICE");
    System.out.println("  STOR_DEV_ATTR_VIRTUAL_DEVICE");
    System.out.println("  STOR_DEV_ATTR_REALLOC_DEVICE");
    System.out.println("  STOR_DEV_ATTR_VAULT_DEVICE");
    System.out.println("  STOR_DEV_ATTR_SFS_DEVICE");
    System.out.println("  STOR_DEV_ATTR_NON_EXCLUSIVE");
    System.out.println("  STOR_DEV_ATTR_CKD_STRIPEABLE");
    System.out.println("  STOR_DEV_ATTR_RDFA");
    System.out.println("  STOR_DEV_ATTR_NR_IF_REMOTE_INVTRK");
    System.out.println("");
  }

  /**
   * Builds a comma-separated list of labels, one for each set named bit. Example: mask 0x404 under
   * format 0 gives "STOR_DEV_ATTR_WORM_DEV, STOR_DEV_ATTR_SPARE", and a zero mask gives
   * "STOR_DEV_ATTR_NONE".
   */
  public String toString()
  {
    if(!isMask())
      return getNameString(this);

    String result = "";
    // The mask is passed to getSetBits explicitly, because that method reads the argument and not
    // this instance's own value.
    Vector bits = getSetBits(this);
    for(int i = 0; i < bits.size(); i++)
    {
      String bit_name = (String)bits.get(i);
      // Each name is wrapped in a one-element Vector so that getEnum(Vector) can map it back to
      // its single-bit constant. getNameString can then pick that constant's own label.
      Vector tmp_v = new Vector();
      tmp_v.add(bit_name);
      // Cannot return null here, because every name given by getSetBits is one that
      // getEnum(Vector) recognises.
      STOR_DEVICE_ATTRIBUTES_M _tmp = getEnum(tmp_v);
      String name_string = getNameString(_tmp);
      // The ", " separator is added only once result is non-empty, so no separator leads or
      // trails.
      if(!result.equals(""))
        result = new StringBuffer(String.valueOf(result)).append(", ").append(name_string).toString();
      else
        result = name_string;
    }
    // The result is empty only when the mask holds nothing but unnamed bits. Example:
    // getEnum(0x8000000L) yields an instance named "mask = 134217728", and that name is what gets
    // returned.
    if(!result.equals(""))
      return result;
    else
      return getName();
  }
}
