// Stand-in for ModelPart; keeps no geometry.
package net.minecraft.client.model.geom;
public class ModelPart { }
