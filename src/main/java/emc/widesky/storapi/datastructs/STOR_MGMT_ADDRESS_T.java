/*
 * Holds one management address record for native code, chained to the next through p_next. The
 * static block writes nine field names into _meths in declaration order and then calls initFIDs.
 * template_id and last_contact_status are raw long codes. Their getters wrap them with
 * STOR_TEMPLATE_ID_E and STOR_MGMT_STATUS_E, and their setters unwrap with getLong(). The other
 * fields pass through unchanged.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MGMT_STATUS_E;
import emc.widesky.storapi.enums.STOR_TEMPLATE_ID_E;

public class STOR_MGMT_ADDRESS_T {
  public static String[] _meths = new String[9];

  static {
    _meths[0] = "profile_name";
    _meths[1] = "instance_name";
    _meths[2] = "template_description";
    _meths[3] = "template_id";
    _meths[4] = "num_entries";
    _meths[5] = "entries";
    _meths[6] = "last_contact_time";
    _meths[7] = "last_contact_status";
    _meths[8] = "p_next";
    initFIDs();
  }

  private String profile_name;
  private String instance_name;
  private String template_description;
  private long template_id;
  /**
   * num_entries is a separate long, and entries holds a single STOR_ADDRESS_ENTRY_T reference.
   * Nothing here relates the two.
   */
  private long num_entries;
  private STOR_ADDRESS_ENTRY_T entries;
  /**
   * Stored as given, with no unit conversion applied in this class.
   */
  private long last_contact_time;
  private long last_contact_status;
  private STOR_MGMT_ADDRESS_T p_next;

  /**
   * Returns the stored reference itself, not a copy.
   */
  public STOR_ADDRESS_ENTRY_T getEntries() {
    return this.entries;
  }

  public String getInstance_name() {
    return this.instance_name;
  }

  public STOR_MGMT_STATUS_E getLast_contact_status() {
    return new STOR_MGMT_STATUS_E().getEnum( this.last_contact_status );
  }

  public long getLast_contact_time() {
    return this.last_contact_time;
  }

  public long getNum_entries() {
    return this.num_entries;
  }

  public STOR_MGMT_ADDRESS_T getP_next() {
    return this.p_next;
  }

  public String getProfile_name() {
    return this.profile_name;
  }

  public String getTemplate_description() {
    return this.template_description;
  }

  public STOR_TEMPLATE_ID_E getTemplate_id() {
    return new STOR_TEMPLATE_ID_E().getEnum( this.template_id );
  }

  private static native void initFIDs();

  public void setEntries( final STOR_ADDRESS_ENTRY_T entries ) {
    this.entries = entries;
  }

  public void setInstance_name( final String instance_name ) {
    this.instance_name = instance_name;
  }

  /**
   * Calls getLong() on the argument, so null throws NullPointerException. setTemplate_id behaves
   * the same way.
   */
  public void setLast_contact_status( final STOR_MGMT_STATUS_E last_contact_status ) {
    this.last_contact_status = last_contact_status.getLong();
  }

  public void setLast_contact_time( long last_contact_time ) {
    this.last_contact_time = last_contact_time;
  }

  public void setNum_entries( long num_entries ) {
    this.num_entries = num_entries;
  }

  /**
   * Passing null makes this the last record reachable by following p_next from here.
   */
  public void setP_next( final STOR_MGMT_ADDRESS_T p_next ) {
    this.p_next = p_next;
  }

  public void setProfile_name( final String profile_name ) {
    this.profile_name = profile_name;
  }

  public void setTemplate_description( final String template_description ) {
    this.template_description = template_description;
  }

  public void setTemplate_id( final STOR_TEMPLATE_ID_E template_id ) {
    this.template_id = template_id.getLong();
  }
}
