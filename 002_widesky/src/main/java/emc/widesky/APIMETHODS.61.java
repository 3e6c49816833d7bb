package emc.widesky;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVCDBSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVCDBSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPHONEHOME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOWERPATHVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPPATHPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPROCESSLOCKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWDDBENTRYREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYPSTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPDIRMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPREMOVE_OUTPUT_T;

public class APIMETHODS {


	 /**
     * The SymNewOptmzrLockStatusGet() method is a native command which gets the optimizer lock status.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */


	private native long iSymNewOptmzrLockStatusGet(SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T input, SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T output);

    /**
     * The SymNewOptmzrSessionEnd()  method is a native command which ends the optimizer session.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSESSIONEND_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSESSIONEND_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrSessionEnd(SYMNEWOPTMZRSESSIONEND_INPUT_T input, SYMNEWOPTMZRSESSIONEND_OUTPUT_T output);

    /**
     * The SymNewOptmzrSessionGet() is a native command which gets the optimizer session details.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSESSIONGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSESSIONGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrSessionGet(SYMNEWOPTMZRSESSIONGET_INPUT_T input, SYMNEWOPTMZRSESSIONGET_OUTPUT_T output);

    /**
     * The SymNewOptmzrSessionStart() method is a native command which starts an optimizer session.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSESSIONSTART_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSESSIONSTART_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrSessionStart(SYMNEWOPTMZRSESSIONSTART_INPUT_T input, SYMNEWOPTMZRSESSIONSTART_OUTPUT_T output);

    /**
     * The SymNewOptmzrShow() method is a native command which shows optimizer information.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSHOW_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSHOW_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrShow(SYMNEWOPTMZRSHOW_INPUT_T input, SYMNEWOPTMZRSHOW_OUTPUT_T output);

    /**
     * The SymNewOptmzrStatusGet() method is a native command which gets the optimizer status.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSTATUSGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSTATUSGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrStatusGet(SYMNEWOPTMZRSTATUSGET_INPUT_T input, SYMNEWOPTMZRSTATUSGET_OUTPUT_T output);

    /**
     * The SymNewOptmzrSwapDefStart() method is a native command which starts a swap definition.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSWAPDEFSTART_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrSwapDefStart(SYMNEWOPTMZRSWAPDEFSTART_INPUT_T input, SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T output);

    /**
     * The SymNewOptmzrSwapHistoryGet() method is a native command which gets the swap history.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrSwapHistoryGet(SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T input, SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T output);

    /**
     * The SymNewOptmzrSwapListGet() method is a native command which gets the list of swaps.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRSWAPLISTGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrSwapListGet(SYMNEWOPTMZRSWAPLISTGET_INPUT_T input, SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T output);

    /**
     * The SymNewOptmzrVersionShow() method is a native command which shows version information.
     * <p>
     *
     * @param 
     * 		input - SYMNEWOPTMZRVERSIONSHOW_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymNewOptmzrVersionShow(SYMNEWOPTMZRVERSIONSHOW_INPUT_T input, SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T output);

    /**
     * The SymOptmzrControl() method is a native command which controls the migration optimizer.
     * <p>
     *
     * @param 
     * 		input - SYMOPTMZRCONTROL_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMOPTMZRCONTROL_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymOptmzrControl(SYMOPTMZRCONTROL_INPUT_T input, SYMOPTMZRCONTROL_OUTPUT_T output);


    /**
     * The SymOptmzrDefine() method is a native command which defines the optimizer environment.
     * <p>
     *
     * @param 
     * 		input - SYMOPTMZRDEFINE_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMOPTMZRDEFINE_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymOptmzrDefine(SYMOPTMZRDEFINE_INPUT_T input, SYMOPTMZRDEFINE_OUTPUT_T output);


    /**
     * The SymOptmzrSet() method is a native command which sets migration optimizer settings.
     * <p>
     *
     * @param 
     * 		input - SYMOPTMZRSET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMOPTMZRSET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymOptmzrSet(SYMOPTMZRSET_INPUT_T input, SYMOPTMZRSET_OUTPUT_T output);
		
 
    /**
     * The SymOptmzrShow() method is a native command which shows migration optimizer information.
     * <p>
     *
     * @param 
     * 		input - SYMOPTMZRSHOW_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMOPTMZRSHOW_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymOptmzrShow(SYMOPTMZRSHOW_INPUT_T input, SYMOPTMZRSHOW_OUTPUT_T output);

    /**
     * The SymPPathPdevList command is a native command which lists PowerPath pdevs.
     * <p>
     *
     * @param 
     * 		input - SYMPPATHPDEVLIST_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPPATHPDEVLIST_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPPathPdevList(SYMPPATHPDEVLIST_INPUT_T input, SYMPPATHPDEVLIST_OUTPUT_T output);


    /**
     * The SymPDevCdbSend() method is a native command which sends a CDB to the device(s).
     * <p>
     *
     * @param 
     * 		input - SYMPDEVCDBSEND_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVCDBSEND_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevCdbSend(SYMPDEVCDBSEND_INPUT_T input, SYMPDEVCDBSEND_OUTPUT_T output);


    /**
     * The SymPdevGroupResvControl() method is a native command which controls group reservations on pdevs.
     * <p>
     *
     * @param 
     * 		input - SYMPDEVGROUPRESVCONTROL_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVGROUPRESVCONTROL_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevGroupResvControl(SYMPDEVGROUPRESVCONTROL_INPUT_T input, SYMPDEVGROUPRESVCONTROL_OUTPUT_T output);


    /**
     * The SymPdevList() method is a native command which lists pdevs.
     * <p>
     *
     * @param 
     * 		input - SYMPDEVLIST_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVLIST_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevList(SYMPDEVLIST_INPUT_T input, SYMPDEVLIST_OUTPUT_T output);


    /**
     * The SymPdevNoDgList() method is a native command which lists pdevs that are not associated with a device group.
     * <p>
     *
     * @param 
     * 		input - SYMPDEVNODGLIST_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVNODGLIST_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevNoDgList(SYMPDEVNODGLIST_INPUT_T input, SYMPDEVNODGLIST_OUTPUT_T output);
				
    /**
     * The SymPdevOpen() method is a native command which opens a pdev.
     * <p>
     *
     * @param 
     * 		input - SYMPDEVOPEN_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVOPEN_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevOpen(SYMPDEVOPEN_INPUT_T input, SYMPDEVOPEN_OUTPUT_T output);


    /**
     * The SymPdevShow() method is a native command which shows pdev information.
     * <p>
     *
     * @param 
     * 		input - SYMPDEVSHOW_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVSHOW_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevShow(SYMPDEVSHOW_INPUT_T input, SYMPDEVSHOW_OUTPUT_T output);

			
    /**
     * The SymPdevStat() method is a native command which gets pdev status information.
     * <p>
     *
     * @param 
     * 		input - SYMPDEVSTAT_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVSTAT_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevStat(SYMPDEVSTAT_INPUT_T input, SYMPDEVSTAT_OUTPUT_T output);


    /**
     * The SymPdevSync() method is a native command which synchronizes the pdev information.
     * <p>
     *
     * @param 
     * 		input - SYMPDEVSYNC_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPDEVSYNC_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPdevSync(SYMPDEVSYNC_INPUT_T input, SYMPDEVSYNC_OUTPUT_T output);


    /**
     * The SymPerror() method is a native command which translates SYM error codes to a message.
     * <p>
     *
     * @param 
     * 		input - SYMPERROR_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPERROR_OUTPUT_T containing the information.<br> 
     * @return
     *      String - The error message
     */

