/*
 * A mod element that adds nothing beyond the base ModElement constructor, so it registers nothing
 * on its own.
 */
package mod.mcreator;

public class mcreator_awesomeSauseRecipe extends theawesomemod.ModElement {

	public mcreator_awesomeSauseRecipe(theawesomemod instance) {
		super(instance);
	}

}
