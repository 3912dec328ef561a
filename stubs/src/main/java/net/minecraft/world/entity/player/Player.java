// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int totalExperience;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The hand is ignored: inventory slot 0 stands for the held item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void giveExperiencePoints(int amount) { totalExperience += amount; }
	public void openMenu(SimpleMenuProvider provider) { // opens the server's menu, then the client's menu and screen
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerMenu = provider.menuConstructor().createMenu(containerMenu.containerId + 1, inventory, this);
		MenuType<?> type = containerMenu.getType();
		net.minecraft.client.Minecraft.getInstance().setScreen((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.create(containerMenu.containerId, inventory), inventory, provider.title()));
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	/**
	 * Only posts the toss event; the item entity is never added to the level.
	 */
	public void drop(ItemStack stack, boolean includeThrowerName) { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(new net.minecraft.world.entity.item.ItemEntity(level, stack), this)); }
	public void tick() { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
}
