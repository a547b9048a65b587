/*
 * Runs the uninstaller entry point with stdout captured and checks the launcher's three printed
 * lines: the launch call, two system properties, and the properties sorted by key.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1119675578Test {

    @Test
    public void startsUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller1119675578.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so that a throwing main cannot leave System.out redirected.
            System.setOut(stdout);
        }
        // Keys sort as strings, so 10005 comes before 102.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 [-q, a b]\n"
                + "uninstaller false\n"
                + "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, "
                + "executablePath=.install4j/Sample Office Suite Deinstallationsprogramm}\n", out.toString());
    }
}
