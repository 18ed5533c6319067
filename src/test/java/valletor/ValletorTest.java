/*
 * Launches the stub game once with ValletorPlugin as coremod, captures its standard output, and
 * checks for printed lines that differ from what the bare stubs print.
 */
package valletor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.launchwrapper.Launch;

import org.junit.BeforeClass;
import org.junit.Test;

public class ValletorTest {

    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void play() throws Exception {
        // Output must be redirected before launch, or Main's prints would bypass OUT.
        System.setOut(new PrintStream(OUT));
        System.setProperty("fml.coreMods.load", "valletor.ValletorPlugin");
        Launch.main(new String[] {"net.minecraft.client.main.Main"});
    }

    @Test
    public void frostWalkerRadius() {
        // The bare stub gives min(16, 2 + 2) = 4.0 for level 2.
        assertTrue(OUT.toString().contains("radius 7.0"));
    }

    @Test
    public void extraLockPicks() {
        // The bare stubs print only lock_pick, with no tab and no ore entry.
        assertTrue(OUT.toString().contains("lock_pick 0.35 false false\ndragonbone_lock_pick 0.97 true true"));
    }

    @Test
    public void stealthDamage() {
        // The bare stubs would print 4.0 8.0 4.0, since only the mob with a null revenge target
        // takes double.
        assertTrue(OUT.toString().contains("damage 8.0 4.0 4.0"));
    }
}
