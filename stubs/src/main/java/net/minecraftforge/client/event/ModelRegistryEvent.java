// Stand-in for the host: posted on the mod bus when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
