// Stand-in of the host (Minecraft 1.15.2 with Forge), not the real class: an animal that is fed and bred.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Nothing counts as a breeding item here, while the host's default is wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Fed its breeding item, the animal takes one and falls in love.
	 */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack))
			return super.func_184645_a(player, hand);
		// Unlike the host, creative players lose the item too.
		stack.shrink(1);
		inLove = 600;
		return true;
	}

	public boolean isInLove() {
		return inLove > 0;
	}
}
