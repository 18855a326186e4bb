/*
 * Summons a villager half a block above (x, y, z), then, after a queued delay, turns the nearest
 * villager into a fixed cat merchant facing south. Both commands run at OWNER permission from a
 * source at (x, y, z) with zero rotation and suppressed output, so ~ and distance are measured
 * from that point. The merge sets NoAI, Silent, Invulnerable, PersistenceRequired, the
 * cat_merchant profession at level 5, and eleven trades. Each trade sells one registered spawn egg
 * for 5 emeralds, with maxUses 9999999 and no XP reward.
 */
package net.mcreator.catmerchant.procedures;

import net.mcreator.catmerchant.CatMerchantMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CatManSouthProcedureProcedure {
	/**
	 * Nothing is summoned unless world is a ServerLevel. The delayed task is queued either way,
	 * but it makes the same check when it runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"summon minecraft:villager ~ ~0.5 ~");
		// The merge runs only after the delay of 20 given to queueServerWork, never within this
		// call. The lambda captures world and the coordinates for later use.
		CatMerchantMod.queueServerWork(20, () -> {
			// The pattern variable from the first check is out of scope here, so world is tested
			// again. Yaw 0 faces south (positive Z). The selector matches the nearest villager
			// within one block of (x, y, z) at run time. The villager summoned at y + 0.5 matches
			// only while it stays that close.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"data merge entity @e[type=minecraft:villager,limit=1,sort=nearest,distance=..1] {NoAI:1b,Rotation:[0f,0f],VillagerData:{profession:\"cat_merchant:cat_merchant_profession\",level:5,type:\"plains\"},Silent:1b,Invulnerable:1b,PersistenceRequired:1b,CustomName:'§5Cat Merchant',Offers:{Recipes:[{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:tabby_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:black_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:british_shorthair_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:calico_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:jellie_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:persian_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:ragdoll_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:red_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:siamese_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:white_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b},{buy:{id:\"minecraft:emerald\",count:5b},sell:{id:\"cat_merchant:all_black_cat_spawn_egg\",count:1b},maxUses:9999999,rewardExp:0b}]}}");
		});
	}
}
