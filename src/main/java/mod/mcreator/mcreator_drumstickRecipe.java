/*
 * Mod element whose constructor does nothing beyond calling super.
 */
package mod.mcreator;

public class mcreator_drumstickRecipe extends theawesomemod.ModElement {
	public mcreator_drumstickRecipe(theawesomemod instance) {
		super(instance);
	}
}
