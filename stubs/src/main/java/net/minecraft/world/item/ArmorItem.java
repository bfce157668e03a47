// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public int m_40404_() { return material.m_7366_(type); }
	public Type m_266204_() { return type; }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(type);
		// The swap always goes ahead here, while Minecraft refuses it when the worn item has the
		// binding curse.
		player.m_8061_(type, player.m_21120_(hand));
		return InteractionResultHolder.m_19090_(worn);
	}

	// Each type is also the slot it is worn in.
	public enum Type { HELMET, CHESTPLATE }
}
