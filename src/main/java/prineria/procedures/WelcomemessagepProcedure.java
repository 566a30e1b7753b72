/*
 * Sends a fixed welcome text to a player entity when func_76073_f on the world's func_72912_H
 * result is at most 2000 and func_201670_d on the player's field_70170_p returns false.
 */
package prineria.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class WelcomemessagepProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A value of exactly 2000 still sends the text; entities that are not players get nothing.
		if ((world.func_72912_H().func_76073_f() <= 2000) && (entity instanceof PlayerEntity) && !((PlayerEntity)entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(
							"Hey you, thanks for using the Döner mod! If you want to make a recommendation or version request join the Discord server: discord.gg/ExampleInvite"),
							(false));
		}
	}

}
