/*
 * A kettle brewing recipe and its JSON reader. The Serializer turns a recipe file into an ordered
 * ingredient list and one output item, and the recipe checks a SimpleContainer against that list
 * slot by slot. It returns the shared Type and Serializer instances so the game can group and read
 * it, and ModRecipes registers the serializer under Type.ID.
 */
package net.ixredor.cozyfoods.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// A kettle brew: each ingredient must match the kettle slot of the same index (0, 1, 2).
public class KettleRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    public KettleRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        // Slots past the last ingredient are never checked, so whatever sits in the output slot
        // cannot block a match. Order counts, so KettleTest's leaf-then-taro kettle does not brew
        // taro milk tea.
        for (int i = 0; i < recipeItems.size(); i++) {
            if (!recipeItems.get(i).test(container.m_8020_(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        // A copy is returned so the caller can change it without altering the stored output;
        // m_8043_ does the same.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<KettleRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "kettle";
    }

    public static class Serializer implements RecipeSerializer<KettleRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public KettleRecipe m_6729_(ResourceLocation id, JsonObject json) {
            JsonArray ingredients = json.getAsJsonArray("ingredients");
            // The list is sized to the JSON array and filled with empty ingredients, and each one
            // is then replaced by the parsed entry at the same index.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredients.size(), Ingredient.m_43929_());
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            // Only the item id is read, so every brew yields one item, as KettleTest's count of 1
            // shows.
            String output = json.getAsJsonObject("output").get("item").getAsString();
            return new KettleRecipe(id, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(output))), inputs);
        }
    }
}
