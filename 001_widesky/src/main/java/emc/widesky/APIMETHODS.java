/*
 * Exposes Clar* entry points that each take an input structure and an output structure and end at
 * once by throwing EXCEPTION. The exception is built from SYMAPI_C_FUNCTION_NOT_AVAILABLE's
 * numeric code, that constant's text and the method's own name. No method reads its input, writes
 * its output or touches the two status fields, so no state passes between calls and the calls may
 * come in any order. Every method is synchronized on the instance. A static initializer calls
 * getDebugLevel once, when the class is first initialized.
 */
package emc.widesky;

import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.CLARAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARARRAYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARARRAYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARASSISTEDDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARASSISTEDDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGARRAYSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGARRAYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCACHESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCACHESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGHOTSPARECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGHOTSPARECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGRGSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSPSET_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCFGCHGSPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLDEALLOCATE_INPUT_T;
import emc.widesky.symapi.datastructs.CLARCLONECPLDEALLOCATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVCLONECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVCLONECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTCLONECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTCLONECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.CLARDEVMIGRATIONCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
 * The Clar* methods in this class are not available in Java: each one throws
 * an EXCEPTION carrying SYMAPI_C_FUNCTION_NOT_AVAILABLE and the method name.
 */
public class APIMETHODS {

  /**
   * Each instance starts with its own SYMAPI_STATUS_T, built by that type's no-argument
   * constructor when the APIMETHODS object is created.
   */
  private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();
  /**
   * Built per instance in the same way as _stat, at object creation, with STOR_STATUS_E's
   * no-argument constructor.
   */
  private STOR_STATUS_E _stat_stor = new STOR_STATUS_E();   //  STOR status type

  static {
    // Runs once, when the JVM initializes APIMETHODS and before the first instance is built. Any
    // return value is discarded, so only the call's side effects matter. An unchecked exception
    // thrown here would surface as an ExceptionInInitializerError and leave the class unusable.
    getDebugLevel();
  }

/*******************************************************************************
 NAME:		ClarApiLicenseCheck ()
 ARGUMENTS:	CLARAPILICENSECHECK_INPUT_T  ClarApiLicenseCheck_input  .  license list
                CLARAPILICENSECHECK_OUTPUT_T ClarApiLicenseCheck_output .  license list status
 *******************************************************************************/

 //  ClarApiLicenseCheck
 // NOT SUPPORTED YET
 public synchronized void ClarApiLicenseCheck(
                                    CLARAPILICENSECHECK_INPUT_T     ClarApiLicenseCheck_input,
                                    CLARAPILICENSECHECK_OUTPUT_T    ClarApiLicenseCheck_output
                                    ) throws EXCEPTION    {

   // The three arguments are the status code as a long from getLong, the same constant's string
   // form, and the literal method name, so a handler can tell which call failed. Neither parameter
   // is looked at, so a null input or output gives the same exception, and the output object is
   // left exactly as the caller passed it.
   throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                        "ClarApiLicenseCheck");

 }

