/*
 * Declares the mod's entity types in a deferred register under "sans_mod": a small bone entity
 * plus plain and chest boats. Each field hands its builder to register, which wraps the final
 * build in a supplier, so no type is built until registration runs.
 */
package net.mcreator.sansmod.init;

import net.mcreator.sansmod.entity.BoneEntity;
import net.mcreator.sansmod.entity.SansModModBoat;
import net.mcreator.sansmod.entity.SansModModChestBoat;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SansModModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sans_mod");
    /**
     * The bone is tracked within 64, has an update interval of 1, gets velocity updates, uses
     * BoneEntity::new as its client factory as well, and passes 0.3f by 0.3f to m_20699_.
     */
    public static final RegistryObject<EntityType<BoneEntity>> BONE = register("bone", EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MISC).setCustomClientFactory(BoneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
    /**
     * Both boat types pass the same 1.375 by 0.5625 to m_20699_ and 10 to m_20702_.
     */
    public static final RegistryObject<EntityType<SansModModBoat>> SANSMODMOD_BOAT = register("boat", EntityType.Builder.<SansModModBoat>m_20704_(SansModModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
    public static final RegistryObject<EntityType<SansModModChestBoat>> SANSMODMOD_CHEST_BOAT = register("chest_boat", EntityType.Builder.<SansModModChestBoat>m_20704_(SansModModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // registryname both keys the entry and is passed to m_20712_ when the supplier builds the
        // type.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
}