	private native String iSymPerror(SYMPERROR_INPUT_T input, SYMPERROR_OUTPUT_T output);
			
    /**
     * The SymPhonehome() method is a native command which initiates a phone-home process.
     * <p>
     *
     * @param 
     * 		input - SYMPHONEHOME_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPHONEHOME_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPhoneHome(SYMPHONEHOME_INPUT_T input, SYMPHONEHOME_OUTPUT_T output);
			
    /**
     * The SymPing() method is a native command which pings.
     * <p>
     *
     * @param 
     * 		input - SYMPING_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPING_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPing(SYMPING_INPUT_T input, SYMPING_OUTPUT_T output);
			
    /**
     * The SymPoolList() method is a native command which lists pools.
     * <p>
     *
     * @param 
     * 		input - SYMPOOLLIST_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPOOLLIST_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPoolList(SYMPOOLLIST_INPUT_T input, SYMPOOLLIST_OUTPUT_T output);
			
    /**
     * The SymPoolShow() method is a native command which shows information about a pool.
     * <p>
     *
     * @param 
     * 		input - SYMPOOLSHOW_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPOOLSHOW_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPoolShow(SYMPOOLSHOW_INPUT_T input, SYMPOOLSHOW_OUTPUT_T output);

    /**
     * The SymPowerPathVersion() method is a native command which gets the PowerPath version.
     * <p>
     *
     * @param 
     * 		input - SYMPOWERPATHVERSION_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPOWERPATHVERSION_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPowerPathVersion(SYMPOWERPATHVERSION_INPUT_T input, SYMPOWERPATHVERSION_OUTPUT_T output);
			
    /**
     * The SymPrefsGetEx() method is a native command which gets SYMAPI preferences.
     * <p>
     *
     * @param 
     * 		input - SYMPREFSGETEX_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPREFSGETEX_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPrefsGetEx(SYMPREFSGETEX_INPUT_T input, SYMPREFSGETEX_OUTPUT_T output);
			
    /**
     * The SymPrefsSetEx() method is a native command which sets SYMAPI preferences.
     * <p>
     *
     * @param 
     * 		input - SYMPREFSSETEX_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPREFSSETEX_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPrefsSetEx(SYMPREFSSETEX_INPUT_T input, SYMPREFSSETEX_OUTPUT_T output);
			
    /**
     * The SymProcessLockGet() method is a native command which gets process lock information.
     * <p>
     *
     * @param 
     * 		input - SYMPROCESSLOCKGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPROCESSLOCKGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymProcessLockGet(SYMPROCESSLOCKGET_INPUT_T input, SYMPROCESSLOCKGET_OUTPUT_T output);
			
    /**
     * <b>SymPwdDbCommit()</b><br><br>
     * The SymPwdDbCommit() method is a native command which commits the password database.
     * <p>
     *
     * @param 
     * 		input - SYMPWDDBCOMMIT_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPWDDBCOMMIT_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPwdDbCommit(SYMPWDDBCOMMIT_INPUT_T input, SYMPWDDBCOMMIT_OUTPUT_T output);

    /**
     * <b>SymPwdDbEntryAdd()</b><br><br>
     * The SymPwdDbEntryAdd() method is a native command which adds an entry to the password database.
     * <p>
     *
     * @param 
     * 		input - SYMPWDDBENTRYADD_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPWDDBENTRYADD_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPwdDbEntryAdd(SYMPWDDBENTRYADD_INPUT_T input, SYMPWDDBENTRYADD_OUTPUT_T output);
			
    /**
     * <b>SymPwdDbEntryList()</b><br><br>
     * The SymPwdDbEntryList() method is a native command which lists the entries of the password database.
     * <p>
     *
     * @param 
     * 		input - SYMPWDDBENTRYLIST_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPWDDBENTRYLIST_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPwdDbEntryList(SYMPWDDBENTRYLIST_INPUT_T input, SYMPWDDBENTRYLIST_OUTPUT_T output);
			
    /**
     * <b>SymPwdDbEntryList2()</b><br><br>
     * The SymPwdDbEntryList2() method is a native command which lists the entries of the password database.
     * <p>
     *
     * @param 
     * 		input - SYMPWDDBENTRYLIST2_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPWDDBENTRYLIST2_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPwdDbEntryList2(SYMPWDDBENTRYLIST2_INPUT_T input, SYMPWDDBENTRYLIST2_OUTPUT_T output);


    /**
     * <b>SymPwdDbEntryRemove()</b><br><br>
     * The SymPwdDbEntryRemove() method is a native command which removes an entry from the password database.
     * <p>
     *
     * @param 
     * 		input - SYMPWDDBENTRYREMOVE_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMPWDDBENTRYREMOVE_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymPwdDbEntryRemove(SYMPWDDBENTRYREMOVE_INPUT_T input, SYMPWDDBENTRYREMOVE_OUTPUT_T output);


    /**
     * The SymQosCachePartitionCreate() method is a native command which creates a cache-partition.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONCREATE_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONCREATE_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionCreate(SYMQOSCACHEPARTITIONCREATE_INPUT_T input, SYMQOSCACHEPARTITIONCREATE_OUTPUT_T output);
			
    /**
     * The SymQosCachePartitionDelete() method is a native command which deletes a cache-partition.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONDELETE_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONDELETE_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionDelete(SYMQOSCACHEPARTITIONDELETE_INPUT_T input, SYMQOSCACHEPARTITIONDELETE_OUTPUT_T output);
			
    /**
     * The SymQosCachePartitionDevControl() method is a native command which controls the cache-partition of devices.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionDevControl(SYMQOSCACHEPARTITIONDEVCONTROL_INPUT_T input, SYMQOSCACHEPARTITIONDEVCONTROL_OUTPUT_T output);
			
    /**
     * The SymQosCachePartitionDevGet() method is a native command which gets the cache-partition of devices.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONDEVGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionDevGet(SYMQOSCACHEPARTITIONDEVGET_INPUT_T input, SYMQOSCACHEPARTITIONDEVGET_OUTPUT_T output);
			
    /**
     * The SymQosCachePartitionDevList() method is a native command which lists the devices of cache-partitions.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONDEVLIST_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionDevList(SYMQOSCACHEPARTITIONDEVLIST_INPUT_T input, SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T output);
			
    /**
     * The SymQosCachePartitionGet() method is a native command which gets cache-partition information.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionGet(SYMQOSCACHEPARTITIONGET_INPUT_T input, SYMQOSCACHEPARTITIONGET_OUTPUT_T output);
			
    /**
     * The SymQosCachePartitionModify() method is a native command which modifies a cache-partition.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONMODIFY_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionModify(SYMQOSCACHEPARTITIONMODIFY_INPUT_T input, SYMQOSCACHEPARTITIONMODIFY_OUTPUT_T output);
			
    /**
     * The SymQosCachePartitionStatGet() method is a native command which gets cache-partition statistics.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCACHEPARTITIONSTATGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosCachePartitionStatGet(SYMQOSCACHEPARTITIONSTATGET_INPUT_T input, SYMQOSCACHEPARTITIONSTATGET_OUTPUT_T output);


    /**
     * The SymQosControl() method is a native command which controls QoS.
     * <p>
     *
     * @param 
     * 		input - SYMQOSCONTROL_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSCONTROL_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosControl(SYMQOSCONTROL_INPUT_T input, SYMQOSCONTROL_OUTPUT_T output);


    /**
     * The SymQosPriorityDevGet() method is a native command which gets the QoS priority of devices.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYDEVGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYDEVGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityDevGet(SYMQOSPRIORITYDEVGET_INPUT_T input, SYMQOSPRIORITYDEVGET_OUTPUT_T output);
			
    /**
     * The SymQosPriorityDevSet() method is a native command which sets the QoS priority of devices.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYDEVSET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYDEVSET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityDevSet(SYMQOSPRIORITYDEVSET_INPUT_T input, SYMQOSPRIORITYDEVSET_OUTPUT_T output);
			
    /**
     * The SymQosPriorityDevStatControl() method is a native command which controls the statistics capturing of devices.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityDevStatControl(SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T input, SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T output);
			
		/**
     * The SymQosPriorityDevStatGet() method is a native command which gets the statistics of devices.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYDEVSTATGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYDEVSTATGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityDevStatGet(SYMQOSPRIORITYDEVSTATGET_INPUT_T input, SYMQOSPRIORITYDEVSTATGET_OUTPUT_T output);
			
 
    /**
     * The SymQosPriorityDevStatList() method is a native command which lists the statistics of devices.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYDEVSTATLIST_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityDevStatList(SYMQOSPRIORITYDEVSTATLIST_INPUT_T input, SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T output);

    /**
     * The SymQosPriorityGet() method is a native command which gets QoS priority information.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityGet(SYMQOSPRIORITYGET_INPUT_T input, SYMQOSPRIORITYGET_OUTPUT_T output);
			

    /**
     * The SymQosPriorityPstGet() method is a native command which reads the QoS priority settings table.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYPSTGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYPSTGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityPstGet(SYMQOSPRIORITYPSTGET_INPUT_T input, SYMQOSPRIORITYPSTGET_OUTPUT_T output);
			
    /**
     * The SymQosPriorityPstSet() method is a native command which writes the QoS priority settings table.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYPSTSET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYPSTSET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityPstSet(SYMQOSPRIORITYPSTSET_INPUT_T input, SYMQOSPRIORITYPSTSET_OUTPUT_T output);
			
    /**
     * The SymQosPriorityStatGet() method is a native command which gets QoS priority statistics.
     * <p>
     *
     * @param 
     * 		input - SYMQOSPRIORITYSTATGET_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMQOSPRIORITYSTATGET_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymQosPriorityStatGet(SYMQOSPRIORITYSTATGET_INPUT_T input, SYMQOSPRIORITYSTATGET_OUTPUT_T output);

    /**
     * The SymRdfGroupAdd() method is a native command which adds a new RDF group.
     * <p>
     *
     * @param 
     * 		input - SYMRDFGROUPADD_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMRDFGROUPADD_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymRdfGroupAdd(SYMRDFGROUPADD_INPUT_T input, SYMRDFGROUPADD_OUTPUT_T output);
			
    /**
     * The SymRdfGroupControl() method is a native command which controls a RDF group.
     * <p>
     *
     * @param 
     * 		input - SYMRDFGROUPCONTROL_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMRDFGROUPCONTROL_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymRdfGroupControl(SYMRDFGROUPCONTROL_INPUT_T input, SYMRDFGROUPCONTROL_OUTPUT_T output);
			
    /**
     * The SymRdfGroupDirModify() method is a native command which modifies the directors of a RDF group.
     * <p>
     *
     * @param 
     * 		input - SYMRDFGROUPDIRMODIFY_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMRDFGROUPDIRMODIFY_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymRdfGroupDirModify(SYMRDFGROUPDIRMODIFY_INPUT_T input, SYMRDFGROUPDIRMODIFY_OUTPUT_T output);
			
    /**
     * The SymRdfGroupRemove() method is a native command which removes a RDF group.
     * <p>
     *
     * @param 
     * 		input - SYMRDFGROUPREMOVE_INPUT_T containing the information.<br>
     * @param 
     *      output- SYMRDFGROUPREMOVE_OUTPUT_T containing the information.<br> 
     * @return
     *      long - The status return
     */

	private native long iSymRdfGroupRemove(SYMRDFGROUPREMOVE_INPUT_T input, SYMRDFGROUPREMOVE_OUTPUT_T output);

}
