/*
 * Creates nineteen game rules in one static block when the class is first loaded, keeping each
 * returned Key as a public constant: eighteen hold booleans and one, STARTUNHUHPOINT, holds an
 * integer. The class keeps no other state and defines no methods. Rules are filed under the
 * SPAWNING, MOBS, UPDATES, PLAYER and DROPS categories. Of the boolean rules, fifteen are created
 * with true and three with false: unhuhallmobattack, noterrorofunhuh and nothammerspin.
 */
package net.mcreator.infectionofunhuh.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.BooleanValue;
import net.minecraft.world.level.GameRules.Category;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfectionOfUnhuhModGameRules {
   public static final Key<BooleanValue> UNHUHSPAWNING;
   public static final Key<BooleanValue> UNHUHMUTANTSPAWN;
   public static final Key<BooleanValue> UNHUHALLMOBATTACK;
   public static final Key<BooleanValue> KILLTURRETSPAWN;
   public static final Key<BooleanValue> NOTERROROFUNHUH;
   public static final Key<IntegerValue> STARTUNHUHPOINT;
   public static final Key<BooleanValue> URGETOKILLEFFECT;
   public static final Key<BooleanValue> TICKLURKYEFFECT;
   public static final Key<BooleanValue> UNHUHPOINTDOWN;
   public static final Key<BooleanValue> UNHUHGUILT;
   public static final Key<BooleanValue> NOTHAMMERSPIN;
   public static final Key<BooleanValue> PERDITION_MOB_RUN;
   public static final Key<BooleanValue> NOTRECOGNIZEDEFFECT;
   public static final Key<BooleanValue> UNHUHSLAYEREFFECT;
   public static final Key<BooleanValue> UNHUHTURRETEFFECT;
   public static final Key<BooleanValue> UNHUHHEADSPAWNING;
   public static final Key<BooleanValue> BLOCKUNHUHED;
   public static final Key<BooleanValue> UNHUHBLOCKPLACE;
   public static final Key<BooleanValue> NATURE_EFFECT;

   static {
      // Each call passes GameRules.m_46189_ the rule id string, its Category and a value built
      // from the literal (true, false or 0). The id string, not the Java field name, is the name
      // the rule is known by, so renaming an id detaches it from settings already stored under the
      // old name.
      UNHUHSPAWNING = GameRules.m_46189_("unhuhspawning", Category.SPAWNING, BooleanValue.m_46250_(true));
      UNHUHMUTANTSPAWN = GameRules.m_46189_("unhuhmutantspawn", Category.MOBS, BooleanValue.m_46250_(true));
      UNHUHALLMOBATTACK = GameRules.m_46189_("unhuhallmobattack", Category.MOBS, BooleanValue.m_46250_(false));
      KILLTURRETSPAWN = GameRules.m_46189_("killturretspawn", Category.MOBS, BooleanValue.m_46250_(true));
      NOTERROROFUNHUH = GameRules.m_46189_("noterrorofunhuh", Category.MOBS, BooleanValue.m_46250_(false));
      // The only integer rule; its value comes from IntegerValue.m_46312_ with 0, while every
      // other key here uses BooleanValue.m_46250_.
      STARTUNHUHPOINT = GameRules.m_46189_("startunhuhpoint", Category.UPDATES, IntegerValue.m_46312_(0));
      URGETOKILLEFFECT = GameRules.m_46189_("urgetokilleffect", Category.PLAYER, BooleanValue.m_46250_(true));
      TICKLURKYEFFECT = GameRules.m_46189_("ticklurkyeffect", Category.PLAYER, BooleanValue.m_46250_(true));
      UNHUHPOINTDOWN = GameRules.m_46189_("unhuhpointdown", Category.UPDATES, BooleanValue.m_46250_(true));
      UNHUHGUILT = GameRules.m_46189_("unhuhguilt", Category.PLAYER, BooleanValue.m_46250_(true));
      NOTHAMMERSPIN = GameRules.m_46189_("nothammerspin", Category.PLAYER, BooleanValue.m_46250_(false));
      // perditionMobRun and, further down, natureEffect use camelCase ids while the other
      // seventeen are all lowercase, so lookups by name must match this exact spelling.
      PERDITION_MOB_RUN = GameRules.m_46189_("perditionMobRun", Category.MOBS, BooleanValue.m_46250_(true));
      NOTRECOGNIZEDEFFECT = GameRules.m_46189_("notrecognizedeffect", Category.PLAYER, BooleanValue.m_46250_(true));
      UNHUHSLAYEREFFECT = GameRules.m_46189_("unhuhslayereffect", Category.PLAYER, BooleanValue.m_46250_(true));
      UNHUHTURRETEFFECT = GameRules.m_46189_("unhuhturreteffect", Category.MOBS, BooleanValue.m_46250_(true));
      UNHUHHEADSPAWNING = GameRules.m_46189_("unhuhheadspawning", Category.DROPS, BooleanValue.m_46250_(true));
      BLOCKUNHUHED = GameRules.m_46189_("blockunhuhed", Category.MOBS, BooleanValue.m_46250_(true));
      UNHUHBLOCKPLACE = GameRules.m_46189_("unhuhblockplace", Category.MOBS, BooleanValue.m_46250_(true));
      NATURE_EFFECT = GameRules.m_46189_("natureEffect", Category.PLAYER, BooleanValue.m_46250_(true));
   }
}
