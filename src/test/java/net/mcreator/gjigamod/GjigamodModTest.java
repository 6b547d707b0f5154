/*
 * JUnit 4 checks that run the whole mod load once through Main.load and then inspect what it
 * produced. They cover the creative tab contents, the Bob made by the spawn egg with his sounds
 * and attribute entry, and the blue slime's light and shape overrides.
 */
package net.mcreator.gjigamod;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.gjigamod.block.BlueSlimeBlock;
import net.mcreator.gjigamod.entity.BobEntity;
import net.mcreator.gjigamod.init.GjigamodModBlocks;
import net.mcreator.gjigamod.init.GjigamodModEntities;
import net.mcreator.gjigamod.init.GjigamodModItems;
import net.mcreator.gjigamod.init.GjigamodModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.shapes.Shapes;
import org.junit.BeforeClass;
import org.junit.Test;

public class GjigamodModTest {
	/**
	 * Runs once before every test in the class, so all tests share the same registered objects and
	 * the filled static maps in Main.
	 */
	@BeforeClass
	public static void loadMod() {
		Main.load();
	}

	@Test
	public void tabsGetOnlyTheEggAndTheBlueSlime() {
		// Each tab's list must equal exactly these items in this order, so any extra item accepted
		// into one of the three tabs fails the test.
		assertEquals(List.of(GjigamodModItems.BOB_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(GjigamodModItems.BLUE_SLIME.get()), Main.TABS.get(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of(), Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void eggMakesBobWithHisSoundsAndAttributes() {
		BobEntity bob = Main.spawnBob();
		assertSame(GjigamodModSounds.BOBAMBIENT.get(), bob.getAmbientSound());
		assertSame(GjigamodModSounds.HURT_BOB.get(), bob.getHurtSound(null));
		assertTrue(Main.ATTRIBUTES.containsKey(GjigamodModEntities.BOB.get()));
	}

	@Test
	public void blueSlimeLetsLightThrough() {
		BlueSlimeBlock block = (BlueSlimeBlock) GjigamodModBlocks.BLUE_SLIME.get();
		// The null arguments work only while BlueSlimeBlock's overrides do not read them;
		// assertSame needs the one shared empty shape, not an equal copy.
		assertTrue(block.propagatesSkylightDown(null));
		assertEquals(0, block.getLightBlock(null));
		assertSame(Shapes.empty(), block.getVisualShape(null, null, null, null));
	}
}
