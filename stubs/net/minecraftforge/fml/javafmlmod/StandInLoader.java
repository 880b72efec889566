// Stand-in for Forge's mod loading: the start command and the tests load the mod through it.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
            ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS,
            CREATIVE_MODE_TABS);
    public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
    private static boolean loaded;
    /** Loads the mod once a run; later calls find it loaded. */
    public static synchronized void load(Dist dist) throws Exception {
        if (loaded) { return; }
        loaded = true;
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.modEventBus = bus;
        Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
            }
        }
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) { modClass.getConstructor().newInstance(); }
        }
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus subscribers are registered; classes marked for Forge's game event bus
            // get no events here, although Forge would register them.
            if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist)) { bus.register(subscriber); }
        }
        for (Field field : CreativeModeTabs.class.getFields()) {
            ResourceLocation id = ((ResourceKey<?>) field.get(null)).m_135782_();
            CREATIVE_MODE_TABS.register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id.m_135815_())).m_257652_());
        }
        // RegisterEvent goes only to the listed registries, one after another in list order; Forge
        // fires it for every registry.
        for (IForgeRegistry<?> registry : REGISTRIES) { bus.post(new RegisterEvent((ForgeRegistry<?>) registry)); }
        List<Runnable> work = new ArrayList<>();
        bus.post(new FMLCommonSetupEvent(work::add));
        work.forEach(Runnable::run);
        if (dist == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
            bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
            bus.post(new EntityRenderersEvent.RegisterRenderers());
            bus.post(new RegisterParticleProvidersEvent());
        }
        // Each tab's contents are built once here, at load; Minecraft rebuilds them whenever tab
        // contents are refreshed, which fires the event again.
        for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) { bus.post(new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TABS.getValue(id), ResourceKey.m_135785_(Registries.f_279569_, id))); }
    }
    /** Loads the mod as a client and prints the sans_mod ids of each registry and the sans_mod items of each creative tab. */
    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.toString().startsWith("sans_mod:"))
                    .map(ResourceLocation::toString).collect(Collectors.joining(" ")));
        }
        for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
            System.out.println("tab " + id + ": " + CREATIVE_MODE_TABS.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))
                    .filter(item -> item != null && item.toString().startsWith("sans_mod:")).map(ResourceLocation::toString).collect(Collectors.joining(" ")));
        }
    }
}
