package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEATTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTHEARTBEAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTMEMORYSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTMEMORYSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMIDENTIFY2RESOLVETYPE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMIDENTIFY2RESOLVETYPE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINODESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINODESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * The Class APIMETHODS.
 */
public class APIMETHODS {
	/** SYMAPI_STATUS_T global variable declaration */
	private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();

	/**
	 * This function use the SymHostHeartBeat API to retrieve heartbeat
	 * information
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle
	 * details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTHEARTBEAT_INPUT_T
	 * @see SYMHOSTHEARTBEAT_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostHeartBeat(SYMHOSTHEARTBEAT_INPUT_T input, SYMHOSTHEARTBEAT_OUTPUT_T output)
			throws EXCEPTION {
		// Every wrapper in this class has the same shape. It runs the i-prefixed call and returns
		// normally only on SYMAPI_C_SUCCESS; any other status becomes an EXCEPTION. This method
		// never touches output itself, and only the i-prefixed call receives it.
		long stat;
		stat = iSymHostHeartBeat(input, output);
		// Any status other than exactly SYMAPI_C_SUCCESS throws. No non-success code is ever
		// passed back to the caller without an exception.
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			// The message lookup uses the same handle the failing call was given. The handle is
			// read only on this failure path, never on success.
			input_2.setHandle(input.getHandle());
			// The long status is narrowed to int for the lookup, so values outside int range lose
			// their high bits (4294967297L becomes 1). The EXCEPTION below still receives the
			// untruncated long.
			input_2.setRet_code((int) stat);
			// The message comes back as the return value, and output_2 is passed but never read
			// afterwards. Because the method is synchronized on this instance, no other wrapper
			// call on the same APIMETHODS object can run between the failed call and this lookup.
			String err = iSymPerror(input_2, output_2);
			// The third argument is a literal label that nothing derives from the method. Keep it
			// in step with the method name when renaming, or errors will report the old name.
			throw new EXCEPTION(stat, err, "SymHostHeartBeat");
		}
	}

	/**
	 * This function use the SymHostHeartBeatTableGet API to to get the
	 * Host_Heartbeat_table_info information of the Host_Handle.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTHEARTBEATTABLEGET_INPUT_T
	 * @see SYMHOSTHEARTBEATTABLEGET_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostHeartBeatTableGet(SYMHOSTHEARTBEATTABLEGET_INPUT_T input,
			SYMHOSTHEARTBEATTABLEGET_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same check-and-throw shape as SymHostHeartBeat. A failure is labelled
		// "SymHostHeartBeatTableGet", with the message looked up on the caller's handle.
		stat = iSymHostHeartBeatTableGet(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostHeartBeatTableGet");
		}
	}

	/**
	 * This method is used to provide clients with the physical memory size and
	 * usage details of the Symmetrix host.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTMEMORYSTAT_INPUT_T
	 * @see SYMHOSTMEMORYSTAT_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostMemoryStat(SYMHOSTMEMORYSTAT_INPUT_T input, SYMHOSTMEMORYSTAT_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Only the i-prefixed call and the "SymHostMemoryStat"
		// label differ.
		stat = iSymHostMemoryStat(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostMemoryStat");
		}
	}

	/**
	 * This method use the SymHostPing API to test the handle details of Host.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTPING_INPUT_T
	 * @see SYMHOSTPING_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostPing(SYMHOSTPING_INPUT_T input, SYMHOSTPING_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. A non-success ping status throws instead of returning,
		// so callers cannot tell a failed ping from a normal return without catching EXCEPTION.
		stat = iSymHostPing(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostPing");
		}
	}

	/**
	 * This method use the SymHostRegistryControl API for enabling/disabling
	 * various flags within the Symmetrix API.
	 * 
	 * <p>
	 * This method can be called after successfully getting the handle details .
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTREGISTRYCONTROL_INPUT_T
	 * @see SYMHOSTREGISTRYCONTROL_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostRegistryControl(SYMHOSTREGISTRYCONTROL_INPUT_T input,
			SYMHOSTREGISTRYCONTROL_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. The doc says "can be called" rather than "must", but the
		// error path still reads input.getHandle() for the message lookup.
		stat = iSymHostRegistryControl(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostRegistryControl");
		}
	}

	/**
	 * This method is used to get the registry value of the Host Symmetrix API.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTREGISTRYGET_INPUT_T
	 * @see SYMHOSTREGISTRYGET_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostRegistryGet(SYMHOSTREGISTRYGET_INPUT_T input, SYMHOSTREGISTRYGET_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymHostRegistryGet".
		stat = iSymHostRegistryGet(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostRegistryGet");
		}
	}

	/**
	 * This method use the SymHostRegistrySet API to set the registry value of
	 * the Host Symmetrix API.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTREGISTRYSET_INPUT_T
	 * @see SYMHOSTREGISTRYSET_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostRegistrySet(SYMHOSTREGISTRYSET_INPUT_T input, SYMHOSTREGISTRYSET_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymHostRegistrySet".
		stat = iSymHostRegistrySet(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostRegistrySet");
		}
	}

	/**
	 * This method use the SymHostStatGet API to get the statistics information
	 * of the Host handle.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTSTATGET_INPUT_T
	 * @see SYMHOSTSTATGET_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostStatGet(SYMHOSTSTATGET_INPUT_T input, SYMHOSTSTATGET_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymHostStatGet".
		stat = iSymHostStatGet(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostStatGet");
		}
	}

	/**
	 * This method use the SymHostUniqueIDGet API to get the unique ID of the
	 * Host handle.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHOSTUNIQUEIDGET_INPUT_T
	 * @see SYMHOSTUNIQUEIDGET_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHostUniqueIDGet(SYMHOSTUNIQUEIDGET_INPUT_T input, SYMHOSTUNIQUEIDGET_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymHostUniqueIDGet".
		stat = iSymHostUniqueIDGet(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHostUniqueIDGet");
		}
	}

	/**
	 * This method is used to return a list of hyper device handles (hdevices)
	 * from the specified storage object.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHYPERDEVLIST_INPUT_T
	 * @see SYMHYPERDEVLIST_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHyperDevList(SYMHYPERDEVLIST_INPUT_T input, SYMHYPERDEVLIST_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymHyperDevList".
		stat = iSymHyperDevList(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHyperDevList");
		}
	}

	/**
	 * This method use the SymHyperPdevList API to return a list of physical
	 * hyper device handles (hdevices) from the specified storage object.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMHYPERPDEVLIST_INPUT_T
	 * @see SYMHYPERPDEVLIST_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymHyperPdevList(SYMHYPERPDEVLIST_INPUT_T input, SYMHYPERPDEVLIST_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymHyperPdevList".
		stat = iSymHyperPdevList(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymHyperPdevList");
		}
	}

	/**
	 * This method resolve the Type and ID of the Identifier provided within an
	 * object.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMIDENTIFY2RESOLVETYPE_INPUT_T
	 * @see SYMIDENTIFY2RESOLVETYPE_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymIdentify2ResolveType(SYMIDENTIFY2RESOLVETYPE_INPUT_T input,
			SYMIDENTIFY2RESOLVETYPE_OUTPUT_T output) throws EXCEPTION {
		// The doc above asks for handle details first, but only the i-prefixed call uses them. The
		// error path below builds its message from the status alone.
		long stat;
		stat = iSymIdentify2ResolveType(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// Unlike most wrappers here, this failure path does not call iSymPerror and never
			// reads input.getHandle(). The message is the name of the SYMAPI_STATUS_T constant
			// that _stat.getEnum maps stat to, not text from iSymPerror.
			throw new EXCEPTION(stat, _stat.getEnum(stat).toString(), "SymIdentify2ResolveType");
		}
	}

	/**
	 * This method use the SymInactiveCgActivate API to activate the consistency
	 * group of an object
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINACTIVECGACTIVATE_INPUT_T
	 * @see SYMINACTIVECGACTIVATE_OUTPUT_T
	 * @see EXCEPTION
	 */

