/*
 * Declares the mod's sound events through a Forge deferred register bound to the "sans_mod"
 * namespace. Each field registers one entry whose supplier builds a SoundEvent from a
 * ResourceLocation with the same path as its registry name, so the two strings have to be kept in
 * step by hand. Nothing is built when the class loads. The suppliers run only after REGISTRY is
 * registered on a mod event bus and Forge reaches its registration phase, and a RegistryObject's
 * get() gives a value only after that.
 */
package net.mcreator.sansmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SansModModSounds {
	/**
	 * Register for the SOUND_EVENTS registry scoped to "sans_mod": every name passed to register
	 * below becomes the id sans_mod:<name>, and Forge rejects a second registration of the same
	 * name on this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sans_mod");
	/**
	 * The name string and the ResourceLocation path are repeated on each line; for example
	 * "megalovania" gives the id sans_mod:megalovania, and the built event carries that same
	 * location, so changing only one of the two strings would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "megalovania")));
	public static final RegistryObject<SoundEvent> UNDERTALE = REGISTRY.register("undertale", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "undertale")));
	public static final RegistryObject<SoundEvent> ANOTHER_MEDIUM = REGISTRY.register("another_medium", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "another_medium")));
	public static final RegistryObject<SoundEvent> CORE = REGISTRY.register("core", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "core")));
	public static final RegistryObject<SoundEvent> RUINS = REGISTRY.register("ruins", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "ruins")));
	public static final RegistryObject<SoundEvent> SNOWY = REGISTRY.register("snowy", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "snowy")));
	public static final RegistryObject<SoundEvent> WATERFALL = REGISTRY.register("waterfall", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "waterfall")));
	public static final RegistryObject<SoundEvent> ASGORE = REGISTRY.register("asgore", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "asgore")));
	/**
	 * The name "sans." ends in a dot, which ResourceLocation accepts in a path, so this entry's id
	 * is sans_mod:sans. and the Java field carries a trailing underscore in its place.
	 */
	public static final RegistryObject<SoundEvent> SANS_ = REGISTRY.register("sans.", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "sans.")));
	public static final RegistryObject<SoundEvent> HISTHEME = REGISTRY.register("histheme", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "histheme")));
	public static final RegistryObject<SoundEvent> HOPESANDDREAMS = REGISTRY.register("hopesanddreams", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "hopesanddreams")));
	/**
	 * Entries from here on reuse earlier names with a 2 suffix, but each is still its own registry
	 * id and its own event; for example core and core2 are two separate sounds.
	 */
	public static final RegistryObject<SoundEvent> CORE2 = REGISTRY.register("core2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "core2")));
	public static final RegistryObject<SoundEvent> DOGSONG2 = REGISTRY.register("dogsong2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "dogsong2")));
	public static final RegistryObject<SoundEvent> BONETROUSLE2 = REGISTRY.register("bonetrousle2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "bonetrousle2")));
	public static final RegistryObject<SoundEvent> HOPESANDDREAMS2 = REGISTRY.register("hopesanddreams2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "hopesanddreams2")));
	public static final RegistryObject<SoundEvent> DUMMY2 = REGISTRY.register("dummy2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "dummy2")));
	public static final RegistryObject<SoundEvent> RUINS2 = REGISTRY.register("ruins2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "ruins2")));
	public static final RegistryObject<SoundEvent> SNOWY2 = REGISTRY.register("snowy2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "snowy2")));
	public static final RegistryObject<SoundEvent> SPEAROFJUSTICE2 = REGISTRY.register("spearofjustice2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "spearofjustice2")));
	public static final RegistryObject<SoundEvent> ASGORE2 = REGISTRY.register("asgore2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "asgore2")));
	public static final RegistryObject<SoundEvent> IRSE2 = REGISTRY.register("irse2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "irse2")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA2 = REGISTRY.register("megalovania2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "megalovania2")));
	public static final RegistryObject<SoundEvent> HEARTACHE2 = REGISTRY.register("heartache2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "heartache2")));
	public static final RegistryObject<SoundEvent> ANOTHERMEDIUM2 = REGISTRY.register("anothermedium2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "anothermedium2")));
	public static final RegistryObject<SoundEvent> SANS2 = REGISTRY.register("sans2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "sans2")));
	public static final RegistryObject<SoundEvent> HISTHEME2 = REGISTRY.register("histheme2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "histheme2")));
	public static final RegistryObject<SoundEvent> UNDERTALE2 = REGISTRY.register("undertale2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "undertale2")));
	public static final RegistryObject<SoundEvent> WATERFALL2 = REGISTRY.register("waterfall2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "waterfall2")));
	public static final RegistryObject<SoundEvent> YBN2 = REGISTRY.register("ybn2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "ybn2")));
	public static final RegistryObject<SoundEvent> FINALE2 = REGISTRY.register("finale2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "finale2")));
	public static final RegistryObject<SoundEvent> BAATH2 = REGISTRY.register("baath2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "baath2")));
	/**
	 * New sounds follow the same one-line pattern; the field order only sets the order in which
	 * the register queues its suppliers.
	 */
	public static final RegistryObject<SoundEvent> DBG2 = REGISTRY.register("dbg2", () -> SoundEvent.m_262824_(new ResourceLocation("sans_mod", "dbg2")));
}
