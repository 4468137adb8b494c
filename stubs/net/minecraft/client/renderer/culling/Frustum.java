// Stand-in for the host's Frustum: the camera's view volume; here every box is inside it.
package net.minecraft.client.renderer.culling;

public class Frustum {
}
