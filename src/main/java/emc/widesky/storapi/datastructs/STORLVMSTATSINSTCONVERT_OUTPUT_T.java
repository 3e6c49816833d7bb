/*
 * Holds one STOR_LVM_STAT_CONVERT_T value in lvm_keys, with a getter and setter; initFIDs runs
 * once, when the class initializes.
 */
package emc.widesky.storapi.datastructs;

public class STORLVMSTATSINSTCONVERT_OUTPUT_T
{
	private STOR_LVM_STAT_CONVERT_T lvm_keys;

	public static String[] _meths =
		{ "lvm_keys"
		};
	
	static
	{
		initFIDs();
	}
	//--
	public STOR_LVM_STAT_CONVERT_T getLvm_keys()
	{
		return this.lvm_keys;
	}
	//--
	public void setLvm_keys(STOR_LVM_STAT_CONVERT_T val)
	{
		this.lvm_keys = val;
	}
	//--
	private static native void initFIDs();
}
