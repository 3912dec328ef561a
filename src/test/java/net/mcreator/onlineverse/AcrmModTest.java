/*
 * JUnit tests that load the mod through the stub launcher, then drive its items, blocks and menus
 * with a stub level and player. JUnit makes a fresh instance per test, so each test gets a new
 * level and player, while Minecraft.getInstance() is one shared object.
 */
package net.mcreator.onlineverse;

import static net.mcreator.onlineverse.init.AcrmModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.onlineverse.block.EmeraldconverterBlock;
import net.mcreator.onlineverse.client.gui.*;
import net.mcreator.onlineverse.entity.*;
import net.mcreator.onlineverse.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.RegisterEvent;

class AcrmModTest {
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Removes up to 99 matching items, crafting slots included, and returns how many it took, so
	 * it counts and empties at once.
	 */
	int takeAll(Item item) {
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item, 99, player.inventoryMenu.getCraftSlots());
	}

	/**
	 * Uses the item with a null hand and returns whatever screen the client ends up showing.
	 */
	Object use(Item item) {
		Minecraft.getInstance().player = player;
		item.use(level, player, null);
		return Minecraft.getInstance().screen;
	}

	@Test
	void loadingFillsEveryRegisterTabAndRenderer() {
		// Each register's entry count, then each creative tab's item count, then the renderer
		// count; any new entry changes this string.
		assertEquals("[2, 8, 3, 31, 3, 0, 0][1, 1, 10, 7, 5]3", RegisterEvent.REGISTRIES.values().stream().map(Map::size).toList() + "" + Launcher.TABS.values().stream().map(List::size).toList() + Launcher.RENDERERS.size());
		assertEquals(List.of(STEEL_BLOCK.get()), Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void pochitaIsUnbreakableAndBlockItemsDescribeThemselves() {
		assertEquals(Arrays.asList(null, 525, 100), List.of(POCHITA, STEEL_AXE, DEADLY_PICK).stream().map(item -> new ItemStack(item.get()).get(MAX_DAMAGE)).toList());
		List<String> lines = new ArrayList<>();
		for (var item : List.of(BLOCKOFMONEY_1, EMERALDCONVERTER))
			item.get().appendHoverText(null, null, null, line -> lines.add(line.getString()), null);
		assertEquals(List.of("A block of pure money", "Turns emeralds into dollars"), lines);
	}

	@Test
	void handheldPasteTurnsOnePotatoIntoFood() {
		// The first use, with no potatoes, must make nothing; three potatoes then give one paste
		// with food data in slot 1 and leave two.
		use(HANDHELDNUTRIENTPASTE.get());
		player.getInventory().add(new ItemStack(POTATO, 3));
		use(HANDHELDNUTRIENTPASTE.get());
		assertNotNull(player.getInventory().getItem(1).get(FOOD));
		assertEquals(List.of(1, 2), List.of(takeAll(NUTRIENTPASTE.get()), takeAll(POTATO)));
	}

	@Test
	void converterTurnsOneEmeraldPerTakenDollarAndGivesBothSlotsBack() {
		// Three emeralds end as one emerald and one dollar handed back after one dollar was taken,
		// so two converted; potatoes never convert and all three come back.
		for (Item input : List.of(EMERALD, POTATO)) {
			Minecraft.getInstance().player = player;
			((EmeraldconverterBlock) AcrmModBlocks.EMERALDCONVERTER.get()).useWithoutItem(null, level, null, player, null);
			assertInstanceOf(EmeraldconverterguiScreen.class, Minecraft.getInstance().screen);
			player.containerMenu.getSlot(0).set(new ItemStack(input, 3));
			player.tick();
			player.tick();
			assertFalse(player.containerMenu.getSlot(1).mayPlace(new ItemStack(input)));
			player.containerMenu.getSlot(1).remove(1);
			player.tick();
			player.closeContainer();
		}
		assertEquals(List.of(1, 1, 3, 10), List.of(takeAll(EMERALD), takeAll(DOLLAR.get()), takeAll(POTATO), player.totalExperience));
	}

	@Test
	void guideKeepsItsSlotsOnTheStackOpensTheBestiaryAndClosesWhenDropped() {
		player.getInventory().setItem(0, new ItemStack(ACRMGUIDE.get()));
		assertInstanceOf(Acrmguidep1Screen.class, use(ACRMGUIDE.get()));
		assertFalse(player.containerMenu.getSlot(0).mayPlace(player.getInventory().getItem(0)));
		player.containerMenu.getSlot(0).set(new ItemStack(EMERALD, 5));
		((Button) ((Acrmguidep1Screen) use(ACRMGUIDE.get())).children().get(0)).onPress();
		assertInstanceOf(BestiaryScreen.class, Minecraft.getInstance().screen);
		use(ACRMGUIDE.get());
		assertEquals(5, player.containerMenu.getSlot(0).getItem().getCount());
		player.drop(player.getInventory().getItem(0), false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void gunsFireOneBulletPerAmmo() {
		fire(LASERGUN.get(), REDLASERBULLET.get(), RedlaserbulletentityEntity.class, AcrmModSounds.RED_LASER_GUN_BULLET.get());
		fire(NUCLEARLEAFPINECONEGUN.get(), PINECONE.get(), PineconebEntity.class);
	}

	/**
	 * No ammo means no bullet and no sound; with two ammo one shot leaves one, spawns one bullet
	 * of the given class and plays just the given sounds, then the sound list is emptied for the
	 * next gun.
	 */
	void fire(Item gun, Item ammo, Class<?> bullet, Object... sounds) {
		use(gun);
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		player.getInventory().add(new ItemStack(ammo, 2));
		use(gun);
		assertEquals(1, takeAll(ammo));
		assertInstanceOf(bullet, level.entities.remove(0));
		assertEquals(List.of(sounds), level.sounds);
		level.sounds.clear();
	}
}
