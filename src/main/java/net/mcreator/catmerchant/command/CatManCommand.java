/*
 * Builds the /catman command tree when RegisterCommandsEvent is posted on the game bus. Each
 * direction literal comes from direction(), which binds one procedure to a command that reads the
 * source's level and position when it runs.
 */
package net.mcreator.catmerchant.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.catmerchant.procedures.CatManEastProcedureProcedure;
import net.mcreator.catmerchant.procedures.CatManNorthProcedureProcedure;
import net.mcreator.catmerchant.procedures.CatManSouthProcedureProcedure;
import net.mcreator.catmerchant.procedures.CatManWestProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /catman north|east|south|west summons a Cat Merchant facing that way at the source's position.
 */
public class CatManCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// registerCommand is static, so it is found when CatMerchantMod registers the class
		// itself, not an instance, on the bus.
		event.getDispatcher().register(Commands.literal("catman").then(direction("north", CatManNorthProcedureProcedure::execute)).then(direction("east", CatManEastProcedureProcedure::execute))
				.then(direction("south", CatManSouthProcedureProcedure::execute)).then(direction("west", CatManWestProcedureProcedure::execute)));
	}

	private static LiteralArgumentBuilder<CommandSourceStack> direction(String name, Procedure procedure) {
		// The source is read when the command runs, not when the tree is built, so each call uses
		// the caller's current level and position.
		return Commands.literal(name).executes(arguments -> {
			Vec3 position = arguments.getSource().getPosition();
			procedure.execute(arguments.getSource().getLevel(), position.x(), position.y(), position.z());
			// The command always reports 0 as its result, whatever the procedure did.
			return 0;
		});
	}

	/**
	 * The form of the CatMan procedures' execute.
	 */
	private interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