	public synchronized void SymInactiveCgActivate(SYMINACTIVECGACTIVATE_INPUT_T input,
			SYMINACTIVECGACTIVATE_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymInactiveCgActivate".
		stat = iSymInactiveCgActivate(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymInactiveCgActivate");
		}
	}

	/**
	 * This method use SymInactiveCgList API to retrieve an inactive CG list of
	 * an object.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINACTIVECGLIST_INPUT_T
	 * @see SYMINACTIVECGLIST_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymInactiveCgList(SYMINACTIVECGLIST_INPUT_T input, SYMINACTIVECGLIST_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymInactiveCgList".
		stat = iSymInactiveCgList(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymInactiveCgList");
		}
	}

	/**
	 * This method use the SymInactiveDgActivate API to activate the inactive
	 * device group of an object.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINACTIVEDGACTIVATE_INPUT_T
	 * @see SYMINACTIVEDGACTIVATE_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymInactiveDgActivate(SYMINACTIVEDGACTIVATE_INPUT_T input,
			SYMINACTIVEDGACTIVATE_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymInactiveDgActivate".
		stat = iSymInactiveDgActivate(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymInactiveDgActivate");
		}
	}

	/**
	 * This method use the SymInactiveDgList API to retrieve an inactive device
	 * group list of an object.
	 * 
	 * This method must be called after successfully getting the handle details.
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINACTIVEDGLIST_INPUT_T
	 * @see SYMINACTIVEDGLIST_OUTPUT_T
	 * @see EXCEPTION
	 * 
	 */
	public synchronized void SymInactiveDgList(SYMINACTIVEDGLIST_INPUT_T input, SYMINACTIVEDGLIST_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymInactiveDgList".
		stat = iSymInactiveDgList(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymInactiveDgList");
		}
	}

