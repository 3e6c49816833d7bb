/*
 * Holds a header of swap-set settings with no links to other objects: a time stamp, a start time
 * and four codes (format, swap type, action, delay), each code kept as a raw long. The four code
 * accessors wrap and unwrap those longs through getEnum and getLong, while the two time accessors
 * pass values through. Class initialization fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_DELAY_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T;

public class SYMAPI_OPTMZR_SWAP_SET_HD_T {
  private long time_stamp;
  private long format;
  private long swap_type;
  private long action;
  private long start_time;
  private long delay_flag;

  public SYMAPI_OPTMZR_SWAP_ACTION_T getAction ()
  {
    // Each call builds a new SYMAPI_OPTMZR_SWAP_ACTION_T just to map the stored long with getEnum.
    return new SYMAPI_OPTMZR_SWAP_ACTION_T().getEnum(this.action);

  }

  public SYMAPI_OPTMZR_SWAP_DELAY_T getDelay_flag ()
  {
    return new SYMAPI_OPTMZR_SWAP_DELAY_T().getEnum(this.delay_flag);

  }

  public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T getFormat ()
  {
    return new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T().getEnum(this.format);

  }

  public long getStart_time ()
  {
    return this.start_time;

  }

  public SYMAPI_OPTMZR_SWAP_TYPE_T getSwap_type ()
  {
    return new SYMAPI_OPTMZR_SWAP_TYPE_T().getEnum(this.swap_type);

  }

  public long getTime_stamp ()
  {
    return this.time_stamp;

  }

  private native static void initFIDs ();

  public void setAction (final SYMAPI_OPTMZR_SWAP_ACTION_T action)
  {
    this.action = action.getLong();

  }

  public void setDelay_flag (final SYMAPI_OPTMZR_SWAP_DELAY_T delay_flag)
  {
    this.delay_flag = delay_flag.getLong();

  }

  public void setFormat (final SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T format)
  {
    this.format = format.getLong();

  }

  public void setStart_time (final long start_time)
  {
    this.start_time = start_time;

  }

  public void setSwap_type (final SYMAPI_OPTMZR_SWAP_TYPE_T swap_type)
  {
    this.swap_type = swap_type.getLong();

  }

  public void setTime_stamp (final long time_stamp)
  {
    this.time_stamp = time_stamp;

  }

  /**
   * Six slots, but format comes before time_stamp, unlike the field declarations, so indexes can't
   * be read off the field list.
   */
  public static String[] _meths = new String[2 * 3];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[2 * 0] = "format";
    _meths[1] = "time_stamp";
    _meths[2] = "action";
    _meths[3] = "delay_flag";
    _meths[4] = "start_time";
    _meths[5] = "swap_type";

    SYMAPI_OPTMZR_SWAP_SET_HD_T.initFIDs();

  }

}
