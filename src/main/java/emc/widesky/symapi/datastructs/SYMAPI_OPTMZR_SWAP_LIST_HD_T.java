/*
 * Heads two chains at once: a pending SYMAPI_OPTMZR_SWAP_LIST_T chain with its flags and count,
 * and a SYMAPI_OPTMZR_SWAP_HIST_T history chain with its own flags and count, plus an overall
 * state code. The state and both flag fields are raw longs that the accessors convert to and from
 * wrapper types through getLong and getEnum. Class initialization fills _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SWAP_LIST_STATE_T;

public class SYMAPI_OPTMZR_SWAP_LIST_HD_T {
  private long state;
  private long swap_list_flags;
  /**
   * swaps_in_list and swaps_in_hist are set apart from the chains they count, and no method here
   * recounts or checks them.
   */
  private long swaps_in_list;
  private SYMAPI_OPTMZR_SWAP_LIST_T swap_list;
  private long swap_hist_flags;
  private long swaps_in_hist;
  private SYMAPI_OPTMZR_SWAP_HIST_T swap_history;

  public SYMAPI_SWAP_LIST_STATE_T getState ()
  {
    // A new SYMAPI_SWAP_LIST_STATE_T instance is made on each call only to run getEnum on the
    // stored long.
    return new SYMAPI_SWAP_LIST_STATE_T().getEnum(this.state);

  }

  public SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T getSwap_hist_flags ()
  {
    return new SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T().getEnum(this.swap_hist_flags);

  }

  public SYMAPI_OPTMZR_SWAP_HIST_T getSwap_history ()
  {
    return this.swap_history;

  }

  public SYMAPI_OPTMZR_SWAP_LIST_T getSwap_list ()
  {
    return this.swap_list;

  }

  public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T getSwap_list_flags ()
  {
    return new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T().getEnum(this.swap_list_flags);

  }

  public long getSwaps_in_hist ()
  {
    return this.swaps_in_hist;

  }

  public long getSwaps_in_list ()
  {
    return this.swaps_in_list;

  }

  private native static void initFIDs ();

  public void setState (final SYMAPI_SWAP_LIST_STATE_T state)
  {
    this.state = state.getLong();

  }

  public void setSwap_hist_flags (
                                  final SYMAPI_OPTMZR_SWAP_HIST_FLAGS_T swap_hist_flags)
  {
    // As with the other two enum setters in this class, a null argument throws
    // NullPointerException at getLong() and leaves the field as it was.
    this.swap_hist_flags = swap_hist_flags.getLong();

  }

  public void setSwap_history (final SYMAPI_OPTMZR_SWAP_HIST_T swap_history)
  {
    this.swap_history = swap_history;

  }

  public void setSwap_list (final SYMAPI_OPTMZR_SWAP_LIST_T swap_list)
  {
    this.swap_list = swap_list;

  }

  public void setSwap_list_flags (
                                  final SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T swap_list_flags)
  {
    this.swap_list_flags = swap_list_flags.getLong();

  }

  public void setSwaps_in_hist (final long swaps_in_hist)
  {
    this.swaps_in_hist = swaps_in_hist;

  }

  public void setSwaps_in_list (final long swaps_in_list)
  {
    this.swaps_in_list = swaps_in_list;

  }

  /**
   * 2 * 3 + 1 = 7 slots, filled in field declaration order from state to swap_history.
   */
  public static String[] _meths = new String[2 * 3 + 1];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[2 * 0] = "state";
    _meths[1] = "swap_list_flags";
    _meths[2] = "swaps_in_list";
    _meths[3] = "swap_list";
    _meths[4] = "swap_hist_flags";
    _meths[5] = "swaps_in_hist";
    _meths[6] = "swap_history";

    SYMAPI_OPTMZR_SWAP_LIST_HD_T.initFIDs();

  }

}
