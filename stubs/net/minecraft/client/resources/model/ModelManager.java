// Stand-in for the host's ModelManager: the baked-model store a renderer context hands out; it holds nothing here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
