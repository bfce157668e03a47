// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/**
	 * Food is held in these fields here, where Minecraft's player keeps it in a separate food data
	 * object.
	 */
	public int nutrition;
	public float saturation;

	static {
		ATTRIBUTES.put(TYPE, Monster.m_33035_().m_22265_());
	}

	public Player(Level level) { super(TYPE, level); }

	public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = m_21120_(hand).m_41720_().m_7203_(m_9236_(), this, hand);
		setItemInHand(hand, result.object());
		return result;
	}
}
