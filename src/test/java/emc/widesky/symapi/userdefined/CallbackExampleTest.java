/*
 * Runs examples/CallbackExample.java in a separate JVM in source-file mode, with target/classes on
 * the classpath and the parent's java.library.path passed through. It then checks the merged
 * stdout and stderr: fields printed from each callback block, and each registered callback's
 * return value, which must equal the getLong of the expected response or action constant.
 */
package emc.widesky.symapi.userdefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.symapi.enums.CLARAPI_AEVENT_RESPONSE_T;
import emc.widesky.symapi.enums.CLARAPI_CALLBACK_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_RESPONSE_T;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class CallbackExampleTest {

    @Test
    void examplePrintsCallbackBlocksAndTheirResponseCodes() throws Exception {
        // run as the README says, from the repo root (surefire's working dir)
        Process p = new ProcessBuilder(
                System.getProperty("java.home") + "/bin/java",
                "-Djava.library.path=" + System.getProperty("java.library.path"),
                "-cp", "target/classes", "examples/CallbackExample.java")
                .redirectErrorStream(true).start();
        // Closing the child's stdin means any read by the example sees end of input rather than
        // waiting for the test.
        p.getOutputStream().close();
        // The 60-second limit turns a hung example into a failure with a message instead of a
        // stalled build.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS), "example did not finish");
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The whole output is the failure message, so a nonzero exit shows the example's own log.
        assertEquals(0, p.exitValue(), out);

        // The embedded newlines pin these lines as adjacent and in this order, not just present
        // somewhere.
        assertTrue(out.contains("SymCallback running\nhandle = 7\n"
                + "callback_type = SYMAPI_CALLBACK_RDF_CONTROL\n"
                + "callback_step = SYMAPI_CALLBACK_STEP_BEGIN\n"), out);
        assertTrue(out.contains("source_name = 000190100123\n"
                + "severity = SYMAPI_AEVENT_SEVERITY_CRITICAL\n"), out);
        // The padding spaces after clarid are part of the match, since contains compares exactly.
        assertTrue(out.contains("clarid     = APM00071234567\n"), out);
        assertTrue(out.contains("description = storage processor rebooted\n"
                + "caller_context = clar aevents context\n"), out);

        // The expected number comes from the enum's getLong rather than a literal, so the test
        // follows any change to the constant's value.
        assertTrue(out.contains("SymAEventsRegisterExCallback returned "
                + SYMAPI_AEVENT_RESPONSE_T.SYMAPI_AEVENT_RESPONSE_NONE.getLong() + "\n"), out);
        assertTrue(out.contains("ClarCallback returned "
                + CLARAPI_CALLBACK_ACTION_T.CLARAPI_CALLBK_ACT_NA.getLong() + "\n"), out);
        assertTrue(out.contains("ClarAEventsRegisterExCallback returned "
                + CLARAPI_AEVENT_RESPONSE_T.CLARAPI_AEVENT_RESP_NONE.getLong() + "\n"), out);
    }
}
