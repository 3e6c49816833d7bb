/*
 * Represents a set of disk state flags packed into one long, where each of the 31 predefined
 * constants owns its own single bit, from 1 up to 1073741824. A value is built either from a raw
 * number with getEnum(long) or from a list of flag names with getEnum(Vector), which ORs the named
 * bits and then passes the combined number to getEnum(long). Single-bit numbers come back as the
 * shared constants, while zero and combinations become new instances named "mask = " plus the
 * number. The per-flag Is methods and isBitOn test bits with a bitwise AND. toString turns a value
 * back into flag names through getSetBits and labels each through getNameString, whose choice
 * depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DISK_STATE_M {

	//Fields
	private final long    _long;
	/**
	 * Raw identifier returned by getName and used whenever getNameString falls back. toString
	 * shows it alone when no bit is set. For instances made in the default branch of getEnum(long)
	 * it reads "mask = " followed by the decimal number.
	 */
	private final String _name;
	/**
	 * Label chosen by getNameString when CONSTANTS.enum_format is 1, and the second choice for
	 * format 2. The text "string not available" acts as a marker meaning no label, and every
	 * instance created in this class carries it here.
	 */
	private final String _pretty_name1;
	/**
	 * Label preferred by getNameString when CONSTANTS.enum_format is 2. The same "string not
	 * available" marker sends the lookup on to the first label and then the raw name.
	 */
	private final String _pretty_name2;

	//Enum Object
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_OTHER = new STOR_DISK_STATE_M(1, "STOR_DISK_STATE_OTHER", "string not available", "string not available");
	/**
	 * Each constant's value is a distinct power of two, doubling from 1 for STOR_DISK_STATE_OTHER
	 * above to 1073741824 for the last. Any combination of flags therefore fits in the positive
	 * range of an int, and a plain OR merges them without collision. A new flag must also get a
	 * case in getEnum(long), a branch in getEnum(Vector), a check in getSetBits, an Is method and
	 * a printAll line, because each of those spells out the flags one by one.
	 */
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_OK = new STOR_DISK_STATE_M(2, "STOR_DISK_STATE_OK", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_DEGRADED = new STOR_DISK_STATE_M(4, "STOR_DISK_STATE_DEGRADED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_STRESSED = new STOR_DISK_STATE_M(8, "STOR_DISK_STATE_STRESSED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_PREDICTIVE_FAIL = new STOR_DISK_STATE_M(16, "STOR_DISK_STATE_PREDICTIVE_FAIL", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_ERROR = new STOR_DISK_STATE_M(32, "STOR_DISK_STATE_ERROR", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_NON_RECOV_ERR = new STOR_DISK_STATE_M(64, "STOR_DISK_STATE_NON_RECOV_ERR", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_STARTING = new STOR_DISK_STATE_M(128, "STOR_DISK_STATE_STARTING", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_STOPPING = new STOR_DISK_STATE_M(256, "STOR_DISK_STATE_STOPPING", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_STOPPED = new STOR_DISK_STATE_M(512, "STOR_DISK_STATE_STOPPED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_IN_SERVICE = new STOR_DISK_STATE_M(1024, "STOR_DISK_STATE_IN_SERVICE", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_NO_CONTACT = new STOR_DISK_STATE_M(2048, "STOR_DISK_STATE_NO_CONTACT", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_LOST_COMM = new STOR_DISK_STATE_M(4096, "STOR_DISK_STATE_LOST_COMM", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_ABORTED = new STOR_DISK_STATE_M(8192, "STOR_DISK_STATE_ABORTED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_DORMANT = new STOR_DISK_STATE_M(16384, "STOR_DISK_STATE_DORMANT", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_SUPP_ENT_IN_ERR = new STOR_DISK_STATE_M(32768, "STOR_DISK_STATE_SUPP_ENT_IN_ERR", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_COMPLETED = new STOR_DISK_STATE_M(65536, "STOR_DISK_STATE_COMPLETED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_POWER_MODE = new STOR_DISK_STATE_M(131072, "STOR_DISK_STATE_POWER_MODE", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_REMOVED = new STOR_DISK_STATE_M(262144, "STOR_DISK_STATE_REMOVED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_UNKNOWN = new STOR_DISK_STATE_M(524288, "STOR_DISK_STATE_UNKNOWN", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_ENABLED = new STOR_DISK_STATE_M(1048576, "STOR_DISK_STATE_ENABLED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_READY = new STOR_DISK_STATE_M(2097152, "STOR_DISK_STATE_READY", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_UNBOUND = new STOR_DISK_STATE_M(4194304, "STOR_DISK_STATE_UNBOUND", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_HOT_SPARE = new STOR_DISK_STATE_M(8388608, "STOR_DISK_STATE_HOT_SPARE", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_BINDING = new STOR_DISK_STATE_M(16777216, "STOR_DISK_STATE_BINDING", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_EQUALIZING = new STOR_DISK_STATE_M(33554432, "STOR_DISK_STATE_EQUALIZING", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_FORMATTING = new STOR_DISK_STATE_M(67108864, "STOR_DISK_STATE_FORMATTING", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_REBUILDING = new STOR_DISK_STATE_M(134217728, "STOR_DISK_STATE_REBUILDING", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_WR_DISABLED = new STOR_DISK_STATE_M(268435456, "STOR_DISK_STATE_WR_DISABLED", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_REQ_BYPASS = new STOR_DISK_STATE_M(536870912, "STOR_DISK_STATE_REQ_BYPASS", "string not available", "string not available");
	public static final STOR_DISK_STATE_M STOR_DISK_STATE_COPY_HOTSPARE = new STOR_DISK_STATE_M(1073741824, "STOR_DISK_STATE_COPY_HOTSPARE", "string not available", "string not available");

	//Constructor
	public STOR_DISK_STATE_M()
	{
		// Yields the empty mask: with no bit set, every Is method returns false, getSetBits
		// returns an empty Vector and toString falls back to this name.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/**
	 * Used by the constants and by the default branch of getEnum(long), and stores its arguments
	 * as given. Label arguments must be non-null, since getNameString calls equals on them; the
	 * marker text stands for a missing label.
	 */
	private STOR_DISK_STATE_M(long value, String name, String pretty_name1, String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	//Other Methods
	public boolean IsSTOR_DISK_STATE_ABORTED()
	{
		// Every Is method below uses this same test: AND the flag's single bit with this value and
		// check whether anything survives. Because the flag's bit is positive, the result is
		// either that bit or zero, so > 0 means the bit is set. For example, a value of 8193
		// (ABORTED plus OTHER) gives 8193 & 8192 = 8192, so the result is true.
		long thisLong = _long;
		long bit = STOR_DISK_STATE_ABORTED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_BINDING()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_BINDING.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_COMPLETED()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_COMPLETED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_COPY_HOTSPARE()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_COPY_HOTSPARE.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_DEGRADED()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_DEGRADED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_DORMANT()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_DORMANT.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_ENABLED()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_ENABLED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_EQUALIZING()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_EQUALIZING.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_ERROR()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_ERROR.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_FORMATTING()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_FORMATTING.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_HOT_SPARE()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_HOT_SPARE.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_IN_SERVICE()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_IN_SERVICE.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_LOST_COMM()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_LOST_COMM.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_NON_RECOV_ERR()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_NON_RECOV_ERR.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_NO_CONTACT()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_NO_CONTACT.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Bits are tested independently, so a value that also carries error flags still reports OK.
	 * For example, 34 (OK plus ERROR) makes both this method and IsSTOR_DISK_STATE_ERROR return
	 * true.
	 */
	public boolean IsSTOR_DISK_STATE_OK()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_OK.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_OTHER()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_OTHER.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_POWER_MODE()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_POWER_MODE.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_PREDICTIVE_FAIL()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_PREDICTIVE_FAIL.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_READY()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_READY.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_REBUILDING()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_REBUILDING.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_REMOVED()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_REMOVED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_REQ_BYPASS()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_REQ_BYPASS.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_STARTING()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_STARTING.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_STOPPED()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_STOPPED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_STOPPING()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_STOPPING.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_STRESSED()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_STRESSED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_SUPP_ENT_IN_ERR()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_SUPP_ENT_IN_ERR.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_UNBOUND()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_UNBOUND.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_UNKNOWN()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_UNKNOWN.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSTOR_DISK_STATE_WR_DISABLED()
	{
		long thisLong = _long;
		long bit = STOR_DISK_STATE_WR_DISABLED.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public String  getAltFormatString()
	{
		// Returns the label that format 2 of getNameString prefers; for every instance made in
		// this class it is the marker text.
		return _pretty_name2;
	}

	/**
	 * Reads no instance state, so any instance, such as one from the no-argument constructor, can
	 * serve as the receiver for a lookup.
	 */
	public STOR_DISK_STATE_M getEnum(long value)
	{
		// Only exact single-bit numbers hit a case and return the shared constant, so those
		// results can be compared with ==. Anything else, such as 0 or 6 (OK plus DEGRADED),
		// reaches default and gets a new instance on every call. Because equals is not overridden,
		// two such instances holding the same mask compare unequal.
		switch ((int)value)
		{
			case 1:
				return STOR_DISK_STATE_OTHER;
			case 2:
				return STOR_DISK_STATE_OK;
			case 4:
				return STOR_DISK_STATE_DEGRADED;
			case 8:
				return STOR_DISK_STATE_STRESSED;
			case 16:
				return STOR_DISK_STATE_PREDICTIVE_FAIL;
			case 32:
				return STOR_DISK_STATE_ERROR;
			case 64:
				return STOR_DISK_STATE_NON_RECOV_ERR;
			case 128:
				return STOR_DISK_STATE_STARTING;
			case 256:
				return STOR_DISK_STATE_STOPPING;
			case 512:
				return STOR_DISK_STATE_STOPPED;
			case 1024:
				return STOR_DISK_STATE_IN_SERVICE;
			case 2048:
				return STOR_DISK_STATE_NO_CONTACT;
			case 4096:
				return STOR_DISK_STATE_LOST_COMM;
			case 8192:
				return STOR_DISK_STATE_ABORTED;
			case 16384:
				return STOR_DISK_STATE_DORMANT;
			case 32768:
				return STOR_DISK_STATE_SUPP_ENT_IN_ERR;
			case 65536:
				return STOR_DISK_STATE_COMPLETED;
			case 131072:
				return STOR_DISK_STATE_POWER_MODE;
			case 262144:
				return STOR_DISK_STATE_REMOVED;
			case 524288:
				return STOR_DISK_STATE_UNKNOWN;
			case 1048576:
				return STOR_DISK_STATE_ENABLED;
			case 2097152:
				return STOR_DISK_STATE_READY;
			case 4194304:
				return STOR_DISK_STATE_UNBOUND;
			case 8388608:
				return STOR_DISK_STATE_HOT_SPARE;
			case 16777216:
				return STOR_DISK_STATE_BINDING;
			case 33554432:
				return STOR_DISK_STATE_EQUALIZING;
			case 67108864:
				return STOR_DISK_STATE_FORMATTING;
			case 134217728:
				return STOR_DISK_STATE_REBUILDING;
			case 268435456:
				return STOR_DISK_STATE_WR_DISABLED;
			case 536870912:
				return STOR_DISK_STATE_REQ_BYPASS;
			case 1073741824:
				return STOR_DISK_STATE_COPY_HOTSPARE;
			default:
				// Builds the name from the decimal number, so a mask of 6 is named "mask = 6";
				// both labels get the marker text.
				return new STOR_DISK_STATE_M(value, "mask = "+value, "string not available", "string not available");
		}
	}

	/**
	 * Builds a mask from flag names by comparing each element against the constant names and ORing
	 * in its bit. Element order does not matter and repeated names add nothing. Like
	 * getEnum(long), it ignores the receiver's own value.
	 */
	public STOR_DISK_STATE_M getEnum(Vector vec)
	{
		long value = 0;

		// A single element that matches no name makes the whole call return null at once, even if
		// earlier elements matched. A null element throws NullPointerException from its equals
		// call. An empty Vector skips the loop, leaving value at 0.
		for(int i = 0; i < vec.size(); i++)
		{
			if(vec.get(i).equals("STOR_DISK_STATE_OTHER"))
				value = value | STOR_DISK_STATE_OTHER.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_OK"))
				value = value | STOR_DISK_STATE_OK.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_DEGRADED"))
				value = value | STOR_DISK_STATE_DEGRADED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_STRESSED"))
				value = value | STOR_DISK_STATE_STRESSED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_PREDICTIVE_FAIL"))
				value = value | STOR_DISK_STATE_PREDICTIVE_FAIL.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_ERROR"))
				value = value | STOR_DISK_STATE_ERROR.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_NON_RECOV_ERR"))
				value = value | STOR_DISK_STATE_NON_RECOV_ERR.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_STARTING"))
				value = value | STOR_DISK_STATE_STARTING.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_STOPPING"))
				value = value | STOR_DISK_STATE_STOPPING.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_STOPPED"))
				value = value | STOR_DISK_STATE_STOPPED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_IN_SERVICE"))
				value = value | STOR_DISK_STATE_IN_SERVICE.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_NO_CONTACT"))
				value = value | STOR_DISK_STATE_NO_CONTACT.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_LOST_COMM"))
				value = value | STOR_DISK_STATE_LOST_COMM.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_ABORTED"))
				value = value | STOR_DISK_STATE_ABORTED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_DORMANT"))
				value = value | STOR_DISK_STATE_DORMANT.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_SUPP_ENT_IN_ERR"))
				value = value | STOR_DISK_STATE_SUPP_ENT_IN_ERR.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_COMPLETED"))
				value = value | STOR_DISK_STATE_COMPLETED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_POWER_MODE"))
				value = value | STOR_DISK_STATE_POWER_MODE.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_REMOVED"))
				value = value | STOR_DISK_STATE_REMOVED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_UNKNOWN"))
				value = value | STOR_DISK_STATE_UNKNOWN.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_ENABLED"))
				value = value | STOR_DISK_STATE_ENABLED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_READY"))
				value = value | STOR_DISK_STATE_READY.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_UNBOUND"))
				value = value | STOR_DISK_STATE_UNBOUND.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_HOT_SPARE"))
				value = value | STOR_DISK_STATE_HOT_SPARE.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_BINDING"))
				value = value | STOR_DISK_STATE_BINDING.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_EQUALIZING"))
				value = value | STOR_DISK_STATE_EQUALIZING.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_FORMATTING"))
				value = value | STOR_DISK_STATE_FORMATTING.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_REBUILDING"))
				value = value | STOR_DISK_STATE_REBUILDING.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_WR_DISABLED"))
				value = value | STOR_DISK_STATE_WR_DISABLED.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_REQ_BYPASS"))
				value = value | STOR_DISK_STATE_REQ_BYPASS.getLong();
			else if(vec.get(i).equals("STOR_DISK_STATE_COPY_HOTSPARE"))
				value = value | STOR_DISK_STATE_COPY_HOTSPARE.getLong();
			else
				return null;
		}
		// Delegates to the numeric lookup. ["STOR_DISK_STATE_OK"] returns the shared OK constant,
		// while ["STOR_DISK_STATE_OK", "STOR_DISK_STATE_DEGRADED"] gives value 6 and a new "mask =
		// 6" instance. An empty list gives a new "mask = 0" instance.
		return getEnum(value);
	}

	public String  getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Raw bit pattern. The Is methods, isBitOn and getSetBits read this value, and getEnum(long)
	 * accepts it back.
	 */
	public long  getLong()
	{
		return _long;
	}

	public String  getName()
	{
		return _name;
	}

	/**
	 * Picks the display text for one value according to the global CONSTANTS.enum_format. Format 0
	 * uses the raw name, 1 prefers the first label, and 2 prefers the second label, then the
	 * first. Each format falls back to the raw name whenever a label holds the marker text.
	 */
	private String getNameString(STOR_DISK_STATE_M emc_enum)
	{
		// Preset to the raw name, so any format number other than 0, 1 or 2 also yields the raw
		// name. Every instance made in this class has the marker in both labels, so all formats
		// currently produce getName().
		String nameString = emc_enum.getName();
		if(CONSTANTS.enum_format == 0)
			nameString = emc_enum.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(emc_enum.getFormatString().equals("string not available"))
				nameString = emc_enum.getName();
			else
				nameString =  emc_enum.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Checks the second label first; only when it holds the marker does the code fall
			// through to the same first-label test that format 1 uses.
			if(emc_enum.getAltFormatString().equals("string not available"))
			{
				if(emc_enum.getFormatString().equals("string not available"))
					nameString = emc_enum.getName();
				else
					nameString =  emc_enum.getFormatString();
			}
			else
				nameString = emc_enum.getAltFormatString();
		}
		return nameString;
	}

	/**
	 * Lists the names of the flags present in the argument's value, not this instance's, in
	 * declaration order from lowest bit to highest. For example, a value of 6 gives
	 * ["STOR_DISK_STATE_OK", "STOR_DISK_STATE_DEGRADED"], and 1073741825 gives OTHER first and
	 * COPY_HOTSPARE last.
	 */
	public Vector  getSetBits(STOR_DISK_STATE_M emc_enum)
	{
		long value = emc_enum.getLong();
		Vector setBits = new Vector();

		// The value == 0 half would list a flag whose own value is 0 when the mask is empty. No
		// constant here is 0, so only the AND half ever matches, and a zero mask yields an empty
		// Vector.
		if((value == 0 && STOR_DISK_STATE_OTHER.getLong() == 0) || (value & STOR_DISK_STATE_OTHER.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_OTHER");
		if((value == 0 && STOR_DISK_STATE_OK.getLong() == 0) || (value & STOR_DISK_STATE_OK.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_OK");
		if((value == 0 && STOR_DISK_STATE_DEGRADED.getLong() == 0) || (value & STOR_DISK_STATE_DEGRADED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_DEGRADED");
		if((value == 0 && STOR_DISK_STATE_STRESSED.getLong() == 0) || (value & STOR_DISK_STATE_STRESSED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_STRESSED");
		if((value == 0 && STOR_DISK_STATE_PREDICTIVE_FAIL.getLong() == 0) || (value & STOR_DISK_STATE_PREDICTIVE_FAIL.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_PREDICTIVE_FAIL");
		if((value == 0 && STOR_DISK_STATE_ERROR.getLong() == 0) || (value & STOR_DISK_STATE_ERROR.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_ERROR");
		if((value == 0 && STOR_DISK_STATE_NON_RECOV_ERR.getLong() == 0) || (value & STOR_DISK_STATE_NON_RECOV_ERR.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_NON_RECOV_ERR");
		if((value == 0 && STOR_DISK_STATE_STARTING.getLong() == 0) || (value & STOR_DISK_STATE_STARTING.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_STARTING");
		if((value == 0 && STOR_DISK_STATE_STOPPING.getLong() == 0) || (value & STOR_DISK_STATE_STOPPING.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_STOPPING");
		if((value == 0 && STOR_DISK_STATE_STOPPED.getLong() == 0) || (value & STOR_DISK_STATE_STOPPED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_STOPPED");
		if((value == 0 && STOR_DISK_STATE_IN_SERVICE.getLong() == 0) || (value & STOR_DISK_STATE_IN_SERVICE.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_IN_SERVICE");
		if((value == 0 && STOR_DISK_STATE_NO_CONTACT.getLong() == 0) || (value & STOR_DISK_STATE_NO_CONTACT.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_NO_CONTACT");
		if((value == 0 && STOR_DISK_STATE_LOST_COMM.getLong() == 0) || (value & STOR_DISK_STATE_LOST_COMM.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_LOST_COMM");
		if((value == 0 && STOR_DISK_STATE_ABORTED.getLong() == 0) || (value & STOR_DISK_STATE_ABORTED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_ABORTED");
		if((value == 0 && STOR_DISK_STATE_DORMANT.getLong() == 0) || (value & STOR_DISK_STATE_DORMANT.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_DORMANT");
		if((value == 0 && STOR_DISK_STATE_SUPP_ENT_IN_ERR.getLong() == 0) || (value & STOR_DISK_STATE_SUPP_ENT_IN_ERR.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_SUPP_ENT_IN_ERR");
		if((value == 0 && STOR_DISK_STATE_COMPLETED.getLong() == 0) || (value & STOR_DISK_STATE_COMPLETED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_COMPLETED");
		if((value == 0 && STOR_DISK_STATE_POWER_MODE.getLong() == 0) || (value & STOR_DISK_STATE_POWER_MODE.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_POWER_MODE");
		if((value == 0 && STOR_DISK_STATE_REMOVED.getLong() == 0) || (value & STOR_DISK_STATE_REMOVED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_REMOVED");
		if((value == 0 && STOR_DISK_STATE_UNKNOWN.getLong() == 0) || (value & STOR_DISK_STATE_UNKNOWN.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_UNKNOWN");
		if((value == 0 && STOR_DISK_STATE_ENABLED.getLong() == 0) || (value & STOR_DISK_STATE_ENABLED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_ENABLED");
		if((value == 0 && STOR_DISK_STATE_READY.getLong() == 0) || (value & STOR_DISK_STATE_READY.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_READY");
		if((value == 0 && STOR_DISK_STATE_UNBOUND.getLong() == 0) || (value & STOR_DISK_STATE_UNBOUND.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_UNBOUND");
		if((value == 0 && STOR_DISK_STATE_HOT_SPARE.getLong() == 0) || (value & STOR_DISK_STATE_HOT_SPARE.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_HOT_SPARE");
		if((value == 0 && STOR_DISK_STATE_BINDING.getLong() == 0) || (value & STOR_DISK_STATE_BINDING.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_BINDING");
		if((value == 0 && STOR_DISK_STATE_EQUALIZING.getLong() == 0) || (value & STOR_DISK_STATE_EQUALIZING.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_EQUALIZING");
		if((value == 0 && STOR_DISK_STATE_FORMATTING.getLong() == 0) || (value & STOR_DISK_STATE_FORMATTING.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_FORMATTING");
		if((value == 0 && STOR_DISK_STATE_REBUILDING.getLong() == 0) || (value & STOR_DISK_STATE_REBUILDING.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_REBUILDING");
		if((value == 0 && STOR_DISK_STATE_WR_DISABLED.getLong() == 0) || (value & STOR_DISK_STATE_WR_DISABLED.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_WR_DISABLED");
		if((value == 0 && STOR_DISK_STATE_REQ_BYPASS.getLong() == 0) || (value & STOR_DISK_STATE_REQ_BYPASS.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_REQ_BYPASS");
		if((value == 0 && STOR_DISK_STATE_COPY_HOTSPARE.getLong() == 0) || (value & STOR_DISK_STATE_COPY_HOTSPARE.getLong()) > 0)
			setBits.add("STOR_DISK_STATE_COPY_HOTSPARE");
		// The returned strings are exactly the literals that getEnum(Vector) recognises, which
		// lets toString turn each name back into its constant.
		return setBits;
	}

	/**
	 * General form of the Is methods. It returns true when the argument and this value share at
	 * least one bit, so a multi-bit argument asks whether any of its flags is set, not all of
	 * them. For example, this value 6 and argument 12 give 6 & 12 = 4, so true; an argument of 0
	 * always gives false.
	 */
	public boolean  isBitOn(STOR_DISK_STATE_M emc_enum)
	{
		long thisLong = _long;
		long bit = emc_enum.getLong();
		if((bit & thisLong) > 0)
			return true;
		else
			return false;
	}

	public boolean  isMask()
	{
		// Fixed at true, so toString always takes the bit-expanding branch and never labels a
		// combined value as a single name.
		return true;
	}

	public void  printAll()
	{
		// Prints every flag name to standard output, one indented line each between two blank
		// lines, in declaration order. It prints names only, not their numbers, and ignores this
		// instance's bits.
		System.out.println("");
		System.out.println("  STOR_DISK_STATE_OTHER");
		System.out.println("  STOR_DISK_STATE_OK");
		System.out.println("  STOR_DISK_STATE_DEGRADED");
		System.out.println("  STOR_DISK_STATE_STRESSED");
		System.out.println("  STOR_DISK_STATE_PREDICTIVE_FAIL");
		System.out.println("  STOR_DISK_STATE_ERROR");
		System.out.println("  STOR_DISK_STATE_NON_RECOV_ERR");
		System.out.println("  STOR_DISK_STATE_STARTING");
		System.out.println("  STOR_DISK_STATE_STOPPING");
		System.out.println("  STOR_DISK_STATE_STOPPED");
		System.out.println("  STOR_DISK_STATE_IN_SERVICE");
		System.out.println("  STOR_DISK_STATE_NO_CONTACT");
		System.out.println("  STOR_DISK_STATE_LOST_COMM");
		System.out.println("  STOR_DISK_STATE_ABORTED");
		System.out.println("  STOR_DISK_STATE_DORMANT");
		System.out.println("  STOR_DISK_STATE_SUPP_ENT_IN_ERR");
		System.out.println("  STOR_DISK_STATE_COMPLETED");
		System.out.println("  STOR_DISK_STATE_POWER_MODE");
		System.out.println("  STOR_DISK_STATE_REMOVED");
		System.out.println("  STOR_DISK_STATE_UNKNOWN");
		System.out.println("  STOR_DISK_STATE_ENABLED");
		System.out.println("  STOR_DISK_STATE_READY");
		System.out.println("  STOR_DISK_STATE_UNBOUND");
		System.out.println("  STOR_DISK_STATE_HOT_SPARE");
		System.out.println("  STOR_DISK_STATE_BINDING");
		System.out.println("  STOR_DISK_STATE_EQUALIZING");
		System.out.println("  STOR_DISK_STATE_FORMATTING");
		System.out.println("  STOR_DISK_STATE_REBUILDING");
		System.out.println("  STOR_DISK_STATE_WR_DISABLED");
		System.out.println("  STOR_DISK_STATE_REQ_BYPASS");
		System.out.println("  STOR_DISK_STATE_COPY_HOTSPARE");
		System.out.println("");

	}

	public String toString()
	{
		if(isMask() == false)
		{
			return getNameString(this);
		}
		else
		{
			// Builds a comma-separated list of labels for the flags that are set, starting from an
			// empty string that also signals whether any flag has been appended yet.
			String ret = "";
			Vector setBits = getSetBits(this);
			for(int i = 0; i < setBits.size(); i++)
			{
				String theBit = (String)setBits.get(i);
				// Wraps one name in a one-element Vector so getEnum(Vector) maps it back to its
				// shared constant, which is what getNameString needs to choose a label. For 6, the
				// result is "STOR_DISK_STATE_OK, STOR_DISK_STATE_DEGRADED" under every format.
				Vector current = new Vector();
				current.add(theBit);
				// Every name from getSetBits is recognised by getEnum(Vector), so the lookup here
				// always yields a constant rather than null.
				String currentString = getNameString(getEnum(current));
				if(!ret.equals(""))
					ret = ret+", "+currentString;
				else
					ret = currentString;
			}
			// The result stays empty only when no bit is set, and then the raw name is returned
			// instead, for example "mask = 0" for an instance from the no-argument constructor.
			if(!ret.equals(""))
				return ret;
			else
				return this.getName();
		}
	}

}