	/**
	 * This method use the SymInitialize API that is used to initialize the
	 * Symmetrix API. Clients must call the SymInitialize method before calling
	 * any other SYMAPI methods.
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINITIALIZE_INPUT_T
	 * @see SYMINITIALIZE_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymInitialize(SYMINITIALIZE_INPUT_T input, SYMINITIALIZE_OUTPUT_T output)
			throws EXCEPTION {
		// The doc above says this runs before any other SYMAPI method, and nothing in this method
		// reads a handle from input.
		long stat;
		// API version passed to the native initialization
		input.setVersion(100926292);
		// The version was set unconditionally on the line above, so any version a caller put in
		// input is always overwritten before this call. Changing it means changing that line, not
		// the callers.
		stat = iSymInitialize(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// As in SymIdentify2ResolveType, the error text is the status constant's name rather
			// than iSymPerror output. The EXCEPTION still carries the full long stat.
			throw new EXCEPTION(stat, _stat.getEnum(stat).toString(), "SymInitialize");
		}
	}

	/**
	 * This method use the SymInodeShow API is used to determine the root name by
	 * passing in an IDENTIFIER.
	 * 
	 * <p>
	 * This method can be called after successfully getting the handle details .
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINODESHOW_INPUT_T
	 * @see SYMINODESHOW_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymInodeShow(SYMINODESHOW_INPUT_T input, SYMINODESHOW_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. As with SymHostRegistryControl, the doc says "can be
		// called", yet the error path still depends on input.getHandle().
		stat = iSymInodeShow(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymInodeShow");
		}
	}

	/**
	 * This method use the SymInquiry API to inquires a Symmetrix host at the
	 * physical device level.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINQUIRY_INPUT_T
	 * @see SYMINQUIRY_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymInquiry(SYMINQUIRY_INPUT_T input, SYMINQUIRY_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymInquiry".
		stat = iSymInquiry(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymInquiry");
		}

	}

	/**
	 * This method use the SymInquiryAll API to inquires all Symmetrix hosts at
	 * the physical device level.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * </p>
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMINQUIRYALL_INPUT_T
	 * @see SYMINQUIRYALL_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymInquiryAll(SYMINQUIRYALL_INPUT_T input, SYMINQUIRYALL_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymInquiryAll", which is
		// distinct from "SymInquiry" so the two can be told apart.
		stat = iSymInquiryAll(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymInquiryAll");
		}
	}

	/**
	 * This method use the SymLdevAdd API to adds Hyperdevices (hdevs) to a hlu
	 * in Host_Ldev_List
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMLDEVADD_INPUT_T
	 * @see SYMLDEVADD_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymLdevAdd(SYMLDEVADD_INPUT_T input, SYMLDEVADD_OUTPUT_T output) throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. Failures carry the label "SymLdevAdd".
		stat = iSymLdevAdd(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymLdevAdd");
		}

	}

	/**
	 * This method use the SymLdevAddall API adds all ldevices from the specified
	 * indices as one hlu in Host_Ldev_List.
	 * 
	 * <p>
	 * This method must be called after successfully getting the handle details.
	 * 
	 * @param input
	 *            the input
	 * @param output
	 *            the output
	 * 
	 * @throws EXCEPTION
	 *             the exception
	 * 
	 * @see SYMLDEVADDALL_INPUT_T
	 * @see SYMLDEVADDALL_OUTPUT_T
	 * @see EXCEPTION
	 */
	public synchronized void SymLdevAddall(SYMLDEVADDALL_INPUT_T input, SYMLDEVADDALL_OUTPUT_T output)
			throws EXCEPTION {
		long stat;
		// Same shape as SymHostHeartBeat. The label "SymLdevAddall" keeps the lowercase "all" of
		// the method name, so match it exactly if searching for it.
		stat = iSymLdevAddall(input, output);
		if (stat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_2 = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_2 = new SYMPERROR_OUTPUT_T();
			input_2.setHandle(input.getHandle());
			input_2.setRet_code((int) stat);
			String err = iSymPerror(input_2, output_2);
			throw new EXCEPTION(stat, err, "SymLdevAddall");
		}
	}
}
