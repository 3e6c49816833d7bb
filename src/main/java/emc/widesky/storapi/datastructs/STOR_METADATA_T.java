/*
 * Holds a field name, a type string, a STOR_ENUM_T reference, a description and a state, linked to
 * the next such record through p_next. initFIDs runs only after the static block has written the
 * six field names into _meths. Only state is converted, between a raw long and
 * STOR_METADATA_STATE_E. Every other field is stored and returned as given.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_METADATA_STATE_E;

public class STOR_METADATA_T {

  public static String[] _meths = new String[6];
  static {
    _meths[0] = "field_name";
    _meths[1] = "type";
    _meths[2] = "enum_type";// STOR_ENUM_T
    _meths[3] = "description";
    _meths[4] = "state";	// STOR_METADATA_STATE_E
    _meths[5] = "p_next";// STOR_METADATA_T*
    initFIDs();
  }
  private String field_name;
  private String type;
  private STOR_ENUM_T enum_type; // STOR_ENUM_T
  private String description;
  private long state; // STOR_METADATA_STATE_E
  private STOR_METADATA_T p_next; // STOR_METADATA_T*

  public String getDescription() {
    return this.description;
  }

  public STOR_ENUM_T getEnum_type() {
    // Returns the stored STOR_ENUM_T reference, not a copy.
    return this.enum_type;
  }

  public String getField_name() {
    return this.field_name;
  }

  public STOR_METADATA_T getP_next() {
    return this.p_next;
  }

  /**
   * Creates a STOR_METADATA_STATE_E only to call getEnum with the stored code.
   */
  public STOR_METADATA_STATE_E getState() {
    return new STOR_METADATA_STATE_E().getEnum( this.state );
  }

  public String getType() {
    return this.type;
  }

  private static native void initFIDs();

  public void setDescription( final String description ) {
    this.description = description;
  }

  public void setEnum_type( final STOR_ENUM_T enum_type ) {
    this.enum_type = enum_type;
  }

  public void setField_name( final String field_name ) {
    this.field_name = field_name;
  }

  public void setP_next( final STOR_METADATA_T p_next ) {
    this.p_next = p_next;
  }

  /**
   * Calls getLong() on the argument, so null throws NullPointerException.
   */
  public void setState( final STOR_METADATA_STATE_E state ) {
    this.state = state.getLong();
  }

  public void setType( final String type ) {
    this.type = type;
  }
}
