/*
 * Mod element whose constructor only forwards the instance to super.
 */
package mod.mcreator;

public class mcreator_pPAPBlockRecipe extends theawesomemod.ModElement {
	public mcreator_pPAPBlockRecipe(theawesomemod instance) {
		super(instance);
	}
}
