/*
 * Holds eleven long counters for a rollback, including rate and percent_rollback, each with a
 * getter and setter. The rate field is stored as a long but read and written as a
 * CLARAPI_SV_ROLLBACK_RATE_T. When the class loads, the public _meths array is filled with the
 * eleven field names before the native initFIDs is called, and that order is required. Instances
 * only store what their setters put in them.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SV_ROLLBACK_RATE_T;

public class CLARAPI_SV_SESS_ROLLBACK_T
{
	public long getNum_chunks_flushed()
	  {
	    return num_chunks_flushed;
	  }
	 
	  public long getNum_chunks_incomplete()
	  {
	    return num_chunks_incomplete;
	  }
	 
	  public long getNum_chunks_invalidated()
	  {
	    return num_chunks_invalidated;
	  }
	 
	  public long getNum_src_blks_read()
	  {
	    return num_src_blks_read;
	  }
	 
	  public long getNum_src_blks_written()
	  {
	    return num_src_blks_written;
	  }
	 
	  public long getPercent_rollback()
	  {
	    return percent_rollback;
	  }
	 
	  /**
	   * Creates a new CLARAPI_SV_ROLLBACK_RATE_T on every call only to reach getEnum, which turns
	   * the stored long back into a rate object.
	   */
	  public CLARAPI_SV_ROLLBACK_RATE_T getRate()
	  {
	    return new CLARAPI_SV_ROLLBACK_RATE_T().getEnum(rate);
	  }
	 
	  public long getSrc_reads()
	  {
	    return src_reads;
	  }
	 
	  public long getSrc_spanning_reads()
	  {
	    return src_spanning_reads;
	  }
	 
	  public long getSrc_spanning_writes()
	  {
	    return src_spanning_writes;
	  }
	 
	  public long getSrc_writes()
	  {
	    return src_writes;
	  }
	  /**
	   * Declared private and native, so its body is outside Java, and the static block below is
	   * the only caller.
	   */
	  private static native void initFIDs();
	  /**
	   * The names follow the order of the private fields declared at the bottom. Static blocks run
	   * top to bottom, so all eleven slots are set before initFIDs runs. Writing to a slot after
	   * the class has loaded does not run initFIDs again.
	   */
	  public static String[] _meths = new String[11];
	  static {_meths[0] = "rate";}
	  static {_meths[1] = "percent_rollback";}
	  static {_meths[2] = "src_reads";}
	  static {_meths[3] = "src_spanning_reads";}
	  static {_meths[4] = "num_src_blks_read";}
	  static {_meths[5] = "src_writes";}
	  static {_meths[6] = "src_spanning_writes";}
	  static {_meths[7] = "num_src_blks_written";}
	  static {_meths[8] = "num_chunks_flushed";}
	  static {_meths[9] = "num_chunks_incomplete";}
	  static {_meths[10] = "num_chunks_invalidated";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setNum_chunks_flushed(long num_chunks_flushed)
	  {
	    this.num_chunks_flushed = num_chunks_flushed;
	  }
	 
	  public void setNum_chunks_incomplete(long num_chunks_incomplete)
	  {
	    this.num_chunks_incomplete = num_chunks_incomplete;
	  }
	 
	  public void setNum_chunks_invalidated(long num_chunks_invalidated)
	  {
	    this.num_chunks_invalidated = num_chunks_invalidated;
	  }
	 
	  public void setNum_src_blks_read(long num_src_blks_read)
	  {
	    this.num_src_blks_read = num_src_blks_read;
	  }
	 
	  public void setNum_src_blks_written(long num_src_blks_written)
	  {
	    this.num_src_blks_written = num_src_blks_written;
	  }
	 
	  public void setPercent_rollback(long percent_rollback)
	  {
	    this.percent_rollback = percent_rollback;
	  }
	 
	  /**
	   * Keeps only rate.getLong(), so getRate later builds a new object instead of returning this
	   * one. A null argument throws NullPointerException.
	   */
	  public void setRate(CLARAPI_SV_ROLLBACK_RATE_T rate)
	  {
	    this.rate = rate.getLong();
	  }
	 
	  public void setSrc_reads(long src_reads)
	  {
	    this.src_reads = src_reads;
	  }
	 
	  public void setSrc_spanning_reads(long src_spanning_reads)
	  {
	    this.src_spanning_reads = src_spanning_reads;
	  }
	 
	  public void setSrc_spanning_writes(long src_spanning_writes)
	  {
	    this.src_spanning_writes = src_spanning_writes;
	  }
	 
	  public void setSrc_writes(long src_writes)
	  {
	    this.src_writes = src_writes;
	  }
	  
	  /**
	   * Stays 0 until setRate assigns it, and getRate converts whatever long is stored here.
	   */
	  private long rate;
	  private long percent_rollback;
	  private long src_reads;
	  private long src_spanning_reads;
	  private long num_src_blks_read;
	  private long src_writes;
	  private long src_spanning_writes;
	  private long num_src_blks_written;
	  private long num_chunks_flushed;
	  private long num_chunks_incomplete;
	  private long num_chunks_invalidated;
	}
