// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.entity.vehicle.Boat;

public class FluidState {
    private final Fluid fluid;
    public FluidState(Fluid fluid) { this.fluid = fluid; }
    public boolean supportsBoating(Boat boat) { return fluid == Fluids.f_76193_; }
}
