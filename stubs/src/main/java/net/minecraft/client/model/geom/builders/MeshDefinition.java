/* Host stand-in for Minecraft's client (not its code): a model's parts; none are kept here. */
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
