/*
 * Mod element with no behaviour beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_cheeseCurdsRecipe extends theawesomemod.ModElement {
	public mcreator_cheeseCurdsRecipe(theawesomemod instance) {
		super(instance);
	}
}
