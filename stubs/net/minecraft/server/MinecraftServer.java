// Stand-in for Minecraft: levels for the overworld and each dimension file on the class path.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
    public MinecraftServer() {
        add(Level.f_46428_);
        try {
            for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
                Path data = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(data)) {
                    // A file sans_mod/dimension/ruins.json becomes sans_mod:ruins in the dimension
                    // registry; Minecraft takes its levels from world settings instead.
                    files.map(file -> data.relativize(file).toString()).filter(name -> name.matches("[^/]+/dimension/.+\\.json"))
                            .forEach(name -> add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.replaceFirst("/dimension/(.+)\\.json", ":$1")))));
                }
            }
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
    private void add(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }
    public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
