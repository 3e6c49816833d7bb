import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Writer;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Drives symapi_interactive as a user does: started as the README says, on the native stand-in,
 * with a script of typed lines on its standard input. Every script ends with q, as EOF at the
 * prompt ends the program with a NullPointerException.
 */
class SymapiInteractiveTest {

    /** The six answers SymInitialize asks for (file, mode, connection block, vendor, version, display). */
    private static final String INIT_DEFAULTS = "i\n\n\n\n\n\n\n";

    @Test
    void builtInCommandsAndEmptyLine() throws Exception {
        String out = run("help\nh\n\nlistshortcuts\nquit\n", null);
        String help = "\n  listcmds | ?\n  listshortcuts\n  quit | q\n  help | h\n";
        assertEquals(2, out.split(Pattern.quote(help), -1).length - 1, out);
        // help, h, the empty line, listshortcuts and quit each got one prompt
        assertEquals(5, out.split("JSYMAPI> ", -1).length - 1, out);
        assertTrue(out.contains("\ni" + " ".repeat(35) + "SymInitialize\n"), out);
        assertTrue(out.contains("\ninit" + " ".repeat(32) + "SymInitialize\n"), out);
        assertTrue(out.contains("\npwdl" + " ".repeat(32) + "SymPwdDbEntryList\n"), out);
    }

    @Test
    void listcmdsNumbersEveryApiCallAndANumberCallsIt() throws Exception {
        Pattern line = Pattern.compile("(?m)^(\\d+)\\. \t(\\w+)$");
        String[] numbers = new String[2];
        String out = run("?\n", listed -> {
            Matcher m = line.matcher(listed);
            int count = 0;
            while (m.find()) {
                count++;
                if (m.group(2).equals("SymInitialize"))
                    numbers[0] = m.group(1);
            }
            numbers[1] = String.valueOf(count + 1);
            return numbers[0] + "\n\n\n\n\n\n\n0\n" + numbers[1] + "\nq\n";
        });
        Set<String> listed = new TreeSet<>();
        Matcher m = line.matcher(out);
        for (int n = 1; m.find(); n++) {
            assertEquals(String.valueOf(n), m.group(1));
            listed.add(m.group(2));
        }
        Set<String> expected = new TreeSet<>();
        for (Method meth : Class.forName("emc.widesky.APIMETHODS", false, getClass().getClassLoader()).getMethods())
            if (meth.getName().matches("(Sym|Stor|Clar).*"))
                expected.add(meth.getName());
        assertEquals(expected, listed);
        assertTrue(out.contains("Executing SymInitialize\n"), out);
        assertTrue(out.contains("\nP_handle = 1\n"), out);
        assertTrue(out.contains("Function '0' not found\n"), out);
        assertTrue(out.contains("Function '" + numbers[1] + "' not found\n"), out);
    }

    @Test
    void shortcutPromptsEachFieldAndPrintsOutputAndInput() throws Exception {
        String out = run("i\nmydb\nSYMINIT_ACCMODE_READ_WRITE\ny\n"
                // connection block: format by number, type by name, strings, a long with a retry,
                // two mask bits, a nested struct, a long array and a byte array
                + "2\nSYMAPI_CONN_TYPE_REMOTE\ndom\nsvc\nuser\npw\nnode\naddr\nabc\n2707\n"
                + "2\nSYMAPI_CB_FLAG_REDUCED_DB\nSYMAPI_CB_FLAG_NO_SESS_LOCK\ny\nappid\n\nudata\n"
                + "2\n5\n6\n3\n3\ny\nn\n1\n2\n3\n0\nkey\n"
                + "vend\nx\n7\ny\nq\n", null);
        assertTrue(out.contains("Executing SymInitialize\n"), out);
        assertTrue(out.contains("Enter Format [null]: Creating internal enum value."), out);
        assertTrue(out.contains("Enter Connection_type [null]: Enter Domain_name [null]: Enter Service_name [null]: "
                + "Enter Username [null]: Enter Password [null]: Enter Node_name [null]: Enter Net_address [null]: "
                + "Enter Net_port [0]: Invalid value. Enter Net_port : "), out);
        assertTrue(out.contains("Enter Vendor_id [null]: Enter Version [0]: Invalid value. Enter Version : "), out);
        assertTrue(out.contains("\nP_handle = 1\n\nDisplay input struct ? [No]: \nDb_filename = mydb\n"
                + "Access_mode = SYMINIT_ACCMODE_READ_WRITE\n"), out);
        assertTrue(out.contains(" Format = mask = 2\n Connection_type = SYMAPI_CONN_TYPE_REMOTE\n Domain_name = dom\n"), out);
        assertTrue(out.contains(" Net_port = 2707\n Flags = SYMAPI_CB_FLAG_REDUCED_DB | SYMAPI_CB_FLAG_NO_SESS_LOCK\n"), out);
        assertTrue(out.contains("  Application_id = appid\n  Application_version = null\n  User_data = udata\n } App_reg\n"), out);
        assertTrue(out.contains(" Reserved[2] = { 5, 6 }\n Access_pin_len = 3\n Access_pin[3] = { 1, 2, 3 }\n"), out);
        assertTrue(out.contains(" Application_vendor_key = key\n} Cblk\nVendor_id = vend\n"), out);
    }

