/*
 * Builds and registers two creative-mode tabs for the mod through one DeferredRegister. The first
 * tab lists the mod's items followed by the item forms of its blocks, and the second lists
 * spawn-egg items. Each tab is registered as a supplier, so its builder chain runs only when the
 * registry fires. The inner ItemStack supplier and the tabData lambda run later still, when the
 * game asks for them, so every InfectionOfUnhuhModItems and InfectionOfUnhuhModBlocks lookup
 * happens only after those registers have filled their RegistryObjects. The second tab names the
 * first tab's id in withTabsBefore, which ties their relative placement together.
 */
package net.mcreator.infectionofunhuh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. Loading it runs REGISTRY.register twice, which only records
 * a name and a supplier. The tab objects themselves are created when Forge later calls those
 * suppliers during registration, so nothing is built at class-load time.
 */
public class InfectionOfUnhuhModTabs {
    /**
     * Pairs the creative-tab registry key with the namespace "infection_of_unhuh". Every name
     * passed to register below becomes an id in that namespace, so "infection_of_unhuh" yields
     * infection_of_unhuh:infection_of_unhuh. Because the field is public and static, it can be
     * attached to the mod event bus from outside. Until it is attached, neither RegistryObject
     * below resolves to a tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infection_of_unhuh");
    /**
     * This is the main tab. Its title Component uses a fixed key string that is not derived from
     * the registry name, so changing the name "infection_of_unhuh" leaves the key as it is, and
     * the two must be edited together to stay matched. The ItemStack supplier is built from
     * INFECTION_OF_UNHUH_LOGO, an item that is never passed to tabData in this lambda. Each
     * tabData call adds one entry, in the order the calls are written.
     */
    public static final RegistryObject<CreativeModeTab> INFECTION_OF_UNHUH = REGISTRY.register("infection_of_unhuh", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infection_of_unhuh.infection_of_unhuh")).m_257737_(() -> new ItemStack((ItemLike) InfectionOfUnhuhModItems.INFECTION_OF_UNHUH_LOGO.get())).m_257501_((parameters, tabData) -> {
        // From here through UNHUH_DRAGON_FLESH, 173 entries come straight from
        // InfectionOfUnhuhModItems, each cast to ItemLike. These get() calls sit inside the
        // lambda, so each RegistryObject is read only when the tab's contents are generated, not
        // when this class loads. Call order is the order entries reach tabData, so moving a line
        // moves that item within the tab.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CRYSTAL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_HEAD_ITEM.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_ARM.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LEG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SCORPION_STINGER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_MANTIS_ARM.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GIGGLE_UNHUH_SCULPTURE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GIGGLE_UNHUH_INGOT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.EYE_OF_UNHUH.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SPIKE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ATTACK_SPIKE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_POWER_SAW.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_INGOT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_ROCK.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_LEG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MUTANT_UNHUH_CORE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BLUEPRINT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_GUNPOWDER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LODON_LEATHER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.TURRITE_INGOT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.TURRET_UNHUH_CORE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_STAR.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_INGOT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_TROPHY.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRAGON_LEATHER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHRITE_INGOT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.TOTEM_OF_COLLAPSE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GOLD_POWDER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.HEART_OF_GOLD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BULLET_ITEM.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_STEEL_ARROW.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_FLINT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_STICK.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_AIR_BOTTLE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.PURIFIED_AIR_BOTTLE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_POWDER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.COMPRESSED_UNHUH_POWDER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SMALL_SCRAP.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SCRAP.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.JETPACK_FUEL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRONE_CORE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CIRCUS_INVITATION_TICKET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CHALLENGE_PHONE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LIQUID_BUCKET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_ENCYCLOPEDIA.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SECRET_PEARL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GOLDEN_DOLL_BOMB.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ANTI_SILENCER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SMOKE_BOMB.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_HALLUCINATION_BOMB.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_WATER_GUN.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.HAPPY_UNHUH_DRONE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SADNESS_UNHUH_DRONE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ANGER_UNHUH_DRONE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.FOOLISHNESS_UNHUH_DRONE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.FATIGUE_UNHUH_DRONE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_DIMENSION.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SHOTGUN.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MUTANT_SHOTGUN.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_BOOMBOX.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CHARGED_UNHUH_BOOMBOX.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHKR_CYMBALS_ITEM.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ROCKET_LAUNCHER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.TOTEM_OF_UNHUH.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.TITLE_OF_WAR_LEADER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SPIKE_SWORD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_PICKAXE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_AXE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SHOVEL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SCYTHE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_MACE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SPEAR.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CROSSBOW.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_BOOMERANG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_BLASTER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_STAFF.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SHIELD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_SWORD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_PICKAXE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_AXE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_SHOVEL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_HOE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_FLINT_AND_STEEL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_GOLD_TOTEM.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.LETTER_KNIFE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.RECONSTRUCTED_KNIFE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.PURIFICATION_SWORD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BEGINNER_PENCIL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BLUEPRINT_THIEF.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.HAMMER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.FRYING_PAN.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_HAMMER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.COMBINE_TOOL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_PENCIL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_STEEL_POWER_SAW.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_SWORD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.KEY_OF_DISMANTLING.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_ELECTRICITY_WAND.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.PROFESSOR_STICK.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.PURIFIED_AIR_GUN.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_SWORD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_PICKAXE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_AXE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_SHOVEL.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_HOE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DARKNESS_AXE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.KNIFE_OF_REVENGE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_WATER_BOMB.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_MIKE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.FORGOTTEN_CORE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ADVANCED_BRUSH.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_GREATSWORD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.WEIRD_DRAWING_BOARD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHRITE_HAMMER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.RUSH_MINIGUN.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHRITE_SWORD.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POACHER_HAT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_MINER_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CHARGED_UNHUH_MINER_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.HEADSET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CAP_OF_DESERT.get());
        // The armor-style entries come in runs of four that share a prefix and end in HELMET,
        // CHESTPLATE, LEGGINGS and BOOTS, always in that order. Inserting a new entry inside a run
        // splits that set apart.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GIGGLE_UNHUH_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CAMO_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_ARMOR_BOOTS.get());
        // JETPACK_CHESTPLATE and UNRUMBLE_JETPACK_CHESTPLATE stand alone between the four-piece
        // runs. Likewise, UNHUH_CLOWN_HAT and UNRUMBLE_CROWN further down are single entries with
        // no matching run.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.JETPACK_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_JETPACK_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LODON_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CLOWN_HAT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_CROWN.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_HELMET.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_CHESTPLATE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_LEGGINGS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRAGON_ARMOR_BOOTS.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_FUSIONED_CHESTPLATE_CHESTPLATE.get());
        // The entries from UNHUH_SPECIAL_SAUCE to UNHUH_DRAGON_FLESH close the item-only section.
        // The next entry switches from InfectionOfUnhuhModItems to InfectionOfUnhuhModBlocks.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SPECIAL_SAUCE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_STEW.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_BURGER.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_PIZZA.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_PIE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.RED_UNHUH_APPLE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CRYSTAL_FLESH.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_POISON_SOUP.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHORUS_FRUIT.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_UDON.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CANDY.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_CANDY.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ENDER_SPECIAL_SAUCE.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ENDER_UNHUH_BERRIES.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ENDER_UNHUH_STEW.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ENDER_UNHUH_CANDY.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SODA.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRAGON_FLESH.get());
        // From here the entries come from InfectionOfUnhuhModBlocks. Each get() is cast to Block
        // and m_5456_ is called on it, so the value passed to tabData is derived from the
        // registered block instead of being looked up in InfectionOfUnhuhModItems. The block's
        // RegistryObject must therefore be filled by the time this lambda runs. Forty-three block
        // entries follow in this form, ending with UNHUH_COMBAT_BLOCK.
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.VIRUS_CORE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_STORAGE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_ANTIMATTER_COMPRESSOR.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.DOODLE_ALTAR.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_ART.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_CHESS_ALTAR.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNRUMBLE_ALTAR.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_CRAFTING_TABLE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_BLAST_FURNACE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_TRANSDUCER.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.ERROR_PURIFIER.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.DISASTER_TRACKING_PRINTER.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.WAR_ALARM_SYSTEM.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.TRAMPOLINE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_SHOP_MACHINE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNKNOWN_FLOWER_POT.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_WITHER_SKULL.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.INFINITY_UNHUH_COBBLESTONE.get()).m_5456_());
        // Each base entry sits directly before its variants. UNHUH_PLANKS is followed by its SLAB
        // and STAIR, UNHUH_BRICKS by its SLAB, STAIR and WALL, and the UNHUH_PLANK fence, fence
        // gate and trapdoor come right after. A new variant keeps the grouping only if it is
        // placed inside its base's run.
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_BLOCK.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_LOG.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_LEAVES.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_PLANKS.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_PLANKS_SLAB.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_PLANKS_STAIR.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_STONE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_COBBLESTONE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_SAND.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_BRICKS.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_BRICKS_SLAB.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_BRICKS_STAIR.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_BRICKS_WALL.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_PLANK_FENCE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_PLANK_FENCE_GATE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_PLANK_TRAPDOOR.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_GRASS.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_TRAP.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.ARCADE_SIGNBOARD.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.DOODLE_BLOCK.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.REINFORCED_DOODLE_BLOCK.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.PURIFIED_CORE.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.TURRITE_BLOCK.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUHRITE_BLOCK.get()).m_5456_());
        tabData.m_246326_(((Block) InfectionOfUnhuhModBlocks.UNHUH_COMBAT_BLOCK.get()).m_5456_());
        // CLASS_CORE is the one InfectionOfUnhuhModItems entry placed after the block section
        // instead of with the other 173 item entries. That makes it the last of this tab's 217
        // entries (173 items, 43 blocks, then this one). It uses the plain ItemLike cast, not the
        // Block form used just above.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CLASS_CORE.get());
    }).m_257652_());
    /**
     * The second tab is built the same way, with a fixed translation key for its title and a
     * supplier that makes an ItemStack of UNHUH_SPAWN_EGG. Unlike the main tab's supplier item,
     * UNHUH_SPAWN_EGG is also passed to tabData, as the eighth entry. It therefore appears both in
     * the supplier's stack and as a listed entry.
     */
    public static final RegistryObject<CreativeModeTab> INFECTION_OF_UNHUH_SPAWN_EGG = REGISTRY.register("infection_of_unhuh_spawn_egg", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infection_of_unhuh.infection_of_unhuh_spawn_egg")).m_257737_(() -> new ItemStack((ItemLike) InfectionOfUnhuhModItems.UNHUH_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
        // All 92 entries in this lambda come from InfectionOfUnhuhModItems and none from blocks,
        // so every line uses the plain ItemLike cast. As in the main tab, the call order here is
        // the order the entries reach tabData.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SCORPION_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_MANTIS_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POACHER_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.GIGGLE_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_HEAD_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CUBE_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MINI_UNHUH_SPAWN_EGG.get());
        // This is the same UNHUH_SPAWN_EGG RegistryObject that the tab's ItemStack supplier reads.
        // Removing or renaming it affects both this entry and that supplier.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ARCHER_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DANCING_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.LARGE_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.VINDICATOR_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SWORD_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.LARGE_VINDICATOR_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.LARGE_SWORD_UNHUH_SPAWN_EGG.get());
        // Twelve mutant kinds are listed from ATTACK through MINER. The same twelve then follow
        // with a POWER_ prefix, in the same order, so the two runs stay parallel entry for entry.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ATTACK_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DEFENSE_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SPEED_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BALANCE_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SUPPORT_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MAGIC_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.FLYING_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SUMMONER_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.EXPLOSION_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.INTELLECT_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.RANDOM_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MINER_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_ATTACK_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_DEFENSE_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_SPEED_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_BALANCE_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_SUPPORT_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_MAGIC_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_FLYING_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_SUMMONER_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_EXPLOSION_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_INTELLECT_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_RANDOM_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_MINER_MUTANT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.EXPERIMENT_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BOSS_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_MECHA_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_LODON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.COMMANDER_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_MECHANICAL_EELWORM_HEAD_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MR_CUBE_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MR_CUBE_UNHUH_BATTLE_MODE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.PURIFIED_UNHUH_TURRET_SPAWN_EGG.get());
        // UNHUH_TURRET_PHASE_1 through UNHUH_TURRET_PHASE_4 follow PURIFIED_UNHUH_TURRET in
        // numeric order.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_TURRET_PHASE_1_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_TURRET_PHASE_2_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_TURRET_PHASE_3_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_TURRET_PHASE_4_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_HALLUCINATION_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.SHOTGUN_UNHUH_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BAIT_UNHUH_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.WEIRD_UNHUH_CAULDRON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.CONTAINER_UNHUH_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.WAR_LEADER_SPAWN_EGG.get());
        // The POWER_ counterparts of the four entries just before WAR_LEADER_SPAWN_EGG follow it
        // in the same order: shotgun, bait, cauldron and container. The cauldron is the one
        // pairing with different names, WEIRD_UNHUH_CAULDRON against POWER_UNHUH_CAULDRON.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_SHOTGUN_UNHUH_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_BAIT_UNHUH_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_UNHUH_CAULDRON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_CONTAINER_UNHUH_TURRET_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_IRON_GOLEM_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ARMED_POACHER_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_EVOKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.POWER_UNHUHED_EVOKER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUHED_SPIDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BLACK_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.BLOOD_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MS_JESTER_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DJ_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_WITHER_SPAWN_EGG.get());
        // The six chess entries run PAWN, KNIGHT, BISHOP, ROOK, QUEEN, KING.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_PAWN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_KNIGHT_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_BISHOP_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_ROOK_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_QUEEN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_CHESS_KING_SPAWN_EGG.get());
        // Seven DOODLE_ entries run from ZOMBIE through UNHUH, with ARTIST_UNHUH listed right
        // after them.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_ZOMBIE_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_CREEPER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_SPIDER_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_ENDERMAN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_GOLEM_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_WARDEN_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.DOODLE_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.ARTIST_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNRUMBLE_KING_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_DRAGON_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.MONSTRO_UNHUH_SPAWN_EGG.get());
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_TREX_SPAWN_EGG.get());
        // This is the last entry. After it the chain calls withTabsBefore with the main tab's id,
        // which places this tab after INFECTION_OF_UNHUH among the creative tabs. getId() comes
        // from the RegistryObject and is fixed when register is called. It is read only when this
        // supplier runs, by which time INFECTION_OF_UNHUH has already been assigned, so the main
        // tab itself need not be built yet.
        tabData.m_246326_((ItemLike) InfectionOfUnhuhModItems.UNHUH_GODZILLA_SPAWN_EGG.get());
    }).withTabsBefore(new ResourceLocation[]{INFECTION_OF_UNHUH.getId()}).m_257652_());
}
