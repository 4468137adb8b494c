/*
 * Registers the mod's items under the infection_of_unhuh namespace through one Forge
 * DeferredRegister and, on the physical client, attaches model property functions to two of them.
 * Each public field pairs a registry name with a supplier. Plain items use a no-argument
 * constructor reference, spawn eggs wrap an entity RegistryObject in a ForgeSpawnEggItem, and
 * block items go through the two block() helpers, which name the item after its block. No item
 * object is built when the class loads; the suppliers run when Forge fires the item registry
 * event. clientLoad runs later, during client setup, and reads two of the fields through get().
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.item.AdvancedBrushItem;
import net.mcreator.infectionofunhuh.item.AngerUnhuhDroneItem;
import net.mcreator.infectionofunhuh.item.AntiSilencerItem;
import net.mcreator.infectionofunhuh.item.AttackSpikeItem;
import net.mcreator.infectionofunhuh.item.BeginnerPencilItem;
import net.mcreator.infectionofunhuh.item.BlueprintItem;
import net.mcreator.infectionofunhuh.item.BlueprintThiefItem;
import net.mcreator.infectionofunhuh.item.BulletItemItem;
import net.mcreator.infectionofunhuh.item.CapOfDesertItem;
import net.mcreator.infectionofunhuh.item.ChallengePhoneItem;
import net.mcreator.infectionofunhuh.item.ChargedUnhuhBoomboxItem;
import net.mcreator.infectionofunhuh.item.ChargedUnhuhMinerHelmetItem;
import net.mcreator.infectionofunhuh.item.CircusInvitationTicketItem;
import net.mcreator.infectionofunhuh.item.ClassCoreItem;
import net.mcreator.infectionofunhuh.item.CombineToolItem;
import net.mcreator.infectionofunhuh.item.CompressedUnhuhPowderItem;
import net.mcreator.infectionofunhuh.item.CookingModeFryingPanItem;
import net.mcreator.infectionofunhuh.item.DarknessAxeItem;
import net.mcreator.infectionofunhuh.item.DoodleDimensionItem;
import net.mcreator.infectionofunhuh.item.EnderSpecialSauceItem;
import net.mcreator.infectionofunhuh.item.EnderUnhuhBerriesItem;
import net.mcreator.infectionofunhuh.item.EnderUnhuhCandyItem;
import net.mcreator.infectionofunhuh.item.EnderUnhuhStewItem;
import net.mcreator.infectionofunhuh.item.EyeOfUnhuhItem;
import net.mcreator.infectionofunhuh.item.FatigueUnhuhDroneItem;
import net.mcreator.infectionofunhuh.item.FoolishnessUnhuhDroneItem;
import net.mcreator.infectionofunhuh.item.ForgottenCoreItem;
import net.mcreator.infectionofunhuh.item.FryingPanItem;
import net.mcreator.infectionofunhuh.item.GiggleUnhuhArmorItem;
import net.mcreator.infectionofunhuh.item.GiggleUnhuhIngotItem;
import net.mcreator.infectionofunhuh.item.GiggleUnhuhSculptureItem;
import net.mcreator.infectionofunhuh.item.GoldPowderItem;
import net.mcreator.infectionofunhuh.item.GoldenDollBombItem;
import net.mcreator.infectionofunhuh.item.HammerItem;
import net.mcreator.infectionofunhuh.item.HappyUnhuhDroneItem;
import net.mcreator.infectionofunhuh.item.HeadsetItem;
import net.mcreator.infectionofunhuh.item.HeartOfGoldItem;
import net.mcreator.infectionofunhuh.item.InfectionOfUnhuhLogoItem;
import net.mcreator.infectionofunhuh.item.JetpackFuelItem;
import net.mcreator.infectionofunhuh.item.JetpackItem;
import net.mcreator.infectionofunhuh.item.KeyOfDismantlingItem;
import net.mcreator.infectionofunhuh.item.KnifeOfRevengeItem;
import net.mcreator.infectionofunhuh.item.LetterKnifeItem;
import net.mcreator.infectionofunhuh.item.LongUnhuhMikeItem;
import net.mcreator.infectionofunhuh.item.MutantShootgunItem;
import net.mcreator.infectionofunhuh.item.MutantUnhuhCoreItem;
import net.mcreator.infectionofunhuh.item.PoacherHatItem;
import net.mcreator.infectionofunhuh.item.PrintPaper2Item;
import net.mcreator.infectionofunhuh.item.PrintPaper3Item;
import net.mcreator.infectionofunhuh.item.PrintPaperItem;
import net.mcreator.infectionofunhuh.item.ProfessorStickItem;
import net.mcreator.infectionofunhuh.item.PurificationSwordItem;
import net.mcreator.infectionofunhuh.item.PurifiedAirBottleItem;
import net.mcreator.infectionofunhuh.item.PurifiedAirGunItem;
import net.mcreator.infectionofunhuh.item.ReconstructedKnifeItem;
import net.mcreator.infectionofunhuh.item.RedUnhuhAppleItem;
import net.mcreator.infectionofunhuh.item.RocketLauncherItem;
import net.mcreator.infectionofunhuh.item.RushMinigunItem;
import net.mcreator.infectionofunhuh.item.SadnessUnhuhDroneItem;
import net.mcreator.infectionofunhuh.item.SecretPearlItem;
import net.mcreator.infectionofunhuh.item.ShootGunItem;
import net.mcreator.infectionofunhuh.item.TitleOfWarLeaderItem;
import net.mcreator.infectionofunhuh.item.TotemOfCollapseItem;
import net.mcreator.infectionofunhuh.item.TotemOfUnhuhItem;
import net.mcreator.infectionofunhuh.item.TurretUnhuhCoreItem;
import net.mcreator.infectionofunhuh.item.TurriteIngotItem;
import net.mcreator.infectionofunhuh.item.UltraUnhuhCannonStickItem;
import net.mcreator.infectionofunhuh.item.UnhuhArmItem;
import net.mcreator.infectionofunhuh.item.UnhuhArmorItem;
import net.mcreator.infectionofunhuh.item.UnhuhAxeItem;
import net.mcreator.infectionofunhuh.item.UnhuhBlasterItem;
import net.mcreator.infectionofunhuh.item.UnhuhBoomboxItem;
import net.mcreator.infectionofunhuh.item.UnhuhBoomerangItem;
import net.mcreator.infectionofunhuh.item.UnhuhBurgerItem;
import net.mcreator.infectionofunhuh.item.UnhuhCamoArmorItem;
import net.mcreator.infectionofunhuh.item.UnhuhCandyItem;
import net.mcreator.infectionofunhuh.item.UnhuhChargeItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessAxeItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessGreatswordItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessHoeItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessIngotItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessPickaxeItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessShovelItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessSwordItem;
import net.mcreator.infectionofunhuh.item.UnhuhChessTrophyItem;
import net.mcreator.infectionofunhuh.item.UnhuhChorusFruitItem;
import net.mcreator.infectionofunhuh.item.UnhuhClownHatItem;
import net.mcreator.infectionofunhuh.item.UnhuhCrossbowItem;
import net.mcreator.infectionofunhuh.item.UnhuhCrystalFleshItem;
import net.mcreator.infectionofunhuh.item.UnhuhCrystalItem;
import net.mcreator.infectionofunhuh.item.UnhuhDragonArmorItem;
import net.mcreator.infectionofunhuh.item.UnhuhDragonFleshItem;
import net.mcreator.infectionofunhuh.item.UnhuhDragonLeatherItem;
import net.mcreator.infectionofunhuh.item.UnhuhDroneCoreItem;
import net.mcreator.infectionofunhuh.item.UnhuhElectricityWandItem;
import net.mcreator.infectionofunhuh.item.UnhuhEncyclopediaItem;
import net.mcreator.infectionofunhuh.item.UnhuhFusionedChestplateItem;
import net.mcreator.infectionofunhuh.item.UnhuhGunpowderItem;
import net.mcreator.infectionofunhuh.item.UnhuhHallucinationBombItem;
import net.mcreator.infectionofunhuh.item.UnhuhHeadItemItem;
import net.mcreator.infectionofunhuh.item.UnhuhLegItem;
import net.mcreator.infectionofunhuh.item.UnhuhLiquidItem;
import net.mcreator.infectionofunhuh.item.UnhuhLodonArmorItem;
import net.mcreator.infectionofunhuh.item.UnhuhLodonLeatherItem;
import net.mcreator.infectionofunhuh.item.UnhuhMaceItem;
import net.mcreator.infectionofunhuh.item.UnhuhMantisArmItem;
import net.mcreator.infectionofunhuh.item.UnhuhMikeItem;
import net.mcreator.infectionofunhuh.item.UnhuhMinerHelmetItem;
import net.mcreator.infectionofunhuh.item.UnhuhPencilItem;
import net.mcreator.infectionofunhuh.item.UnhuhPickaxeItem;
import net.mcreator.infectionofunhuh.item.UnhuhPieItem;
import net.mcreator.infectionofunhuh.item.UnhuhPizzaItem;
import net.mcreator.infectionofunhuh.item.UnhuhPoisonSoupItem;
import net.mcreator.infectionofunhuh.item.UnhuhPowderItem;
import net.mcreator.infectionofunhuh.item.UnhuhPowerSawItem;
import net.mcreator.infectionofunhuh.item.UnhuhScorpionStingItem;
import net.mcreator.infectionofunhuh.item.UnhuhScrapItem;
import net.mcreator.infectionofunhuh.item.UnhuhScytheItem;
import net.mcreator.infectionofunhuh.item.UnhuhShieldItem;
import net.mcreator.infectionofunhuh.item.UnhuhShovelItem;
import net.mcreator.infectionofunhuh.item.UnhuhSmallScrapItem;
import net.mcreator.infectionofunhuh.item.UnhuhSmartphoneItem;
import net.mcreator.infectionofunhuh.item.UnhuhSmokeBombItem;
import net.mcreator.infectionofunhuh.item.UnhuhSodaItem;
import net.mcreator.infectionofunhuh.item.UnhuhSpearItem;
import net.mcreator.infectionofunhuh.item.UnhuhSpecialSauseItem;
import net.mcreator.infectionofunhuh.item.UnhuhSpikeItem;
import net.mcreator.infectionofunhuh.item.UnhuhSpikeSwordItem;
import net.mcreator.infectionofunhuh.item.UnhuhStaffItem;
import net.mcreator.infectionofunhuh.item.UnhuhStarItem;
import net.mcreator.infectionofunhuh.item.UnhuhSteelArrowItem;
import net.mcreator.infectionofunhuh.item.UnhuhSteelPowerSawItem;
import net.mcreator.infectionofunhuh.item.UnhuhStewItem;
import net.mcreator.infectionofunhuh.item.UnhuhStickItem;
import net.mcreator.infectionofunhuh.item.UnhuhUdonItem;
import net.mcreator.infectionofunhuh.item.UnhuhWaterBombItem;
import net.mcreator.infectionofunhuh.item.UnhuhWaterGunItem;
import net.mcreator.infectionofunhuh.item.UnhuhedAirBottleItem;
import net.mcreator.infectionofunhuh.item.UnhuhedFlintAndSteelItem;
import net.mcreator.infectionofunhuh.item.UnhuhedFlintItem;
import net.mcreator.infectionofunhuh.item.UnhuhedGoldTotemItem;
import net.mcreator.infectionofunhuh.item.UnhuhedHammerItem;
import net.mcreator.infectionofunhuh.item.UnhuhedIronArmorItem;
import net.mcreator.infectionofunhuh.item.UnhuhedIronAxeItem;
import net.mcreator.infectionofunhuh.item.UnhuhedIronHoeItem;
import net.mcreator.infectionofunhuh.item.UnhuhedIronIngotItem;
import net.mcreator.infectionofunhuh.item.UnhuhedIronPixaxeItem;
import net.mcreator.infectionofunhuh.item.UnhuhedIronShovelItem;
import net.mcreator.infectionofunhuh.item.UnhuhedIronSwordItem;
import net.mcreator.infectionofunhuh.item.UnhuhkrCymbalsItemItem;
import net.mcreator.infectionofunhuh.item.UnhuhriteHammerItem;
import net.mcreator.infectionofunhuh.item.UnhuhriteIngotItem;
import net.mcreator.infectionofunhuh.item.UnhuhriteSwordItem;
import net.mcreator.infectionofunhuh.item.UnrumbleArmorItem;
import net.mcreator.infectionofunhuh.item.UnrumbleCandyItem;
import net.mcreator.infectionofunhuh.item.UnrumbleCrownItem;
import net.mcreator.infectionofunhuh.item.UnrumbleJetpackItem;
import net.mcreator.infectionofunhuh.item.UnrumbleLegItem;
import net.mcreator.infectionofunhuh.item.UnrumbleRockItem;
import net.mcreator.infectionofunhuh.item.UnrumbleSwordItem;
import net.mcreator.infectionofunhuh.item.WeirdDrawingBoardItem;
import net.mcreator.infectionofunhuh.procedures.UnhuhCrossbowLoadingTickValueCodeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectionOfUnhuhModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every later field calls REGISTRY.register directly or through block(). If this declaration
	 * moved lower, REGISTRY would still be null at those calls and class initialization would
	 * fail. The second argument is the namespace, so a name such as unhuh_powder becomes the id
	 * infection_of_unhuh:unhuh_powder. Under the usual DeferredRegister contract, entries appear
	 * only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"infection_of_unhuh");
	/**
	 * A constructor reference like this one serves as the Supplier, so the item class needs a
	 * no-argument constructor and is instantiated only when the item registry event fires. The
	 * string is the saved id of the item: worlds store stacks by it, so changing it leaves
	 * existing stacks in saved worlds pointing at an id that no longer exists. Renaming the Java
	 * field only affects code that refers to the field.
	 */
	public static final RegistryObject<Item> INFECTION_OF_UNHUH_LOGO = REGISTRY.register("infection_of_unhuh_logo",
			InfectionOfUnhuhLogoItem::new);
	/**
	 * Block items go through block(), which takes the registry name from the block's own id, so no
	 * name string appears here. A block registered as unhuh_log yields an item also called
	 * unhuh_log. Each call site builds a fresh Item.Properties, so the chained m_41486_ setting
	 * belongs to this entry alone. Every block() call in this class that passes properties chains
	 * m_41486_; only the one-argument calls leave it out.
	 */
	public static final RegistryObject<Item> UNHUH_LOG = block(InfectionOfUnhuhModBlocks.UNHUH_LOG, new Item.Properties().m_41486_());
	/**
	 * Reading InfectionOfUnhuhModBlocks.UNHUH_PLANKS here forces that class to initialize before
	 * this field is assigned. Its fields are RegistryObject handles that already carry their ids,
	 * even though the Block objects behind them are not created yet. That is why block() can read
	 * the id immediately but must wait to call get().
	 */
	public static final RegistryObject<Item> UNHUH_PLANKS = block(InfectionOfUnhuhModBlocks.UNHUH_PLANKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_LEAVES = block(InfectionOfUnhuhModBlocks.UNHUH_LEAVES, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_STONE = block(InfectionOfUnhuhModBlocks.UNHUH_STONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_COBBLESTONE = block(InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_SAND = block(InfectionOfUnhuhModBlocks.UNHUH_SAND, new Item.Properties().m_41486_());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() value, so
	 * the EntityType does not have to exist when this supplier runs; the egg resolves the type
	 * when it is used. Both color arguments are -1. That value has all 32 bits set, so its low 24
	 * color bits read as 0xFFFFFF (white) for both the base color and the spot color. The lambda
	 * builds a new Item.Properties on every call.
	 */
	public static final RegistryObject<Item> UNHUH_TURRET_PHASE_1_SPAWN_EGG = REGISTRY.register("unhuh_turret_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_1, -1, -1, new Item.Properties()));
	/**
	 * The spawn egg fields read static fields of InfectionOfUnhuhModEntities while this class
	 * initializes, so that class is initialized at the same point. The EntityType values behind
	 * those fields are still created later by the entity registry, so a spawn egg field can sit
	 * anywhere below REGISTRY regardless of entity registration order.
	 */
	public static final RegistryObject<Item> UNHUH_HEAD_SPAWN_EGG = REGISTRY.register("unhuh_head_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINI_UNHUH_SPAWN_EGG = REGISTRY.register("mini_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.MINI_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_SPAWN_EGG = REGISTRY.register("unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_SCORPION_SPAWN_EGG = REGISTRY.register("unhuh_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_SCORPION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_UNHUH_SPAWN_EGG = REGISTRY.register("large_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.LARGE_UNHUH, -1, -1, new Item.Properties()));
	/**
	 * The attack mutant and the power attack mutant further down are two separate entity fields
	 * with two separate eggs and ids: attack_mutant_unhuh_spawn_egg and
	 * power_attack_mutant_unhuh_spawn_egg. Nothing in this file links such pairs, so each egg can
	 * be changed or removed without touching its counterpart.
	 */
	public static final RegistryObject<Item> ATTACK_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("attack_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.ATTACK_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEFENSE_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("defense_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DEFENSE_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUBE_UNHUH_SPAWN_EGG = REGISTRY.register("cube_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.CUBE_UNHUH, -1, -1, new Item.Properties()));
	/**
	 * The turret phase eggs are spread through the class: phase 1 near the top, and phases 2, 3
	 * and 4 further down. Saves identify an item by its registry name, not by where the field
	 * sits, so entries can be regrouped freely as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> UNHUH_TURRET_PHASE_2_SPAWN_EGG = REGISTRY.register("unhuh_turret_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POACHER_UNHUH_SPAWN_EGG = REGISTRY.register("poacher_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POACHER_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_UNHUH_SPAWN_EGG = REGISTRY.register("archer_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.ARCHER_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DANCING_UNHUH_SPAWN_EGG = REGISTRY.register("dancing_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DANCING_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VINDICATOR_UNHUH_SPAWN_EGG = REGISTRY.register("vindicator_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.VINDICATOR_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_VINDICATOR_UNHUH_SPAWN_EGG = REGISTRY.register("large_vindicator_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.LARGE_VINDICATOR_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("speed_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.SPEED_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	/**
	 * A name may be registered only once per namespace. Registering unhuh_powder a second time in
	 * this class would make DeferredRegister throw while the class initializes, which fails
	 * loading for every item here. Names must also be valid resource paths, using lowercase
	 * letters, digits, underscores, dots, hyphens and slashes, so a name with capitals or spaces
	 * fails in the same way.
	 */
	public static final RegistryObject<Item> UNHUH_POWDER = REGISTRY.register("unhuh_powder", UnhuhPowderItem::new);
	public static final RegistryObject<Item> COMPRESSED_UNHUH_POWDER = REGISTRY.register("compressed_unhuh_powder", CompressedUnhuhPowderItem::new);
	public static final RegistryObject<Item> UNHUH_SMALL_SCRAP = REGISTRY.register("unhuh_small_scrap", UnhuhSmallScrapItem::new);
	public static final RegistryObject<Item> UNHUH_SCRAP = REGISTRY.register("unhuh_scrap", UnhuhScrapItem::new);
	public static final RegistryObject<Item> UNHUH_CRYSTAL = REGISTRY.register("unhuh_crystal", UnhuhCrystalItem::new);
	/**
	 * A block item can sit between plain items without any special handling. Like the register
	 * calls around it, block() reads REGISTRY at class initialization, so it follows the same
	 * declaration-order rule.
	 */
	public static final RegistryObject<Item> UNHUH_CRAFTING_TABLE = block(InfectionOfUnhuhModBlocks.UNHUH_CRAFTING_TABLE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> POWER_ATTACK_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_attack_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_ATTACK_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_DEFENSE_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_defense_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_DEFENSE_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_HEAD_ITEM = REGISTRY.register("unhuh_head_item", UnhuhHeadItemItem::new);
	public static final RegistryObject<Item> UNHUH_ARM = REGISTRY.register("unhuh_arm", UnhuhArmItem::new);
	public static final RegistryObject<Item> UNHUH_LEG = REGISTRY.register("unhuh_leg", UnhuhLegItem::new);
	public static final RegistryObject<Item> UNHUH_TURRET_PHASE_3_SPAWN_EGG = REGISTRY.register("unhuh_turret_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_MANTIS_SPAWN_EGG = REGISTRY.register("unhuh_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_MANTIS, -1, -1, new Item.Properties()));
	/**
	 * A registry name and its class name need not match. This item saves as
	 * unhuh_scorpion_stinger, but its class is UnhuhScorpionStingItem. Other pairs in this class
	 * differ the same way, such as shotgun with ShootGunItem, unhuh_special_sauce with
	 * UnhuhSpecialSauseItem, and unhuhed_iron_pickaxe with UnhuhedIronPixaxeItem. Item models and
	 * textures are looked up by the registry name by default, so asset files follow the string,
	 * while behavior is found by following the class.
	 */
	public static final RegistryObject<Item> UNHUH_SCORPION_STINGER = REGISTRY.register("unhuh_scorpion_stinger", UnhuhScorpionStingItem::new);
	public static final RegistryObject<Item> UNHUH_MANTIS_ARM = REGISTRY.register("unhuh_mantis_arm", UnhuhMantisArmItem::new);
	public static final RegistryObject<Item> EYE_OF_UNHUH = REGISTRY.register("eye_of_unhuh", EyeOfUnhuhItem::new);
	public static final RegistryObject<Item> UNHUH_SPIKE = REGISTRY.register("unhuh_spike", UnhuhSpikeItem::new);
	public static final RegistryObject<Item> ATTACK_SPIKE = REGISTRY.register("attack_spike", AttackSpikeItem::new);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", ShootGunItem::new);
	public static final RegistryObject<Item> UNHUH_SPIKE_SWORD = REGISTRY.register("unhuh_spike_sword", UnhuhSpikeSwordItem::new);
	/**
	 * Nothing is passed into these constructors from here, so settings such as stack size,
	 * durability or tool stats can only come from the item classes themselves. Changing such a
	 * setting means editing the class, not this line.
	 */
	public static final RegistryObject<Item> UNHUH_PICKAXE = REGISTRY.register("unhuh_pickaxe", UnhuhPickaxeItem::new);
	public static final RegistryObject<Item> POWER_SPEED_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_speed_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_SPEED_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALANCE_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("balance_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.BALANCE_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_BALANCE_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_balance_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_BALANCE_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_POWER_SAW = REGISTRY.register("unhuh_power_saw", UnhuhPowerSawItem::new);
	public static final RegistryObject<Item> UNHUH_AXE = REGISTRY.register("unhuh_axe", UnhuhAxeItem::new);
	public static final RegistryObject<Item> GIGGLE_UNHUH_SPAWN_EGG = REGISTRY.register("giggle_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.GIGGLE_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPPORT_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("support_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.SUPPORT_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_BLOCK = block(InfectionOfUnhuhModBlocks.UNHUH_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> POWER_SUPPORT_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_support_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_SUPPORT_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	/**
	 * An armor set registers four separate items from four nested classes of one armor class. Each
	 * nested class is its own supplier and its own id, here unhuh_armor_helmet through
	 * unhuh_armor_boots, so the four pieces can be altered or removed independently. The field
	 * type is RegistryObject<Item>, so get() returns a plain Item; code that needs armor-specific
	 * methods must cast the result.
	 */
	public static final RegistryObject<Item> UNHUH_ARMOR_HELMET = REGISTRY.register("unhuh_armor_helmet", UnhuhArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNHUH_ARMOR_CHESTPLATE = REGISTRY.register("unhuh_armor_chestplate", UnhuhArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNHUH_ARMOR_LEGGINGS = REGISTRY.register("unhuh_armor_leggings", UnhuhArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNHUH_ARMOR_BOOTS = REGISTRY.register("unhuh_armor_boots", UnhuhArmorItem.Boots::new);
	public static final RegistryObject<Item> MUTANT_SHOTGUN = REGISTRY.register("mutant_shotgun", MutantShootgunItem::new);
	public static final RegistryObject<Item> UNHUH_SHOVEL = REGISTRY.register("unhuh_shovel", UnhuhShovelItem::new);
	public static final RegistryObject<Item> UNHUH_SCYTHE = REGISTRY.register("unhuh_scythe", UnhuhScytheItem::new);
	public static final RegistryObject<Item> UNHUHKR_CYMBALS_ITEM = REGISTRY.register("unhuhkr_cymbals_item", UnhuhkrCymbalsItemItem::new);
	public static final RegistryObject<Item> MAGIC_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("magic_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.MAGIC_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_MAGIC_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_magic_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_MAGIC_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_UNHUH_CORE = REGISTRY.register("mutant_unhuh_core", MutantUnhuhCoreItem::new);
	public static final RegistryObject<Item> FLYING_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("flying_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.FLYING_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_FLYING_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_flying_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_FLYING_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JETPACK_FUEL = REGISTRY.register("jetpack_fuel", JetpackFuelItem::new);
	/**
	 * Only the Chestplate nested class of JetpackItem is registered, so this set has a single
	 * piece. UNRUMBLE_JETPACK_CHESTPLATE and UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE below follow the
	 * same single-piece form.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	public static final RegistryObject<Item> SUMMONER_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("summoner_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.SUMMONER_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_SUMMONER_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_summoner_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_SUMMONER_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSION_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("explosion_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.EXPLOSION_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_EXPLOSION_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_explosion_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_EXPLOSION_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPERIMENT_UNHUH_SPAWN_EGG = REGISTRY.register("experiment_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.EXPERIMENT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
	public static final RegistryObject<Item> BOSS_UNHUH_SPAWN_EGG = REGISTRY.register("boss_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.BOSS_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_UNHUH = REGISTRY.register("totem_of_unhuh", TotemOfUnhuhItem::new);
	public static final RegistryObject<Item> UNHUH_MECHA_SPAWN_EGG = REGISTRY.register("unhuh_mecha_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_MECHA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_STEEL_POWER_SAW = REGISTRY.register("unhuh_steel_power_saw", UnhuhSteelPowerSawItem::new);
	public static final RegistryObject<Item> UNHUH_GUNPOWDER = REGISTRY.register("unhuh_gunpowder", UnhuhGunpowderItem::new);
	public static final RegistryObject<Item> UNHUH_LODON_SPAWN_EGG = REGISTRY.register("unhuh_lodon_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_LODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_LODON_LEATHER = REGISTRY.register("unhuh_lodon_leather", UnhuhLodonLeatherItem::new);
	public static final RegistryObject<Item> UNHUH_LODON_ARMOR_HELMET = REGISTRY.register("unhuh_lodon_armor_helmet", UnhuhLodonArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNHUH_LODON_ARMOR_CHESTPLATE = REGISTRY.register("unhuh_lodon_armor_chestplate",
			UnhuhLodonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNHUH_LODON_ARMOR_LEGGINGS = REGISTRY.register("unhuh_lodon_armor_leggings",
			UnhuhLodonArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNHUH_LODON_ARMOR_BOOTS = REGISTRY.register("unhuh_lodon_armor_boots", UnhuhLodonArmorItem.Boots::new);
	public static final RegistryObject<Item> UNRUMBLE_SPAWN_EGG = REGISTRY.register("unrumble_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNRUMBLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNRUMBLE_ROCK = REGISTRY.register("unrumble_rock", UnrumbleRockItem::new);
	public static final RegistryObject<Item> UNRUMBLE_LEG = REGISTRY.register("unrumble_leg", UnrumbleLegItem::new);
	public static final RegistryObject<Item> UNRUMBLE_SWORD = REGISTRY.register("unrumble_sword", UnrumbleSwordItem::new);
	public static final RegistryObject<Item> UNRUMBLE_ARMOR_HELMET = REGISTRY.register("unrumble_armor_helmet", UnrumbleArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNRUMBLE_ARMOR_CHESTPLATE = REGISTRY.register("unrumble_armor_chestplate", UnrumbleArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNRUMBLE_ARMOR_LEGGINGS = REGISTRY.register("unrumble_armor_leggings", UnrumbleArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNRUMBLE_ARMOR_BOOTS = REGISTRY.register("unrumble_armor_boots", UnrumbleArmorItem.Boots::new);
	public static final RegistryObject<Item> UNRUMBLE_JETPACK_CHESTPLATE = REGISTRY.register("unrumble_jetpack_chestplate",
			UnrumbleJetpackItem.Chestplate::new);
	/**
	 * Block items that get a Rarity pass it through m_41497_ before the m_41486_ call. This one
	 * passes Rarity.EPIC. Among the block items, eight pass EPIC, three pass RARE and two pass
	 * UNCOMMON; the rest leave the default of Item.Properties, which is Rarity.COMMON. Because
	 * each entry owns its Properties object, changing this tier affects no other item.
	 */
	public static final RegistryObject<Item> UNHUH_STORAGE = block(InfectionOfUnhuhModBlocks.UNHUH_STORAGE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> UNHUH_TURRET_PHASE_4_SPAWN_EGG = REGISTRY.register("unhuh_turret_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_TURRET_PHASE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_HALLUCINATION_SPAWN_EGG = REGISTRY.register("unhuh_hallucination_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_HALLUCINATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TURRITE_INGOT = REGISTRY.register("turrite_ingot", TurriteIngotItem::new);
	public static final RegistryObject<Item> TURRET_UNHUH_CORE = REGISTRY.register("turret_unhuh_core", TurretUnhuhCoreItem::new);
	public static final RegistryObject<Item> ERROR_PURIFIER = block(InfectionOfUnhuhModBlocks.ERROR_PURIFIER,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> DISASTER_TRACKING_PRINTER = block(InfectionOfUnhuhModBlocks.DISASTER_TRACKING_PRINTER,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * The three print paper items are separate classes with the ids print_paper, print_paper_2 and
	 * print_paper_3. Nothing here orders or relates them, so a stack of one is never treated as
	 * another by this registration.
	 */
	public static final RegistryObject<Item> PRINT_PAPER = REGISTRY.register("print_paper", PrintPaperItem::new);
	public static final RegistryObject<Item> PRINT_PAPER_2 = REGISTRY.register("print_paper_2", PrintPaper2Item::new);
	public static final RegistryObject<Item> SHOTGUN_UNHUH_TURRET_SPAWN_EGG = REGISTRY.register("shotgun_unhuh_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.SHOTGUN_UNHUH_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAIT_UNHUH_TURRET_SPAWN_EGG = REGISTRY.register("bait_unhuh_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.BAIT_UNHUH_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_UNHUH_CAULDRON_SPAWN_EGG = REGISTRY.register("weird_unhuh_cauldron_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.WEIRD_UNHUH_CAULDRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONTAINER_UNHUH_TURRET_SPAWN_EGG = REGISTRY.register("container_unhuh_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.CONTAINER_UNHUH_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WAR_LEADER_SPAWN_EGG = REGISTRY.register("war_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.WAR_LEADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITLE_OF_WAR_LEADER = REGISTRY.register("title_of_war_leader", TitleOfWarLeaderItem::new);
	public static final RegistryObject<Item> BLACK_UNHUH_SPAWN_EGG = REGISTRY.register("black_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.BLACK_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_AXE = REGISTRY.register("darkness_axe", DarknessAxeItem::new);
	public static final RegistryObject<Item> BLOOD_UNHUH_SPAWN_EGG = REGISTRY.register("blood_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.BLOOD_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNRUMBLE_KING_SPAWN_EGG = REGISTRY.register("unrumble_king_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNRUMBLE_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNRUMBLE_CROWN = REGISTRY.register("unrumble_crown", UnrumbleCrownItem::new);
	public static final RegistryObject<Item> UNHUH_DRAGON_SPAWN_EGG = REGISTRY.register("unhuh_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_DRAGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CHARGE = REGISTRY.register("unhuh_charge", UnhuhChargeItem::new);
	public static final RegistryObject<Item> PRINT_PAPER_3 = REGISTRY.register("print_paper_3", PrintPaper3Item::new);
	public static final RegistryObject<Item> UNHUH_DRAGON_LEATHER = REGISTRY.register("unhuh_dragon_leather", UnhuhDragonLeatherItem::new);
	public static final RegistryObject<Item> UNHUH_DRAGON_ARMOR_HELMET = REGISTRY.register("unhuh_dragon_armor_helmet", UnhuhDragonArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNHUH_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("unhuh_dragon_armor_chestplate",
			UnhuhDragonArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNHUH_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("unhuh_dragon_armor_leggings",
			UnhuhDragonArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNHUH_DRAGON_ARMOR_BOOTS = REGISTRY.register("unhuh_dragon_armor_boots", UnhuhDragonArmorItem.Boots::new);
	/**
	 * The id really is unhuh_fusioned_chestplate_chestplate, with chestplate twice, so the model
	 * and texture for this item must use that exact path. Shortening the string would change the
	 * saved id.
	 */
	public static final RegistryObject<Item> UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE = REGISTRY.register("unhuh_fusioned_chestplate_chestplate",
			UnhuhFusionedChestplateItem.Chestplate::new);
	public static final RegistryObject<Item> MONSTRO_UNHUH_SPAWN_EGG = REGISTRY.register("monstro_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.MONSTRO_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUHRITE_HAMMER = REGISTRY.register("unhuhrite_hammer", UnhuhriteHammerItem::new);
	public static final RegistryObject<Item> ULTRA_UNHUH_CANNON_STICK = REGISTRY.register("ultra_unhuh_cannon_stick", UltraUnhuhCannonStickItem::new);
	public static final RegistryObject<Item> UNHUH_GODZILLA_SPAWN_EGG = REGISTRY.register("unhuh_godzilla_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_GODZILLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_ANTIMATTER_COMPRESSOR = block(InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> UNHUHRITE_BLOCK = block(InfectionOfUnhuhModBlocks.UNHUHRITE_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> UNHUHRITE_INGOT = REGISTRY.register("unhuhrite_ingot", UnhuhriteIngotItem::new);
	public static final RegistryObject<Item> UNHUHRITE_SWORD = REGISTRY.register("unhuhrite_sword", UnhuhriteSwordItem::new);
	public static final RegistryObject<Item> TOTEM_OF_COLLAPSE = REGISTRY.register("totem_of_collapse", TotemOfCollapseItem::new);
	public static final RegistryObject<Item> WAR_ALARM_SYSTEM = block(InfectionOfUnhuhModBlocks.WAR_ALARM_SYSTEM,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> UNHUH_SPECIAL_SAUCE = REGISTRY.register("unhuh_special_sauce", UnhuhSpecialSauseItem::new);
	public static final RegistryObject<Item> UNHUH_STEW = REGISTRY.register("unhuh_stew", UnhuhStewItem::new);
	public static final RegistryObject<Item> UNHUH_BURGER = REGISTRY.register("unhuh_burger", UnhuhBurgerItem::new);
	public static final RegistryObject<Item> UNHUH_PIZZA = REGISTRY.register("unhuh_pizza", UnhuhPizzaItem::new);
	public static final RegistryObject<Item> UNHUH_PIE = REGISTRY.register("unhuh_pie", UnhuhPieItem::new);
	public static final RegistryObject<Item> RED_UNHUH_APPLE = REGISTRY.register("red_unhuh_apple", RedUnhuhAppleItem::new);
	public static final RegistryObject<Item> UNHUH_DRAGON_FLESH = REGISTRY.register("unhuh_dragon_flesh", UnhuhDragonFleshItem::new);
	/**
	 * UNCOMMON here and at UNHUH_WITHER_SKULL are the only block items with that tier. Rarity is
	 * the only difference in their Properties from the plain block items.
	 */
	public static final RegistryObject<Item> PURIFIED_CORE = block(InfectionOfUnhuhModBlocks.PURIFIED_CORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> TURRITE_BLOCK = block(InfectionOfUnhuhModBlocks.TURRITE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_PLANK_FENCE = block(InfectionOfUnhuhModBlocks.UNHUH_PLANK_FENCE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_BRICKS = block(InfectionOfUnhuhModBlocks.UNHUH_BRICKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_BRICKS_SLAB = block(InfectionOfUnhuhModBlocks.UNHUH_BRICKS_SLAB,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_BRICKS_STAIR = block(InfectionOfUnhuhModBlocks.UNHUH_BRICKS_STAIR,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_BRICKS_WALL = block(InfectionOfUnhuhModBlocks.UNHUH_BRICKS_WALL, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_TRAP = block(InfectionOfUnhuhModBlocks.UNHUH_TRAP, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_GRASS = block(InfectionOfUnhuhModBlocks.UNHUH_GRASS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_BLAST_FURNACE = block(InfectionOfUnhuhModBlocks.UNHUH_BLAST_FURNACE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_PLANK_FENCE_GATE = block(InfectionOfUnhuhModBlocks.UNHUH_PLANK_FENCE_GATE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_PLANK_TRAPDOOR = block(InfectionOfUnhuhModBlocks.UNHUH_PLANK_TRAPDOOR,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", GoldPowderItem::new);
	public static final RegistryObject<Item> HEART_OF_GOLD = REGISTRY.register("heart_of_gold", HeartOfGoldItem::new);
	public static final RegistryObject<Item> UNHUHED_FLINT = REGISTRY.register("unhuhed_flint", UnhuhedFlintItem::new);
	public static final RegistryObject<Item> BULLET_ITEM = REGISTRY.register("bullet_item", BulletItemItem::new);
	public static final RegistryObject<Item> GIGGLE_UNHUH_SCULPTURE = REGISTRY.register("giggle_unhuh_sculpture", GiggleUnhuhSculptureItem::new);
	public static final RegistryObject<Item> GIGGLE_UNHUH_INGOT = REGISTRY.register("giggle_unhuh_ingot", GiggleUnhuhIngotItem::new);
	public static final RegistryObject<Item> UNHUHED_IRON_INGOT = REGISTRY.register("unhuhed_iron_ingot", UnhuhedIronIngotItem::new);
	public static final RegistryObject<Item> UNHUHED_IRON_PICKAXE = REGISTRY.register("unhuhed_iron_pickaxe", UnhuhedIronPixaxeItem::new);
	public static final RegistryObject<Item> UNHUHED_IRON_AXE = REGISTRY.register("unhuhed_iron_axe", UnhuhedIronAxeItem::new);
	public static final RegistryObject<Item> UNHUHED_IRON_SHOVEL = REGISTRY.register("unhuhed_iron_shovel", UnhuhedIronShovelItem::new);
	public static final RegistryObject<Item> UNHUHED_IRON_HOE = REGISTRY.register("unhuhed_iron_hoe", UnhuhedIronHoeItem::new);
	public static final RegistryObject<Item> UNHUHED_FLINT_AND_STEEL = REGISTRY.register("unhuhed_flint_and_steel", UnhuhedFlintAndSteelItem::new);
	/**
	 * UNHUH_BOOMBOX and CHARGED_UNHUH_BOOMBOX are two distinct items. The same holds for the two
	 * miner helmets and the two frying pans. An ItemStack's item does not change in place, so
	 * going from one form to the other means replacing the stack with one of the other item.
	 */
	public static final RegistryObject<Item> UNHUH_BOOMBOX = REGISTRY.register("unhuh_boombox", UnhuhBoomboxItem::new);
	public static final RegistryObject<Item> CHARGED_UNHUH_BOOMBOX = REGISTRY.register("charged_unhuh_boombox", ChargedUnhuhBoomboxItem::new);
	public static final RegistryObject<Item> UNHUH_BLASTER = REGISTRY.register("unhuh_blaster", UnhuhBlasterItem::new);
	public static final RegistryObject<Item> UNHUH_MACE = REGISTRY.register("unhuh_mace", UnhuhMaceItem::new);
	public static final RegistryObject<Item> UNHUH_SPEAR = REGISTRY.register("unhuh_spear", UnhuhSpearItem::new);
	/**
	 * clientLoad attaches the infection_of_unhuh:unhuh_crossbow_loading property to the item
	 * behind this field, so the crossbow's model overrides can react to that value. The property
	 * is tied to this registry entry rather than to UnhuhCrossbowItem. Removing or renaming this
	 * field therefore means updating clientLoad too.
	 */
	public static final RegistryObject<Item> UNHUH_CROSSBOW = REGISTRY.register("unhuh_crossbow", UnhuhCrossbowItem::new);
	public static final RegistryObject<Item> UNHUH_BOOMERANG = REGISTRY.register("unhuh_boomerang", UnhuhBoomerangItem::new);
	public static final RegistryObject<Item> UNHUH_STAFF = REGISTRY.register("unhuh_staff", UnhuhStaffItem::new);
	public static final RegistryObject<Item> UNHUHED_IRON_SWORD = REGISTRY.register("unhuhed_iron_sword", UnhuhedIronSwordItem::new);
	public static final RegistryObject<Item> KNIFE_OF_REVENGE = REGISTRY.register("knife_of_revenge", KnifeOfRevengeItem::new);
	public static final RegistryObject<Item> POACHER_HAT = REGISTRY.register("poacher_hat", PoacherHatItem::new);
	public static final RegistryObject<Item> GIGGLE_UNHUH_ARMOR_HELMET = REGISTRY.register("giggle_unhuh_armor_helmet", GiggleUnhuhArmorItem.Helmet::new);
	public static final RegistryObject<Item> GIGGLE_UNHUH_ARMOR_CHESTPLATE = REGISTRY.register("giggle_unhuh_armor_chestplate",
			GiggleUnhuhArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GIGGLE_UNHUH_ARMOR_LEGGINGS = REGISTRY.register("giggle_unhuh_armor_leggings", GiggleUnhuhArmorItem.Leggings::new);
	public static final RegistryObject<Item> GIGGLE_UNHUH_ARMOR_BOOTS = REGISTRY.register("giggle_unhuh_armor_boots", GiggleUnhuhArmorItem.Boots::new);
	public static final RegistryObject<Item> UNHUHED_IRON_ARMOR_HELMET = REGISTRY.register("unhuhed_iron_armor_helmet", UnhuhedIronArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNHUHED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("unhuhed_iron_armor_chestplate",
			UnhuhedIronArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNHUHED_IRON_ARMOR_LEGGINGS = REGISTRY.register("unhuhed_iron_armor_leggings",
			UnhuhedIronArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNHUHED_IRON_ARMOR_BOOTS = REGISTRY.register("unhuhed_iron_armor_boots", UnhuhedIronArmorItem.Boots::new);
	public static final RegistryObject<Item> PURIFIED_UNHUH_TURRET_SPAWN_EGG = REGISTRY.register("purified_unhuh_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.PURIFIED_UNHUH_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUHED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("unhuhed_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUHED_IRON_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_SHOTGUN_UNHUH_TURRET_SPAWN_EGG = REGISTRY.register("power_shotgun_unhuh_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_SHOTGUN_UNHUH_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_BAIT_UNHUH_TURRET_SPAWN_EGG = REGISTRY.register("power_bait_unhuh_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_BAIT_UNHUH_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_SMARTPHONE = REGISTRY.register("unhuh_smartphone", UnhuhSmartphoneItem::new);
	public static final RegistryObject<Item> SWORD_UNHUH_SPAWN_EGG = REGISTRY.register("sword_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.SWORD_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SWORD_UNHUH_SPAWN_EGG = REGISTRY.register("large_sword_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.LARGE_SWORD_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_DOLL_BOMB = REGISTRY.register("golden_doll_bomb", GoldenDollBombItem::new);
	public static final RegistryObject<Item> UNHUH_CAMO_ARMOR_HELMET = REGISTRY.register("unhuh_camo_armor_helmet", UnhuhCamoArmorItem.Helmet::new);
	public static final RegistryObject<Item> UNHUH_CAMO_ARMOR_CHESTPLATE = REGISTRY.register("unhuh_camo_armor_chestplate", UnhuhCamoArmorItem.Chestplate::new);
	public static final RegistryObject<Item> UNHUH_CAMO_ARMOR_LEGGINGS = REGISTRY.register("unhuh_camo_armor_leggings", UnhuhCamoArmorItem.Leggings::new);
	public static final RegistryObject<Item> UNHUH_CAMO_ARMOR_BOOTS = REGISTRY.register("unhuh_camo_armor_boots", UnhuhCamoArmorItem.Boots::new);
	public static final RegistryObject<Item> VIRUS_CORE = block(InfectionOfUnhuhModBlocks.VIRUS_CORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> POWER_UNHUH_CAULDRON_SPAWN_EGG = REGISTRY.register("power_unhuh_cauldron_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_UNHUH_CAULDRON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INTELLECT_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("intellect_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.INTELLECT_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_INTELLECT_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_intellect_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_INTELLECT_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_TREX_SPAWN_EGG = REGISTRY.register("unhuh_trex_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_TREX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANTI_SILENCER = REGISTRY.register("anti_silencer", AntiSilencerItem::new);
	public static final RegistryObject<Item> UNHUH_STICK = REGISTRY.register("unhuh_stick", UnhuhStickItem::new);
	public static final RegistryObject<Item> UNHUH_CRYSTAL_FLESH = REGISTRY.register("unhuh_crystal_flesh", UnhuhCrystalFleshItem::new);
	public static final RegistryObject<Item> UNHUH_POISON_SOUP = REGISTRY.register("unhuh_poison_soup", UnhuhPoisonSoupItem::new);
	public static final RegistryObject<Item> UNHUH_CHORUS_FRUIT = REGISTRY.register("unhuh_chorus_fruit", UnhuhChorusFruitItem::new);
	public static final RegistryObject<Item> UNHUH_UDON = REGISTRY.register("unhuh_udon", UnhuhUdonItem::new);
	public static final RegistryObject<Item> UNHUH_CANDY = REGISTRY.register("unhuh_candy", UnhuhCandyItem::new);
	public static final RegistryObject<Item> UNRUMBLE_CANDY = REGISTRY.register("unrumble_candy", UnrumbleCandyItem::new);
	public static final RegistryObject<Item> ENDER_SPECIAL_SAUCE = REGISTRY.register("ender_special_sauce", EnderSpecialSauceItem::new);
	public static final RegistryObject<Item> ENDER_UNHUH_BERRIES = REGISTRY.register("ender_unhuh_berries", EnderUnhuhBerriesItem::new);
	public static final RegistryObject<Item> ENDER_UNHUH_STEW = REGISTRY.register("ender_unhuh_stew", EnderUnhuhStewItem::new);
	public static final RegistryObject<Item> ENDER_UNHUH_CANDY = REGISTRY.register("ender_unhuh_candy", EnderUnhuhCandyItem::new);
	/**
	 * A BlockItem places the block it wraps. How a slab stacks into a double slab, or which way a
	 * stair faces, is decided by the block class from InfectionOfUnhuhModBlocks, not by anything
	 * here.
	 */
	public static final RegistryObject<Item> UNHUH_PLANKS_SLAB = block(InfectionOfUnhuhModBlocks.UNHUH_PLANKS_SLAB, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_PLANKS_STAIR = block(InfectionOfUnhuhModBlocks.UNHUH_PLANKS_STAIR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_SMOKE_BOMB = REGISTRY.register("unhuh_smoke_bomb", UnhuhSmokeBombItem::new);
	public static final RegistryObject<Item> UNHUH_HALLUCINATION_BOMB = REGISTRY.register("unhuh_hallucination_bomb", UnhuhHallucinationBombItem::new);
	public static final RegistryObject<Item> UNHUH_WATER_GUN = REGISTRY.register("unhuh_water_gun", UnhuhWaterGunItem::new);
	public static final RegistryObject<Item> UNHUH_DRONE_CORE = REGISTRY.register("unhuh_drone_core", UnhuhDroneCoreItem::new);
	public static final RegistryObject<Item> HAPPY_UNHUH_DRONE = REGISTRY.register("happy_unhuh_drone", HappyUnhuhDroneItem::new);
	public static final RegistryObject<Item> SADNESS_UNHUH_DRONE = REGISTRY.register("sadness_unhuh_drone", SadnessUnhuhDroneItem::new);
	public static final RegistryObject<Item> ANGER_UNHUH_DRONE = REGISTRY.register("anger_unhuh_drone", AngerUnhuhDroneItem::new);
	public static final RegistryObject<Item> FOOLISHNESS_UNHUH_DRONE = REGISTRY.register("foolishness_unhuh_drone", FoolishnessUnhuhDroneItem::new);
	public static final RegistryObject<Item> FATIGUE_UNHUH_DRONE = REGISTRY.register("fatigue_unhuh_drone", FatigueUnhuhDroneItem::new);
	public static final RegistryObject<Item> RUSH_MINIGUN = REGISTRY.register("rush_minigun", RushMinigunItem::new);
	public static final RegistryObject<Item> ARMED_POACHER_UNHUH_SPAWN_EGG = REGISTRY.register("armed_poacher_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.ARMED_POACHER_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMMANDER_UNHUH_SPAWN_EGG = REGISTRY.register("commander_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.COMMANDER_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEY_OF_DISMANTLING = REGISTRY.register("key_of_dismantling", KeyOfDismantlingItem::new);
	/**
	 * clientLoad gives the item behind this field the blocking property taken from the vanilla
	 * item Items.f_42740_, so its model can switch on the same minecraft:blocking key. As with the
	 * crossbow, the property follows this field, not the UnhuhShieldItem class.
	 */
	public static final RegistryObject<Item> UNHUH_SHIELD = REGISTRY.register("unhuh_shield", UnhuhShieldItem::new);
	public static final RegistryObject<Item> UNHUH_TRANSDUCER = block(InfectionOfUnhuhModBlocks.UNHUH_TRANSDUCER, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_SHOP_MACHINE = block(InfectionOfUnhuhModBlocks.UNHUH_SHOP_MACHINE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_STEEL_ARROW = REGISTRY.register("unhuh_steel_arrow", UnhuhSteelArrowItem::new);
	public static final RegistryObject<Item> UNHUH_SODA = REGISTRY.register("unhuh_soda", UnhuhSodaItem::new);
	public static final RegistryObject<Item> UNKNOWN_FLOWER_POT = block(InfectionOfUnhuhModBlocks.UNKNOWN_FLOWER_POT, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> CIRCUS_INVITATION_TICKET = REGISTRY.register("circus_invitation_ticket", CircusInvitationTicketItem::new);
	public static final RegistryObject<Item> LETTER_KNIFE = REGISTRY.register("letter_knife", LetterKnifeItem::new);
	/**
	 * This entry uses the one-argument block(), so its BlockItem gets default Item.Properties
	 * without m_41486_ and without a Rarity. ARCADE_SIGNBOARD and DOODLE_BLOCK are the only other
	 * entries built this way. Adding such a setting later means switching to the two-argument
	 * form.
	 */
	public static final RegistryObject<Item> TRAMPOLINE = block(InfectionOfUnhuhModBlocks.TRAMPOLINE);
	public static final RegistryObject<Item> MS_JESTER_UNHUH_SPAWN_EGG = REGISTRY.register("ms_jester_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.MS_JESTER_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CLOWN_HAT = REGISTRY.register("unhuh_clown_hat", UnhuhClownHatItem::new);
	public static final RegistryObject<Item> UNHUH_WATER_BOMB = REGISTRY.register("unhuh_water_bomb", UnhuhWaterBombItem::new);
	public static final RegistryObject<Item> ARCADE_SIGNBOARD = block(InfectionOfUnhuhModBlocks.ARCADE_SIGNBOARD);
	public static final RegistryObject<Item> UNHUHED_EVOKER_SPAWN_EGG = REGISTRY.register("unhuhed_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUHED_EVOKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUHED_GOLD_TOTEM = REGISTRY.register("unhuhed_gold_totem", UnhuhedGoldTotemItem::new);
	/**
	 * The id ends in bucket while the class is UnhuhLiquidItem. This line fixes only the saved id
	 * and the supplier; what the item does with a fluid is decided entirely in that class.
	 */
	public static final RegistryObject<Item> UNHUH_LIQUID_BUCKET = REGISTRY.register("unhuh_liquid_bucket", UnhuhLiquidItem::new);
	public static final RegistryObject<Item> RANDOM_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("random_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.RANDOM_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_RANDOM_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_random_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_RANDOM_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWER_UNHUHED_EVOKER_SPAWN_EGG = REGISTRY.register("power_unhuhed_evoker_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_UNHUHED_EVOKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RECONSTRUCTED_KNIFE = REGISTRY.register("reconstructed_knife", ReconstructedKnifeItem::new);
	public static final RegistryObject<Item> DJ_UNHUH_SPAWN_EGG = REGISTRY.register("dj_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DJ_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_MIKE = REGISTRY.register("unhuh_mike", UnhuhMikeItem::new);
	public static final RegistryObject<Item> LONG_UNHUH_MIKE = REGISTRY.register("long_unhuh_mike", LongUnhuhMikeItem::new);
	public static final RegistryObject<Item> CHALLENGE_PHONE = REGISTRY.register("challenge_phone", ChallengePhoneItem::new);
	public static final RegistryObject<Item> HEADSET = REGISTRY.register("headset", HeadsetItem::new);
	public static final RegistryObject<Item> POWER_CONTAINER_UNHUH_TURRET_SPAWN_EGG = REGISTRY.register("power_container_unhuh_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_CONTAINER_UNHUH_TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOODLE_BLOCK = block(InfectionOfUnhuhModBlocks.DOODLE_BLOCK);
	public static final RegistryObject<Item> DOODLE_DIMENSION = REGISTRY.register("doodle_dimension", DoodleDimensionItem::new);
	public static final RegistryObject<Item> DOODLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("doodle_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DOODLE_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOODLE_CREEPER_SPAWN_EGG = REGISTRY.register("doodle_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DOODLE_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOODLE_ENDERMAN_SPAWN_EGG = REGISTRY.register("doodle_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DOODLE_ENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOODLE_GOLEM_SPAWN_EGG = REGISTRY.register("doodle_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DOODLE_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOODLE_WARDEN_SPAWN_EGG = REGISTRY.register("doodle_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DOODLE_WARDEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOODLE_UNHUH_SPAWN_EGG = REGISTRY.register("doodle_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DOODLE_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DOODLE_ALTAR = block(InfectionOfUnhuhModBlocks.DOODLE_ALTAR,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> REINFORCED_DOODLE_BLOCK = block(InfectionOfUnhuhModBlocks.REINFORCED_DOODLE_BLOCK,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNHUH_PENCIL = REGISTRY.register("unhuh_pencil", UnhuhPencilItem::new);
	public static final RegistryObject<Item> ARTIST_UNHUH_SPAWN_EGG = REGISTRY.register("artist_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.ARTIST_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_ART = block(InfectionOfUnhuhModBlocks.UNHUH_ART,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ADVANCED_BRUSH = REGISTRY.register("advanced_brush", AdvancedBrushItem::new);
	public static final RegistryObject<Item> WEIRD_DRAWING_BOARD = REGISTRY.register("weird_drawing_board", WeirdDrawingBoardItem::new);
	public static final RegistryObject<Item> UNHUH_ENCYCLOPEDIA = REGISTRY.register("unhuh_encyclopedia", UnhuhEncyclopediaItem::new);
	public static final RegistryObject<Item> PURIFICATION_SWORD = REGISTRY.register("purification_sword", PurificationSwordItem::new);
	public static final RegistryObject<Item> INFINITY_UNHUH_COBBLESTONE = block(InfectionOfUnhuhModBlocks.INFINITY_UNHUH_COBBLESTONE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> UNRUMBLE_ALTAR = block(InfectionOfUnhuhModBlocks.UNRUMBLE_ALTAR,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> UNHUH_COMBAT_BLOCK = block(InfectionOfUnhuhModBlocks.UNHUH_COMBAT_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CLASS_CORE = REGISTRY.register("class_core", ClassCoreItem::new);
	public static final RegistryObject<Item> UNHUH_MECHANICAL_EELWORM_HEAD_SPAWN_EGG = REGISTRY.register("unhuh_mechanical_eelworm_head_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_MECHANICAL_EELWORM_HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_ELECTRICITY_WAND = REGISTRY.register("unhuh_electricity_wand", UnhuhElectricityWandItem::new);
	public static final RegistryObject<Item> DOODLE_SPIDER_SPAWN_EGG = REGISTRY.register("doodle_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.DOODLE_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUHED_SPIDER_SPAWN_EGG = REGISTRY.register("unhuhed_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUHED_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUHED_AIR_BOTTLE = REGISTRY.register("unhuhed_air_bottle", UnhuhedAirBottleItem::new);
	public static final RegistryObject<Item> PURIFIED_AIR_BOTTLE = REGISTRY.register("purified_air_bottle", PurifiedAirBottleItem::new);
	public static final RegistryObject<Item> PURIFIED_AIR_GUN = REGISTRY.register("purified_air_gun", PurifiedAirGunItem::new);
	public static final RegistryObject<Item> MR_CUBE_UNHUH_SPAWN_EGG = REGISTRY.register("mr_cube_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.MR_CUBE_UNHUH, -1, -1, new Item.Properties()));
	/**
	 * MR_CUBE_UNHUH and MR_CUBE_UNHUH_BATTLE_MODE are distinct entity fields, each with its own
	 * egg and id. Spawning either form from an egg needs its own entry, and the two stay
	 * independent.
	 */
	public static final RegistryObject<Item> MR_CUBE_UNHUH_BATTLE_MODE_SPAWN_EGG = REGISTRY.register("mr_cube_unhuh_battle_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.MR_CUBE_UNHUH_BATTLE_MODE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROFESSOR_STICK = REGISTRY.register("professor_stick", ProfessorStickItem::new);
	public static final RegistryObject<Item> CAP_OF_DESERT = REGISTRY.register("cap_of_desert", CapOfDesertItem::new);
	public static final RegistryObject<Item> UNHUHED_FIGURE_SPAWN_EGG = REGISTRY.register("unhuhed_figure_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUHED_FIGURE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_WITHER_SPAWN_EGG = REGISTRY.register("unhuh_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_WITHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_WITHER_SKULL = block(InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> UNHUH_STAR = REGISTRY.register("unhuh_star", UnhuhStarItem::new);
	public static final RegistryObject<Item> FORGOTTEN_CORE = REGISTRY.register("forgotten_core", ForgottenCoreItem::new);
	public static final RegistryObject<Item> BEGINNER_PENCIL = REGISTRY.register("beginner_pencil", BeginnerPencilItem::new);
	public static final RegistryObject<Item> BLUEPRINT_THIEF = REGISTRY.register("blueprint_thief", BlueprintThiefItem::new);
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> SECRET_PEARL = REGISTRY.register("secret_pearl", SecretPearlItem::new);
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanItem::new);
	public static final RegistryObject<Item> COOKING_MODE_FRYING_PAN = REGISTRY.register("cooking_mode_frying_pan", CookingModeFryingPanItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_INGOT = REGISTRY.register("unhuh_chess_ingot", UnhuhChessIngotItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_PICKAXE = REGISTRY.register("unhuh_chess_pickaxe", UnhuhChessPickaxeItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_AXE = REGISTRY.register("unhuh_chess_axe", UnhuhChessAxeItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_SHOVEL = REGISTRY.register("unhuh_chess_shovel", UnhuhChessShovelItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_HOE = REGISTRY.register("unhuh_chess_hoe", UnhuhChessHoeItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_SWORD = REGISTRY.register("unhuh_chess_sword", UnhuhChessSwordItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_PAWN_SPAWN_EGG = REGISTRY.register("unhuh_chess_pawn_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_CHESS_PAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CHESS_KNIGHT_SPAWN_EGG = REGISTRY.register("unhuh_chess_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_CHESS_KNIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CHESS_BISHOP_SPAWN_EGG = REGISTRY.register("unhuh_chess_bishop_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_CHESS_BISHOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CHESS_ROOK_SPAWN_EGG = REGISTRY.register("unhuh_chess_rook_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_CHESS_ROOK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CHESS_QUEEN_SPAWN_EGG = REGISTRY.register("unhuh_chess_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_CHESS_QUEEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CHESS_KING_SPAWN_EGG = REGISTRY.register("unhuh_chess_king_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.UNHUH_CHESS_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_CHESS_TROPHY = REGISTRY.register("unhuh_chess_trophy", UnhuhChessTrophyItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_GREATSWORD = REGISTRY.register("unhuh_chess_greatsword", UnhuhChessGreatswordItem::new);
	public static final RegistryObject<Item> UNHUH_CHESS_ALTAR = block(InfectionOfUnhuhModBlocks.UNHUH_CHESS_ALTAR,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> UNHUHED_HAMMER = REGISTRY.register("unhuhed_hammer", UnhuhedHammerItem::new);
	public static final RegistryObject<Item> COMBINE_TOOL = REGISTRY.register("combine_tool", CombineToolItem::new);
	public static final RegistryObject<Item> MINER_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("miner_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.MINER_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNHUH_MINER_HELMET = REGISTRY.register("unhuh_miner_helmet", UnhuhMinerHelmetItem::new);
	public static final RegistryObject<Item> POWER_MINER_MUTANT_UNHUH_SPAWN_EGG = REGISTRY.register("power_miner_mutant_unhuh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectionOfUnhuhModEntities.POWER_MINER_MUTANT_UNHUH, -1, -1, new Item.Properties()));
	/**
	 * This is the last item field. New fields can go anywhere below REGISTRY. The block() helpers
	 * below are static methods and can be called from any field regardless of where the methods
	 * appear, but they read REGISTRY, so declaration order still matters for that field alone.
	 */
	public static final RegistryObject<Item> CHARGED_UNHUH_MINER_HELMET = REGISTRY.register("charged_unhuh_miner_helmet", ChargedUnhuhMinerHelmetItem::new);

	/**
	 * This overload serves block items that need no extra settings. It passes a fresh
	 * Item.Properties, so the item keeps every default, including Rarity.COMMON and a stack size
	 * of 64, and it registers under the same name rule as the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is fixed at class initialization from the block handle's id, which is available
	 * before any Block exists. block.get() stays inside the supplier because Forge fills the block
	 * registry before the item registry. Calling get() eagerly here would throw, because the block
	 * is not registered yet while this class initializes. The properties object is captured by the
	 * supplier and handed to the BlockItem when Forge runs it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Whatever string m_135815_ returns for the block's id becomes the item name, and it is
		// always registered under this register's infection_of_unhuh namespace. Two blocks whose
		// ids yield the same string would collide here as duplicate item names.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel. enqueueWork defers this
		// lambda to the main thread after that parallel phase. ItemProperties keeps its
		// registrations in a shared static map that other mods also write to, so registering from
		// the parallel phase could race with them.
		event.enqueueWork(() -> {
			// Registers a per-stack number under infection_of_unhuh:unhuh_crossbow_loading. Only
			// the stack is passed to UnhuhCrossbowLoadingTickValueCodeProcedure.execute; the
			// clientWorld, entity and itemEntityId arguments are ignored, and the result is cast
			// to float. When the item is drawn, a model override matches if this value is at least
			// its predicate threshold. For example, with overrides at 0.5 and 1.0 and a value of
			// 0.7, only the 0.5 one matches. The model JSON must spell the key with its namespace,
			// because a bare key defaults to minecraft.
			ItemProperties.register(UNHUH_CROSSBOW.get(), new ResourceLocation("infection_of_unhuh:unhuh_crossbow_loading"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) UnhuhCrossbowLoadingTickValueCodeProcedure
							.execute(itemStackToRender));
			// Fetches, through m_117829_, the function ItemProperties holds for Items.f_42740_
			// under blocking, and registers that same function for UNHUH_SHIELD under the same
			// key. ResourceLocation("blocking") has no namespace, so both keys resolve to
			// minecraft:blocking, and the shield's model override can write blocking without a
			// prefix. Because the function object is shared, the value for this shield is computed
			// exactly as it is for the vanilla item in the same situation.
			ItemProperties.register(UNHUH_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
