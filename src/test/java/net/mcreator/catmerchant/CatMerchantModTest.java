/*
 * Drives the mod through the server that Main.start builds. The tests send /catman through its
 * Commands, read the vanilla commands that follow from the shared recorded list, and tick the
 * server to release queued work. The server, the list and the source are static, so all tests
 * share one server whose tick count only grows. clear() empties the list before each test, and
 * timing checks use the tick count read at their own start.
 */
package net.mcreator.catmerchant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catmerchant.init.CatMerchantModItems;
import net.mcreator.catmerchant.init.CatMerchantModVillagerProfessions;
import net.mcreator.catmerchant.procedures.CatManWestProcedureProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Runs the mod on the stand-in server. It is loaded once, as the start loads it: the registries and
 * NeoForge.EVENT_BUS are static.
 */
class CatMerchantModTest {
	/**
	 * Main.start constructs the mod and posts RegisterEvent and RegisterCommandsEvent, so the
	 * entries are bound and /catman exists before any test runs.
	 */
	static final MinecraftServer SERVER = Main.start();
	static final List<String> RECORDED = SERVER.getCommands().recorded;
	/**
	 * The position 10, 64, -5 shows up in every recorded line as 10.0 64.0 -5.0.
	 */
	static final CommandSourceStack SOURCE = new CommandSourceStack(CommandSource.NULL, new Vec3(10, 64, -5), Vec2.ZERO, SERVER.overworld(), LevelBasedPermissionSet.OWNER, "", Component.literal(""), SERVER, null);

	@BeforeEach
	void clear() {
		RECORDED.clear();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tickServer(() -> true);
	}

	/**
	 * The ids of the entries that RegisterEvent bound; get() throws on one it did not.
	 */
	static Set<String> registered(DeferredRegister<?> register) {
		return register.getEntries().stream().filter(holder -> holder.get() != null).map(holder -> holder.getId().toString()).collect(Collectors.toSet());
	}

	/**
	 * Collects group 1 of every match into a set, so duplicate matches collapse and their order is
	 * lost.
	 */
	static Set<String> found(String merge, String regex) {
		return Pattern.compile(regex).matcher(merge).results().map(match -> match.group(1)).collect(Collectors.toSet());
	}

	@Test
	void everyMergeSellsEachRegisteredEggForFiveEmeraldsAndNamesTheRegisteredProfession() {
		for (String direction : List.of("north", "east", "south", "west"))
			SERVER.getCommands().performPrefixedCommand(SOURCE, "catman " + direction);
		tick(20);
		Set<String> eggs = registered(CatMerchantModItems.REGISTRY);
		Set<String> professions = registered(CatMerchantModVillagerProfessions.REGISTRY);
		assertEquals(11, eggs.size());
		// The four summons are recorded at once and the four merges on the twentieth tick, so
		// indices 4 to 7 hold the merges.
		for (String merge : RECORDED.subList(4, 8)) {
			assertEquals(eggs, found(merge, "buy:\\{id:\"minecraft:emerald\",count:5b},sell:\\{id:\"([^\"]+)\""));
			assertEquals(professions, found(merge, "profession:\"([^\"]+)\""));
		}
	}

	@Test
	void catmanSummonsAtOnceAndMergesTheDirectionsRotationOnTheTwentiethTick() {
		// Map.of has no fixed iteration order, so each direction resets RECORDED and reads its own
		// starting tick.
		Map.of("north", "180f", "east", "-90f", "south", "0f", "west", "90f").forEach((direction, yaw) -> {
			RECORDED.clear();
			int tick = SERVER.getTickCount();
			SERVER.getCommands().performPrefixedCommand(SOURCE, "catman " + direction);
			assertEquals(List.of("[tick " + tick + "] 10.0 64.0 -5.0: summon minecraft:villager ~ ~0.5 ~"), RECORDED);
			// After 19 more ticks only the summon is recorded; the twentieth tick adds the merge,
			// stamped with the starting tick + 20.
			tick(19);
			assertEquals(1, RECORDED.size());
			tick(1);
			assertEquals(2, RECORDED.size());
			assertTrue(RECORDED.get(1).startsWith("[tick " + (tick + 20) + "] 10.0 64.0 -5.0: data merge entity @e[type=minecraft:villager,limit=1,sort=nearest,distance=..1] {NoAI:1b,Rotation:[" + yaw + ",0f],"), direction);
		});
	}

	@Test
	void offTheServerNothingIsSummonedAndTheQueuedMergeDoesNothing() {
		// A bare LevelAccessor has no server behind it, and the test expects neither a summon nor,
		// 20 ticks later, a merge to be recorded.
		CatManWestProcedureProcedure.execute(new LevelAccessor() {
		}, 0, 64, 0);
		tick(20);
		assertEquals(List.of(), RECORDED);
	}

	@Test
	void queuedWorkRunsOnceOnTheTickItsCountReachesZero() {
		List<String> ran = new ArrayList<>();
		// Queued in reverse order: the counts, not the queue order, decide when each action runs,
		// and neither runs again in the five ticks that follow.
		CatMerchantMod.queueServerWork(2, () -> ran.add("two"));
		CatMerchantMod.queueServerWork(1, () -> ran.add("one"));
		tick(1);
		assertEquals(List.of("one"), ran);
		tick(1);
		assertEquals(List.of("one", "two"), ran);
		tick(5);
		assertEquals(List.of("one", "two"), ran);
	}
}
