/*
 * Declares every block of the infection_of_unhuh mod as a deferred entry in the game's block
 * registry, pairing a fixed string id with a constructor reference for the block class. Nothing is
 * built when the class loads: REGISTRY stores each supplier and runs it only when Forge fires the
 * block registry event, and that event reaches REGISTRY only if it has been registered with the
 * mod event bus. Other code reaches a block through its static RegistryObject field. It must call
 * get() only after that event, because the handle holds nothing before it.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.block.ArcadeSignboardBlock;
import net.mcreator.infectionofunhuh.block.DisasterTrackingPrinterBlock;
import net.mcreator.infectionofunhuh.block.DoodleAltarBlock;
import net.mcreator.infectionofunhuh.block.DoodleBlockBlock;
import net.mcreator.infectionofunhuh.block.DoodleDimensionPortalBlock;
import net.mcreator.infectionofunhuh.block.ErrorPurifierBlock;
import net.mcreator.infectionofunhuh.block.InfinityUnhuhCobblestoneBlock;
import net.mcreator.infectionofunhuh.block.MinerLightBlockBlock;
import net.mcreator.infectionofunhuh.block.PlayerMinerLightBlockBlock;
import net.mcreator.infectionofunhuh.block.PowerMinerLightBlockBlock;
import net.mcreator.infectionofunhuh.block.PurifiedCoreBlock;
import net.mcreator.infectionofunhuh.block.ReinforcedDoodleBlockBlock;
import net.mcreator.infectionofunhuh.block.TrampolineBlock;
import net.mcreator.infectionofunhuh.block.TurriteBlockBlock;
import net.mcreator.infectionofunhuh.block.UnhuhAntimatterCompressorBlock;
import net.mcreator.infectionofunhuh.block.UnhuhArtBlock;
import net.mcreator.infectionofunhuh.block.UnhuhBlastFurnaceBlock;
import net.mcreator.infectionofunhuh.block.UnhuhBlockBlock;
import net.mcreator.infectionofunhuh.block.UnhuhBricksBlock;
import net.mcreator.infectionofunhuh.block.UnhuhBricksFenceBlock;
import net.mcreator.infectionofunhuh.block.UnhuhBricksSlabBlock;
import net.mcreator.infectionofunhuh.block.UnhuhBricksStairBlock;
import net.mcreator.infectionofunhuh.block.UnhuhChessAltarBlock;
import net.mcreator.infectionofunhuh.block.UnhuhCobblestoneBlock;
import net.mcreator.infectionofunhuh.block.UnhuhCombatBlockBlock;
import net.mcreator.infectionofunhuh.block.UnhuhCraftingTableBlock;
import net.mcreator.infectionofunhuh.block.UnhuhGrassBlock;
import net.mcreator.infectionofunhuh.block.UnhuhLeavesBlock;
import net.mcreator.infectionofunhuh.block.UnhuhLiquidBlock;
import net.mcreator.infectionofunhuh.block.UnhuhLogBlock;
import net.mcreator.infectionofunhuh.block.UnhuhPlankFenceBlock;
import net.mcreator.infectionofunhuh.block.UnhuhPlankTrapdoorBlock;
import net.mcreator.infectionofunhuh.block.UnhuhPlanksBlock;
import net.mcreator.infectionofunhuh.block.UnhuhPlanksSlabBlock;
import net.mcreator.infectionofunhuh.block.UnhuhPlanksStairBlock;
import net.mcreator.infectionofunhuh.block.UnhuhSandBlock;
import net.mcreator.infectionofunhuh.block.UnhuhShopMachineBlock;
import net.mcreator.infectionofunhuh.block.UnhuhStoneBlock;
import net.mcreator.infectionofunhuh.block.UnhuhStorageBlock;
import net.mcreator.infectionofunhuh.block.UnhuhTransducerBlock;
import net.mcreator.infectionofunhuh.block.UnhuhTrapBlock;
import net.mcreator.infectionofunhuh.block.UnhuhWitherSkullBlock;
import net.mcreator.infectionofunhuh.block.UnhuhWoodenFenceGateBlock;
import net.mcreator.infectionofunhuh.block.UnhuhriteBlockBlock;
import net.mcreator.infectionofunhuh.block.UnknownFlowerPotBlock;
import net.mcreator.infectionofunhuh.block.UnrumbleAltarBlock;
import net.mcreator.infectionofunhuh.block.VirusCoreBlock;
import net.mcreator.infectionofunhuh.block.WarAlarmSystemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModBlocks {
	/**
	 * Static fields initialize in textual order, so this register must stay above every entry. If
	 * it were moved below any of them, the first register call would dereference a null REGISTRY
	 * and loading the class would fail. The namespace string becomes the first half of each id, so
	 * unhuh_log below becomes infection_of_unhuh:unhuh_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"infection_of_unhuh");
	/**
	 * register stores the name and the no-argument constructor reference as a supplier and returns
	 * a handle at once. The constructor runs once, during the block registry event, not here.
	 * Calling UNHUH_LOG.get() before then throws, because nothing is bound to the handle yet.
	 */
	public static final RegistryObject<Block> UNHUH_LOG = REGISTRY.register("unhuh_log", UnhuhLogBlock::new);
	public static final RegistryObject<Block> UNHUH_PLANKS = REGISTRY.register("unhuh_planks", UnhuhPlanksBlock::new);
	public static final RegistryObject<Block> UNHUH_LEAVES = REGISTRY.register("unhuh_leaves", UnhuhLeavesBlock::new);
	/**
	 * Ids must be unique within this register, because a second register call with the same name
	 * throws while the class loads. An id containing uppercase letters, or any character other
	 * than lowercase letters, digits and _ - . /, is rejected as an invalid resource location.
	 */
	public static final RegistryObject<Block> UNHUH_STONE = REGISTRY.register("unhuh_stone", UnhuhStoneBlock::new);
	public static final RegistryObject<Block> UNHUH_COBBLESTONE = REGISTRY.register("unhuh_cobblestone",
			UnhuhCobblestoneBlock::new);
	public static final RegistryObject<Block> UNHUH_SAND = REGISTRY.register("unhuh_sand", UnhuhSandBlock::new);
	public static final RegistryObject<Block> UNHUH_CRAFTING_TABLE = REGISTRY.register("unhuh_crafting_table",
			UnhuhCraftingTableBlock::new);
	/**
	 * The id that gets saved is this string, not the field or class name. Worlds, loot tables,
	 * recipes and models look the block up as infection_of_unhuh:unhuh_block. Renaming the string
	 * leaves already placed blocks without a match, while renaming the field or class does not.
	 */
	public static final RegistryObject<Block> UNHUH_BLOCK = REGISTRY.register("unhuh_block", UnhuhBlockBlock::new);
	public static final RegistryObject<Block> UNHUH_STORAGE = REGISTRY.register("unhuh_storage", UnhuhStorageBlock::new);
	public static final RegistryObject<Block> ERROR_PURIFIER = REGISTRY.register("error_purifier", ErrorPurifierBlock::new);
	public static final RegistryObject<Block> DISASTER_TRACKING_PRINTER = REGISTRY.register("disaster_tracking_printer",
			DisasterTrackingPrinterBlock::new);
	public static final RegistryObject<Block> UNHUH_ANTIMATTER_COMPRESSOR = REGISTRY.register("unhuh_antimatter_compressor",
			UnhuhAntimatterCompressorBlock::new);
	public static final RegistryObject<Block> UNHUHRITE_BLOCK = REGISTRY.register("unhuhrite_block", UnhuhriteBlockBlock::new);
	public static final RegistryObject<Block> WAR_ALARM_SYSTEM = REGISTRY.register("war_alarm_system", WarAlarmSystemBlock::new);
	public static final RegistryObject<Block> PURIFIED_CORE = REGISTRY.register("purified_core", PurifiedCoreBlock::new);
	public static final RegistryObject<Block> TURRITE_BLOCK = REGISTRY.register("turrite_block", TurriteBlockBlock::new);
	public static final RegistryObject<Block> UNHUH_PLANK_FENCE = REGISTRY.register("unhuh_plank_fence", UnhuhPlankFenceBlock::new);
	public static final RegistryObject<Block> UNHUH_BRICKS = REGISTRY.register("unhuh_bricks", UnhuhBricksBlock::new);
	public static final RegistryObject<Block> UNHUH_BRICKS_SLAB = REGISTRY.register("unhuh_bricks_slab", UnhuhBricksSlabBlock::new);
	public static final RegistryObject<Block> UNHUH_BRICKS_STAIR = REGISTRY.register("unhuh_bricks_stair",
			UnhuhBricksStairBlock::new);
	public static final RegistryObject<Block> UNHUH_BRICKS_WALL = REGISTRY.register("unhuh_bricks_wall", UnhuhBricksFenceBlock::new);
	public static final RegistryObject<Block> UNHUH_TRAP = REGISTRY.register("unhuh_trap", UnhuhTrapBlock::new);
	public static final RegistryObject<Block> UNHUH_GRASS = REGISTRY.register("unhuh_grass", UnhuhGrassBlock::new);
	public static final RegistryObject<Block> UNHUH_BLAST_FURNACE = REGISTRY.register("unhuh_blast_furnace",
			UnhuhBlastFurnaceBlock::new);
	public static final RegistryObject<Block> UNHUH_PLANK_FENCE_GATE = REGISTRY.register("unhuh_plank_fence_gate",
			UnhuhWoodenFenceGateBlock::new);
	public static final RegistryObject<Block> UNHUH_PLANK_TRAPDOOR = REGISTRY.register("unhuh_plank_trapdoor",
			UnhuhPlankTrapdoorBlock::new);
	public static final RegistryObject<Block> VIRUS_CORE = REGISTRY.register("virus_core", VirusCoreBlock::new);
	public static final RegistryObject<Block> UNHUH_PLANKS_SLAB = REGISTRY.register("unhuh_planks_slab",
			UnhuhPlanksSlabBlock::new);
	public static final RegistryObject<Block> UNHUH_PLANKS_STAIR = REGISTRY.register("unhuh_planks_stair",
			UnhuhPlanksStairBlock::new);
	public static final RegistryObject<Block> UNHUH_TRANSDUCER = REGISTRY.register("unhuh_transducer", UnhuhTransducerBlock::new);
	public static final RegistryObject<Block> UNHUH_SHOP_MACHINE = REGISTRY.register("unhuh_shop_machine",
			UnhuhShopMachineBlock::new);
	public static final RegistryObject<Block> UNKNOWN_FLOWER_POT = REGISTRY.register("unknown_flower_pot",
			UnknownFlowerPotBlock::new);
	public static final RegistryObject<Block> TRAMPOLINE = REGISTRY.register("trampoline", TrampolineBlock::new);
	public static final RegistryObject<Block> ARCADE_SIGNBOARD = REGISTRY.register("arcade_signboard", ArcadeSignboardBlock::new);
	/**
	 * This block shares the id unhuh_liquid with the fluid type in InfectionOfUnhuhModFluidTypes.
	 * The two do not clash, because each registry keeps its own set of names and only duplicates
	 * inside this block register are refused.
	 */
	public static final RegistryObject<Block> UNHUH_LIQUID = REGISTRY.register("unhuh_liquid", UnhuhLiquidBlock::new);
	public static final RegistryObject<Block> DOODLE_BLOCK = REGISTRY.register("doodle_block", DoodleBlockBlock::new);
	public static final RegistryObject<Block> DOODLE_DIMENSION_PORTAL = REGISTRY.register("doodle_dimension_portal",
			DoodleDimensionPortalBlock::new);
	public static final RegistryObject<Block> DOODLE_ALTAR = REGISTRY.register("doodle_altar", DoodleAltarBlock::new);
	public static final RegistryObject<Block> REINFORCED_DOODLE_BLOCK = REGISTRY.register("reinforced_doodle_block",
			ReinforcedDoodleBlockBlock::new);
	public static final RegistryObject<Block> UNHUH_ART = REGISTRY.register("unhuh_art", UnhuhArtBlock::new);
	public static final RegistryObject<Block> INFINITY_UNHUH_COBBLESTONE = REGISTRY.register("infinity_unhuh_cobblestone",
			InfinityUnhuhCobblestoneBlock::new);
	public static final RegistryObject<Block> UNRUMBLE_ALTAR = REGISTRY.register("unrumble_altar", UnrumbleAltarBlock::new);
	public static final RegistryObject<Block> UNHUH_COMBAT_BLOCK = REGISTRY.register("unhuh_combat_block",
			UnhuhCombatBlockBlock::new);
	public static final RegistryObject<Block> UNHUH_WITHER_SKULL = REGISTRY.register("unhuh_wither_skull",
			UnhuhWitherSkullBlock::new);
	public static final RegistryObject<Block> UNHUH_CHESS_ALTAR = REGISTRY.register("unhuh_chess_altar",
			UnhuhChessAltarBlock::new);
	/**
	 * The three light-block entries below have separate ids, so each is a distinct block in the
	 * world. Code that tests a block state against one of these handles will not match the other
	 * two.
	 */
	public static final RegistryObject<Block> MINER_LIGHT_BLOCK = REGISTRY.register("miner_light_block",
			MinerLightBlockBlock::new);
	public static final RegistryObject<Block> POWER_MINER_LIGHT_BLOCK = REGISTRY.register("power_miner_light_block",
			PowerMinerLightBlockBlock::new);
	/**
	 * A new block is added as one more field like this one. It needs an unused id and a class with
	 * a no-argument constructor, because the constructor reference is passed to register as a
	 * supplier that takes no arguments.
	 */
	public static final RegistryObject<Block> PLAYER_MINER_LIGHT_BLOCK = REGISTRY.register("player_miner_light_block",
			PlayerMinerLightBlockBlock::new);
}
