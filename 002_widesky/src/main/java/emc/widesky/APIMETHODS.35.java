package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRECTORQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMSPSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMSPSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASEEXTENTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSYMBOL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTCALLBACKREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps one iSym call and passes in and out straight through. Only
 * SYMAPI_C_SUCCESS counts as success; every other status becomes an EXCEPTION. All public methods
 * are synchronized on this instance, so calls through one APIMETHODS object run one at a time, and
 * the error lookup after a failure runs under the same lock.
 */
public class APIMETHODS {

/**
 * Calls iSymDirPortControl. If it fails, throws EXCEPTION carrying the status, the looked-up
 * message and the name "SymDirPortControl".
 */
public synchronized void SymDirPortControl(SYMDIRPORTCONTROL_INPUT_T in, SYMDIRPORTCONTROL_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDirPortControl(in, out);
// Any status other than SYMAPI_C_SUCCESS throws, so no warning status is tolerated. On success the
// method returns without touching out.
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
// Reuses the handle of the failing request so the error text is looked up for that same handle.
perrorIn.setHandle(in.getHandle());
// The status is narrowed from long to int here, so a code outside the int range would reach
// iSymPerror altered. EXCEPTION below still receives the full long value.
perrorIn.setRet_code((int) ret);
// The message is taken from the return value; perrorOut is only handed to the call.
String errMsg = iSymPerror(perrorIn, perrorOut);
// The third argument names the failing function and must match the method when this pattern is
// copied.
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDirPortControl");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDirPortShow".
 */
public synchronized void SymDirPortShow(SYMDIRPORTSHOW_INPUT_T in, SYMDIRPORTSHOW_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDirPortShow(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDirPortShow");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDirPortStat".
 */
public synchronized void SymDirPortStat(SYMDIRPORTSTAT_INPUT_T in, SYMDIRPORTSTAT_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDirPortStat(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDirPortStat");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDirShow".
 */
public synchronized void SymDirShow(SYMDIRSHOW_INPUT_T in, SYMDIRSHOW_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDirShow(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDirShow");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDirStat".
 */
public synchronized void SymDirStat(SYMDIRSTAT_INPUT_T in, SYMDIRSTAT_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDirStat(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDirStat");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDirectorQosGet".
 */
public synchronized void SymDirectorQosGet(SYMDIRECTORQOSGET_INPUT_T in, SYMDIRECTORQOSGET_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDirectorQosGet(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDirectorQosGet");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDirectorQosSet".
 */
public synchronized void SymDirectorQosSet(SYMDIRECTORQOSSET_INPUT_T in, SYMDIRECTORQOSSET_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDirectorQosSet(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDirectorQosSet");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDiscover".
 */
public synchronized void SymDiscover(SYMDISCOVER_INPUT_T in, SYMDISCOVER_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDiscover(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDiscover");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDiskList".
 */
public synchronized void SymDiskList(SYMDISKLIST_INPUT_T in, SYMDISKLIST_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDiskList(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDiskList");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDiskShow".
 */
public synchronized void SymDiskShow(SYMDISKSHOW_INPUT_T in, SYMDISKSHOW_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDiskShow(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDiskShow");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDiskStat".
 */
public synchronized void SymDiskStat(SYMDISKSTAT_INPUT_T in, SYMDISKSTAT_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDiskStat(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDiskStat");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymDmspStat".
 */
public synchronized void SymDmspStat(SYMDMSPSTAT_INPUT_T in, SYMDMSPSTAT_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymDmspStat(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymDmspStat");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEnvDataGet".
 */
public synchronized void SymEnvDataGet(SYMENVDATAGET_INPUT_T in, SYMENVDATAGET_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEnvDataGet(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEnvDataGet");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEraseControl".
 */
public synchronized void SymEraseControl(SYMERASECONTROL_INPUT_T in, SYMERASECONTROL_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEraseControl(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEraseControl");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEraseExtentDefine".
 */
public synchronized void SymEraseExtentDefine(SYMERASEEXTENTDEFINE_INPUT_T in, SYMERASEEXTENTDEFINE_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEraseExtentDefine(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEraseExtentDefine");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEraseExtentGet".
 */
public synchronized void SymEraseExtentGet(SYMERASEEXTENTGET_INPUT_T in, SYMERASEEXTENTGET_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEraseExtentGet(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEraseExtentGet");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEraseExtentRemove".
 */
public synchronized void SymEraseExtentRemove(SYMERASEEXTENTREMOVE_INPUT_T in, SYMERASEEXTENTREMOVE_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEraseExtentRemove(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEraseExtentRemove");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEraseSessionEnd".
 */
public synchronized void SymEraseSessionEnd(SYMERASESESSIONEND_INPUT_T in, SYMERASESESSIONEND_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEraseSessionEnd(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEraseSessionEnd");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEraseSessionStart".
 */
public synchronized void SymEraseSessionStart(SYMERASESESSIONSTART_INPUT_T in, SYMERASESESSIONSTART_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEraseSessionStart(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEraseSessionStart");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl. When this string lookup itself fails, the message
 * comes from iSymPerror instead, under the name "SymErrorStringGetEx".
 */
public synchronized void SymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T in, SYMERRORSTRINGGETEX_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymErrorStringGetEx(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymErrorStringGetEx");
throw e;
}
}

/**
 * Always throws SYMAPI_C_FUNCTION_NOT_AVAILABLE without calling any iSym method and without
 * reading in or out. The message is the enum constant's name, not text looked up through
 * iSymPerror. Unlike the other methods it is private and not synchronized.
 */
private void SymErrorSymbol(SYMERRORSYMBOL_INPUT_T in, SYMERRORSYMBOL_OUTPUT_T out)
throws EXCEPTION
{
    EXCEPTION e = new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(), 
                                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), 
                                "SymErrorSymbol");
	throw e;
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEventCallbackRegister".
 */
public synchronized void SymEventCallbackRegister(SYMEVENTCALLBACKREGISTER_INPUT_T in, SYMEVENTCALLBACKREGISTER_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEventCallbackRegister(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEventCallbackRegister");
throw e;
}
}

/**
 * Same error handling as SymDirPortControl; failures carry the name "SymEventDeregister".
 */
public synchronized void SymEventDeregister(SYMEVENTDEREGISTER_INPUT_T in, SYMEVENTDEREGISTER_OUTPUT_T out)
throws EXCEPTION
{
long ret = iSymEventDeregister(in, out);
if(ret == SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){

}else{

SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();
perrorIn.setHandle(in.getHandle());
perrorIn.setRet_code((int) ret);
String errMsg = iSymPerror(perrorIn, perrorOut);
EXCEPTION e = new EXCEPTION(ret, errMsg, "SymEventDeregister");
throw e;
}
}

}
