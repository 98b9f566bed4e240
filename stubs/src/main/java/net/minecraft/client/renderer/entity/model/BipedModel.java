// Stand-in for the host: the two-legged model, grown by a size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel(float modelSize) {
	}
}