/*******************************************************************************
 NAME:		Device APIs
              - ClarDevCloneControl
              - ClarDevList
              - ClarDevFilterList
              - ClarDevListCloneControl
              - ClarDevMigrationControl
              - ClarDevListMirrorViewControl
   ******************************************************************************/


   // ClarDevCloneControl
   public synchronized void ClarDevCloneControl(
                                   CLARDEVCLONECONTROL_INPUT_T     ClarDevCloneControlInput,
                                   CLARDEVCLONECONTROL_OUTPUT_T    ClarDevCloneControlOutput
                                   ) throws EXCEPTION    {

      // For example, calling ClarDevCloneControl with any input yields an EXCEPTION whose name
      // part is "ClarDevCloneControl". Because the method is synchronized, another thread calling
      // a synchronized method on the same instance waits only until this throw leaves, which
      // releases the lock.
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                           SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                           "ClarDevCloneControl");
   }


   // ClarDevList
   public synchronized void ClarDevList(  CLARDEVLIST_INPUT_T  ClarDevList_input, CLARDEVLIST_OUTPUT_T ClarDevList_output)
   throws EXCEPTION    {

      // Nothing is written to ClarDevList_output, so code that reads the output after catching the
      // exception sees only the values it placed there before the call.
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                        "ClarDevList");

   }

   // ClarDevFilterList
   public synchronized void ClarDevFilterList(CLARDEVFILTERLIST_INPUT_T  ClarDevFilterList_input,
                                 CLARDEVFILTERLIST_OUTPUT_T ClarDevFilterList_output)
   throws EXCEPTION    {

      // The filter in the input is never consulted, so an empty or null filter fails the same way
      // as a full one, with the name "ClarDevFilterList".
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                        "ClarDevFilterList");
   }


   // ClarDevListCloneControl
   public synchronized void ClarDevListCloneControl(
                                       CLARDEVLISTCLONECONTROL_INPUT_T  ClarDevListCloneControlInput,
                                       CLARDEVLISTCLONECONTROL_OUTPUT_T ClarDevListCloneControlOutput
                                       ) throws EXCEPTION    {

                                             // The indentation changes nothing. The throw is the
                                             // method's first and only statement, so no path
                                             // returns normally and no lock is held once the
                                             // exception propagates.
                                             throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                                               SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                                                               "ClarDevListCloneControl");

   }

   // ClarDevMigrationControl
   public synchronized void ClarDevMigrationControl(
                                       CLARDEVMIGRATIONCONTROL_INPUT_T   ClarDevMigrationControl_input,
                                       CLARDEVMIGRATIONCONTROL_OUTPUT_T  ClarDevMigrationControl_output
                                       ) throws EXCEPTION    {

      // The call fails before any work is attempted, so no device state is changed by it. Retrying
      // gives the same EXCEPTION each time, carrying the name "ClarDevMigrationControl".
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                        SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                        "ClarDevMigrationControl");
   }

   // ClarDevListMirrorViewControl
   public synchronized void ClarDevListMirrorViewControl(
                                      CLARDEVLISTMIRRORVIEWCONTROL_INPUT_T    ClarDevListMirrorViewControl_input,
                                      CLARDEVLISTMIRRORVIEWCONTROL_OUTPUT_T  ClarDevListMirrorViewControl_output
                                      ) throws EXCEPTION    {

      // The code and the text both come from SYMAPI_C_FUNCTION_NOT_AVAILABLE, so they always
      // agree. Only the third argument, "ClarDevListMirrorViewControl", differs from the other
      // methods here.
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                     SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                                     "ClarDevListMirrorViewControl");
   }

   /******************************************************************************
    NAME:		Assisted Discover APIs
                 - ClarAssistedDiscover
    ******************************************************************************/


   // ClarAssistedDiscover
   public synchronized void ClarAssistedDiscover( CLARASSISTEDDISCOVER_INPUT_T ClarAssistedDiscover_input,
                                                  CLARASSISTEDDISCOVER_OUTPUT_T  ClarAssistedDiscover_output )
   throws EXCEPTION    {

      // The method throws before touching either structure, so ClarAssistedDiscover_output stays
      // as it was passed and holds no discovered results after the call.
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                           SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                           "ClarAssistedDiscover");

   }


   /******************************************************************************
    NAME:		User Notification(Callback)
                 - ClarCallbackRegister
                 - ClarCallbackDeregister
   ******************************************************************************/

   // ClarCallbackRegister
   // Java does not support callback
   public synchronized void ClarCallbackRegister(
                                   CLARCALLBACKREGISTER_INPUT_T   ClarCallbackRegister_input,
                                   CLARCALLBACKREGISTER_OUTPUT_T  ClarCallbackRegister_output
                                   ) throws EXCEPTION    {

      // Nothing is recorded, because the method throws before doing anything. A later
      // ClarCallbackDeregister call therefore has no registration to undo, and it throws the same
      // code under its own name.
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                           SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                           "ClarCallbackRegister");
   }

   // ClarCallbackDeregister
   // Java does not support callback
   public synchronized void ClarCallbackDeregister(
                                   CLARCALLBACKDEREGISTER_INPUT_T   ClarCallbackDeregister_input,
                                   CLARCALLBACKDEREGISTER_OUTPUT_T  ClarCallbackDeregister_output
                                   ) throws EXCEPTION    {

      // Deregistration throws unconditionally, whether or not a matching ClarCallbackRegister call
      // came first, since neither method keeps any record between calls.
      throw  new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                           SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                           "ClarCallbackDeregister");
   }

    //  ClarAEventsRegistrationsList
   public synchronized void ClarAEventsRegistrationsList(
                       CLARAEVENTSREGISTRATIONSLIST_INPUT_T   ClarAEventsRegistrationsList_input,
                       CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T  ClarAEventsRegistrationsList_output
                       ) throws EXCEPTION    {

                     // No registrations are listed and the output parameter is untouched. The
                     // EXCEPTION names "ClarAEventsRegistrationsList", so handlers can tell it
                     // apart from the register and unregister calls nearby.
                     throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                     SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                     "ClarAEventsRegistrationsList");

                  }


