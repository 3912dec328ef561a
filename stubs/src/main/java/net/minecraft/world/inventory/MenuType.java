// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}
