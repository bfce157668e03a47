// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects { f_19604_, f_19605_, f_19611_, f_19614_ }
