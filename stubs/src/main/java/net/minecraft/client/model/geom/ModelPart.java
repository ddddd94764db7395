// Stand-in of Minecraft's model part: nothing to draw here.
package net.minecraft.client.model.geom;

public class ModelPart {
}
