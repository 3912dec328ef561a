// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected int getLightBlock(BlockState state) { return 0; }
	protected net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return net.minecraft.world.InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Both setters ignore their values here, unlike the game.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
