// Stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T> {
	/**
	 * Drops the root, unlike Minecraft's model.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
