package net.mcreator.duck.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FawProcedure {
   /**
    * Does nothing for a null entity or one that is not a Player.
    */
   public static void execute(LevelAccessor world, double x, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof Player player) {
            // Flight is allowed only while the fluid at y = -1 below the given column is water.
            // The height is fixed at -1, not taken from the entity, so only the x and z columns
            // matter. Overwritten on every call, so the flag is cleared whenever the check fails.
            player.getAbilities().mayfly = world.getFluidState(BlockPos.containing(x, -1.0D, z)).createLegacyBlock().getBlock() == Blocks.WATER;
            player.onUpdateAbilities();
         }

      }
   }
}
