// Stand-in for the host's CubeDefinition: one box of a part (texture offset, origin, size, growth), baked into a cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float originX;
	private final float originY;
	private final float originZ;
	private final float sizeX;
	private final float sizeY;
	private final float sizeZ;
	private final CubeDeformation grow;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow) {
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		// Ignores the texture size and offset; Minecraft passes both to the cube to map its faces.
		return new ModelPart.Cube(this.originX, this.originY, this.originZ, this.sizeX, this.sizeY, this.sizeZ, this.grow.growX, this.grow.growY, this.grow.growZ);
	}
}
