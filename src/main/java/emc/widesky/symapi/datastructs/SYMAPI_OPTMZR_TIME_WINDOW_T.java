/*
 * Holds a start and end time pair as plain longs with pass-through accessors; class initialization
 * fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_TIME_WINDOW_T {
  private long start_time;
  private long end_time;

  public long getEnd_time ()
  {
    return this.end_time;

  }

  public long getStart_time ()
  {
    return this.start_time;

  }

  private native static void initFIDs ();

  /**
   * The setters don't compare the two values, so end_time may be set below start_time.
   */
  public void setEnd_time (final long end_time)
  {
    this.end_time = end_time;

  }

  public void setStart_time (final long start_time)
  {
    this.start_time = start_time;

  }

  public static String[] _meths = new String[2];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[2 * 0] = "start_time";
    _meths[1] = "end_time";

    SYMAPI_OPTMZR_TIME_WINDOW_T.initFIDs();

  }

}
