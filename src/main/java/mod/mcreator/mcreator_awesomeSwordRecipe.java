/*
 * Mod element whose constructor only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_awesomeSwordRecipe extends theawesomemod.ModElement {
	public mcreator_awesomeSwordRecipe(theawesomemod instance) {
		super(instance);
	}
}
