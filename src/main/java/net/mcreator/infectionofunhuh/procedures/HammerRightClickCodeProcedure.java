/*
 * Lets a player whose ClassValue capability field is 6 use up the blueprint item held in the off
 * hand to build a structure in front of them. The blueprint stack's BlueprintValue tag picks one
 * of six structure templates from the infection_of_unhuh namespace. On the server, the template is
 * placed one block-reach away along the horizontal part of the look direction, with a random
 * rotation. After the branch, whether or not anything was placed, the method plays an anvil sound
 * and an explosion sound, swings the main hand, puts the passed item on a 400-tick cooldown and
 * removes one blueprint from the off hand.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerRightClickCodeProcedure {
	/**
	 * Returns nothing, and all effects go to the world, the entity and the item stacks. The
	 * itemstack argument is used only for its item type in the cooldown. The blueprint that is
	 * read and used up is the entity's off-hand stack, so the hammer and the blueprint are
	 * different stacks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability lookup, placement or sound.
		if (entity == null)
			return;
		// Both conditions must hold or nothing happens: no sound, no cooldown, no consumption.
		// When the entity lacks the player-variables capability, a fresh PlayerVariables object
		// supplies the ClassValue. A non-living entity is treated as holding an empty off hand,
		// which never matches the blueprint item.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 6
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
						.getItem() == InfectionOfUnhuhModItems.BLUEPRINT.get()) {
			// getOrCreateTag attaches an empty tag to a blueprint that has none, and reading a
			// missing BlueprintValue key yields 0, so an untagged blueprint builds the first
			// template. The value is compared as a double against the whole numbers 0 to 5. Any
			// other value, such as 6 or 2.5, matches no branch, yet the sounds, cooldown and
			// blueprint consumption further down still run.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
					.getDouble("BlueprintValue") == 0) {
				// Placement happens only on a server-side level. On the client this branch does
				// nothing, while the sounds and item changes below still run there.
				if (world instanceof ServerLevel _level) {
					// getOrCreate looks the template up in the level's structure manager by
					// namespace and path. The null check below guards the placement call.
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(new ResourceLocation("infection_of_unhuh", "house"));
					if (template != null) {
						// The same block position is passed as both placement origin and pivot, so
						// the random rotation turns the structure about that point. The point is
						// the entity's x and z pushed out along the look vector's x and z parts
						// times the BLOCK_REACH attribute value (0 when absent), one block down.
						// Example: x 100.3, y 64, z 50.5, look x 0.6, z 0.8, reach 4.5 give 103.0,
						// 63, 54.1, floored to block 103, 63, 54. Looking straight down shrinks
						// both parts towards 0, which puts the structure at the feet. Flag 3 sends
						// block updates to neighbours and clients.
						template.placeInWorld(_level,
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
					.getDouble("BlueprintValue") == 1) {
				// BlueprintValue 1 uses the same placement rule with another template, and the
				// branches for 2 to 4 repeat it again.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(new ResourceLocation("infection_of_unhuh", "stone_house"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
					.getDouble("BlueprintValue") == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(new ResourceLocation("infection_of_unhuh", "warehouse"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
					.getDouble("BlueprintValue") == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(new ResourceLocation("infection_of_unhuh", "lava_base"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
					.getDouble("BlueprintValue") == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(new ResourceLocation("infection_of_unhuh", "dirt_house"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 1,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getOrCreateTag()
					.getDouble("BlueprintValue") == 5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(new ResourceLocation("infection_of_unhuh", "luxury_home"));
					if (template != null) {
						// Only this template is placed three blocks below the entity's y instead
						// of one, so for y 64 its origin sits at 61. The horizontal offset is
						// unchanged.
						template.placeInWorld(_level,
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 3,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								BlockPos.containing(x + (entity.getLookAngle().x) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
										? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0), y - 3,
										z + (entity.getLookAngle().z) * (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(ForgeMod.BLOCK_REACH.get())
												? _livEnt.getAttribute(ForgeMod.BLOCK_REACH.get()).getValue() : 0.0) : 0.0)),
								new StructurePlaceSettings().setRotation(Rotation.getRandom(_level.random)).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			}
			// On the server, playSound with no excluded player sends the sound to nearby players
			// including the user. On the client, playLocalSound plays it only for that client.
			// Either way, a call on either side is heard.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The explosion sound uses pitch 2 while the anvil sound uses pitch 1, so it plays
			// higher over the first.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.PLAYERS, 1, 2);
				} else {
					_level.playLocalSound(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.PLAYERS, 1, 2, false);
				}
			}
			// The main hand is always swung, whichever hand triggered the call.
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			// Only players get the cooldown: 400 ticks, 20 seconds at 20 ticks per second. It
			// applies to the item type of the passed stack, so every stack of that item is
			// blocked. The off-hand shrink after it runs for any entity that passed the gate.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown((itemstack).getItem(), 400);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
		}
	}
}
