// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public class Shapes{static final VoxelShape EMPTY=new VoxelShape();public static VoxelShape empty(){return EMPTY;}}
