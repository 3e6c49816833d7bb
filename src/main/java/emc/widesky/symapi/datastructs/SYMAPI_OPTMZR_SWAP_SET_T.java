/*
 * Holds one node of a singly linked chain of swap sets: a count with the head of a
 * SYMAPI_OPTMZR_SWAP_DEFINE_T chain, a count with a SYMAPI_OPTMZR_MIGR_DEF_T value, and a format
 * code kept as a raw long. Class initialization fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_SET_FMT_T;

public class SYMAPI_OPTMZR_SWAP_SET_T {
  /**
   * Both counts are set apart from what they count, since setNum_swaps and setSwaps each change
   * one field.
   */
  private long num_swaps;
  private SYMAPI_OPTMZR_SWAP_DEFINE_T swaps;
  private long num_migrations;
  private SYMAPI_OPTMZR_MIGR_DEF_T migrations;
  private long format;
  private SYMAPI_OPTMZR_SWAP_SET_T next_swap;

  public SYMAPI_OPTMZR_SWAP_SET_FMT_T getFormat ()
  {
    return new SYMAPI_OPTMZR_SWAP_SET_FMT_T().getEnum(this.format);

  }

  public SYMAPI_OPTMZR_MIGR_DEF_T getMigrations ()
  {
    return this.migrations;

  }

  public SYMAPI_OPTMZR_SWAP_SET_T getNext_swap ()
  {
    return this.next_swap;

  }

  public long getNum_migrations ()
  {
    return this.num_migrations;

  }

  public long getNum_swaps ()
  {
    return this.num_swaps;

  }

  public SYMAPI_OPTMZR_SWAP_DEFINE_T getSwaps ()
  {
    return this.swaps;

  }

  private native static void initFIDs ();

  public void setFormat (final SYMAPI_OPTMZR_SWAP_SET_FMT_T format)
  {
    this.format = format.getLong();

  }

  public void setMigrations (final SYMAPI_OPTMZR_MIGR_DEF_T migrations)
  {
    this.migrations = migrations;

  }

  public void setNext_swap (final SYMAPI_OPTMZR_SWAP_SET_T next_swap)
  {
    this.next_swap = next_swap;

  }

  public void setNum_migrations (final long num_migrations)
  {
    this.num_migrations = num_migrations;

  }

  public void setNum_swaps (final long num_swaps)
  {
    this.num_swaps = num_swaps;

  }

  public void setSwaps (final SYMAPI_OPTMZR_SWAP_DEFINE_T swaps)
  {
    this.swaps = swaps;

  }

  /**
   * Six slots: format at 0 and next_swap at 2 * 2 + 1 = 5, with the four remaining fields at 1 to
   * 4 in declaration order.
   */
  public static String[] _meths = new String[6];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[2 * 0] = "format";
    _meths[2 * 2 + 1] = "next_swap";
    _meths[1] = "num_swaps";
    _meths[2] = "swaps";
    _meths[3] = "num_migrations";
    _meths[4] = "migrations";

    SYMAPI_OPTMZR_SWAP_SET_T.initFIDs();

  }

}
