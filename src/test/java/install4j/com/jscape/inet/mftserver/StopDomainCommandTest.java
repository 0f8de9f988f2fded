/*
 * Checks StopDomainCommand.main by pointing standard output at an in-memory buffer, running it
 * with two domain names, restoring the stream, then comparing the captured text with one line per
 * name in argument order.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs js-stopdomain through the launcher and checks each named domain is stopped in order.
 */
public class StopDomainCommandTest {
    @Test
    public void stopsEachNamedDomain() {
        // Kept so the real stream can be put back afterwards.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            StopDomainCommand.main(new String[] {"sales", "hr"});
        } finally {
            // Done in finally so a throwing main does not leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        // String.format turns %n into the platform line separator, which is what println writes.
        assertEquals(String.format("Stopping domain sales%nStopping domain hr%n"), buffer.toString());
    }
}
