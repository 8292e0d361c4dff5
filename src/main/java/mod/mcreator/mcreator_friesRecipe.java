/*
 * Mod element with no behaviour of its own beyond super.
 */
package mod.mcreator;

public class mcreator_friesRecipe extends theawesomemod.ModElement {
	public mcreator_friesRecipe(theawesomemod instance) {
		super(instance);
	}
}
