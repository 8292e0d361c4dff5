/*
 * A mod element with no registrations; its constructor only passes the instance up.
 */
package mod.mcreator;

public class mcreator_yoloPickaxeRecipe extends theawesomemod.ModElement {

	public mcreator_yoloPickaxeRecipe(theawesomemod instance) {
		super(instance);
	}
}
