/*
 * Checks that the installer entry point, given quiet-mode arguments, prints the single expected
 * line, by capturing standard output around the call.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2899577227Test {
    @Test
    public void mainStartsInstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Redirect output into the buffer so the printed line can be compared as text.
        System.setOut(new PrintStream(out));
        // The path contains a space, and the expected args list keeps it as one element.
        Installer2899577227.main(new String[] {"-q", "--dir", "/opt/my app"});
        // Restore the saved console before asserting so later output appears normally.
        System.setOut(console);
        assertEquals("launcherId=1684 swt=false id=0 options={10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1,"
                + " 148=0, 158=0, 162=1, 164=1, 169=0} args=[-q, --dir, /opt/my app]", out.toString().trim());
    }
}
