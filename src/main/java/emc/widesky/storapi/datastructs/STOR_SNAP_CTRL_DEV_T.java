package emc.widesky.storapi.datastructs;

/**
 *<b> NAME </b><p> STOR_SNAP_CTRL_DEV_T </p>
 * <b> DESCRIPTION </b>
 * <p><i>
 * Source and target devices for control copy operations.
 * </i></p>
 */
public class STOR_SNAP_CTRL_DEV_T {
	
	/** Metadata for methods*/
	public static String[] _meths = new String[5];
	
	/** <i>UID of source device in a single source to multiple target snap.</i> */
	private String source_dev;
	
	/** <i>Number of target devices specified in the target_devs structure.</i> */
	private long num_target_devs;
	
	/** <i>Target devices of a single source to multiple target snapshot.</i> */
	private String target_devs[];
	
	/** <i>Time of snapshot operation.</i> */
	private long time_of_snap;
	
	/** <i>Pointer to next element in the list of control copy/snap devices.</i> */
	private STOR_SNAP_CTRL_DEV_T next_dev;

	/** <i> return next_dev</i> */
	public STOR_SNAP_CTRL_DEV_T getNext_dev() {
		// A new record has next_dev null until setNext_dev is called.
		return this.next_dev;
	}

	/** <i> return  num_target_devs</i> */
	public long getNum_target_devs() {
		// This count is not derived from target_devs. The count and the array are set by separate
		// setters, and nothing here keeps them equal.
		return this.num_target_devs;
	}

	/** <i> return  source_dev</i> */
	public String getSource_dev() {
		return this.source_dev;
	}

	/** <i> return  target_devs</i> */
	public String[] getTarget_devs() {
		// Returns the stored array itself, so writes to its elements change this record.
		return this.target_devs;
	}

	/** <i> return  time_of_snap</i> */
	public long getTime_of_snap() {
		return this.time_of_snap;
	}

	private static native void initFIDs();    
	static{
		// next_dev is assigned first but stored at slot 4, matching its place as the last field
		// declared. The slot numbers, not the statement order, fix each position.
		_meths[4] = "next_dev";
		_meths[0] = "source_dev";
		_meths[1] = "num_target_devs";
		_meths[2] = "target_devs";
		_meths[3] = "time_of_snap";
		initFIDs();
		
	}

	/** <i> set next_dev</i> */
	public void setNext_dev(STOR_SNAP_CTRL_DEV_T val) {
		this.next_dev = val;
	}

	/** <i> set num_target_devs</i> */
	public void setNum_target_devs(long val) {
		this.num_target_devs = val;
	}

	/** <i> set source_dev</i> */
	public void setSource_dev(String val) {
		this.source_dev = val;
	}

	/** <i> set target_devs</i> */
	public void setTarget_devs(String[] val) {
		this.target_devs = val;
	}

	/** <i> set time_of_snap</i> */
	public void setTime_of_snap(long val) {
		this.time_of_snap = val;
	}



}
