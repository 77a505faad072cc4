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
            Abilities abilities = ((Player)entity).getAbilities();
            // Flight is allowed only while the fluid at y = -1 below the given column is water
            int waterBelow;
            // The height is fixed at -1, not taken from the entity, so only the x and z columns
            // matter.
            if (world.getFluidState(BlockPos.containing(x, -1.0D, z)).createLegacyBlock().getBlock() == Blocks.WATER) {
               waterBelow = 1;
            } else {
               waterBelow = 0;
            }

            // Overwritten on every call, so the flag is cleared whenever the check fails.
            abilities.mayfly = waterBelow == 1;
            ((Player)entity).onUpdateAbilities();
         }

      }
   }
}
