/*
 * Mod element whose constructor only hands the instance to super.
 */
package mod.mcreator;

public class mcreator_poutineRecipe extends theawesomemod.ModElement {
	public mcreator_poutineRecipe(theawesomemod instance) {
		super(instance);
	}
}
