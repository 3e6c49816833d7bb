/*
 * Holds one node of a singly linked chain of swaps, with the same fields as
 * SYMAPI_OPTMZR_SWAP_DEFINE_T: two SYMAPI_OPTMZR_SWAP_DEV_T endpoints, device and mirror numbers,
 * and type and flag codes kept as raw longs. The two types aren't interchangeable, since each
 * next_swap link points to its own class. Class initialization fills _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T;

public class SYMAPI_OPTMZR_SWAP_T {
  private long type;
  private SYMAPI_OPTMZR_SWAP_DEV_T hyper1;
  private SYMAPI_OPTMZR_SWAP_DEV_T hyper2;
  private long swap_flags;
  private long dev_num;
  private long mirror_num;
  /**
   * Starts null; setNext_swap replaces only this link, and nothing here stops a node from linking
   * back to itself.
   */
  private SYMAPI_OPTMZR_SWAP_T next_swap;

  public long getDev_num ()
  {
    return this.dev_num;

  }

  public SYMAPI_OPTMZR_SWAP_DEV_T getHyper1 ()
  {
    return this.hyper1;

  }

  public SYMAPI_OPTMZR_SWAP_DEV_T getHyper2 ()
  {
    return this.hyper2;

  }

  public long getMirror_num ()
  {
    return this.mirror_num;

  }

  public SYMAPI_OPTMZR_SWAP_T getNext_swap ()
  {
    return this.next_swap;

  }

  public SYMAPI_OPTMZR_SWAP_FLAGS_T getSwap_flags ()
  {
    return new SYMAPI_OPTMZR_SWAP_FLAGS_T().getEnum(this.swap_flags);

  }

  public SYMAPI_OPTMZR_SWAP_TYPE_T getType ()
  {
    // Maps the raw type through getEnum on a new SYMAPI_OPTMZR_SWAP_TYPE_T instance made for this
    // call.
    return new SYMAPI_OPTMZR_SWAP_TYPE_T().getEnum(this.type);

  }

  private native static void initFIDs ();

  public void setDev_num (final long dev_num)
  {
    this.dev_num = dev_num;

  }

  public void setHyper1 (final SYMAPI_OPTMZR_SWAP_DEV_T hyper1)
  {
    this.hyper1 = hyper1;

  }

  public void setHyper2 (final SYMAPI_OPTMZR_SWAP_DEV_T hyper2)
  {
    this.hyper2 = hyper2;

  }

  public void setMirror_num (final long mirror_num)
  {
    this.mirror_num = mirror_num;

  }

  public void setNext_swap (final SYMAPI_OPTMZR_SWAP_T next_swap)
  {
    this.next_swap = next_swap;

  }

  public void setSwap_flags (final SYMAPI_OPTMZR_SWAP_FLAGS_T swap_flags)
  {
    this.swap_flags = swap_flags.getLong();

  }

  public void setType (final SYMAPI_OPTMZR_SWAP_TYPE_T type)
  {
    // getLong() on a null argument throws NullPointerException, so the field keeps its old value.
    this.type = type.getLong();

  }

  /**
   * 2 * 3 + 1 = 7 slots, with next_swap at 6 after the six data fields.
   */
  public static String[] _meths = new String[2 * 3 + 1];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[2 * 3] = "next_swap";
    _meths[2 * 0] = "type";
    _meths[1] = "hyper1";
    _meths[2] = "hyper2";
    _meths[3] = "swap_flags";
    _meths[4] = "dev_num";
    _meths[5] = "mirror_num";

    SYMAPI_OPTMZR_SWAP_T.initFIDs();

  }

}
