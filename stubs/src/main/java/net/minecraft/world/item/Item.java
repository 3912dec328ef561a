// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = new HashMap<>(properties.components); }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void appendHoverText(ItemStack stack, TooltipContext context, net.minecraft.world.item.component.TooltipDisplay tooltipDisplay, java.util.function.Consumer<net.minecraft.network.chat.Component> tooltipAdder, TooltipFlag flag) {}
	public boolean isFoil(ItemStack stack) { return false; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public interface TooltipContext {}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties durability(int maxDamage) { components.put(DataComponents.MAX_DAMAGE, maxDamage); return this; }
		public Properties food(net.minecraft.world.food.Foods food) { components.put(DataComponents.FOOD, food); return this; }
		/**
		 * stacksTo, rarity, fireResistant and enchantable store nothing here, though the game sets
		 * a component for each.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties enchantable(int enchantmentValue) { return this; }
		/**
		 * Keeps only durability; the game also adds tool and attribute components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
	}
}
