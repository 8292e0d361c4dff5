/*
 * Mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_pickaxeRecipe extends theawesomemod.ModElement {
	public mcreator_pickaxeRecipe(theawesomemod instance) {
		super(instance);
	}
}
