// Stand-in for the host: the model an entity is drawn with.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
