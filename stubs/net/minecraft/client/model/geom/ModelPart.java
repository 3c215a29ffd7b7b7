// Stand-in for ModelPart: a baked part; no geometry is kept here.
package net.minecraft.client.model.geom;

public class ModelPart { }
