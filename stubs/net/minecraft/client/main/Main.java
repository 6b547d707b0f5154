// Minecraft stand-in: loads the mod as the game would
package net.minecraft.client.main;
import java.util.*;import net.mcreator.gjigamod.*;import net.mcreator.gjigamod.block.*;import net.mcreator.gjigamod.entity.*;import net.mcreator.gjigamod.init.*;import net.minecraft.resources.*;import net.minecraft.world.entity.*;import net.minecraft.world.entity.ai.attributes.*;import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.shapes.*;import net.neoforged.bus.api.*;import net.neoforged.neoforge.common.*;import net.neoforged.neoforge.event.*;import net.neoforged.neoforge.event.entity.*;
/**
 * Unlike Minecraft's client Main, which launches the game, this one runs the mod constructor,
 * posts the attribute and tab events itself, and keeps the results in static maps.
 */
public class Main{
public static final Map<EntityType<?>,AttributeSupplier> ATTRIBUTES=new HashMap<>();
public static final Map<ResourceKey<CreativeModeTab>,List<Item>> TABS=new LinkedHashMap<>();
public static void load(){IEventBus bus=BusBuilder.builder().build();new GjigamodMod(bus);bus.register(GjigamodModEntities.class);bus.register(GjigamodModTabs.class);
bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
for(ResourceKey<CreativeModeTab> k:List.of(CreativeModeTabs.SPAWN_EGGS,CreativeModeTabs.COLORED_BLOCKS,CreativeModeTabs.BUILDING_BLOCKS)){TABS.put(k,new ArrayList<>());bus.post(new BuildCreativeModeTabContentsEvent(k,TABS.get(k)));}}
public static BobEntity spawnBob(){return (BobEntity)((DeferredSpawnEggItem)GjigamodModItems.BOB_SPAWN_EGG.get()).getType().create(new Level());}
public static void main(String[] a){load();TABS.forEach((k,l)->System.out.println("Tab "+k.location()+": "+l));
BobEntity bob=spawnBob();System.out.println("Bob: attributes "+ATTRIBUTES.containsKey(GjigamodModEntities.BOB.get())+", ambient "+bob.getAmbientSound()+", hurt "+bob.getHurtSound(null));
BlueSlimeBlock b=(BlueSlimeBlock)GjigamodModBlocks.BLUE_SLIME.get();System.out.println("Blue Slime: light block "+b.getLightBlock(null)+", skylight down "+b.propagatesSkylightDown(null)+", empty visual shape "+(b.getVisualShape(null,null,null,null)==Shapes.empty()));}}