    @Test
    void callsByNameFillArraysNarrowFieldsAndEveryNamedField() throws Exception {
        String out = run(INIT_DEFAULTS
                + "SymDevListSync\n\nSYM1\nx\n2\n2\nd1\nd2\n\ny\n"
                + "symbdfbackupdefine\n\n\n1\n1\n\ndev0\n10\n20\ny\n"
                + "SYMDBSTARTUP\n\ny\n\n\n\ny\n\n\n3\n\n\n\n\n\n\n\n\n\n\n\n\n"
                + "ClarDevSnapViewRename\n\nclar\nold\nnew\n\n\n"
                + "ClarSgRename\n\nclar\n\n\n\nsg2\ny\n"
                + "ClarUidtoStringConvert\n\n\n\n\nq\n", null);
        assertTrue(out.contains("Enter Num_listdevs [0]: Invalid value. Enter Num_listdevs : "
                + "Enter a size for Symdevlist [0]: Enter a String: Enter a String: "), out);
        assertTrue(out.contains("\nNum_listdevs = 2\nSymdevlist[0] = d1\nSymdevlist[1] = d2\n"), out);
        assertTrue(out.contains("Executing SymBdfBackupDefine\n"), out);
        assertTrue(out.contains(")Bck_extents[0] = \n Format = "), out);
        assertTrue(out.contains(" Sym_devname = dev0\n Start_block = 10\n Num_blocks = 20\n"), out);
        // node is a short field of a nested struct
        assertTrue(out.contains("Enter IsNode [0]: Enter Node [0]: "), out);
        assertTrue(out.contains("Executing SymDbStartup\n"), out);
        assertTrue(out.contains("Enter Handle [1]: Enter Clarid [null]: Enter Name [null]: Enter New_name [null]: "), out);
        assertTrue(out.contains("\nHandle = 1\nClarid = clar\nDevmask_handle = 0\n"), out);
        assertTrue(out.contains("Executing ClarUidtoStringConvert\n"), out);
        assertFalse(out.contains("Exception in thread"), out);
    }

    @Test
    void returnedHandlesAreOfferedAndFailuresReturnToThePrompt() throws Exception {
        String out = run(INIT_DEFAULTS
                + "SymGateList\n\nSYM1\n\n"
                + "symgatelist\n99\n\n"
                + "init\n\n\n\n\n\n\n"
                + "StorInitialize\n\n\n\n\n\n\n"
                + "storapidbsave\n\n\n\n\n\n"
                + "StorApiDbSave\n42\n\n\n\n"
                + "nosuch\nq\n", null);
        assertTrue(out.contains("\nP_handle = 1\n"), out);
        assertTrue(out.contains("Executing SymGateList\n\nEnter Handle [1]: Enter Symid [null]: \nCount = 0\n"), out);
        assertTrue(out.contains("Enter Handle [1]: Enter Symid [SYM1]: \n"), out);
        assertTrue(out.contains("SymGateList failed with code 15 (stand-in: status 15)\n"), out);
        assertTrue(out.contains("\nP_handle = 2\n"), out);
        assertTrue(out.contains("\nSession_handle = 1\n"), out);
        assertTrue(out.contains("Executing StorApiDbSave\n\nEnter Session_handle [1]: "), out);
        assertTrue(out.contains("StorApiDbSave failed with code 1000039 (stand-in: status 1000039)\n"), out);
        assertTrue(out.contains("Function 'nosuch' not found\n"), out);
        // only the two calls with a handle never handed out failed
        assertEquals(2, out.split(" failed with code ", -1).length - 1, out);
    }

    @Test
    void exportInternalDefaultsSeedsThePrompts() throws Exception {
        String out = run("expintdefs\n" + "i\n\n\n\n\n\n\n\n" + "export_internal_defaults\nq\n", null);
        assertTrue(out.contains("\nEXPORT_INTERNAL_DEFAULTS = true\n"), out);
        assertTrue(out.contains("Enter Db_filename [/var/symapi/db/sample_db.bin]: "), out);
        assertTrue(out.contains("Enter Access_mode [SYMINIT_ACCMODE_READ_MOD_NOWRITE]: "), out);
        assertTrue(out.contains(" Connection_type = SYMAPI_CONN_TYPE_LOCAL\n"), out);
        assertTrue(out.contains(" Application_vendor_key = VENDOR-KEY-PLACEHOLDER-2\n} Cblk\n\nUse existing class shown above ? [Yes]: "
                + "Enter Vendor_id [Example Vendor]: "), out);
        assertTrue(out.contains("\nP_handle = 1\n"), out);
        assertTrue(out.contains("\nEXPORT_INTERNAL_DEFAULTS = false\n"), out);
    }

