package net.mcreator.onlineverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.onlineverse.block.EmeraldconverterBlock;
import net.mcreator.onlineverse.client.gui.*;
import net.mcreator.onlineverse.entity.*;
import net.mcreator.onlineverse.init.*;
import net.mcreator.onlineverse.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.RegisterEvent;

class AcrmModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	int count(Item item) {
		return IntStream.range(0, 36).map(i -> player.getInventory().getItem(i).getItem() == item ? player.getInventory().getItem(i).getCount() : 0).sum();
	}

	void use(Item item) {
		Minecraft.getInstance().player = player;
		item.use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void loadingFillsEveryRegisterTabAndRenderer() {
		assertEquals(List.of(2, 8, 3, 31, 3, 0, 0), RegisterEvent.REGISTRIES.values().stream().map(ids -> ids.size()).toList());
		assertEquals(List.of(1, 1, 10, 7, 5), Launcher.TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(AcrmModItems.STEEL_BLOCK.get()), Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(3, Launcher.RENDERERS.size());
	}

	@Test
	void pochitaIsUnbreakableWhereSteelToolsWearOut() {
		assertNull(new ItemStack(AcrmModItems.POCHITA.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(525, (int) new ItemStack(AcrmModItems.STEEL_AXE.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(100, (int) new ItemStack(AcrmModItems.DEADLY_PICK.get()).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void blockItemTooltipsComeFromTheLangFile() {
		List<String> lines = new ArrayList<>();
		for (Item item : List.of(AcrmModItems.BLOCKOFMONEY_1.get(), AcrmModItems.EMERALDCONVERTER.get()))
			item.appendHoverText(null, null, null, line -> lines.add(line.getString()), null);
		assertEquals(List.of("A block of pure money", "Turns emeralds into dollars"), lines);
	}

	@Test
	void handheldPasteTurnsOnePotatoIntoFood() {
		use(AcrmModItems.HANDHELDNUTRIENTPASTE.get());
		assertEquals(0, count(AcrmModItems.NUTRIENTPASTE.get()));
		player.getInventory().add(new ItemStack(Items.POTATO, 3));
		use(AcrmModItems.HANDHELDNUTRIENTPASTE.get());
		assertEquals(2, count(Items.POTATO));
		assertEquals(1, count(AcrmModItems.NUTRIENTPASTE.get()));
		assertNotNull(new ItemStack(AcrmModItems.NUTRIENTPASTE.get()).get(DataComponents.FOOD));
	}

	Map<Integer, Slot> openConverter() {
		Minecraft.getInstance().player = player;
		((EmeraldconverterBlock) AcrmModBlocks.EMERALDCONVERTER.get()).useWithoutItem(null, level, null, player, null);
		assertInstanceOf(EmeraldconverterguiScreen.class, Minecraft.getInstance().screen);
		return ((EmeraldconverterguiMenu) player.containerMenu).getSlots();
	}

	@Test
	void converterTurnsOneEmeraldPerTickWhileTheDollarIsTaken() {
		Slot input = openConverter().get(0), output = player.containerMenu.getSlot(1);
		input.set(new ItemStack(Items.EMERALD, 3));
		player.tick();
		player.tick();
		assertEquals(2, input.getItem().getCount());
		assertEquals(AcrmModItems.DOLLAR.get(), output.getItem().getItem());
		assertEquals(5, player.totalExperience);
		assertFalse(output.mayPlace(new ItemStack(Items.EMERALD)));
		output.remove(1);
		player.tick();
		assertEquals(1, input.getItem().getCount());
		output.remove(1);
		input.set(new ItemStack(Items.POTATO));
		player.tick();
		assertTrue(output.getItem().isEmpty());
	}

	@Test
	void closingTheConverterGivesBothSlotsBack() {
		openConverter().get(0).set(new ItemStack(Items.EMERALD, 3));
		player.tick();
		player.closeContainer();
		assertEquals(2, count(Items.EMERALD));
		assertEquals(1, count(AcrmModItems.DOLLAR.get()));
	}

	ItemStack openGuide() {
		player.getInventory().setItem(0, new ItemStack(AcrmModItems.ACRMGUIDE.get()));
		use(AcrmModItems.ACRMGUIDE.get());
		assertInstanceOf(Acrmguidep1Screen.class, Minecraft.getInstance().screen);
		return player.getInventory().getItem(0);
	}

	@Test
	void guideStoresItsSlotsOnTheStackAndRefusesGuides() {
		ItemStack guide = openGuide();
		assertFalse(player.containerMenu.getSlot(0).mayPlace(guide));
		player.containerMenu.getSlot(0).set(new ItemStack(Items.EMERALD, 5));
		assertEquals(5, guide.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		use(AcrmModItems.ACRMGUIDE.get());
		assertEquals(5, player.containerMenu.getSlot(0).getItem().getCount());
	}

	@Test
	void droppingTheGuideClosesItsPage() {
		player.drop(openGuide(), false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void bestiaryButtonOpensTheBestiary() {
		openGuide();
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
		assertInstanceOf(BestiaryMenu.class, player.containerMenu);
		assertInstanceOf(BestiaryScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void gunsFireOneBulletPerAmmo() {
		fire(AcrmModItems.LASERGUN.get(), AcrmModItems.REDLASERBULLET.get(), RedlaserbulletentityEntity.class, List.of(AcrmModSounds.RED_LASER_GUN_BULLET.get()));
		fire(AcrmModItems.MOONLASERRIFLE.get(), AcrmModItems.BLUELASERGUNBULLET.get(), BluelasergunbulletentityEntity.class, List.of(AcrmModSounds.BLUE_LASER_GUN_BULLET.get()));
		fire(AcrmModItems.NUCLEARLEAFPINECONEGUN.get(), AcrmModItems.PINECONE.get(), PineconebEntity.class, List.of());
	}

	void fire(Item gun, Item ammo, Class<?> bullet, List<?> sounds) {
		use(gun);
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		player.getInventory().add(new ItemStack(ammo, 2));
		use(gun);
		assertEquals(1, count(ammo));
		assertInstanceOf(bullet, level.entities.remove(0));
		assertEquals(sounds, level.sounds);
		level.sounds.clear();
	}
}
