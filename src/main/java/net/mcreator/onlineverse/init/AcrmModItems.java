/*
 * Registers the mod's items under the acrm namespace and attaches an item-handler capability to
 * the guide item. Plain items go through register with fresh default properties. Blocks that need
 * no custom item go through block, which names the item after the block's id and builds a
 * BlockItem for it. Blocks whose item class adds behaviour, such as the money block's tooltip, are
 * registered by name with that class instead. Every field depends on REGISTRY, and the capability
 * handler reads ACRMGUIDE, so both only work once items are registered.
 */
package net.mcreator.onlineverse.init;

import java.util.function.Function;

import net.mcreator.onlineverse.block.Blockofmoney1Block;
import net.mcreator.onlineverse.block.EmeraldconverterBlock;
import net.mcreator.onlineverse.item.AcrmguideItem;
import net.mcreator.onlineverse.item.BluelasergunbulletItem;
import net.mcreator.onlineverse.item.CrowbarItem;
import net.mcreator.onlineverse.item.DeadlyIngotItem;
import net.mcreator.onlineverse.item.DeadlyPickItem;
import net.mcreator.onlineverse.item.DollarItem;
import net.mcreator.onlineverse.item.GoldringItem;
import net.mcreator.onlineverse.item.HandheldnutrientpasteItem;
import net.mcreator.onlineverse.item.LasergunItem;
import net.mcreator.onlineverse.item.MoonlaserrifleItem;
import net.mcreator.onlineverse.item.NuclearleafpineconegunItem;
import net.mcreator.onlineverse.item.NutrientpasteItem;
import net.mcreator.onlineverse.item.PineconeItem;
import net.mcreator.onlineverse.item.PochitaItem;
import net.mcreator.onlineverse.item.RedlaserbulletItem;
import net.mcreator.onlineverse.item.SteelAxeItem;
import net.mcreator.onlineverse.item.SteelHoeItem;
import net.mcreator.onlineverse.item.SteelIngotItem;
import net.mcreator.onlineverse.item.SteelPickaxeItem;
import net.mcreator.onlineverse.item.SteelShovelItem;
import net.mcreator.onlineverse.item.SteelSwordItem;
import net.mcreator.onlineverse.item.SteelcircuitsItem;
import net.mcreator.onlineverse.item.SteelgoldmultitoolringItem;
import net.mcreator.onlineverse.item.inventory.AcrmguideInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AcrmModItems {
	/**
	 * Declared before every item field, since each static initializer below calls REGISTRY, and a
	 * later declaration would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("acrm");
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	/**
	 * The item is registered under the block's own path, steel_block, so the block and the item
	 * share one id.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(AcrmModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> GOLDRING = register("goldring", GoldringItem::new);
	public static final DeferredItem<Item> STEELGOLDMULTITOOLRING = register("steelgoldmultitoolring", SteelgoldmultitoolringItem::new);
	/**
	 * This item's holder is read again by registerCapabilities and by the creative tab handler in
	 * AcrmModTabs.
	 */
	public static final DeferredItem<Item> ACRMGUIDE = register("acrmguide", AcrmguideItem::new);
	public static final DeferredItem<Item> PINECONE = register("pinecone", PineconeItem::new);
	public static final DeferredItem<Item> NUCLEARLEAFPINECONEGUN = register("nuclearleafpineconegun", NuclearleafpineconegunItem::new);
	public static final DeferredItem<Item> POCHITA = register("pochita", PochitaItem::new);
	public static final DeferredItem<Item> REDLASERBULLET = register("redlaserbullet", RedlaserbulletItem::new);
	public static final DeferredItem<Item> BLUELASERGUNBULLET = register("bluelasergunbullet", BluelasergunbulletItem::new);
	public static final DeferredItem<Item> LASERGUN = register("lasergun", LasergunItem::new);
	public static final DeferredItem<Item> MOONLASERRIFLE = register("moonlaserrifle", MoonlaserrifleItem::new);
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> DEADLYORE = block(AcrmModBlocks.DEADLYORE);
	public static final DeferredItem<Item> DEADLY_INGOT = register("deadly_ingot", DeadlyIngotItem::new);
	public static final DeferredItem<Item> DEADLY_PICK = register("deadly_pick", DeadlyPickItem::new);
	public static final DeferredItem<Item> STEELCIRCUITS = register("steelcircuits", SteelcircuitsItem::new);
	public static final DeferredItem<Item> HANDHELDNUTRIENTPASTE = register("handheldnutrientpaste", HandheldnutrientpasteItem::new);
	public static final DeferredItem<Item> NUTRIENTPASTE = register("nutrientpaste", NutrientpasteItem::new);
	public static final DeferredItem<Item> DOLLAR = register("dollar", DollarItem::new);
	/**
	 * Uses the block class's nested Item instead of the block helper, so the name is typed here
	 * and matches the block's id, emeraldconverter.
	 */
	public static final DeferredItem<Item> EMERALDCONVERTER = register("emeraldconverter", EmeraldconverterBlock.Item::new);
	public static final DeferredItem<Item> PAPERBLOCK = block(AcrmModBlocks.PAPERBLOCK);
	public static final DeferredItem<Item> PAPERBLOCKBIG = block(AcrmModBlocks.PAPERBLOCKBIG);
	public static final DeferredItem<Item> PAPERBLOCKFATBLACK = block(AcrmModBlocks.PAPERBLOCKFATBLACK);
	public static final DeferredItem<Item> PAPERBLOCKFINALFORM = block(AcrmModBlocks.PAPERBLOCKFINALFORM);
	/**
	 * Blockofmoney1Block.Item fetches its block itself and adds a tooltip line, which the generic
	 * BlockItem built by block would not.
	 */
	public static final DeferredItem<Item> BLOCKOFMONEY_1 = register("blockofmoney_1", Blockofmoney1Block.Item::new);

	/**
	 * Shorthand for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For AcrmModBlocks.PAPERBLOCK the path is paperblock, giving the item id acrm:paperblock.
	 * block.get() sits inside the lambda so that the block is looked up only when the item is
	 * built during item registration, which comes after blocks. Calling it eagerly while this
	 * class initializes would fail, because the holder is not yet bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each call passes a new Item.Properties, so no two items share one properties object. The
	 * register sets it up for this name and hands it to the item constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The class annotation gives no bus, so this subscribes on the mod bus, where this event is posted.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query on an ACRMGUIDE stack creates a new AcrmguideInventoryCapability wrapping
		// that stack. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AcrmguideInventoryCapability(stack), ACRMGUIDE.get());
	}
}
