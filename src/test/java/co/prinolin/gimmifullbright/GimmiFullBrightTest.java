/*
 * Runs the stubbed server's main on four scripted input lines, each a sender name and then a
 * command, and compares everything it prints to standard output.
 */
package co.prinolin.gimmifullbright;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class GimmiFullBrightTest {

    @Test
    public void playersEnableAndDisableFullbrightButTheConsoleCannot() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream("Steve fullbright enable\nconsole reload\nSteve fullbright disable\nconsole fullbright enable".getBytes()));
        MinecraftServer.main(null);
        // Each player command prints two lines, and the console's reload and fullbright lines must
        // print nothing.
        assertEquals("Fullbright enabled\nSteve enabled fullbright\nFullbright disabled\nSteve disabled fullbright\n", out.toString());
    }
}
