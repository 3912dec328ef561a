// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public class Player extends LivingEntity { // the server's and the client's player at once; slot 0 is in hand
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int totalExperience, containerCounter;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void giveExperiencePoints(int amount) { totalExperience += amount; }
	public OptionalInt openMenu(SimpleMenuProvider provider) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), containerCounter, inventory, provider.title());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), stack);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		level().addFreshEntity(entity);
		return entity;
	}
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
