/*
 * Mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_graveyRecipe extends theawesomemod.ModElement {
	public mcreator_graveyRecipe(theawesomemod instance) {
		super(instance);
	}
}
