// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.neoforged.bus.api.*;
public class DeferredRegister<T>{final String namespace;final List<DeferredHolder<T,?>> holders=new ArrayList<>();
DeferredRegister(String n){namespace=n;}
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String n){return new DeferredRegister<>(n);}
public <I extends T> DeferredHolder<T,I> register(String n,Supplier<? extends I> s){return register(n,id->s.get());}
public <I extends T> DeferredHolder<T,I> register(String n,Function<ResourceLocation,? extends I> f){ResourceLocation id=ResourceLocation.fromNamespaceAndPath(namespace,n);DeferredHolder<T,I> h=new DeferredHolder<>(id,()->f.apply(id));holders.add(h);return h;}
/**
 * Creates all entries at once, in declaration order; NeoForge's register waits for that registry's
 * registration event on the bus.
 */
public void register(IEventBus bus){holders.forEach(DeferredHolder::bind);}}
