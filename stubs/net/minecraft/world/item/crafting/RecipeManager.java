// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private static final List<Recipe<?>> recipes = new ArrayList<>(); // loaded once for every level: the files and the registries are the same
    private static boolean loaded;

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        load();
        return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
    }

    private static synchronized void load() { // every data/<namespace>/recipes/<name>.json in the classpath directories
        if (loaded) return;
        loaded = true;
        try {
            for (URL data : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
                // Recipes inside jars are skipped, and Minecraft instead loads recipes from data
                // packs on reload.
                if (!data.getProtocol().equals("file")) continue;
                // A depth of 3 reaches only data/<namespace>/recipes/<name>.json, so recipes in
                // subfolders, which Minecraft reads, are not loaded here.
                try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
                    for (Path file : files.filter(p -> p.getParent().endsWith("recipes") && p.toString().endsWith(".json")).toList()) {
                        JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                        ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
                        recipes.add(ForgeRegistries.registry(Registries.f_256764_).getValue(new ResourceLocation(json.get("type").getAsString())).m_6729_(id, json));
                    }
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new IllegalStateException("Couldn't load recipes", e);
        }
    }
}
