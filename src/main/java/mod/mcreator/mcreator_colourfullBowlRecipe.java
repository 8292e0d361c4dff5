/*
 * Mod element that only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_colourfullBowlRecipe extends theawesomemod.ModElement {
	public mcreator_colourfullBowlRecipe(theawesomemod instance) {
		super(instance);
	}
}
