/*
 * Defines a fixed set of shared constants for configuration-change definition types, each holding
 * a numeric code, a symbolic name and two display strings. The getEnum overloads map a code or a
 * symbolic name back to the matching constant, and toString renders an instance as text. The
 * display text depends on the global CONSTANTS.enum_format, which getNameString reads on every
 * call, so changing that setting changes the output of existing objects at once. The getEnum
 * overloads are instance methods, so callers need some instance to call them on, such as one made
 * by the public no-arg constructor. Adding a code means editing the constant list, both lookup
 * methods and printAll together, since each spells out every value by hand.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DEF_TYPE_T
{
  /**
   * Symbolic name such as "SYMAPI_CFG_DEVICE_MAP", or "mask = n" for codes outside the known
   * table; getNameString uses it as the last fallback.
   */
  private final String _name;
  /**
   * Primary display text returned by getFormatString. The sentinel "string not available" means
   * none exists, and getNameString then falls back to the name.
   */
  private final String _pretty_name1;
  /**
   * Alternate display text returned by getAltFormatString. It holds the same sentinel in every
   * predefined constant, so format mode 2 currently resolves exactly like mode 1.
   */
  private final String _pretty_name2;
  /**
   * Numeric code for the change type. The predefined constants use the contiguous range 0x0 to
   * 0x27.
   */
  private final long _long;


  /** No arg constructor. */
  public SYMAPI_CFGCHG_DEF_TYPE_T()
  {
    // Code 0 is shared with SYMAPI_CFG_NA, but this object's name is "mask = 0" and it has no
    // display strings. It is therefore a separate object that prints differently and is not
    // identical to that constant.
    _long          = 0x0;
    _name          = "mask = 0";
    _pretty_name1  = "string not available";
    _pretty_name2  = "string not available";
  } //SYMAPI_CFGCHG_DEF_TYPE_T()


  /**
   * Private, so outside code cannot create new named values. Only the static constants and the
   * fallback in getEnum(long) build instances this way.
   */
  private SYMAPI_CFGCHG_DEF_TYPE_T(final long x, final String name, final String pretty_name1, final String pretty_name2)
  {
     _long          = x;
     _name          = name;
     _pretty_name1  = pretty_name1;
     _pretty_name2  = pretty_name2;
  } //SYMAPI_CFGCHG_DEF_TYPE_T()


  /**
   * Returns the alternate display string, which may be the sentinel "string not available" rather
   * than real text.
   */
  public String getAltFormatString()
  {
    return _pretty_name2;
  } //getAltFormatString()


  /**
   * Maps a numeric code to its shared constant, so known codes can be compared by reference.
   */
  public SYMAPI_CFGCHG_DEF_TYPE_T getEnum(final long x)
  {
     // The cast keeps only the low 32 bits of x. For example, 0x100000001L becomes 1 and returns
     // SYMAPI_CFG_DEVICE_CREATE, and a negative long is matched as its truncated int.
     switch ((int)x)
     {
        case 0x0: return SYMAPI_CFG_NA;
        case 0x1: return SYMAPI_CFG_DEVICE_CREATE;
        case 0x2: return SYMAPI_CFG_DEVICE_CONVERT;
        case 0x3: return SYMAPI_CFG_DEVICE_MAP;
        case 0x4: return SYMAPI_CFG_DEVICE_UNMAP;
        case 0x5: return SYMAPI_CFG_META_DEVICE_ADD;
        case 0x6: return SYMAPI_CFG_META_DEVICE_REMOVE;
        case 0x7: return SYMAPI_CFG_META_MEMBER_ADD;
        case 0x8: return SYMAPI_CFG_META_MEMBER_REMOVE;
        case 0x9: return SYMAPI_CFG_RDF_DEVICE_SWAP;
        case 0xa: return SYMAPI_CFG_RDF_RA_GROUP_SWAP;
        case 0xb: return SYMAPI_CFG_HYPER_SWAP;
        case 0xc: return SYMAPI_CFG_PORT_CONFIG_SET;
        case 0xd: return SYMAPI_CFG_SYMMETRIX_SET;
        case 0xe: return SYMAPI_CFG_DEVICE_SET;
        case 0xf: return SYMAPI_CFG_HOT_SPARE_ADD;
        case 0x10: return SYMAPI_CFG_HOT_SPARE_REMOVE;
        case 0x11: return SYMAPI_CFG_META_DEVICE_CONVERT;
        case 0x12: return SYMAPI_CFG_DEVICE_DELETE;
        case 0x13: return SYMAPI_CFG_RDFA_ENABLE;
        case 0x14: return SYMAPI_CFG_RDFA_DISABLE;
        case 0x15: return SYMAPI_CFG_RDF_DEVICE_CONVERT;
        case 0x16: return SYMAPI_CFG_DEV_RANGE_MAP;
        case 0x17: return SYMAPI_CFG_DEV_RANGE_UNMAP;
        case 0x18: return SYMAPI_CFG_ADDR_RANGE_COPY;
        case 0x19: return SYMAPI_CFG_ALIAS_ADD;
        case 0x1a: return SYMAPI_CFG_ALIAS_REMOVE;
        case 0x1b: return SYMAPI_CFG_POOL_CREATE;
        case 0x1c: return SYMAPI_CFG_POOL_DELETE;
        case 0x1d: return SYMAPI_CFG_POOL_DEVICE_ADD;
        case 0x1e: return SYMAPI_CFG_POOL_DEVICE_REMOVE;
        case 0x1f: return SYMAPI_CFG_POOL_DEVICE_SET;
        case 0x20: return SYMAPI_CFG_RDF_GROUP_SET;
        case 0x21: return SYMAPI_CFG_DEVICE_CONFIGURE;
        case 0x22: return SYMAPI_CFG_ALIAS_RANGE_ADD;
        case 0x23: return SYMAPI_CFG_ALIAS_RANGE_REMOVE;
        case 0x24: return SYMAPI_CFG_PORT_CONFIG_COPY;
        case 0x25: return SYMAPI_CFG_DIR_SET;
        case 0x26: return SYMAPI_CFG_DEVICE_MIGRATE;
        case 0x27: return SYMAPI_CFG_DEVICE_HYPER_RELOCATE;
        // Unknown codes get a new object on every call, built from the full long value. For
        // example, x = 64 gives the name "mask = 64" with no display strings. Equality is not
        // overridden here, so two such results for the same code are distinct objects.
        default: return new SYMAPI_CFGCHG_DEF_TYPE_T(x, "mask = " + x, "string not available", "string not available");
     } //switch()
  } //getEnum()


  /**
   * Looks up a constant by its exact symbolic name, using case-sensitive String.equals in code
   * order. A null argument throws NullPointerException on the first comparison. A string with
   * different case, such as "symapi_cfg_na", or an unknown name returns null rather than a
   * fallback object. This differs from the numeric overload, which never returns null.
   */
  public SYMAPI_CFGCHG_DEF_TYPE_T getEnum(final String x)
  {
     if (x.equals("SYMAPI_CFG_NA")) return SYMAPI_CFG_NA;
     if (x.equals("SYMAPI_CFG_DEVICE_CREATE")) return SYMAPI_CFG_DEVICE_CREATE;
     if (x.equals("SYMAPI_CFG_DEVICE_CONVERT")) return SYMAPI_CFG_DEVICE_CONVERT;
     if (x.equals("SYMAPI_CFG_DEVICE_MAP")) return SYMAPI_CFG_DEVICE_MAP;
     if (x.equals("SYMAPI_CFG_DEVICE_UNMAP")) return SYMAPI_CFG_DEVICE_UNMAP;
     if (x.equals("SYMAPI_CFG_META_DEVICE_ADD")) return SYMAPI_CFG_META_DEVICE_ADD;
     if (x.equals("SYMAPI_CFG_META_DEVICE_REMOVE")) return SYMAPI_CFG_META_DEVICE_REMOVE;
     if (x.equals("SYMAPI_CFG_META_MEMBER_ADD")) return SYMAPI_CFG_META_MEMBER_ADD;
     if (x.equals("SYMAPI_CFG_META_MEMBER_REMOVE")) return SYMAPI_CFG_META_MEMBER_REMOVE;
     if (x.equals("SYMAPI_CFG_RDF_DEVICE_SWAP")) return SYMAPI_CFG_RDF_DEVICE_SWAP;
     if (x.equals("SYMAPI_CFG_RDF_RA_GROUP_SWAP")) return SYMAPI_CFG_RDF_RA_GROUP_SWAP;
     if (x.equals("SYMAPI_CFG_HYPER_SWAP")) return SYMAPI_CFG_HYPER_SWAP;
     if (x.equals("SYMAPI_CFG_PORT_CONFIG_SET")) return SYMAPI_CFG_PORT_CONFIG_SET;
     if (x.equals("SYMAPI_CFG_SYMMETRIX_SET")) return SYMAPI_CFG_SYMMETRIX_SET;
     if (x.equals("SYMAPI_CFG_DEVICE_SET")) return SYMAPI_CFG_DEVICE_SET;
     if (x.equals("SYMAPI_CFG_HOT_SPARE_ADD")) return SYMAPI_CFG_HOT_SPARE_ADD;
     if (x.equals("SYMAPI_CFG_HOT_SPARE_REMOVE")) return SYMAPI_CFG_HOT_SPARE_REMOVE;
     if (x.equals("SYMAPI_CFG_META_DEVICE_CONVERT")) return SYMAPI_CFG_META_DEVICE_CONVERT;
     if (x.equals("SYMAPI_CFG_DEVICE_DELETE")) return SYMAPI_CFG_DEVICE_DELETE;
     if (x.equals("SYMAPI_CFG_RDFA_ENABLE")) return SYMAPI_CFG_RDFA_ENABLE;
     if (x.equals("SYMAPI_CFG_RDFA_DISABLE")) return SYMAPI_CFG_RDFA_DISABLE;
     if (x.equals("SYMAPI_CFG_RDF_DEVICE_CONVERT")) return SYMAPI_CFG_RDF_DEVICE_CONVERT;
     if (x.equals("SYMAPI_CFG_DEV_RANGE_MAP")) return SYMAPI_CFG_DEV_RANGE_MAP;
     if (x.equals("SYMAPI_CFG_DEV_RANGE_UNMAP")) return SYMAPI_CFG_DEV_RANGE_UNMAP;
     if (x.equals("SYMAPI_CFG_ADDR_RANGE_COPY")) return SYMAPI_CFG_ADDR_RANGE_COPY;
     if (x.equals("SYMAPI_CFG_ALIAS_ADD")) return SYMAPI_CFG_ALIAS_ADD;
     if (x.equals("SYMAPI_CFG_ALIAS_REMOVE")) return SYMAPI_CFG_ALIAS_REMOVE;
     if (x.equals("SYMAPI_CFG_POOL_CREATE")) return SYMAPI_CFG_POOL_CREATE;
     if (x.equals("SYMAPI_CFG_POOL_DELETE")) return SYMAPI_CFG_POOL_DELETE;
     if (x.equals("SYMAPI_CFG_POOL_DEVICE_ADD")) return SYMAPI_CFG_POOL_DEVICE_ADD;
     if (x.equals("SYMAPI_CFG_POOL_DEVICE_REMOVE")) return SYMAPI_CFG_POOL_DEVICE_REMOVE;
     if (x.equals("SYMAPI_CFG_POOL_DEVICE_SET")) return SYMAPI_CFG_POOL_DEVICE_SET;
     if (x.equals("SYMAPI_CFG_RDF_GROUP_SET")) return SYMAPI_CFG_RDF_GROUP_SET;
     if (x.equals("SYMAPI_CFG_DEVICE_CONFIGURE")) return SYMAPI_CFG_DEVICE_CONFIGURE;
     if (x.equals("SYMAPI_CFG_ALIAS_RANGE_ADD")) return SYMAPI_CFG_ALIAS_RANGE_ADD;
     if (x.equals("SYMAPI_CFG_ALIAS_RANGE_REMOVE")) return SYMAPI_CFG_ALIAS_RANGE_REMOVE;
     if (x.equals("SYMAPI_CFG_PORT_CONFIG_COPY")) return SYMAPI_CFG_PORT_CONFIG_COPY;
     if (x.equals("SYMAPI_CFG_DIR_SET")) return SYMAPI_CFG_DIR_SET;
     if (x.equals("SYMAPI_CFG_DEVICE_MIGRATE")) return SYMAPI_CFG_DEVICE_MIGRATE;
     if (x.equals("SYMAPI_CFG_DEVICE_HYPER_RELOCATE")) return SYMAPI_CFG_DEVICE_HYPER_RELOCATE;
     return null;
  } //getEnum()


  public SYMAPI_CFGCHG_DEF_TYPE_T getEnum(final Vector x)
  {
  return null;
  } //getEnum()


  /**
   * Returns the primary display string, which may be the sentinel "string not available" rather
   * than real text.
   */
  public String getFormatString()
  {
    return _pretty_name1;
  } //getFormatString()


  /**
   * Returns the code exactly as stored, including any value that was passed to the fallback path
   * of getEnum(long).
   */
  public long getLong()
  {
    return _long;
  } //getLong()


  /**
   * Returns the symbolic name, or "mask = n" for fallback and no-arg instances.
   */
  public String getName()
  {
    return _name;
  } //getName()


  // Picks the name, format string or alt format string according to CONSTANTS.enum_format.
  private String getNameString(final SYMAPI_CFGCHG_DEF_TYPE_T c)
  {
    // The name is the default result, so any enum_format value other than 0, 1 or 2 also yields
    // the symbolic name.
    String str = c.getName();

    if (CONSTANTS.enum_format == 0)
    {
      str = c.getName();
    } //if()
    else if (CONSTANTS.enum_format == 1)
    {
      // The sentinel is compared by value with equals, so a display string is treated as missing
      // only when it exactly matches "string not available". For example, SYMAPI_CFG_POOL_DELETE
      // in mode 1 prints "SYMAPI_CFG_POOL_DELETE", while SYMAPI_CFG_DEVICE_MAP prints "MapDevice".
      if (c.getFormatString().equals("string not available"))
      {
        str = c.getName();
      } //if()
      else
      {
        str = c.getFormatString();
      } //else()
    } //if()
    else if (CONSTANTS.enum_format == 2)
    {
      // Mode 2 tries the alternate text first, then the primary text, then the name. For
      // SYMAPI_CFG_NA the alternate text is the sentinel and the primary text is "N/A", so the
      // result is "N/A".
      if (c.getAltFormatString().equals("string not available"))
      {
        if (c.getFormatString().equals("string not available"))
        {
          str = c.getName();
        } //if()
        else
        {
          str = c.getFormatString();
        } //else()
      } //if()
      else
      {
        str = c.getAltFormatString();
      } //else()
    } //if()

    return str;
  } //getNameString()


  public Vector getSetBits(final SYMAPI_CFGCHG_DEF_TYPE_T c)
  {
  return null;
  } //getSetBits()


  /**
   * Every instance reports itself as a single value rather than a bit mask. This sends toString
   * down its single-name branch.
   */
  public boolean isMask()
  {
    return false;
  } //isMask()


  /**
   * Shared constants, one per code from 0x0 to 0x27, forty in all, matching the numeric switch
   * case for case. They are created once when the class initialises, and getEnum returns these
   * same objects, so reference comparison works for known codes. Each is built with its code, its
   * symbolic name, an optional primary display string and an alternate display string.
   */
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_NA = new SYMAPI_CFGCHG_DEF_TYPE_T(0x0, "SYMAPI_CFG_NA", "N/A", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x1, "SYMAPI_CFG_DEVICE_CREATE", "CreateDevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T(0x2, "SYMAPI_CFG_DEVICE_CONVERT", "ConvertDevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_MAP = new SYMAPI_CFGCHG_DEF_TYPE_T(0x3, "SYMAPI_CFG_DEVICE_MAP", "MapDevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_UNMAP = new SYMAPI_CFGCHG_DEF_TYPE_T(0x4, "SYMAPI_CFG_DEVICE_UNMAP", "UnmapDevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_DEVICE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(0x5, "SYMAPI_CFG_META_DEVICE_ADD", "AddMetadevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_DEVICE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x6, "SYMAPI_CFG_META_DEVICE_REMOVE", "RemoveMetadevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_MEMBER_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(0x7, "SYMAPI_CFG_META_MEMBER_ADD", "AddMetamember", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_MEMBER_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x8, "SYMAPI_CFG_META_MEMBER_REMOVE", "RemoveMetamember", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_DEVICE_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T(0x9, "SYMAPI_CFG_RDF_DEVICE_SWAP", "SwapRdfDevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_RA_GROUP_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T(0xa, "SYMAPI_CFG_RDF_RA_GROUP_SWAP", "SwapRdfRAGroup", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_HYPER_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T(0xb, "SYMAPI_CFG_HYPER_SWAP", "SwapHyper", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_PORT_CONFIG_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(0xc, "SYMAPI_CFG_PORT_CONFIG_SET", "SetPortConfiguration", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_SYMMETRIX_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(0xd, "SYMAPI_CFG_SYMMETRIX_SET", "SetSymmetrixConstraints", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(0xe, "SYMAPI_CFG_DEVICE_SET", "SetDeviceAttrAndEmul", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_HOT_SPARE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(0xf, "SYMAPI_CFG_HOT_SPARE_ADD", "AddHotSpares", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_HOT_SPARE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x10, "SYMAPI_CFG_HOT_SPARE_REMOVE", "RemoveHotSpares", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T(0x11, "SYMAPI_CFG_META_DEVICE_CONVERT", "ConvertMetadevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x12, "SYMAPI_CFG_DEVICE_DELETE", "DeleteDevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDFA_ENABLE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x13, "SYMAPI_CFG_RDFA_ENABLE", "RDFAEnable", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDFA_DISABLE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x14, "SYMAPI_CFG_RDFA_DISABLE", "RDFADisable", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T(0x15, "SYMAPI_CFG_RDF_DEVICE_CONVERT", "RdfConvert", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEV_RANGE_MAP = new SYMAPI_CFGCHG_DEF_TYPE_T(0x16, "SYMAPI_CFG_DEV_RANGE_MAP", "MapDevRange", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEV_RANGE_UNMAP = new SYMAPI_CFGCHG_DEF_TYPE_T(0x17, "SYMAPI_CFG_DEV_RANGE_UNMAP", "UnmapDevRange", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ADDR_RANGE_COPY = new SYMAPI_CFGCHG_DEF_TYPE_T(0x18, "SYMAPI_CFG_ADDR_RANGE_COPY", "CopyAddrRange", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(0x19, "SYMAPI_CFG_ALIAS_ADD", "AddCkdAlias", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x1a, "SYMAPI_CFG_ALIAS_REMOVE", "RemoveCkdAlias", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x1b, "SYMAPI_CFG_POOL_CREATE", "PoolCreate", "string not available");
  /**
   * From here on, the codes have no primary display string except 0x21,
   * SYMAPI_CFG_DEVICE_CONFIGURE. Under format modes 1 and 2 these constants therefore print their
   * symbolic names.
   */
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x1c, "SYMAPI_CFG_POOL_DELETE", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DEVICE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(0x1d, "SYMAPI_CFG_POOL_DEVICE_ADD", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DEVICE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x1e, "SYMAPI_CFG_POOL_DEVICE_REMOVE", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DEVICE_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(0x1f, "SYMAPI_CFG_POOL_DEVICE_SET", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_GROUP_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(0x20, "SYMAPI_CFG_RDF_GROUP_SET", "string not available", "string not available");
  /**
   * The only constant after 0x1b with a primary display string, so it prints "ConfigureDevice" in
   * modes 1 and 2.
   */
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_CONFIGURE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x21, "SYMAPI_CFG_DEVICE_CONFIGURE", "ConfigureDevice", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_RANGE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(0x22, "SYMAPI_CFG_ALIAS_RANGE_ADD", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_RANGE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x23, "SYMAPI_CFG_ALIAS_RANGE_REMOVE", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_PORT_CONFIG_COPY = new SYMAPI_CFGCHG_DEF_TYPE_T(0x24, "SYMAPI_CFG_PORT_CONFIG_COPY", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DIR_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(0x25, "SYMAPI_CFG_DIR_SET", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_MIGRATE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x26, "SYMAPI_CFG_DEVICE_MIGRATE", "string not available", "string not available");
  public static final SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_HYPER_RELOCATE = new SYMAPI_CFGCHG_DEF_TYPE_T(0x27, "SYMAPI_CFG_DEVICE_HYPER_RELOCATE", "string not available", "string not available");


  /**
   * Writes every symbolic name to standard output in code order, indented by two spaces, with a
   * blank line before and after. The names are typed out literally rather than read from the
   * constants, so this list has to be kept in step with them by hand.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_CFG_NA");
    System.out.println("  SYMAPI_CFG_DEVICE_CREATE");
    System.out.println("  SYMAPI_CFG_DEVICE_CONVERT");
    System.out.println("  SYMAPI_CFG_DEVICE_MAP");
    System.out.println("  SYMAPI_CFG_DEVICE_UNMAP");
    System.out.println("  SYMAPI_CFG_META_DEVICE_ADD");
    System.out.println("  SYMAPI_CFG_META_DEVICE_REMOVE");
    System.out.println("  SYMAPI_CFG_META_MEMBER_ADD");
    System.out.println("  SYMAPI_CFG_META_MEMBER_REMOVE");
    System.out.println("  SYMAPI_CFG_RDF_DEVICE_SWAP");
    System.out.println("  SYMAPI_CFG_RDF_RA_GROUP_SWAP");
    System.out.println("  SYMAPI_CFG_HYPER_SWAP");
    System.out.println("  SYMAPI_CFG_PORT_CONFIG_SET");
    System.out.println("  SYMAPI_CFG_SYMMETRIX_SET");
    System.out.println("  SYMAPI_CFG_DEVICE_SET");
    System.out.println("  SYMAPI_CFG_HOT_SPARE_ADD");
    System.out.println("  SYMAPI_CFG_HOT_SPARE_REMOVE");
    System.out.println("  SYMAPI_CFG_META_DEVICE_CONVERT");
    System.out.println("  SYMAPI_CFG_DEVICE_DELETE");
    System.out.println("  SYMAPI_CFG_RDFA_ENABLE");
    System.out.println("  SYMAPI_CFG_RDFA_DISABLE");
    System.out.println("  SYMAPI_CFG_RDF_DEVICE_CONVERT");
    System.out.println("  SYMAPI_CFG_DEV_RANGE_MAP");
    System.out.println("  SYMAPI_CFG_DEV_RANGE_UNMAP");
    System.out.println("  SYMAPI_CFG_ADDR_RANGE_COPY");
    System.out.println("  SYMAPI_CFG_ALIAS_ADD");
    System.out.println("  SYMAPI_CFG_ALIAS_REMOVE");
    System.out.println("  SYMAPI_CFG_POOL_CREATE");
    System.out.println("  SYMAPI_CFG_POOL_DELETE");
    System.out.println("  SYMAPI_CFG_POOL_DEVICE_ADD");
    System.out.println("  SYMAPI_CFG_POOL_DEVICE_REMOVE");
    System.out.println("  SYMAPI_CFG_POOL_DEVICE_SET");
    System.out.println("  SYMAPI_CFG_RDF_GROUP_SET");
    System.out.println("  SYMAPI_CFG_DEVICE_CONFIGURE");
    System.out.println("  SYMAPI_CFG_ALIAS_RANGE_ADD");
    System.out.println("  SYMAPI_CFG_ALIAS_RANGE_REMOVE");
    System.out.println("  SYMAPI_CFG_PORT_CONFIG_COPY");
    System.out.println("  SYMAPI_CFG_DIR_SET");
    System.out.println("  SYMAPI_CFG_DEVICE_MIGRATE");
    System.out.println("  SYMAPI_CFG_DEVICE_HYPER_RELOCATE");
    System.out.println("");
  } //printAll()


  /**
   * Renders this instance by the rules of getNameString, so the same object can print as its name
   * or as a display string depending on the global format setting at call time.
   */
  public String toString()
  {
    // Because isMask returns false, this branch is always taken, and the result is the single name
    // chosen by getNameString for this object.
    if (!isMask())
    {
      return getNameString(this);
    } //if()

    String str = "";

    Vector v = getSetBits(this);

    for (int i = 0; i < v.size(); i++)
    {
      String cns = (String)v.get(i);
      Vector vv = new Vector();
      vv.add(cns);
      SYMAPI_CFGCHG_DEF_TYPE_T c = getEnum(vv);
      String ns = getNameString(c);


      if (!str.equals(""))
      {
        str += ", " + ns;
      } //if()
      else
      {
        str = ns;
      } //else()
    } //for()

    if (!str.equals(""))
    {
      return str;
    } //if()
    else
    {
      return getName();
    } //else()
  } //toString()


} //SYMAPI_CFGCHG_DEF_TYPE_T
