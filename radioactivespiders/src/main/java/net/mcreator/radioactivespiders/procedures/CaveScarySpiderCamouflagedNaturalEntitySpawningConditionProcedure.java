/*
 * Decides whether a spawn position qualifies from a check on the position and the block just below
 * it.
 */
package net.mcreator.radioactivespiders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CaveScarySpiderCamouflagedNaturalEntitySpawningConditionProcedure {
   public static boolean execute(LevelAccessor world, double x, double y, double z) {
      // True only when the position check fails and the block one below matches either listed
      // block.
      if (!world.m_46861_(new BlockPos(x, y, z)) && ((world.m_8055_(new BlockPos(x, y - 1.0D, z))).m_60734_() == Blocks.f_50069_ || (world.m_8055_(new BlockPos(x, y - 1.0D, z))).m_60734_() == Blocks.f_152550_)) {
         return true;
      } else {
         return false;
      }
   }
}
