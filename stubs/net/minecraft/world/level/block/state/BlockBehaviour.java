// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.material.*;import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour{
/**
 * These three methods return fixed values here, while Minecraft computes the defaults from the
 * block's shapes and state.
 */
protected boolean propagatesSkylightDown(BlockState s){return false;}
protected int getLightBlock(BlockState s){return 15;}
protected VoxelShape getVisualShape(BlockState s,BlockGetter g,BlockPos p,CollisionContext c){return new VoxelShape();}
public interface StatePredicate{boolean test(BlockState s,BlockGetter g,BlockPos p);}
/**
 * Every setter ignores its argument, unlike Minecraft's, which records it.
 */
public static class Properties{
public static Properties of(){return new Properties();}
public Properties setId(ResourceKey<Block> i){return this;}
public Properties mapColor(MapColor c){return this;}
public Properties sound(SoundType s){return this;}
public Properties strength(float d,float r){return this;}
public Properties friction(float f){return this;}
public Properties speedFactor(float f){return this;}
public Properties jumpFactor(float f){return this;}
public Properties noOcclusion(){return this;}
public Properties isRedstoneConductor(StatePredicate p){return this;}}}
