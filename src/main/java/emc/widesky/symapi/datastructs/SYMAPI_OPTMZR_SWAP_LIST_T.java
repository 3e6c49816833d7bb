/*
 * Holds one node of a singly linked chain of swap lists: timing values, a delay code kept as a raw
 * long, and a group count with the head of a SYMAPI_OPTMZR_SWAP_GRP_T chain. Class initialization
 * fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_DELAY_T;

public class SYMAPI_OPTMZR_SWAP_LIST_T {
  private long time_stamp;
  private long delay_flag;
  private long start_time;
  /**
   * num_grps is set on its own, and nothing here walks swap_groups to confirm it.
   */
  private long num_grps;
  private SYMAPI_OPTMZR_SWAP_GRP_T swap_groups;
  private SYMAPI_OPTMZR_SWAP_LIST_T next_list;

  public SYMAPI_OPTMZR_SWAP_DELAY_T getDelay_flag ()
  {
    // Converts the raw delay_flag through getEnum on a throwaway SYMAPI_OPTMZR_SWAP_DELAY_T, so a
    // never-written field yields whatever getEnum maps 0 to.
    return new SYMAPI_OPTMZR_SWAP_DELAY_T().getEnum(this.delay_flag);

  }

  public SYMAPI_OPTMZR_SWAP_LIST_T getNext_list ()
  {
    return this.next_list;

  }

  public long getNum_grps ()
  {
    return this.num_grps;

  }

  public long getStart_time ()
  {
    return this.start_time;

  }

  public SYMAPI_OPTMZR_SWAP_GRP_T getSwap_groups ()
  {
    return this.swap_groups;

  }

  public long getTime_stamp ()
  {
    return this.time_stamp;

  }

  private native static void initFIDs ();

  public void setDelay_flag (final SYMAPI_OPTMZR_SWAP_DELAY_T delay_flag)
  {
    this.delay_flag = delay_flag.getLong();

  }

  public void setNext_list (final SYMAPI_OPTMZR_SWAP_LIST_T next_list)
  {
    this.next_list = next_list;

  }

  public void setNum_grps (final long num_grps)
  {
    this.num_grps = num_grps;

  }

  public void setStart_time (final long start_time)
  {
    this.start_time = start_time;

  }

  public void setSwap_groups (final SYMAPI_OPTMZR_SWAP_GRP_T swap_groups)
  {
    this.swap_groups = swap_groups;

  }

  public void setTime_stamp (final long time_stamp)
  {
    this.time_stamp = time_stamp;

  }

  /**
   * 2 * 3 = 6 slots; next_list is placed at 5 first, then the other fields fill slots from 0.
   */
  public static String[] _meths = new String[2 * 3];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[5] = "next_list";
    _meths[2 * 0] = "time_stamp";
    _meths[1] = "delay_flag";
    _meths[2] = "start_time";
    _meths[3] = "num_grps";
    _meths[4] = "swap_groups";

    SYMAPI_OPTMZR_SWAP_LIST_T.initFIDs();

  }

}
