// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R> implements Supplier<T>{final ResourceLocation id;final Supplier<? extends T> factory;T value;
DeferredHolder(ResourceLocation i,Supplier<? extends T> f){id=i;factory=f;}
/**
 * Binding here just runs the factory, while NeoForge's holder looks its value up in the registry.
 */
void bind(){value=factory.get();}
public T get(){if(value==null)throw new IllegalStateException("Registry object not bound: "+id);return value;}}
