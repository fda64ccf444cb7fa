// Stand-in for the game: only what the mod calls. Not shipped.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Seeds: used on the top of their soil with air above, they put their plant there.
 */
public class ItemSeeds extends Item {
	private final Block plant;
	private final Block soil;

	public ItemSeeds(Block plant, Block soil) {
		this.plant = plant;
		this.soil = soil;
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// No canPlayerEdit check here, unlike the game.
		if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z)) {
			return false;
		}
		world.func_147465_d(x, y + 1, z, plant, 0, 3);
		--stack.field_77994_a;
		return true;
	}
}
