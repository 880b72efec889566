// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    static IEventBus modEventBus;
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Null until StandInLoader.load has run, whereas Forge always has the loading mod's bus here.
     */
    public IEventBus getModEventBus() { return modEventBus; }
}
