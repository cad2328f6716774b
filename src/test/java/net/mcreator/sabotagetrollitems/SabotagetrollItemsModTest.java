/*
 * Runs the stub loader once on the mod class with standard output captured, then searches the
 * printed text for the creative tab with its items in registration order, an ore-break explosion
 * and sound, a goldenap kill command, and a chestplate wither effect.
 */
package net.mcreator.sabotagetrollitems;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SabotagetrollItemsModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		// Every game action happens here, once; the tests only search the captured string.
		FMLJavaModLoadingContext.main(new String[]{SabotagetrollItemsMod.class.getName()});
		out = bytes.toString();
	}

	@Test
	public void tabListsItems() {
		assertTrue(out.contains("sabotagetroll_items:sabotageitems Component[text=item_group.sabotagetroll_items.sabotageitems] [diamond_sword, kazma, daimondore, tnt, goldenap, zirh_chestplate, steak]"));
	}

	@Test
	public void breakingOreExplodes() {
		assertTrue(out.contains("explosion 4.0 at 1.0 64.0 2.0\nSoundEvent[location=sabotagetroll_items:kurbaagulus] at BlockPos[m_123341_=1, m_123342_=64, m_123343_=2]"));
	}

	@Test
	public void goldenapKills() {
		// 3.0, 65.0, 4.0 is the player position the loader sets; level 4 is the source's printed
		// permission.
		assertTrue(out.contains("kill @p at Vec3[x=3.0, y=65.0, z=4.0] level 4"));
	}

	@Test
	public void chestplateWithers() {
		assertTrue(out.contains("MobEffectInstance[effect=wither, duration=60, amplifier=1]"));
	}
}
