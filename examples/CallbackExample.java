/*
 * Runs once from main with no arguments and plays each callback of SYMAPI_CALLBACKS in turn with
 * hand-filled values. One handle and one success status are shared by every call that takes them.
 * Each struct is built with its no-arg constructor and filled through setters before the call that
 * takes it. Most enum values are named constants; the event type instead comes from an instance
 * lookup on a raw code. The four register and Clar callbacks return a long, which is printed with
 * the callback's name; no result is read from the first two callbacks or the catalog callback.
 */
import emc.widesky.symapi.datastructs.CLARAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.CLARAPI_CALLBACK_DETAIL_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_EXTENT_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_OBJECT_INFO_T;
import emc.widesky.symapi.enums.CLARAPI_AEVENT_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FS_FSTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;
import emc.widesky.symapi.userdefined.SYMAPI_CALLBACKS;

/**
 * Plays the native side once for each callback in SYMAPI_CALLBACKS: builds the structs and enum
 * values a callback takes from made-up values, calls it and prints the code it returns.
 */
public class CallbackExample
{
	// the structs' static blocks call native initFIDs, so the library is loaded first
	static
	{
		// If the library cannot be found, loadLibrary throws UnsatisfiedLinkError while this class
		// is initialized, so main never starts.
		System.loadLibrary("emc_jsymapi");
	}

	public static void main(String[] args)
	{
		// Passed unchanged to every callback below except the catalog one, which takes no handle.
		int handle = 7;
		// This one status object goes to every callback that takes a status.
		SYMAPI_STATUS_T status = SYMAPI_STATUS_T.SYMAPI_C_SUCCESS;

		SYMAPI_CALLBACKS.SymCallback(handle,
			SYMAPI_CALLBACK_TYPE_T.SYMAPI_CALLBACK_RDF_CONTROL,
			SYMAPI_CALLBACK_STEP_T.SYMAPI_CALLBACK_STEP_BEGIN,
			1, status, "rdf control begins");
		System.out.println("");

		SYMAPI_CALLBACKS.SymEventCallback(handle,
			SYMAPI_EVENT_TYPE_T.SYMAPI_EVENT_TYPE_BCV_ACTN,
			SYMAPI_EVENT_TRIGGER_T.SYMAPI_EVENT_TRG_POST_ACTN,
			42, status, "bcv action done");

		SYMAPI_AEVENT_INFO_T aevent = new SYMAPI_AEVENT_INFO_T();
		// The getEnum lookup is an instance method, so a throwaway instance is made just to reach
		// it; the code is given as a raw number rather than a named constant.
		aevent.setType(new SYMAPI_AEVENT_TYPE_T().getEnum(0x41));
		aevent.setFlags(SYMAPI_AEVENT_FLAGS_T.SYMAPI_AEVENT_FLAGS_NONE);
		aevent.setSource_type(SYMAPI_AEVENT_SOURCE_TYPE_T.SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID);
		aevent.setSource_name("000190100123");
		aevent.setSeverity(SYMAPI_AEVENT_SEVERITY_T.SYMAPI_AEVENT_SEVERITY_CRITICAL);
		aevent.setRegistration_id(3);
		aevent.setId(1001);
		aevent.setCount(2);
		// time_last on the next line is 60 above this value, so last comes after first.
		aevent.setTime_first(1200000000);
		aevent.setTime_last(1200000060);
		aevent.setData("array control");
		aevent.setDescription("configuration changed");
		long resp = SYMAPI_CALLBACKS.SymAEventsRegisterExCallback(handle, aevent, "aevents context");
		System.out.println("SymAEventsRegisterExCallback returned " + resp + "\n");

		// Only the fields set below get values; the rest keep whatever the no-arg constructor
		// leaves.
		SYMAPI_AEVENT2_INFO_T aevent2 = new SYMAPI_AEVENT2_INFO_T();
		aevent2.setFlags(SYMAPI_AEVENT2_FLAGS_T.SYMAPI_AEVENT2_FLAGS_NONE);
		aevent2.setRegistration_id(4);
		aevent2.setId(2002);
		aevent2.setCount(1);
		aevent2.setTime_first(1200000120);
		aevent2.setData("disk 16");
		aevent2.setDescription("disk state changed");
		resp = SYMAPI_CALLBACKS.SymAEvents2RegisterExCallback(handle, aevent2, "aevents2 context");
		System.out.println("SymAEvents2RegisterExCallback returned " + resp + "\n");

		// The detail struct is passed as it comes from its constructor, with no field set.
		resp = SYMAPI_CALLBACKS.ClarCallback(handle, "APM00071234567",
			CLARAPI_CALLBACK_TYPE_T.CLARAPI_CALLBACK_TYPE_CFGCHG,
			new CLARAPI_CALLBACK_DETAIL_T(), status, "cfgchg done", "clar context");
		System.out.println("ClarCallback returned " + resp + "\n");

		CLARAPI_AEVENT_INFO_T clarEvent = new CLARAPI_AEVENT_INFO_T();
		clarEvent.setFlags(CLARAPI_AEVENT_FLAGS_T.CLARAPI_AEVENT_FLG_NONE);
		clarEvent.setRegistration_id(5);
		clarEvent.setId(3003);
		clarEvent.setCount(3);
		clarEvent.setTime_first(1200000180);
		clarEvent.setData("SP A");
		clarEvent.setDescription("storage processor rebooted");
		resp = SYMAPI_CALLBACKS.ClarAEventsRegisterExCallback(handle, clarEvent, "clar aevents context");
		System.out.println("ClarAEventsRegisterExCallback returned " + resp + "\n");

		SYMAPI_FS_BINARY_OBJECT_INFO_T object = new SYMAPI_FS_BINARY_OBJECT_INFO_T();
		object.setObject_name("/data/file1");
		object.setType(SYMAPI_FS_FSTYPE_T.SYMAPI_FS_TYPE_SUNOS_UFS);
		object.setSize(8192);
		SYMAPI_FS_BINARY_EXTENT_T extent = new SYMAPI_FS_BINARY_EXTENT_T();
		extent.setOffset(0);
		extent.setFile_offset(4096);
		extent.setSize(8192);
		// The object and extent are filled first; this call's result is not read.
		SYMAPI_CALLBACKS.SymFSBinaryCatalogShowCallback(object, extent, "catalog show", status);
	}
}
