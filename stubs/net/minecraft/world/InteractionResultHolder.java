// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    /**
     * Discards both here; Minecraft keeps them for callers to read.
     */
    public InteractionResultHolder(InteractionResult result, T object) {}
    public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
        return new InteractionResultHolder<>(InteractionResult.m_19078_(isClientSide), object);
    }
}
