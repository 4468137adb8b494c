// Stand-in for the host's BlockStateProperties: the shared block state properties the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** OPEN */
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	/** HORIZONTAL_AXIS */
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61594_("axis", Direction.Axis.class, a -> a != Direction.Axis.Y);
	/** AXIS */
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/** HORIZONTAL_FACING */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing", d -> d.m_122434_() != Direction.Axis.Y);
	/** ATTACH_FACE */
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
}
