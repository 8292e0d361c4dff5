/*
 * Element with no content of its own: its constructor only passes the mod instance up to
 * ModElement.
 */
package mod.mcreator;

public class mcreator_awesomeBowlRecipe extends theawesomemod.ModElement {

	public mcreator_awesomeBowlRecipe(theawesomemod instance) {
		super(instance);
	}

}
