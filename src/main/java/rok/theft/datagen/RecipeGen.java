package rok.theft.datagen;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraftforge.common.Tags;

import rok.theft.init.Registry;

public class RecipeGen extends RecipeProvider {
    public RecipeGen(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> consumer) {
        // Eight items from the forge leather tag with the middle-left cell empty. The has_item
        // criterion unlocks the recipe once the player has leather.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, Registry.THIEF_GLOVE.get())
                .m_206416_('L', Tags.Items.LEATHER)
                .m_126130_("LLL")
                .m_126130_(" LL")
                .m_126130_("LLL")
                .m_126132_("has_item", m_206406_(Tags.Items.LEATHER))
                .m_176498_(consumer);
    }
}
