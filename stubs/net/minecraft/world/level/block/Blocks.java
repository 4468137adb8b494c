// Stand-in for the host's Blocks: the vanilla blocks the mod names, plus air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60996_());
	public static final Block f_49991_ = new LiquidBlock(Properties.m_284310_().m_60978_(100.0F));
	public static final Block f_50080_ = new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F));
	/**
	 * Fire is a BaseFireBlock here, while Minecraft makes it a FireBlock, a subclass of its
	 * abstract BaseFireBlock.
	 */
	public static final Block f_50083_ = new BaseFireBlock(Properties.m_284310_());

	public static final Block AIR = f_50016_;
	/** DAMAGED_ANVIL */
	public static final Block f_50324_ = new Block(Properties.m_284310_().m_60913_(5.0F, 1200.0F));
	/** WATER */
	public static final Block f_49990_ = new LiquidBlock(() -> net.minecraft.world.level.material.Fluids.f_76193_, Properties.m_284310_().m_60978_(100.0F));

	// Vanilla blocks the procedures name, each registered under its vanilla id.
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_49993_ = register("red_sand", new FallingBlock(Properties.m_284310_().m_60978_(0.5F)));
	/**
	 * Soul sand is a plain Block here, where Minecraft uses SoulSandBlock.
	 */
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_().m_60978_(0.5F)));
	/**
	 * Suspicious sand is a plain Block here, where Minecraft uses BrushableBlock.
	 */
	public static final Block f_271439_ = register("suspicious_sand", new Block(Properties.m_284310_().m_60978_(0.25F)));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(Properties.m_284310_().m_60913_(3.0F, 6.0F)));
	public static final Block f_152496_ = register("tuff", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(Properties.m_284310_().m_60913_(3.5F, 6.0F)));
	public static final Block f_50227_ = register("infested_cobblestone", new Block(Properties.m_284310_().m_60913_(1.0F, 0.75F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50004_ = register("dark_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_220832_ = register("mangrove_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_271170_ = register("cherry_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50010_ = register("stripped_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50005_ = register("stripped_spruce_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50006_ = register("stripped_birch_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50007_ = register("stripped_jungle_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50008_ = register("stripped_acacia_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50009_ = register("stripped_dark_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_220835_ = register("stripped_mangrove_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_271326_ = register("stripped_cherry_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_256831_ = register("bamboo_block", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_256740_ = register("stripped_bamboo_block", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50686_ = register("warped_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50687_ = register("stripped_warped_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50695_ = register("crimson_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50696_ = register("stripped_crimson_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_50054_ = register("acacia_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_50055_ = register("dark_oak_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_220838_ = register("mangrove_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_152470_ = register("azalea_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_152471_ = register("flowering_azalea_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_271115_ = register("cherry_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60955_()));
	public static final Block f_50378_ = register("prismarine_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50176_ = register("infested_stone_bricks", new Block(Properties.m_284310_().m_60913_(0.75F, 0.75F)));
	public static final Block f_50177_ = register("infested_mossy_stone_bricks", new Block(Properties.m_284310_().m_60913_(0.75F, 0.75F)));
	public static final Block f_50178_ = register("infested_cracked_stone_bricks", new Block(Properties.m_284310_().m_60913_(0.75F, 0.75F)));
	public static final Block f_50179_ = register("infested_chiseled_stone_bricks", new Block(Properties.m_284310_().m_60913_(0.75F, 0.75F)));
	public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50223_ = register("mossy_stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50224_ = register("cracked_stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50225_ = register("chiseled_stone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50443_ = register("end_stone_bricks", new Block(Properties.m_284310_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50452_ = register("red_nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50712_ = register("chiseled_nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50713_ = register("cracked_nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50197_ = register("nether_bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50076_ = register("bricks", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50714_ = register("quartz_bricks", new Block(Properties.m_284310_().m_60978_(0.8F)));
	public static final Block f_50735_ = register("polished_blackstone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_220844_ = register("mud_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 3.0F)));
	/**
	 * Flowering azalea and pointed dripstone are plain Blocks here, where Minecraft uses
	 * AzaleaBlock and PointedDripstoneBlock.
	 */
	public static final Block f_152594_ = register("flowering_azalea", new Block(Properties.m_284310_().m_60978_(0.0F).m_60955_()));
	public static final Block f_152589_ = register("dripstone_block", new Block(Properties.m_284310_().m_60913_(1.5F, 1.0F)));
	public static final Block f_152588_ = register("pointed_dripstone", new Block(Properties.m_284310_().m_60913_(1.5F, 3.0F).m_60955_()));
	public static final Block f_50090_ = register("diamond_block", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F)));
	/**
	 * Soul torch, iron bars, fern, tall seagrass and tall grass are plain Blocks here, while
	 * Minecraft gives each a more specific Block subclass.
	 */
	public static final Block f_50139_ = register("soul_torch", new Block(Properties.m_284310_().m_60978_(0.0F).m_60910_()));
	public static final Block f_50183_ = register("iron_bars", new Block(Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60955_()));
	public static final Block f_50035_ = register("fern", new Block(Properties.m_284310_().m_60978_(0.0F).m_60910_()));
	public static final Block f_50038_ = register("tall_seagrass", new Block(Properties.m_284310_().m_60978_(0.0F).m_60910_()));
	public static final Block f_50359_ = register("tall_grass", new Block(Properties.m_284310_().m_60978_(0.0F).m_60910_()));
	/**
	 * Both skulls are plain Blocks here, where Minecraft uses WitherSkullBlock and
	 * WitherWallSkullBlock.
	 */
	public static final Block f_50312_ = register("wither_skeleton_skull", new Block(Properties.m_284310_().m_60978_(1.0F)));
	public static final Block f_50313_ = register("wither_skeleton_wall_skull", new Block(Properties.m_284310_().m_60978_(1.0F)));

	static {
		// Static initializers run in text order, so air, lava, obsidian, fire, damaged anvil and
		// water are registered after all the named blocks above, unlike Minecraft, where air is
		// registered first.
		register("air", f_50016_);
		register("lava", f_49991_);
		register("obsidian", f_50080_);
		register("fire", f_50083_);
		register("damaged_anvil", f_50324_);
		register("water", f_49990_);
	}

	private static Block register(String id, Block block) {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("minecraft", id), block);
		return block;
	}
}
