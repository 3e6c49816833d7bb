/*
 * Holds one group in a singly linked chain of swap groups: a state code, current and final step
 * counters, a count paired with the head of a SYMAPI_OPTMZR_SWAP_T chain, a count paired with a
 * SYMAPI_OPTMZR_MIGRATE_T value, and an attribute code. The state and the attributes are stored as
 * raw longs and converted to wrapper types on each get and set. Class initialization fills _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ATTRIBS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_STATE_T;

public class SYMAPI_OPTMZR_SWAP_GRP_T {
  private long state;
  /**
   * The two step counters are plain ints set independently, and nothing keeps current_step at or
   * below final_step.
   */
  private int current_step;
  private int final_step;
  /**
   * Not tied to swaps: setNum_swaps and setSwaps each change one field, so the count and the chain
   * length can disagree.
   */
  private long num_swaps;
  private SYMAPI_OPTMZR_SWAP_T swaps;
  private long swap_attribs;
  private long num_migrations;
  private SYMAPI_OPTMZR_MIGRATE_T migrations;
  private SYMAPI_OPTMZR_SWAP_GRP_T next_group;

  public int getCurrent_step ()
  {
    return this.current_step;

  }

  public int getFinal_step ()
  {
    return this.final_step;

  }

  public SYMAPI_OPTMZR_MIGRATE_T getMigrations ()
  {
    return this.migrations;

  }

  public SYMAPI_OPTMZR_SWAP_GRP_T getNext_group ()
  {
    return this.next_group;

  }

  public long getNum_migrations ()
  {
    return this.num_migrations;

  }

  public long getNum_swaps ()
  {
    return this.num_swaps;

  }

  public SYMAPI_OPTMZR_SWAP_STATE_T getState ()
  {
    // Maps the stored long through the getEnum of a throwaway SYMAPI_OPTMZR_SWAP_STATE_T instance;
    // before any write, that long is 0.
    return new SYMAPI_OPTMZR_SWAP_STATE_T().getEnum(this.state);

  }

  public SYMAPI_OPTMZR_SWAP_ATTRIBS_T getSwap_attribs ()
  {
    return new SYMAPI_OPTMZR_SWAP_ATTRIBS_T().getEnum(this.swap_attribs);

  }

  public SYMAPI_OPTMZR_SWAP_T getSwaps ()
  {
    return this.swaps;

  }

  private native static void initFIDs ();

  public void setCurrent_step (final int current_step)
  {
    this.current_step = current_step;

  }

  public void setFinal_step (final int final_step)
  {
    this.final_step = final_step;

  }

  public void setMigrations (final SYMAPI_OPTMZR_MIGRATE_T migrations)
  {
    this.migrations = migrations;

  }

  public void setNext_group (final SYMAPI_OPTMZR_SWAP_GRP_T next_group)
  {
    this.next_group = next_group;

  }

  public void setNum_migrations (final long num_migrations)
  {
    this.num_migrations = num_migrations;

  }

  public void setNum_swaps (final long num_swaps)
  {
    this.num_swaps = num_swaps;

  }

  public void setState (final SYMAPI_OPTMZR_SWAP_STATE_T state)
  {
    // A null state throws NullPointerException from getLong() before the field changes.
    this.state = state.getLong();

  }

  public void setSwap_attribs (final SYMAPI_OPTMZR_SWAP_ATTRIBS_T swap_attribs)
  {
    this.swap_attribs = swap_attribs.getLong();

  }

  public void setSwaps (final SYMAPI_OPTMZR_SWAP_T swaps)
  {
    this.swaps = swaps;

  }

  /**
   * Sized 2 * 4 + 1 = 9 for the nine instance fields, with next_group taking the last slot, 8.
   */
  public static String[] _meths = new String[2 * 4 + 1];

  // Field names handed to the native side when resolving field IDs.
  static
  {
    _meths[2 * 4] = "next_group";
    _meths[2 * 0] = "state";
    _meths[1] = "current_step";
    _meths[2] = "final_step";
    _meths[3] = "num_swaps";
    _meths[4] = "swaps";
    _meths[5] = "swap_attribs";
    _meths[6] = "num_migrations";
    _meths[7] = "migrations";

    SYMAPI_OPTMZR_SWAP_GRP_T.initFIDs();

  }

}
