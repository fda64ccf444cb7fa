// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A plant: it stands where the block below it is grass or dirt.
 */
public class BlockBush extends Block {
	public BlockBush() {
		super(Material.field_151585_k);
	}

	protected boolean func_149854_a(Block block) {
		// Unlike the game, farmland is refused.
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}
}
