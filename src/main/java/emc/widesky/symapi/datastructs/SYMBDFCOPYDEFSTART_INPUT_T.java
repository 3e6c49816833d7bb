/*
 * Holds the inputs for starting a BDF copy definition: two handles, a metadata copy mechanism and
 * a device emulation kept as raw longs, and source and destination object lists, each paired with
 * its own count. The two enum-typed properties are converted on every access, with getEnum on a
 * fresh enum for reads and getLong() for writes. Class loading fills _meths with the eight field
 * names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_METADATA_COPY_MECHANISM_T;

public class SYMBDFCOPYDEFSTART_INPUT_T
{

	public SYMBDFCOPYDEFSTART_INPUT_T()
	{
	}

	public static String[] _meths = new String[8];
	private int handle;
	private int session_handle;
	private long metadata_copy_mechanism;
	private long device_emulation;
	/**
	 * Count for source_objects, stored separately; this class never checks it against the list.
	 */
	private long num_source_objects;
	private SYMAPI_LBO_NAME_LIST_ELEM_T source_objects;
	/**
	 * Count for destination_objects, likewise set by the caller on its own.
	 */
	private long num_dest_objects;
	private SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T destination_objects;

	static
	{
		_meths[0]= "handle";
		_meths[1]= "session_handle";
		_meths[2]= "metadata_copy_mechanism";
		_meths[3]= "device_emulation";
		_meths[4]= "num_source_objects";
		_meths[5]= "source_objects";
		_meths[6]= "num_dest_objects";
		_meths[7]= "destination_objects";

		initFIDs();
	}

	private static native void initFIDs();

	public int getHandle()
	{
		return this.handle;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}


	public int getSession_handle()
	{
		return this.session_handle;
	}

	public void setSession_handle(int session_handle)
	{
		this.session_handle = session_handle;
	}

	public SYMAPI_METADATA_COPY_MECHANISM_T getMetadata_copy_mechanism()
	{
		return new SYMAPI_METADATA_COPY_MECHANISM_T().getEnum(this.metadata_copy_mechanism);
	}

	public void setMetadata_copy_mechanism(SYMAPI_METADATA_COPY_MECHANISM_T metadata_copy_mechanism)
	{
		// Only the numeric value is kept, so a null mechanism throws NullPointerException and
		// leaves the field unchanged.
		this.metadata_copy_mechanism = metadata_copy_mechanism.getLong();
	}

	public SYMAPI_EMULATION_TYPE_T getDevice_emulation()
	{
		return new SYMAPI_EMULATION_TYPE_T().getEnum(this.device_emulation);

	}

	public void setDevice_emulation(SYMAPI_EMULATION_TYPE_T device_emulation)
	{
		this.device_emulation = device_emulation.getLong();
	}

	public long getNum_source_objects()
	{
		return this.num_source_objects;
	}

	public void setNum_source_objects(long num_source_objects)
	{
		this.num_source_objects = num_source_objects;
	}

	public SYMAPI_LBO_NAME_LIST_ELEM_T getSource_objects()
	{
		return this.source_objects;
	}

	public void setSource_objects(SYMAPI_LBO_NAME_LIST_ELEM_T source_objects)
	{
		// Stores the list element reference as given; no copy is made.
		this.source_objects = source_objects;
	}

	public long getNum_dest_objects()
	{
		return this.num_dest_objects;
	}

	public void setNum_dest_objects(long num_dest_objects)
	{
		this.num_dest_objects = num_dest_objects;
	}

	public SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T getDestination_objects()
	{
		return this.destination_objects;
	}

	public void setDestination_objects(
			SYMAPI_LBO_NAME_AND_STREAM_LIST_ELEM_T destination_objects)
	{
		this.destination_objects = destination_objects;
	}
}
