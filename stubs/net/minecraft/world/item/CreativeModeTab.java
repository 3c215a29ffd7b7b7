// Stand-in for CreativeModeTab, named by its key.
package net.minecraft.world.item;

public class CreativeModeTab { }
