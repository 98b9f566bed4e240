// Stand-in for the host: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