//  ClarAEventsRegisterEx
public synchronized void ClarAEventsRegisterEx(
		CLARAEVENTSREGISTEREX_INPUT_T ClarAEventsRegisterEx_input,
		CLARAEVENTSREGISTEREX_OUTPUT_T ClarAEventsRegisterEx_output
		) throws EXCEPTION    {

	// Registering fails under the name "ClarAEventsRegisterEx". Since nothing is stored,
	// ClarAEventsRegistrationsList and ClarAEventsUnregisterEx see no effect from this call.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
					SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
					"ClarAEventsRegisterEx");

}


	//  ClarAEventsUnregisterEx
	public synchronized void ClarAEventsUnregisterEx(
		CLARAEVENTSUNREGISTEREX_INPUT_T ClarAEventsUnregisterEx_input,
		CLARAEVENTSUNREGISTEREX_OUTPUT_T ClarAEventsUnregisterEx_output
		) throws EXCEPTION    {

	// Unregistering throws whether or not anything was registered before. The order of the three
	// event calls makes no difference, because each one throws at its first statement.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
					SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
					"ClarAEventsUnregisterEx");

}

/******************************************************************************
 * Container APIs
 ******************************************************************************/

	 //  ClarArrayControl
public synchronized void ClarArrayControl(
		CLARARRAYCONTROL_INPUT_T ClarArrayControl_input,
		CLARARRAYCONTROL_OUTPUT_T ClarArrayControl_output
		) throws EXCEPTION    {

	// Nothing in the input is applied. A new exception is created on every call, so a handler may
	// keep or alter the caught object without affecting later calls.
	throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
					SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
					"ClarArrayControl");

	}
	/******************************************************************************
	 * Configuration Change Array Set
	 ******************************************************************************/

		// ClarCfgChgArraySet
		public synchronized void ClarCfgChgArraySet(
                                    CLARCFGCHGARRAYSET_INPUT_T ClarCfgChgArraySet_input,
                                    CLARCFGCHGARRAYSET_OUTPUT_T ClarCfgChgArraySet_output
                                ) throws EXCEPTION    {

        // Fails with the name "ClarCfgChgArraySet". The code from getLong lets numeric checks
        // match this failure the same way as for every other method in this class.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgArraySet");

        }


	/******************************************************************************
	 * Configuration Change Array Cache Set
	 ******************************************************************************/

		// ClarCfgChgCacheSet
		public synchronized void ClarCfgChgCacheSet(
                                    CLARCFGCHGCACHESET_INPUT_T ClarCfgChgCacheSet_input,
                                    CLARCFGCHGCACHESET_OUTPUT_T ClarCfgChgCacheSet_output
                                    )  throws EXCEPTION   {

		// The method never writes to either parameter. A caller that fills
		// ClarCfgChgCacheSet_input and then catches the exception finds the input's fields exactly
		// as it set them.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgCacheSet");

	}

	/******************************************************************************
	 * Configuration Change Control
	 ******************************************************************************/

		// ClarCfgChgControl
		public synchronized void ClarCfgChgControl(
                                    CLARCFGCHGCONTROL_INPUT_T ClarCfgChgControl_input,
                                    CLARCFGCHGCONTROL_OUTPUT_T ClarCfgChgControl_output
                                    )  throws EXCEPTION   {

		// Throws before any session check, so it fails the same way whether or not
		// ClarCfgChgSessionStart was called first.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgControl");

	}

	/******************************************************************************
	 * Configuration Change Device Configure
	 ******************************************************************************/

		// ClarCfgChgDeviceConfigure
		public synchronized void ClarCfgChgDeviceConfigure(
                                    CLARCFGCHGDEVICECONFIGURE_INPUT_T ClarCfgChgDeviceConfigure_input,
                                    CLARCFGCHGDEVICECONFIGURE_OUTPUT_T ClarCfgChgDeviceConfigure_output
									)  throws EXCEPTION   {

		// Fails under its own name, and any mix of input fields, including none set, gives this
		// same result.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgDeviceConfigure");

	}


	/******************************************************************************
	 * Configuration Change DeviceCreate
	 ******************************************************************************/

		// ClarCfgChgDeviceCreate
		public synchronized void ClarCfgChgDeviceCreate(
                                    CLARCFGCHGDEVICECREATE_INPUT_T   ClarCfgChgDeviceCreate_input,
                                    CLARCFGCHGDEVICECREATE_OUTPUT_T  ClarCfgChgDeviceCreate_output)
        throws EXCEPTION    {
           // No device is created and nothing is written to ClarCfgChgDeviceCreate_output. Reading
           // the output after the catch finds only the caller's own values.
           throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                     SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                                     "ClarCfgChgDeviceCreate");

        }

	/******************************************************************************
	 * Configuration Change DeviceDelete
	 ******************************************************************************/

		//ClarCfgChgDeviceDelete
		public synchronized void ClarCfgChgDeviceDelete(
                                    CLARCFGCHGDEVICEDELETE_INPUT_T ClarCfgChgDeviceDelete_input,
                                    CLARCFGCHGDEVICEDELETE_OUTPUT_T ClarCfgChgDeviceDelete_output
									)  throws EXCEPTION   {

		// Nothing is deleted. Because create and delete both throw at once, pairing them in a test
		// leaves nothing behind and reports two exceptions with different names.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgDeviceDelete");

	}

	/******************************************************************************
	 * Configuration Hotspare
	 ******************************************************************************/

		//ClarCfgChgHotspareControl
		public synchronized void ClarCfgChgHotspareControl(
                                    CLARCFGCHGHOTSPARECONTROL_INPUT_T   ClarCfgChgHotspareControl_input,
                                    CLARCFGCHGHOTSPARECONTROL_OUTPUT_T  ClarCfgChgHotspareControl_output)
                                            throws EXCEPTION    {
           // Throws with the name "ClarCfgChgHotspareControl". The instance lock is still taken
           // first, so the call waits if another thread is inside any other synchronized method of
           // the same object.
           throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                                     SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
                                     "ClarCfgChgHotspareControl");

        }

	/******************************************************************************
	 * Configuration Change Device Set
	 ******************************************************************************/

		// ClarCfgChgDeviceSet
		public synchronized void ClarCfgChgDeviceSet(
                                    CLARCFGCHGDEVICESET_INPUT_T ClarCfgChgDeviceSet_input,
                                    CLARCFGCHGDEVICESET_OUTPUT_T ClarCfgChgDeviceSet_output
        ) throws EXCEPTION    {

        // Fails with the shared not-available code. The third argument is the only value that
        // differs between this method's exception and those of its neighbours.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgDeviceSet");

        }

	/******************************************************************************
	 * Configuration Change RG Create
	 ******************************************************************************/

		// ClarCfgChgRgCreate
		public synchronized void ClarCfgChgRgCreate(CLARCFGCHGRGCREATE_INPUT_T ClarCfgChgRgCreate_input,
										            CLARCFGCHGRGCREATE_OUTPUT_T ClarCfgChgRgCreate_output)
                                                    throws EXCEPTION    {

            // Nothing is written to the output. A later ClarCfgChgRgSet or ClarCfgChgRgDelete call
            // has nothing created by this one to act on, and each of them throws on its own.
            throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgRgCreate");

        }

	/******************************************************************************
	 * Configuration Change RG Delete
	 ******************************************************************************/

		// ClarCfgChgRgDelete
		public synchronized void ClarCfgChgRgDelete(
                                CLARCFGCHGRGDELETE_INPUT_T ClarCfgChgRgDelete_input,
				                CLARCFGCHGRGDELETE_OUTPUT_T ClarCfgChgRgDelete_output
                                )  throws EXCEPTION   {

		// Throws before reading ClarCfgChgRgDelete_input, so a null or empty input raises this
		// EXCEPTION rather than a NullPointerException.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgRgDelete");

	}

	/******************************************************************************
	 * Configuration Change RG Set
	 ******************************************************************************/

		// ClarCfgChgRgSet
		public synchronized void ClarCfgChgRgSet(
                                CLARCFGCHGRGSET_INPUT_T ClarCfgChgRgSet_input,
                                    CLARCFGCHGRGSET_OUTPUT_T ClarCfgChgRgSet_output
                                )  throws EXCEPTION   {

		// Fails the same way for every input, with the name "ClarCfgChgRgSet", and changes
		// nothing.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgRgSet");

	}


	/******************************************************************************
	 * Start a configuration change session
	 ******************************************************************************/

		// ClarCfgChgSessionStart
		public synchronized void ClarCfgChgSessionStart(
                                CLARCFGCHGSESSIONSTART_INPUT_T ClarCfgChgSessionStart_input,
                                CLARCFGCHGSESSIONSTART_OUTPUT_T ClarCfgChgSessionStart_output
    				)  throws EXCEPTION   {

		// No session is opened, so no state is kept that ClarCfgChgSessionEnd or
		// ClarCfgChgSessionShow could later find. Each of those throws on its own.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgSessionStart");

	}

	/******************************************************************************
	 * End a configuration change session
	 ******************************************************************************/

		// ClarCfgChgSessionEnd
		public synchronized void ClarCfgChgSessionEnd(
                            CLARCFGCHGSESSIONEND_INPUT_T  ClarCfgChgSessionEnd_input,
				            CLARCFGCHGSESSIONEND_OUTPUT_T ClarCfgChgSessionEnd_output)
                            throws EXCEPTION    {

		// Throws whether or not a start call came before, since ClarCfgChgSessionStart keeps no
		// record of any session.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgSessionEnd");

	}

	/******************************************************************************
	 * Show a configuration change session
	 ******************************************************************************/

		// ClarCfgChgSessionShow
		public synchronized void ClarCfgChgSessionShow(
                                    CLARCFGCHGSESSIONSHOW_INPUT_T    ClarCfgChgSessionShow_input,
				                    CLARCFGCHGSESSIONSHOW_OUTPUT_T  ClarCfgChgSessionShow_output)
                                        throws EXCEPTION {

		// No session details are returned. ClarCfgChgSessionShow_output keeps whatever the caller
		// placed in it, and the exception carries the name "ClarCfgChgSessionShow".
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgSessionShow");

	}

	/******************************************************************************
	 * Configuration Change SP Set
	 ******************************************************************************/

		 // ClarCfgChgSpSet
		 public synchronized void ClarCfgChgSpSet(
                        CLARCFGCHGSPSET_INPUT_T ClarCfgChgSpSet_input,
                        CLARCFGCHGSPSET_OUTPUT_T ClarCfgChgSpSet_output
                            )  throws EXCEPTION   {

		// Nothing is applied. As in the other methods, the string from toString and the code from
		// getLong are taken from the same constant on each call.
		throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
						"ClarCfgChgSpSet");

	}


	/******************************************************************************
	 * Clone Control
	 ******************************************************************************/

		public synchronized void ClarCloneCplAllocate
         (CLARCLONECPLALLOCATE_INPUT_T ClarCloneCplAllocate_input,
         CLARCLONECPLALLOCATE_OUTPUT_T ClarCloneCplAllocate_output)
         throws EXCEPTION
      {

        // Throws before anything is allocated, so there is nothing for ClarCloneCplDeallocate to
        // release afterwards. The exception names "ClarCloneCplAllocate".
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
        "ClarCloneCplAllocate");
      }

	/******************************************************************************
	 * Clone Deallocation
	 ******************************************************************************/
		public synchronized void ClarCloneCplDeallocate
			(CLARCLONECPLDEALLOCATE_INPUT_T ClarCloneCplDeallocate_input,
			CLARCLONECPLDEALLOCATE_OUTPUT_T ClarCloneCplDeallocate_output)
			throws EXCEPTION
		{
        // Throws the same code under the name "ClarCloneCplDeallocate", whether or not an allocate
        // call came first. Like every method here, it has no path that returns normally.
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
						SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(),
		"ClarCloneCplDeallocate");
		}

}