    @Test
    void skipNextPtrsLeavesOutTheNextPointers() throws Exception {
        String next = "Create another emc.widesky.symapi.datastructs.SYMAPI_DEV_SET_T? [No]: ";
        String out = run(INIT_DEFAULTS
                + "symdevreservationget\n\n\n\ny\n\n\n\n\n\nn\n\n"
                + "skip_next_ptrs\n"
                + "symdevreservationget\n\n\n\ny\n\n\n\n\n\n"
                + "q\n", null);
        int skip = out.indexOf("\nSKIP_NEXT_PTRS = true\n");
        assertTrue(skip > 0, out);
        assertTrue(out.indexOf(next) > 0 && out.indexOf(next) < skip, out);
        assertEquals(-1, out.indexOf(next, skip), out);
        // the struct's other fields are still asked for after the switch
        assertTrue(out.indexOf("Enter End_device [0]: Create emc.widesky.symapi.datastructs.SYMAPI_DEV_RESERV_PORT_MAPPING_T? [No]: ", skip) > 0, out);
        assertEquals(2, out.split("Executing SymDevReservationGet", -1).length - 1, out);
    }

    @Test
    void enumFormatsChangeHowEnumsPrint() throws Exception {
        // SymAuditLogRead (shortcut alr) takes a filter whose action enum has a display and an
        // alternate name; later calls show the cached filter before offering it again
        String again = "alr\n\n\n\n\n\n\n\n\n\n";
        String out = run(INIT_DEFAULTS
                + "alr\n\n\n\ny\n\n\nSYMAPI_ACTION_ABORT_SNAPSHOT\n\n\n\n\n\n\n\n\n\n\n"
                + "enum_format1\n" + again + "enum_format2\n" + again + "enum_format0\n" + again + "q\n", null);
        int one = out.indexOf(" Symapi_action = AbortSnapshot\n");
        int two = out.indexOf(" Symapi_action = AbrtSnap\n");
        int zero = out.indexOf(" Symapi_action = SYMAPI_ACTION_ABORT_SNAPSHOT\n");
        assertTrue(one > 0 && two > one && zero > two, out);
        assertEquals(4, out.split("Executing SymAuditLogRead", -1).length - 1, out);
    }

    @Test
    void masksCodesAndRefusedStructsPrintAsEntered() throws Exception {
        String out = run("StorInitialize\n\n\n\n\n\n\n"
                + "StorArraySync\n\nA1\n2\nSTOR_ARRAY_SYNC_ADAPTER_STATUS\nSTOR_ARRAY_SYNC_DEVICE_STATUS\n\nn\ny\n"
                + INIT_DEFAULTS
                + "SymPdevCdbSend\n\n\n\n\n\n\ny\n\n\n\n\n\nSYMAPI_SENSE_KEY_MED_ERROR\n\n\ny\nq\n", null);
        // two of the bits that make up STOR_ARRAY_SYNC_ALL do not print it
        assertTrue(out.contains("\nSync_type = STOR_ARRAY_SYNC_ADAPTER_STATUS | STOR_ARRAY_SYNC_DEVICE_STATUS\n"), out);
        // "n" at a struct's prompt leaves it out
        assertTrue(out.contains("STOR_ERROR_INFO_T? [No]: \n\nDisplay input struct ? [No]: "), out);
        assertTrue(out.contains("\nErr = null\n"), out);
        // a sense key is a code, entered and printed by its one name
        assertTrue(out.contains("\n Sense_key = SYMAPI_SENSE_KEY_MED_ERROR\n"), out);
    }

    /**
     * Starts the program as the README does, types script, and, if then is given, waits until the
     * output ends with an empty line and a prompt and types what then makes of the output so far.
     * Returns everything printed; the program must end by itself with status 0.
     */
    private static String run(String script, Function<String, String> then) throws Exception {
        Path out = Files.createTempFile("symapi_interactive", ".out");
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", "target/classes", "symapi_interactive")
                .redirectErrorStream(true).redirectOutput(out.toFile()).start();
        long deadline = System.currentTimeMillis() + 60_000;
        try (Writer in = new OutputStreamWriter(p.getOutputStream(), StandardCharsets.UTF_8)) {
            in.write(script);
            in.flush();
            // a script that runs out of lines can leave the program printing in a loop, so the
            // waits also stop at a size cap
            while (then != null && p.isAlive() && System.currentTimeMillis() < deadline && Files.size(out) < 1 << 20
                    && !Files.readString(out).endsWith("\n\nJSYMAPI> "))
                Thread.sleep(50);
            if (then != null)
                in.write(then.apply(Files.readString(out)));
        }
        while (p.isAlive() && System.currentTimeMillis() < deadline && Files.size(out) < 1 << 20)
            Thread.sleep(50);
        boolean ended = !p.isAlive();
        p.destroyForcibly().waitFor();
        String printed = new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
        Files.delete(out);
        assertTrue(ended, "program did not end:\n" + printed.substring(0, Math.min(printed.length(), 20000)));
        assertEquals(0, p.exitValue(), printed);
        return printed;
    }
}
