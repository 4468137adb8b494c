/*
 * Registers one block entity type per mod block in a deferred registry, each pairing a block
 * entity constructor with the block it lives in. Every field goes through the private register
 * helper, which defers both the block lookup and the type construction until the registry is
 * populated. The fields are public RegistryObjects, and get() on them works only once that
 * registration has run.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.block.entity.DisasterTrackingPrinterBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.ErrorPurifierBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.MinerLightBlockBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.PlayerMinerLightBlockBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.PowerMinerLightBlockBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.PurifiedCoreBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.UnhuhAntimatterCompressorBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.UnhuhBlastFurnaceBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.UnhuhShopMachineBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.UnhuhStorageBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.UnhuhTransducerBlockEntity;
import net.mcreator.infectionofunhuh.block.entity.UnknownFlowerPotBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModBlockEntities {
	/**
	 * The namespace infection_of_unhuh matches the attribute register; the
	 * InfectionOfUnhuhModBlocks entries passed below must have been registered before these
	 * suppliers run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "infection_of_unhuh");
	/**
	 * Each entry binds exactly one block to one constructor; for example, UNHUH_STORAGE ties
	 * UnhuhStorageBlockEntity::new to InfectionOfUnhuhModBlocks.UNHUH_STORAGE.
	 */
	public static final RegistryObject<BlockEntityType<UnhuhStorageBlockEntity>> UNHUH_STORAGE = register("unhuh_storage", InfectionOfUnhuhModBlocks.UNHUH_STORAGE, UnhuhStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ErrorPurifierBlockEntity>> ERROR_PURIFIER = register("error_purifier", InfectionOfUnhuhModBlocks.ERROR_PURIFIER, ErrorPurifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DisasterTrackingPrinterBlockEntity>> DISASTER_TRACKING_PRINTER = register("disaster_tracking_printer",
			InfectionOfUnhuhModBlocks.DISASTER_TRACKING_PRINTER, DisasterTrackingPrinterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<UnhuhAntimatterCompressorBlockEntity>> UNHUH_ANTIMATTER_COMPRESSOR = register("unhuh_antimatter_compressor",
			InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR, UnhuhAntimatterCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PurifiedCoreBlockEntity>> PURIFIED_CORE = register("purified_core", InfectionOfUnhuhModBlocks.PURIFIED_CORE, PurifiedCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<UnhuhBlastFurnaceBlockEntity>> UNHUH_BLAST_FURNACE = register("unhuh_blast_furnace", InfectionOfUnhuhModBlocks.UNHUH_BLAST_FURNACE,
			UnhuhBlastFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<UnhuhTransducerBlockEntity>> UNHUH_TRANSDUCER = register("unhuh_transducer", InfectionOfUnhuhModBlocks.UNHUH_TRANSDUCER,
			UnhuhTransducerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<UnhuhShopMachineBlockEntity>> UNHUH_SHOP_MACHINE = register("unhuh_shop_machine", InfectionOfUnhuhModBlocks.UNHUH_SHOP_MACHINE,
			UnhuhShopMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<UnknownFlowerPotBlockEntity>> UNKNOWN_FLOWER_POT = register("unknown_flower_pot", InfectionOfUnhuhModBlocks.UNKNOWN_FLOWER_POT,
			UnknownFlowerPotBlockEntity::new);
	/**
	 * The three light-block variants get separate types because each type is bound to its own
	 * block and its own block entity class.
	 */
	public static final RegistryObject<BlockEntityType<MinerLightBlockBlockEntity>> MINER_LIGHT_BLOCK = register("miner_light_block", InfectionOfUnhuhModBlocks.MINER_LIGHT_BLOCK,
			MinerLightBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PowerMinerLightBlockBlockEntity>> POWER_MINER_LIGHT_BLOCK = register("power_miner_light_block",
			InfectionOfUnhuhModBlocks.POWER_MINER_LIGHT_BLOCK, PowerMinerLightBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PlayerMinerLightBlockBlockEntity>> PLAYER_MINER_LIGHT_BLOCK = register("player_miner_light_block",
			InfectionOfUnhuhModBlocks.PLAYER_MINER_LIGHT_BLOCK, PlayerMinerLightBlockBlockEntity::new);

	/**
	 * The type parameter T ties the constructor reference to the returned type, so a field's
	 * declared BlockEntityType must match its supplier's class. block.get() is called inside the
	 * lambda rather than eagerly, because when the fields are initialised the block RegistryObject
	 * may not hold a value yet. The builder chain, m_155273_ then m_58966_(null), runs only when
	 * the register fires.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
