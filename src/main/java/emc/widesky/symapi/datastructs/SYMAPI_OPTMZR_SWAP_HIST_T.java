/*
 * Holds one entry of a singly linked history chain: start and completion values, a swap count with
 * the head of a SYMAPI_OPTMZR_SWAP_T chain, and an attribute code kept as a raw long. Class
 * initialization fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T;

public class SYMAPI_OPTMZR_SWAP_HIST_T {
  private long swap_start;
  /**
   * swap_start and swap_completion are separate longs, and no setter checks their order.
   */
  private long swap_completion;
  /**
   * Setting num_swaps does not touch swaps, so the count is only as accurate as the caller that
   * sets both.
   */
  private long num_swaps;
  private SYMAPI_OPTMZR_SWAP_T swaps;
  private long swap_attribs;
  private SYMAPI_OPTMZR_SWAP_HIST_T next_group;

  public SYMAPI_OPTMZR_SWAP_HIST_T getNext_group ()
  {
    return this.next_group;

  }

  public long getNum_swaps ()
  {
    return this.num_swaps;

  }

  public SYMAPI_OPTMZR_SWAP_ATTRIBS_T getSwap_attribs ()
  {
    return new SYMAPI_OPTMZR_SWAP_ATTRIBS_T().getEnum(this.swap_attribs);

  }

  public long getSwap_completion ()
  {
    return this.swap_completion;

  }

  public long getSwap_start ()
  {
    return this.swap_start;

  }

  public SYMAPI_OPTMZR_SWAP_T getSwaps ()
  {
    return this.swaps;

  }

  private native static void initFIDs ();

  public void setNext_group (final SYMAPI_OPTMZR_SWAP_HIST_T next_group)
  {
    this.next_group = next_group;

  }

  public void setNum_swaps (final long num_swaps)
  {
    this.num_swaps = num_swaps;

  }

  public void setSwap_attribs (final SYMAPI_OPTMZR_SWAP_ATTRIBS_T swap_attribs)
  {
    this.swap_attribs = swap_attribs.getLong();

  }

  public void setSwap_completion (final long swap_completion)
  {
    this.swap_completion = swap_completion;

  }

  public void setSwap_start (final long swap_start)
  {
    this.swap_start = swap_start;

  }

  public void setSwaps (final SYMAPI_OPTMZR_SWAP_T swaps)
  {
    this.swaps = swaps;

  }

  /**
   * Six slots for six fields, with next_group at 5 after the five data fields.
   */
  public static String[] _meths = new String[6];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[5] = "next_group";
    _meths[2 * 0] = "swap_start";
    _meths[1] = "swap_completion";
    _meths[2] = "num_swaps";
    _meths[3] = "swaps";
    _meths[4] = "swap_attribs";

    SYMAPI_OPTMZR_SWAP_HIST_T.initFIDs();

  }

}
