package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSCHEMATABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSHUTDOWN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSHUTDOWN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTARTUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTARTUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSFILEPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSSEGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSSEGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBTBSTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDBVSSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDBVSSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBACKENDSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVBCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOPY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCOPY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the matching i-prefixed call with one pattern. It makes the call and
 * compares the status with SYMAPI_C_SUCCESS. On any other value it asks iSymPerror for message
 * text and throws EXCEPTION carrying the status, that text and the method name. Every method is
 * synchronized on this instance, so calls made through one APIMETHODS object run one at a time.
 */
public class APIMETHODS {
	
	/**
	 * The caller reads results from the output struct it passes in. On failure this method throws
	 * instead of returning, so treat that struct as undefined once EXCEPTION is raised.
	 */
	public  synchronized void SymDbSchemaTableExtentGet(SYMDBSCHEMATABLEEXTENTGET_INPUT_T symdbschematableextentget_input_struct, SYMDBSCHEMATABLEEXTENTGET_OUTPUT_T symdbschematableextentget_output_struct) throws EXCEPTION{
		long returnval = iSymDbSchemaTableExtentGet( symdbschematableextentget_input_struct,  symdbschematableextentget_output_struct );
		// Any status other than SYMAPI_C_SUCCESS is treated as failure, including values that are
		// not listed in SYMAPI_STATUS_T. Only the success value returns normally.
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			// The message lookup reuses the handle from the failed call's input struct, so the
			// text refers to the same session as the call that failed.
			symperror_input.setHandle(symdbschematableextentget_input_struct.getHandle());
			// The cast keeps only the low 32 bits of the status. For example, 4294967297L becomes
			// 1 here. The EXCEPTION below still receives the full long value.
			symperror_input.setRet_code((int) returnval);
			
			// The lookup runs inside the same synchronized method, so no other call on this
			// instance can run between the failure and fetching its message text.
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			// The third argument is a plain literal and does not follow the method's name on its
			// own. Keep it equal to the method name if the method is renamed, so errors still name
			// the right call.
			throw new EXCEPTION(returnval,errorString,"SymDbSchemaTableExtentGet");
		}
	}
	
	/**
	 * Same check and throw as SymDbSchemaTableExtentGet. Failures are reported under
	 * "SymDbSchemaTableGet".
	 */
	public  synchronized void SymDbSchemaTableGet(SYMDBSCHEMATABLEGET_INPUT_T symdbschematableget_input_struct, SYMDBSCHEMATABLEGET_OUTPUT_T symdbschematableget_output_struct) throws EXCEPTION{
		long returnval = iSymDbSchemaTableGet( symdbschematableget_input_struct,  symdbschematableget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbschematableget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbSchemaTableGet");
		}
	}

	/**
	 * Same pattern. A failed shutdown is reported under "SymDbShutdown", with the handle taken
	 * from the shutdown input struct.
	 */
	public  synchronized void SymDbShutdown(SYMDBSHUTDOWN_INPUT_T symdbshutdown_input_struct, SYMDBSHUTDOWN_OUTPUT_T symdbshutdown_output_struct) throws EXCEPTION{
		long returnval = iSymDbShutdown( symdbshutdown_input_struct,  symdbshutdown_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbshutdown_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbShutdown");
		}
	}

	/**
	 * Same pattern. A failed startup throws with the name "SymDbStartup" and the text produced by
	 * iSymPerror.
	 */
	public  synchronized void SymDbStartup(SYMDBSTARTUP_INPUT_T symdbstartup_input_struct, SYMDBSTARTUP_OUTPUT_T symdbstartup_output_struct) throws EXCEPTION{
		long returnval = iSymDbStartup( symdbstartup_input_struct,  symdbstartup_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbstartup_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbStartup");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbStatGet".
	 */
	public  synchronized void SymDbStatGet(SYMDBSTATGET_INPUT_T symdbstatget_input_struct, SYMDBSTATGET_OUTPUT_T symdbstatget_output_struct) throws EXCEPTION{
		long returnval = iSymDbStatGet( symdbstatget_input_struct,  symdbstatget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbstatget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbStatGet");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbTableGet".
	 */
	public  synchronized void SymDbTableGet(SYMDBTABLEGET_INPUT_T symdbtableget_input_struct, SYMDBTABLEGET_OUTPUT_T symdbtableget_output_struct) throws EXCEPTION{
		long returnval = iSymDbTableGet( symdbtableget_input_struct,  symdbtableget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbtableget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbTableGet");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbTbsFileGet".
	 */
	public  synchronized void SymDbTbsFileGet(SYMDBTBSFILEGET_INPUT_T symdbtbsfileget_input_struct, SYMDBTBSFILEGET_OUTPUT_T symdbtbsfileget_output_struct) throws EXCEPTION{
		long returnval = iSymDbTbsFileGet( symdbtbsfileget_input_struct,  symdbtbsfileget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbtbsfileget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbTbsFileGet");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbTbsFilePdevList".
	 */
	public  synchronized void SymDbTbsFilePdevList(SYMDBTBSFILEPDEVLIST_INPUT_T symdbtbsfilepdevlist_input_struct, SYMDBTBSFILEPDEVLIST_OUTPUT_T symdbtbsfilepdevlist_output_struct) throws EXCEPTION{
		long returnval = iSymDbTbsFilePdevList( symdbtbsfilepdevlist_input_struct,  symdbtbsfilepdevlist_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbtbsfilepdevlist_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbTbsFilePdevList");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbTbsGet".
	 */
	public  synchronized void SymDbTbsGet(SYMDBTBSGET_INPUT_T symdbtbsget_input_struct, SYMDBTBSGET_OUTPUT_T symdbtbsget_output_struct) throws EXCEPTION{
		long returnval = iSymDbTbsGet( symdbtbsget_input_struct,  symdbtbsget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbtbsget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbTbsGet");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbTbsSegGet".
	 */
	public  synchronized void SymDbTbsSegGet(SYMDBTBSSEGGET_INPUT_T symdbtbssegget_input_struct, SYMDBTBSSEGGET_OUTPUT_T symdbtbssegget_output_struct) throws EXCEPTION{
		long returnval = iSymDbTbsSegGet( symdbtbssegget_input_struct,  symdbtbssegget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbtbssegget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbTbsSegGet");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbTbsTableGet".
	 */
	public  synchronized void SymDbTbsTableGet(SYMDBTBSTABLEGET_INPUT_T symdbtbstableget_input_struct, SYMDBTBSTABLEGET_OUTPUT_T symdbtbstableget_output_struct) throws EXCEPTION{
		long returnval = iSymDbTbsTableGet( symdbtbstableget_input_struct,  symdbtbstableget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbtbstableget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbTbsTableGet");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDbVssControl".
	 */
	public  synchronized void SymDbVssControl(SYMDBVSSCONTROL_INPUT_T symdbvsscontrol_input_struct, SYMDBVSSCONTROL_OUTPUT_T symdbvsscontrol_output_struct) throws EXCEPTION{
		long returnval = iSymDbVssControl( symdbvsscontrol_input_struct,  symdbvsscontrol_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdbvsscontrol_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDbVssControl");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDdfBitmapAlloc".
	 */
	public  synchronized void SymDdfBitmapAlloc(SYMDDFBITMAPALLOC_INPUT_T symddfbitmapalloc_input_struct, SYMDDFBITMAPALLOC_OUTPUT_T symddfbitmapalloc_output_struct) throws EXCEPTION{
		long returnval = iSymDdfBitmapAlloc( symddfbitmapalloc_input_struct,  symddfbitmapalloc_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symddfbitmapalloc_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDdfBitmapAlloc");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDdfBitmapDump".
	 */
	public  synchronized void SymDdfBitmapDump(SYMDDFBITMAPDUMP_INPUT_T symddfbitmapdump_input_struct, SYMDDFBITMAPDUMP_OUTPUT_T symddfbitmapdump_output_struct) throws EXCEPTION{
		long returnval = iSymDdfBitmapDump( symddfbitmapdump_input_struct,  symddfbitmapdump_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symddfbitmapdump_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDdfBitmapDump");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDdfBitmapFree".
	 */
	public  synchronized  void SymDdfBitmapFree(SYMDDFBITMAPFREE_INPUT_T symddfbitmapfree_input_struct, SYMDDFBITMAPFREE_OUTPUT_T symddfbitmapfree_output_struct) throws EXCEPTION{
		long returnval = iSymDdfBitmapFree( symddfbitmapfree_input_struct,  symddfbitmapfree_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symddfbitmapfree_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDdfBitmapFree");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDefer".
	 */
	public  synchronized  void SymDefer(SYMDEFER_INPUT_T symdefer_input_struct, SYMDEFER_OUTPUT_T symdefer_output_struct) throws EXCEPTION{
		long returnval = iSymDefer( symdefer_input_struct,  symdefer_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdefer_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDefer");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDevBackEndStat".
	 */
	public  synchronized  void SymDevBackEndStat(SYMDEVBACKENDSTAT_INPUT_T symdevbackendstat_input_struct, SYMDEVBACKENDSTAT_OUTPUT_T symdevbackendstat_output_struct) throws EXCEPTION{
		long returnval = iSymDevBackEndStat( symdevbackendstat_input_struct,  symdevbackendstat_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdevbackendstat_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDevBackEndStat");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDevBcvControl".
	 */
	public  synchronized  void SymDevBcvControl(SYMDEVBCVCONTROL_INPUT_T symdevbcvcontrol_input_struct, SYMDEVBCVCONTROL_OUTPUT_T symdevbcvcontrol_output_struct) throws EXCEPTION{
		long returnval = iSymDevBcvControl( symdevbcvcontrol_input_struct,  symdevbcvcontrol_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdevbcvcontrol_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDevBcvControl");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDevChecksumExtentGet".
	 */
	public  synchronized  void SymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T symdevchecksumextentget_input_struct, SYMDEVCHECKSUMEXTENTGET_OUTPUT_T symdevchecksumextentget_output_struct) throws EXCEPTION{
		long returnval = iSymDevChecksumExtentGet( symdevchecksumextentget_input_struct,  symdevchecksumextentget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdevchecksumextentget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDevChecksumExtentGet");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDevControl".
	 */
	public  synchronized  void SymDevControl(SYMDEVCONTROL_INPUT_T symdevcontrol_input_struct, SYMDEVCONTROL_OUTPUT_T symdevcontrol_output_struct) throws EXCEPTION{
		long returnval = iSymDevControl( symdevcontrol_input_struct,  symdevcontrol_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdevcontrol_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDevControl");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDevCopy".
	 */
	public  synchronized  void SymDevCopy(SYMDEVCOPY_INPUT_T symdevcopy_input_struct, SYMDEVCOPY_OUTPUT_T symdevcopy_output_struct) throws EXCEPTION{
		long returnval = iSymDevCopy( symdevcopy_input_struct,  symdevcopy_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdevcopy_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDevCopy");
		}
	}

	/**
	 * Same pattern. Failures are reported under "SymDevDdfBitmapGet".
	 */
	public  synchronized  void SymDevDdfBitmapGet(SYMDEVDDFBITMAPGET_INPUT_T symdevddfbitmapget_input_struct, SYMDEVDDFBITMAPGET_OUTPUT_T symdevddfbitmapget_output_struct) throws EXCEPTION{
		long returnval = iSymDevDdfBitmapGet( symdevddfbitmapget_input_struct,  symdevddfbitmapget_output_struct );
		if (returnval != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T symperror_input=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output=new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(symdevddfbitmapget_input_struct.getHandle());
			symperror_input.setRet_code((int) returnval);
			
			String errorString=this.iSymPerror(symperror_input, symperror_output);
			throw new EXCEPTION(returnval,errorString,"SymDevDdfBitmapGet");
		}
	}

}
