/*
 * Registers a mob entity, lets it spawn naturally in one custom biome, and on the client draws it
 * with a biped renderer that uses one fixed texture and adds held-item and armour layers. The
 * constructor only queues a supplier on the mod instance's entities list, so the entity entry is
 * built whenever that list is consumed. After that, init adds the spawn rule and the client-only
 * preInit registers a renderer factory. The nested entity class sets its AI tasks, main-hand item,
 * sounds, drops and base attribute values.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_awesomeBoy900 extends theawesomemod.ModElement {

	/**
	 * Numeric id sent with the registry name, so it has to differ from the id of every other
	 * entity this mod registers.
	 */
	public final static int ENTITYID = 1;
	public final static int ENTITYID_RANGED = 2;

	public mcreator_awesomeBoy900(theawesomemod instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity, while egg() takes the primary and secondary spawn egg colours as
		// packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityawesomeBoy900.class)
				.id(new ResourceLocation("theawesomemod", "awesomeboy900"), ENTITYID).name("awesomeboy900")
				.tracker(64, 1, true).egg(-10027111, -13369396).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = new Biome[] { mcreator_awesomeBiome.biome };
			// Weight 20 with groups of 3 to 30, counted under the CREATURE spawn category even
			// though the class extends EntityMob, and the array holds a single biome.
			EntityRegistry.addSpawn(EntityawesomeBoy900.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and 0.5f is the shadow size passed to
		// RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityawesomeBoy900.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, because the entity argument is
					// ignored.
					return new ResourceLocation("theawesomemod:textures/normal skin.png");
				}
			};
			// Layers are attached in order, so the held item is added before armour.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The anonymous armour layer swaps both of its model fields for plain
					// ModelBiped instances.
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * A hostile-class mob that wanders, leaps, panics and retaliates in melee only when hurt; it has no
	 * target-nearest-player task.
	 */
	public static class EntityawesomeBoy900 extends EntityMob {

		public EntityawesomeBoy900(World world) {
			super(world);

			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks share mutex bits, so wandering outranks swimming and
			// panic here. The melee attack shares priority 1, so once it runs, wandering can't cut in
			// and the target that retaliation sets is struck with the attack damage.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation is the target task added here, so the mob only picks a target after it
			// is hurt. The false argument stops it from calling nearby mobs for help, and the
			// empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each new instance starts holding a one-item stack in the main-hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither undead nor arthropod handling applies to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item looked up from the fruit block, so it only works if that block
			// was registered with an item form.
			return Item.func_150898_a(mcreator_awesomeFruit.block);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The same hurt sound plays for every damage source, because source is ignored.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("theawesomemod:WhyCantWeBeFriends"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theawesomemod:DeathNoise"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}


		@Override
		protected void func_110147_ax() {
			// The super call has to come first so that the base attributes exist before their
			// values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The lookup can return null for an attribute that was never registered on this
			// entity, and the check skips setting 7 in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(mcreator_poutine.item, 1);
		}
	}
}
