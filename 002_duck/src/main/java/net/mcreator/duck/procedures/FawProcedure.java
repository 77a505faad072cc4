package net.mcreator.duck.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FawProcedure {
   /**
    * Does nothing for a null entity or one that is not a Player.
    */
   public static void execute(LevelAccessor world, double x, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            Abilities abilities = ((Player)entity).m_150110_();
            // Flight is allowed only while the fluid at y = -1 below the given column is water
            int waterBelow;
            // The height is fixed at -1, not taken from the entity, so only the x and z columns
            // matter.
            if (world.m_6425_(BlockPos.m_274561_(x, -1.0D, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
               waterBelow = 1;
            } else {
               waterBelow = 0;
            }

            // Overwritten on every call, so the flag is cleared whenever the check fails.
            abilities.f_35935_ = waterBelow == 1;
            ((Player)entity).m_6885_();
         }

      }
   }
}
