// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour{public Item item;
public Block(Properties p){}
/**
 * Gives null when no BlockItem is set, where Minecraft gives air.
 */
public Item asItem(){return item;}}
