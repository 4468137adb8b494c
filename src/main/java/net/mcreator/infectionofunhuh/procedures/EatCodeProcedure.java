/*
 * Re-applies stored mod effects and applies diet rules when a living entity finishes using an
 * item. The Forge handler passes the entity's level, the entity and the used stack to the private
 * execute, and the public overload reaches the same logic without an event. For items whose
 * m_41472_ is true, or for Items.f_42455_, each effect whose boolean flag is set in the entity's
 * persistent data is added again with its stored duration and amplifier. The entity's
 * PlayerVariables capability then drives the rest. ClassValue 8 raises MilkAddictionValue for
 * Items.f_42455_ and applies meat and plant rules, and ClassValue 6 gets a 400-tick f_19605_
 * effect.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EatCodeProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			// The level comes from the entity itself, so the world passed on is always the one the
			// eater is in.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * The private overload never reads event, so passing null here gives the same behaviour as the
	 * event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// The itemstack is dereferenced below without a check, so callers must pass a non-null
		// stack.
		if (entity == null)
			return;
		// Only stacks whose item has m_41472_ true, or Items.f_42455_, reach the effect and diet
		// logic; every other item is ignored.
		if (itemstack.m_41720_().m_41472_() || itemstack.m_41720_() == Items.f_42455_) {
			// The same block repeats for 14 effects. A boolean flag named after the effect decides
			// whether to add it, "<Name>Tick" gives the duration and "<Name>Level" gives the
			// amplifier, and the (int) casts drop any fraction, so a stored 1200.9 becomes 1200.
			// Effects are added only when _entity is a LivingEntity and its level's m_5776_() is
			// false.
			if ((entity.getPersistentData().m_128471_("PurificationOfLucky"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PURIFICATION_OF_LUCKY.get(), (int) entity.getPersistentData().m_128459_("PurificationOfLuckyTick"),
							(int) entity.getPersistentData().m_128459_("PurificationOfLuckyLevel")));
			}
			if ((entity.getPersistentData().m_128471_("UrgeToKill"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.URGE_TO_KILL.get(), (int) entity.getPersistentData().m_128459_("UrgeToKillTick"),
							(int) entity.getPersistentData().m_128459_("UrgeToKillLevel")));
			}
			if ((entity.getPersistentData().m_128471_("PowerOfSun"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.POWER_OF_SUN.get(), (int) entity.getPersistentData().m_128459_("PowerOfSunTick"),
							(int) entity.getPersistentData().m_128459_("PowerOfSunLevel")));
			}
			if ((entity.getPersistentData().m_128471_("ErrorImmunity"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_IMMUNITY.get(), (int) entity.getPersistentData().m_128459_("ErrorImmunityTick"),
							(int) entity.getPersistentData().m_128459_("ErrorImmunityLevel")));
			}
			if ((entity.getPersistentData().m_128471_("UnrumblesBlessing"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNRUMBLES_BLESSING.get(), (int) entity.getPersistentData().m_128459_("UnrumblesBlessingTick"),
							(int) entity.getPersistentData().m_128459_("UnrumblesBlessingLevel")));
			}
			if ((entity.getPersistentData().m_128471_("UnhuhSlayer"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_SLAYER.get(), (int) entity.getPersistentData().m_128459_("UnhuhSlayerTick"),
							(int) entity.getPersistentData().m_128459_("UnhuhSlayerLevel")));
			}
			if ((entity.getPersistentData().m_128471_("Bleeding"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(InfectionOfUnhuhModMobEffects.BLEEDING.get(), (int) entity.getPersistentData().m_128459_("BleedingTick"), (int) entity.getPersistentData().m_128459_("BleedingLevel")));
			}
			if ((entity.getPersistentData().m_128471_("MilkAddiction"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.MILK_ADDICTION.get(), (int) entity.getPersistentData().m_128459_("MilkAddictionTick"),
							(int) entity.getPersistentData().m_128459_("MilkAddictionLevel")));
			}
			if ((entity.getPersistentData().m_128471_("Detection"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(InfectionOfUnhuhModMobEffects.DETECTION.get(), (int) entity.getPersistentData().m_128459_("DetectionTick"), (int) entity.getPersistentData().m_128459_("DetectionLevel")));
			}
			if ((entity.getPersistentData().m_128471_("HallucinationSymptoms"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.HALLUCINATION_SYMPTOMS.get(), (int) entity.getPersistentData().m_128459_("HallucinationSymptomsTick"),
							(int) entity.getPersistentData().m_128459_("HallucinationSymptomsLevel")));
			}
			if ((entity.getPersistentData().m_128471_("UnhuhPhobia"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(InfectionOfUnhuhModMobEffects.UNHUH_PHOBIA.get(), (int) entity.getPersistentData().m_128459_("UnhuhPhobiaTick"), (int) entity.getPersistentData().m_128459_("UnhuhPhobiaLevel")));
			}
			if ((entity.getPersistentData().m_128471_("PhobiaOfResurrection"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.PHOBIA_OF_RESURRECTION.get(), (int) entity.getPersistentData().m_128459_("PhobiaOfResurrectionTick"),
							(int) entity.getPersistentData().m_128459_("PhobiaOfResurrectionLevel")));
			}
			if ((entity.getPersistentData().m_128471_("ErrorOfUnhuh"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.ERROR_OF_UNHUH.get(), (int) entity.getPersistentData().m_128459_("ErrorOfUnhuhTick"),
							(int) entity.getPersistentData().m_128459_("ErrorOfUnhuhLevel")));
			}
			if ((entity.getPersistentData().m_128471_("BlessingOfPurification"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.BLESSING_OF_PURIFICATION.get(), (int) entity.getPersistentData().m_128459_("BlessingOfPurificationTick"),
							(int) entity.getPersistentData().m_128459_("BlessingOfPurificationLevel")));
			}
			// The MilkAddictionValue change happens only when the capability is present (_vars
			// non-null). markSyncDirty then flags the changed variables for syncing.
			if (itemstack.m_41720_() == Items.f_42455_) {
				// If the entity lacks the capability, the comparison is made against a freshly
				// constructed PlayerVariables instead of failing.
				if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 8) {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							// When _vars exists it is the same capability object read on the
							// right, so this is _vars.MilkAddictionValue + 5; for example, 10
							// becomes 15 here, while the other branch would give 11.
							_vars.MilkAddictionValue = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).MilkAddictionValue + 5;
							_vars.markSyncDirty();
						}
					}
				} else {
					{
						InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(null);
						if (_vars != null) {
							_vars.MilkAddictionValue = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).MilkAddictionValue + 1;
							_vars.markSyncDirty();
						}
					}
				}
			}
			// This check and the ClassValue 8 check below are independent ifs, so an item can
			// trigger both the flag re-application above and one class rule.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0));
			}
			// Only ClassValue 8 applies the diet rules. The branch order below makes raw take
			// precedence over cooked, and cooked over plant, so a single item gets at most one of
			// the three outcomes.
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).ClassValue == 8) {
				// 获取物品的食物属性（如果有）
				boolean isEdible = itemstack.m_41720_().m_41472_();
				// foodProps is null when m_41472_ is false, which here can only happen for
				// Items.f_42455_. In that case the nutrition and saturation used below fall back
				// to 0.
				FoodProperties foodProps = isEdible ? itemstack.m_41720_().getFoodProperties(itemstack, (net.minecraft.world.entity.LivingEntity) entity) : null;

				// 物品注册名，用于按名称识别生食
				String registryName = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).m_135815_();

				// 判断是否是肉类或鱼类（生或熟）
				boolean isMeatOrFish = foodProps != null && foodProps.m_38746_() || itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:meats")))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fishes")))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:cooked_meats")))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:cooked_fishes")))
						|| itemstack.m_41720_() == Items.f_42580_ || itemstack.m_41720_() == Items.f_42486_ || itemstack.m_41720_() == Items.f_42582_ || itemstack.m_41720_() == Items.f_42659_
						|| itemstack.m_41720_() == Items.f_42698_ || itemstack.m_41720_() == Items.f_42530_ || itemstack.m_41720_() == Items.f_42531_ || itemstack.m_41720_() == Items.f_42526_
						|| itemstack.m_41720_() == Items.f_42527_;

				// 判断是否是生肉（肉类/鱼类 + raw）
				boolean isRawMeatOrFish = registryName.startsWith("raw_") || registryName.contains("_raw")
						|| itemstack.m_41720_() == Items.f_42579_ || itemstack.m_41720_() == Items.f_42485_ || itemstack.m_41720_() == Items.f_42581_
						|| itemstack.m_41720_() == Items.f_42658_ || itemstack.m_41720_() == Items.f_42697_
						|| itemstack.m_41720_() == Items.f_42526_ || itemstack.m_41720_() == Items.f_42527_ || itemstack.m_41720_() == Items.f_42529_
						|| itemstack.m_41720_() == Items.f_42528_
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meats")))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:raw_fishes")));

				// 判断是否是植物/果蔬类
				boolean isPlantFood = itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fruits")))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:vegetables")))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:berries")))
						|| itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:crops")))
						|| itemstack.m_41720_() == Items.f_42619_
						|| itemstack.m_41720_() == Items.f_42620_
						|| itemstack.m_41720_() == Items.f_42674_
						|| itemstack.m_41720_() == Items.f_42675_
						|| itemstack.m_41720_() == Items.f_42732_
						|| itemstack.m_41720_() == Items.f_42734_
						|| itemstack.m_41720_() == Items.f_42410_
						|| itemstack.m_41720_() == Items.f_42575_
						|| itemstack.m_41720_() == Items.f_42780_
						|| itemstack.m_41720_() == Items.f_151079_
						|| itemstack.m_41720_() == Items.f_42730_
						|| itemstack.m_41720_() == Items.f_42576_
						|| itemstack.m_41720_() == Items.f_42406_
						|| itemstack.m_41720_() == Items.f_42572_
						|| itemstack.m_41720_() == Items.f_42687_
						|| itemstack.m_41720_() == Items.f_42400_;

				// 分情况执行
				if (isRawMeatOrFish) {
					// 食用生肉或生鱼 → 施加 3600 刻的效果，并额外回复饥饿值与饱和度
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The effect uses amplifier 1, one level above the base amplifier 0.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1)); // 3600 刻
						// The f_19612_ effect is removed only on the same server-side condition as
						// the effect above.
						_entity.m_21195_(MobEffects.f_19612_); // 移除饥饿状态
					}
					// 额外回复（直接修改玩家的饥饿值与饱和度）
					if (entity instanceof Player player) {
						// With no food properties, both bonuses are zero, so only the effect and
						// removal above take place.
						int nutrition = foodProps != null ? foodProps.m_38744_() : 0;
						float saturation = foodProps != null ? foodProps.m_38745_() : 0.0f;
						// 饥饿值额外增加营养值的 2 倍
						player.m_36324_().m_38705_(player.m_36324_().m_38702_() + nutrition * 2);
						// 饱和度额外增加饱和度值的 6 倍
						player.m_36324_().m_38717_(player.m_36324_().m_38722_() + saturation * 6.0f);
					}
				} else if (isMeatOrFish) {
					// 食用熟肉或熟鱼 → 仅施加 3600 刻的效果
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// Cooked meat or fish gets the same 3600-tick, amplifier-1 effect as raw
						// food, but no hunger or saturation bonus.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 1)); // 3600 刻
					}
				} else if (isPlantFood) {
					// 食用植物/果蔬类（两种物品除外）→ 受到 5 点伤害，并扣除饥饿值与饱和度
					if (itemstack.m_41720_() != Items.f_42437_ && itemstack.m_41720_() != Items.f_42436_) {
						// The 5 damage uses the m_269064_ source. It is dealt to any entity, not
						// only players, and without the server-side check used for effects.
						entity.m_6469_(entity.m_269291_().m_269064_(), 5);
						if (entity instanceof Player player) {
							int nutrition = foodProps != null ? foodProps.m_38744_() : 0;
							float saturation = foodProps != null ? foodProps.m_38745_() : 0.0f;
							// 扣除营养值 2 倍的饥饿值（不低于 0）
							int currentFood = player.m_36324_().m_38702_();
							// Clamped at zero. For example, a food level of 6 with nutrition 4
							// gives max(0, 6 - 8) = 0.
							int newFood = Math.max(0, currentFood - nutrition * 2);
							player.m_36324_().m_38705_(newFood);
							// 扣除饱和度值 2 倍的饱和度（不低于 0）
							float currentSat = player.m_36324_().m_38722_();
							// For example, saturation 1.0 with a food saturation value of 0.6
							// gives max(0, 1.0 - 1.2) = 0.
							float newSat = Math.max(0.0f, currentSat - saturation * 2.0f);
							player.m_36324_().m_38717_(newSat);
						}
					}
				}
			}
		}
	}
}
