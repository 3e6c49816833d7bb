package emc.widesky;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREPLICATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTLUNSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHENTICATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUSERAUTHORIZATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2DG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2DG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVOLSERDATASETLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVOLSERDATASETLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITECOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITEDISCARD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWN16TOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNTOSTRINGCONVERT_OUTPUT_T;

/**
 *  The following are native methods which interact directly with the SYMAPI.  Each will pass
 *  a packed input structure and an output structure.
 */
public class APIMETHODS 
{
	//==================================================================
	//
	// Private native functions
	//
	//==================================================================
	/**
	 * SymRdfGroupSet sets attributes of an existing SRDF group.
	 * @param symRdfGroupSetInputT
	 * @param symRdfGroupSetOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRdfGroupSet(SYMRDFGROUPSET_INPUT_T symRdfGroupSetInputT, 
			SYMRDFGROUPSET_OUTPUT_T symRdfGroupSetOutputT);

	/**
	 * SymRdfGroupShow returns information about an existing SRDF group.
	 * @param symRdfGroupShowInputT
	 * @param symRdfGroupShowOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRdfGroupShow(SYMRDFGROUPSHOW_INPUT_T symRdfGroupShowInputT, 
			SYMRDFGROUPSHOW_OUTPUT_T symRdfGroupShowOutputT);

	/**
	 * SymRdfQuery is used to query source or target pairs in an SRDF Group environment.
	 * @param symRdfQueryInputT
	 * @param symRdfQueryOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRdfQuery(SYMRDFQUERY_INPUT_T symRdfQueryInputT, 
			SYMRDFQUERY_OUTPUT_T symRdfQueryOutputT);

	/**
	 * SymRead is used to read data from local FBA and CKD volumes and devices.
	 * @param symReadInputT
	 * @param symReadOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRead(SYMREAD_INPUT_T symReadInputT, 
			SYMREAD_OUTPUT_T symReadOutputT);

	/**
	 * SymRemoteBcvCgAssociate associates a Business Continuance Volume (BCV) composite group to standard composite group.
	 * @param symRemoteBcvCgAssociateInputT
	 * @param symRemoteBcvCgAssociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteBcvCgAssociate(SYMREMOTEBCVCGASSOCIATE_INPUT_T symRemoteBcvCgAssociateInputT, 
			SYMREMOTEBCVCGASSOCIATE_OUTPUT_T symRemoteBcvCgAssociateOutputT);

	/**
	 * SymRemoteBcvCgDisassociate disassociates a Business Continuance Volume (BCV) composite group from a standard composite group.
	 * @param symRemoteBcvCgDisassociateInputT
	 * @param symRemoteBcvCgDisassociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteBcvCgDisassociate(SYMREMOTEBCVCGDISASSOCIATE_INPUT_T symRemoteBcvCgDisassociateInputT, 
			SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T symRemoteBcvCgDisassociateOutputT);

	/**
	 * SymRemoteBcvDgAssociate associates a Business Continuance Volume (BCV) device group to a standard device group.
	 * @param symRemoteBcvDgAssociateInputT
	 * @param symRemoteBcvDgAssociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteBcvDgAssociate(SYMREMOTEBCVDGASSOCIATE_INPUT_T symRemoteBcvDgAssociateInputT, 
			SYMREMOTEBCVDGASSOCIATE_OUTPUT_T symRemoteBcvDgAssociateOutputT);

	/**
	 * SymRemoteBcvDgDisassociate disassociates a Business Continuance Volume (BCV) device group from a standard device group.
	 * @param symRemoteBcvDgDisassociateInputT
	 * @param symRemoteBcvDgDisassociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteBcvDgDisassociate(SYMREMOTEBCVDGDISASSOCIATE_INPUT_T symRemoteBcvDgDisassociateInputT, 
			SYMREMOTEBCVDGDISASSOCIATE_OUTPUT_T symRemoteBcvDgDisassociateOutputT);

	/**
	 * SymRemoteCopyControl controls replication sessions for file, cg and dg resources
	 * @param symRemoteCopyControlInputT
	 * @param symRemoteCopyControlOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteCopyControl(SYMREMOTECOPYCONTROL_INPUT_T symRemoteCopyControlInputT, 
			SYMREMOTECOPYCONTROL_OUTPUT_T symRemoteCopyControlOutputT);

	/**
	 * SymRemoteCopyQuery queries replication sessions for file, cg and dg resources
	 * @param symRemoteCopyQueryInputT
	 * @param symRemoteCopyQueryOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteCopyQuery(SYMREMOTECOPYQUERY_INPUT_T symRemoteCopyQueryInputT, 
			SYMREMOTECOPYQUERY_OUTPUT_T symRemoteCopyQueryOutputT);
	
	/**
	 * SymRemoteCopySessionNamesGet queries replication session names for file, cg and dg resources
	 * @param symRemoteCopySessionNamesGetInputT
	 * @param symRemoteCopySessionNamesGetOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteCopySessionNamesGet(SYMREMOTECOPYSESSIONNAMESGET_INPUT_T symRemoteCopySessionNamesGetInputT, 
			SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T symRemoteCopySessionNamesGetOutputT);
	
	/**
	 * SymRemoteCopySessionRunsGet  queries replication Runs for file session
	 * @param symRemoteCopySessionRunsGetInputT
	 * @param symRemoteCopySessionRunsGetOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteCopySessionRunsGet(SYMREMOTECOPYSESSIONRUNSGET_INPUT_T symRemoteCopySessionRunsGetInputT, 
			SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T symRemoteCopySessionRunsGetOutputT);

	/**
	 * SymRemoteList gets a list of replication sessions of certain type.
	 * @param symRemoteListInputT
	 * @param symRemoteListOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymRemoteList(SYMREMOTELIST_INPUT_T symRemoteListInputT, 
			SYMREMOTELIST_OUTPUT_T symRemoteListOutputT);

	/**
	 * SymReplicationGet gets the current replication mode for a file path name or virtual volume.
	 * @param symReplicationGetInputT
	 * @param symReplicationGetOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymReplicationGet(SYMREPLICATIONGET_INPUT_T symReplicationGetInputT, 
			SYMREPLICATIONGET_OUTPUT_T symReplicationGetOutputT);

	/**
	 * SymSanPortLunsShow gets a list of LUNs associated with a SAN port on a specified storage system.
	 * @param symSanPortLunsShowInputT
	 * @param symSanPortLunsShowOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSanPortLunsShow(SYMSANPORTLUNSSHOW_INPUT_T symSanPortLunsShowInputT, 
			SYMSANPORTLUNSSHOW_OUTPUT_T symSanPortLunsShowOutputT);

	/**
	 * SymSanPortsShow lists SAN port series for a specified storage system.
	 * @param symSanPortsShowInputT
	 * @param symSanPortsShowOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSanPortsShow(SYMSANPORTSSHOW_INPUT_T symSanPortsShowInputT, 
			SYMSANPORTSSHOW_OUTPUT_T symSanPortsShowOutputT);

	/**
	 * SymSessionShow displays the state of an SRDF device-based session.
	 * @param symSessionShowInputT
	 * @param symSessionShowOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSessionShow(SYMSESSIONSHOW_INPUT_T symSessionShowInputT, 
			SYMSESSIONSHOW_OUTPUT_T symSessionShowOutputT);

	/**
	 * SymSfsClose  closes one or more open Solutions Snapshot Manager objects.
	 * @param symSfsCloseInputT
	 * @param symSfsCloseOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsClose(SYMSFSCLOSE_INPUT_T symSfsCloseInputT, 
			SYMSFSCLOSE_OUTPUT_T symSfsCloseOutputT);

	/**
	 * SymSfsDirFileList lists directories and files in a file system and returns their names, attributes, and other data.
	 * @param symSfsDirFileListInputT
	 * @param symSfsDirFileListOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsDirFileList(SYMSFSDIRFILELIST_INPUT_T symSfsDirFileListInputT, 
			SYMSFSDIRFILELIST_OUTPUT_T symSfsDirFileListOutputT);

	/**
	 * SymSfsDirList lists directories in a file system and returns their names and other data.
	 * @param symSfsDirListInputT
	 * @param symSfsDirListOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsDirList(SYMSFSDIRLIST_INPUT_T symSfsDirListInputT, 
			SYMSFSDIRLIST_OUTPUT_T symSfsDirListOutputT);
	
	/**
	 * SymSfsFStat  returns an open Solutions Snapshot Manager object's attributes for permissions, owner, size, modification time, and so on. 
	 * @param symSfsFStatInputT
	 * @param symSfsFStatOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsFStat(SYMSFSFSTAT_INPUT_T symSfsFStatInputT, 
			SYMSFSFSTAT_OUTPUT_T symSfsFStatOutputT);
	
	/**
	 * SymSfsMkdir  creates a new Solutions Snapshot Manager directory.
	 * @param symSfsMkdirInputT
	 * @param symSfsMkdirOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsMkdir(SYMSFSMKDIR_INPUT_T symSfsMkdirInputT, 
			SYMSFSMKDIR_OUTPUT_T symSfsMkdirOutputT);
	
	/**
	 * SymSfsOpen  opens a Solutions Snapshot Manager object.
	 * @param symSfsOpenInputT
	 * @param symSfsOpenOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsOpen(SYMSFSOPEN_INPUT_T symSfsOpenInputT, 
			SYMSFSOPEN_OUTPUT_T symSfsOpenOutputT);
	
	/**
	 * SymSfsRead  returns a specified number of bytes of data from an open Solutions Snapshot Manager object.
	 * @param symSfsReadInputT
	 * @param symSfsReadOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsRead(SYMSFSREAD_INPUT_T symSfsReadInputT, 
			SYMSFSREAD_OUTPUT_T symSfsReadOutputT);
	
	/**
	 * SymSfsUnlink  removes the directory entry associated with a Solutions Snapshot Manager object from its directory.
	 * @param symSfsUnlinkInputT
	 * @param symSfsUnlinkOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsUnlink(SYMSFSUNLINK_INPUT_T symSfsUnlinkInputT, 
			SYMSFSUNLINK_OUTPUT_T symSfsUnlinkOutputT);
	
	/**
	 * SymSfsWrite  writes a specified number of bytes of data to an open Solutions Snapshot Manager object.
	 * @param symSfsWriteInputT
	 * @param symSfsWriteOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSfsWrite(SYMSFSWRITE_INPUT_T symSfsWriteInputT, 
			SYMSFSWRITE_OUTPUT_T symSfsWriteOutputT);

	/**
	 * SymShow displays detailed information about the entire storage system, or a specific storage systems object.
	 * @param symShowInputT
	 * @param symShowOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymShow(SYMSHOW_INPUT_T symShowInputT, 
			SYMSHOW_OUTPUT_T symShowOutputT);
	
	/**
	 * SymSnapPoolList displays a list of Virtual Provisioning Snap pools.
	 * @param symSnapPoolListInputT
	 * @param symSnapPoolListOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSnapPoolList(SYMSNAPPOOLLIST_INPUT_T symSnapPoolListInputT, 
			SYMSNAPPOOLLIST_OUTPUT_T symSnapPoolListOutputT);
	
	/**
	 * SymSnapPoolShow displays detailed properties about Virtual Provisioning Snap pool.
	 * @param symSnapPoolShowInputT
	 * @param symSnapPoolShowOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSnapPoolShow(SYMSNAPPOOLSHOW_INPUT_T symSnapPoolShowInputT, 
			SYMSNAPPOOLSHOW_OUTPUT_T symSnapPoolShowOutputT);
	
	/**
	 * SymStat returns file and inode attributes for Solutions Snapshot Manager files and directories.
	 * @param symStatInputT
	 * @param symStatOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymStat(SYMSTAT_INPUT_T symStatInputT, 
			SYMSTAT_OUTPUT_T symStatOutputT);
	
	/**
	 * SymSync causes pending Solutions Snapshot Manager updates made to a file system to be committed to stable storage.
	 * @param symSyncInputT
	 * @param symSyncOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymSync(SYMSYNC_INPUT_T symSyncInputT, 
			SYMSYNC_OUTPUT_T symSyncOutputT);
	
	/**
	 * SymUserAuthenticate  is the method to check credentials in a user-manager for a user object.
	 * @param symUserAuthenticateInputT
	 * @param symUserAuthenticateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymUserAuthenticate(SYMUSERAUTHENTICATE_INPUT_T symUserAuthenticateInputT, 
			SYMUSERAUTHENTICATE_OUTPUT_T symUserAuthenticateOutputT);
	
	/**
	 * SymUserAuthorizationGet gets a list of authorized roles for a specified domain user.
	 * @param symUserAuthorizationGetInputT
	 * @param symUserAuthorizationGetOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymUserAuthorizationGet(SYMUSERAUTHORIZATIONGET_INPUT_T symUserAuthorizationGetInputT, 
			SYMUSERAUTHORIZATIONGET_OUTPUT_T symUserAuthorizationGetOutputT);
	
	/**
	 * SymVdevCgAssociate associates the devices within a Symmetrix composite group to a VCMDB device group.
	 * @param symVdevCgAssociateInputT
	 * @param symVdevCgAssociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVdevCgAssociate(SYMVDEVCGASSOCIATE_INPUT_T symVdevCgAssociateInputT, 
			SYMVDEVCGASSOCIATE_OUTPUT_T symVdevCgAssociateOutputT);
	
	/**
	 * SymVdevCgDisassociate  disassociates all the devices within a Symmetrix composite group from a VCMDB device group.
	 * @param symVdevCgDisassociateInputT
	 * @param symVdevCgDisassociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVdevCgDisassociate(SYMVDEVCGDISASSOCIATE_INPUT_T symVdevCgDisassociateInputT, 
			SYMVDEVCGDISASSOCIATE_OUTPUT_T symVdevCgDisassociateOutputT);
	
	/**
	 * SymVdevDgAssociate associates the devices within a device group to a VCMDB device group.
	 * @param symVdevDgAssociateInputT
	 * @param symVdevDgAssociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVdevDgAssociate(SYMVDEVDGASSOCIATE_INPUT_T symVdevDgAssociateInputT, 
			SYMVDEVDGASSOCIATE_OUTPUT_T symVdevDgAssociateOutputT);
	
	/**
	 * SymVdevDgDisassociate  disassociates all the devices within a device group from a VCMDB device group.
	 * @param symVdevDgDisassociateInputT
	 * @param symVdevDgDisassociateOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVdevDgDisassociate(SYMVDEVDGDISASSOCIATE_INPUT_T symVdevDgDisassociateInputT, 
			SYMVDEVDGDISASSOCIATE_OUTPUT_T symVdevDgDisassociateOutputT);
	
	/**
	 * SymVdevList  returns information about all VCMDB device groups that match a set of selection criteria.
	 * @param symVdevListInputT
	 * @param symVdevListOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVdevList(SYMVDEVLIST_INPUT_T symVdevListInputT, 
			SYMVDEVLIST_OUTPUT_T symVdevListOutputT);
	
	/**
	 * SymVdevNoDgList  returns information on devices that are not a member of a VCMDB device group and that match a set of selection criteria.
	 * @param symVdevNoDgListInputT
	 * @param symVdevNoDgListOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVdevNoDgList(SYMVDEVNODGLIST_INPUT_T symVdevNoDgListInputT, 
			SYMVDEVNODGLIST_OUTPUT_T symVdevNoDgListOutputT);
	
	/**
	 * SymVg2Cg takes a list of volume groups and performs a mapping operation to composite groups.
	 * @param symVg2CgInputT
	 * @param symVg2CgOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVg2Cg(SYMVG2CG_INPUT_T symVg2CgInputT, 
			SYMVG2CG_OUTPUT_T symVg2CgOutputT);
	
	/**
	 * SymVg2Dg takes a list of volume groups and performs a mapping operation to device groups.
	 * @param symVg2DgInputT
	 * @param symVg2DgOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVg2Dg(SYMVG2DG_INPUT_T symVg2DgInputT, 
			SYMVG2DG_OUTPUT_T symVg2DgOutputT);
	
	/**
	 * SymVolSerDataSetList  displays information about one or more volumes and their underlying storage.
	 * @param symVolSerDataSetListInputT
	 * @param symVolSerDataSetListOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymVolSerDataSetList(SYMVOLSERDATASETLIST_INPUT_T symVolSerDataSetListInputT, 
			SYMVOLSERDATASETLIST_OUTPUT_T symVolSerDataSetListOutputT);
	
	/**
	 * SymWWN16toBinaryConvert  converts one world wide name (WWN) in a hex string byte array to the binary format.
	 * @param symWWN16toBinaryConvertInputT
	 * @param symWWN16toBinaryConvertOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWWN16toBinaryConvert(SYMWWN16TOBINARYCONVERT_INPUT_T symWWN16toBinaryConvertInputT, 
			SYMWWN16TOBINARYCONVERT_OUTPUT_T symWWN16toBinaryConvertOutputT);
	
	/**
	 * SymWWN16toStringConvert  converts one world wide name (WWN) in a hex string byte array to a formatted ASCII character string.
	 * @param symWWN16toStringConvertInputT
	 * @param symWWN16toStringConvertOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWWN16toStringConvert(SYMWWN16TOSTRINGCONVERT_INPUT_T symWWN16toStringConvertInputT, 
			SYMWWN16TOSTRINGCONVERT_OUTPUT_T symWWN16toStringConvertOutputT);
	
	/**
	 * SymWWNStringToDevName returns the devName for a given WWN.
	 * @param symWWNStringToDevNameInputT
	 * @param symWWNStringToDevNameOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWWNStringToDevName(SYMWWNSTRINGTODEVNAME_INPUT_T symWWNStringToDevNameInputT, 
			SYMWWNSTRINGTODEVNAME_OUTPUT_T symWWNStringToDevNameOutputT);
	
	/**
	 * SymWWNtoBinaryConvert  converts one world wide name (WWN) from the string format (separated by colons) to the binary format.
	 * @param symWWNtoBinaryConvertInputT
	 * @param symWWNtoBinaryConvertOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWWNtoBinaryConvert(SYMWWNTOBINARYCONVERT_INPUT_T symWWNtoBinaryConvertInputT, 
			SYMWWNTOBINARYCONVERT_OUTPUT_T symWWNtoBinaryConvertOutputT);
	
	/**
	 * SymWWNtoStringConvert  converts one world wide name (WWN) from the binary format to the formatted ASCII character string.
	 * @param symWWNtoStringConvertInputT
	 * @param symWWNtoStringConvertOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWWNtoStringConvert(SYMWWNTOSTRINGCONVERT_INPUT_T symWWNtoStringConvertInputT, 
			SYMWWNTOSTRINGCONVERT_OUTPUT_T symWWNtoStringConvertOutputT);
	
	/**
	 * SymWwnFormatConvert  converts a world wide name (WWN) in all supported formats.
	 * @param symWwnFormatConvertInputT
	 * @param symWwnFormatConvertOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWwnFormatConvert(SYMWWNFORMATCONVERT_INPUT_T symWwnFormatConvertInputT, 
			SYMWWNFORMATCONVERT_OUTPUT_T symWwnFormatConvertOutputT);
	
	/**
	 * SymWrite  writes user data specified by 'buff', argument to a given LUN or meta volume.
	 * @param symWriteInputT
	 * @param symWriteOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWrite(SYMWRITE_INPUT_T symWriteInputT, 
			SYMWRITE_OUTPUT_T symWriteOutputT);
	
	/**
	 * SymWriteCommit  closes a previously opened write channel to the device specified by 'handle' and writes outstanding data to storage device specified by 'buff'.
	 * @param symWriteCommitInputT
	 * @param symWriteCommitOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWriteCommit(SYMWRITECOMMIT_INPUT_T symWriteCommitInputT, 
			SYMWRITECOMMIT_OUTPUT_T symWriteCommitOutputT);
	
	/**
	 * SymWriteDiscard  closes a previously opened Channel to the device specified by 'handle' and discards all outstanding data to storage device specified by 'buff'.
	 * @param symWriteDiscardInputT
	 * @param symWriteDiscardOutputT
	 * @return long  total function return count is successful
	 */
	private native long iSymWriteDiscard(SYMWRITEDISCARD_INPUT_T symWriteDiscardInputT, 
			SYMWRITEDISCARD_OUTPUT_T symWriteDiscardOutputT);
}
