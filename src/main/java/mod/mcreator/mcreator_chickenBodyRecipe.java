/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_chickenBodyRecipe extends theawesomemod.ModElement {
	public mcreator_chickenBodyRecipe(theawesomemod instance) {
		super(instance);
	}
}
