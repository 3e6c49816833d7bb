/*
 * Forms one node of a singly linked chain, pairing a format code and a set type, both kept as raw
 * longs, with a STOR_ATTR_VALUE_T reference and a link to the next node. The static block names
 * the four fields in _meths before calling the native initFIDs().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_ATTR_SET_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/*============================================================
**
** Class:  STOR_ARRAY_ATTR_SET_T
**
**
** Purpose: One node of a linked list of STOR_ATTR_VALUE_T values
**
===========================================================*/
public class STOR_ARRAY_ATTR_SET_T
{
  // Field names, registered with native code through initFIDs()
  public static String[] _meths = new String[4];
  private long format; // should be type STOR_STRUCT_FMT_E
  private STOR_ARRAY_ATTR_SET_T p_next;
  private long set_type; // should be type STOR_ARRAY_ATTR_SET_TYPE_E
  private STOR_ATTR_VALUE_T value;
  
  static{
	  // Slots do not follow declaration order: p_next, declared second, takes index 3, and
	  // set_type and value take 1 and 2.
	  _meths[0] = "format";
	  _meths[3] = "p_next";
	  _meths[1] = "set_type";
	  _meths[2] = "value";
	  initFIDs();
  }
  
  private native static void initFIDs();
  
  public STOR_STRUCT_FMT_E getFormat()
  {
    STOR_STRUCT_FMT_E format_tmp=new STOR_STRUCT_FMT_E();
    return format_tmp.getEnum(format);
  }
  
  public void setFormat(STOR_STRUCT_FMT_E format)
  {
    this.format = format.getLong();
  }
  
  /**
   * Returns the stored reference itself; it is null until setP_next runs, and following it walks
   * the chain one node per call.
   */
  public STOR_ARRAY_ATTR_SET_T getP_next()
  {
    return p_next;
  }
  
  public void setP_next(STOR_ARRAY_ATTR_SET_T p_next)
  {
    this.p_next = p_next;
  }
  
  public STOR_ARRAY_ATTR_SET_TYPE_E getSet_type()
  {
    STOR_ARRAY_ATTR_SET_TYPE_E set_type_tmp = new STOR_ARRAY_ATTR_SET_TYPE_E();
    return set_type_tmp.getEnum(set_type);
  }
  
  public void setSet_type(STOR_ARRAY_ATTR_SET_TYPE_E set_type)
  {
    this.set_type = set_type.getLong();
  }
  
  public STOR_ATTR_VALUE_T getValue()
  {
    return value;
  }
  
  public void setValue(STOR_ATTR_VALUE_T value)
  {
    this.value = value;
  }
}
