/*
 * Drives the gaster blaster's use method through a level that records each entity it is asked to
 * add. It then checks the one bone a server-side use fires, and that a client-side use fires none.
 * The other tests read registered objects directly: the bone pick's durability, ketchup's food
 * values and how the bone is drawn.
 */
package net.mcreator.sansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sansmod.entity.*;
import net.mcreator.sansmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class GasterBlasterTest {
    /**
     * Only the level built in use fills this; JUnit makes a new test instance per test, so each
     * test starts with it empty.
     */
    final List<Entity> added = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        StandInLoader.load(Dist.CLIENT);
    }

    static List<Double> xyz(Vec3 v) {
        return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
    }

    Player use(boolean clientSide) {
        Level level = new Level(Level.f_46428_, clientSide) {
            @Override public boolean m_7967_(Entity entity) { return added.add(entity); }
        };
        Player player = new Player(level, new ItemStack(SansModModItems.GASTER_BLASTER.get()));
        // Entity.m_20154_ turns yaw 90 into (sin(-π/2), 0, cos(-π/2)), about (-1, 0, 0), so a
        // correct bone moves at about (-3, 0, 0).
        player.m_146922_(90);
        SansModModItems.GASTER_BLASTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        return player;
    }

    @Test
    void gasterBlasterShootsABoneAlongTheLook() {
        Player player = use(false);
        BoneEntity bone = assertInstanceOf(BoneEntity.class, added.get(0));
        // One assertion covers the count, a start at the eye position and a velocity of three
        // times the look, so a failure shows all three.
        assertEquals(List.of(1, xyz(player.m_146892_()), xyz(player.m_20154_()).stream().map(d -> d * 3).toList()), List.of(added.size(), xyz(bone.m_20182_()), xyz(bone.m_20184_())));
    }

    @Test
    void theClientShootsNothing() {
        use(true);
        assertEquals(List.of(), added);
    }

    @Test
    void bonePickHasItsTiersDurability() {
        assertEquals(131, assertInstanceOf(PickaxeItem.class, SansModModItems.BONE_PICK.get()).m_41462_());
    }

    @Test
    void ketchupIsFood() {
        var ketchup = SansModModItems.KETCHUP.get().m_41473_();
        assertEquals(List.of(2, 0.3f, false), List.of(ketchup.m_38744_(), ketchup.m_38745_(), ketchup.m_38746_()));
    }

    @Test
    void boneIsDrawnAsAThrownBone() {
        assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(SansModModEntities.BONE.get()).create(new EntityRendererProvider.Context()));
        assertEquals(Items.f_42500_, new BoneEntity(SansModModEntities.BONE.get(), null).m_7846_().m_41720_());
    }
}
