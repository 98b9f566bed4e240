// Stand-in for the host: the spider model.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel extends EntityModel {
}
