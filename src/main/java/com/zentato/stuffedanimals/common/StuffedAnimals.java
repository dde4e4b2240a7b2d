/*
 * Declares the mod's entry class. At pre-initialization it fills five static lookup tables keyed
 * by integer stuffed-animal ids, then calls the side-specific proxy, creates the two items,
 * registers the stuffed animal entity and adds one crafting recipe. Base ids run from 0 to 29 and
 * mean the same animal in every table that uses them. A variant key is written as the base id,
 * then a 0, then the variant number, so sheep 6 gives 601 and 602, and horse 7 gives 701 through
 * 7011. The tables are empty until preInitialization runs, so every reader must run after it.
 */
package com.zentato.stuffedanimals.common;

import com.zentato.stuffedanimals.minecraft.ModelStuffedBat;
import com.zentato.stuffedanimals.minecraft.ModelStuffedBiped;
import com.zentato.stuffedanimals.minecraft.ModelStuffedBlaze;
import com.zentato.stuffedanimals.minecraft.ModelStuffedChicken;
import com.zentato.stuffedanimals.minecraft.ModelStuffedCreeper;
import com.zentato.stuffedanimals.minecraft.ModelStuffedEnderDragon;
import com.zentato.stuffedanimals.minecraft.ModelStuffedEnderman;
import com.zentato.stuffedanimals.minecraft.ModelStuffedGhast;
import com.zentato.stuffedanimals.minecraft.ModelStuffedHorse;
import com.zentato.stuffedanimals.minecraft.ModelStuffedIronGolem;
import com.zentato.stuffedanimals.minecraft.ModelStuffedMagmaCube;
import com.zentato.stuffedanimals.minecraft.ModelStuffedOcelot;
import com.zentato.stuffedanimals.minecraft.ModelStuffedQuadruped;
import com.zentato.stuffedanimals.minecraft.ModelStuffedSilverfish;
import com.zentato.stuffedanimals.minecraft.ModelStuffedSkeleton;
import com.zentato.stuffedanimals.minecraft.ModelStuffedSlime;
import com.zentato.stuffedanimals.minecraft.ModelStuffedSnowGolem;
import com.zentato.stuffedanimals.minecraft.ModelStuffedSpider;
import com.zentato.stuffedanimals.minecraft.ModelStuffedSquid;
import com.zentato.stuffedanimals.minecraft.ModelStuffedVillager;
import com.zentato.stuffedanimals.minecraft.ModelStuffedWither;
import com.zentato.stuffedanimals.minecraft.ModelStuffedWolf;
import com.zentato.stuffedanimals.minecraft.ModelStuffedZombie;
import com.zentato.stuffedanimals.minecraft.ModelStuffedZombieVillager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * FML loads this class as the mod's main instance through this annotation. That instance is the
 * object passed as this to registerModEntity below.
 */
@Mod(modid = "StuffedAnimals", name = "Stuffed Animals", version = "1.7.10v1")
public class StuffedAnimals {
	/**
	 * On the physical client, FML replaces the initializer's CommonProxy with an instance of the
	 * named client class; on a dedicated server it uses CommonProxy. This happens before
	 * preInitialization runs, so PROXY.addRenders dispatches to the current side's version.
	 */
	@SidedProxy(clientSide = "com.zentato.stuffedanimals.minecraft.ClientProxy", serverSide = "com.zentato.stuffedanimals.common.CommonProxy")
	public static CommonProxy	PROXY			= new CommonProxy();
	/**
	 * Created when the class loads. getNextID hands out the next free tab index, so any tab made
	 * later gets a different slot.
	 */
	public static final CreativeTabs TAB		= new CreativeTab(CreativeTabs.getNextID(), "Stuffed Animals");
	/**
	 * Display names by base id 0 to 29 only. There are no variant keys here, so every sheep or
	 * horse variant shares its base name.
	 */
	public static final Map<Integer,String>	NAME_MAP	= new HashMap<Integer,String>();
	/**
	 * One model instance per key, shared by every stuffed animal with that key. Sheep and slime
	 * appear only as 601/602 and 2201/2202, so looking up 6 or 22 here returns null. Horse and
	 * villager appear only as plain 7 and 10.
	 */
	public static final Map<Integer,ModelBase> MODEL_MAP = new HashMap<Integer,ModelBase>();
	/**
	 * Paths carry no domain, so they resolve in the vanilla minecraft namespace. Horse, villager
	 * and sheep exist here only as variants (701–7011, 1001–1006, 601/602), while slime uses plain
	 * 22, the reverse of MODEL_MAP's slime keys.
	 */
	public static final Map<Integer,ResourceLocation> TEXTURE_MAP	= new HashMap<Integer,ResourceLocation>();
	/**
	 * Shadow size for each of the 30 base ids and for no variant key. Values range from 0.125
	 * (bat, magma cube, slime) to 0.5 (spider 12).
	 */
	public static final Map<Integer,Float> SHADOW_MAP	= new HashMap<Integer,Float>();
	/**
	 * Sound event names. Horse has only variant keys 701–7011, each naming the sound for its coat,
	 * while sheep uses plain 6.
	 */
	public static final Map<Integer,String>	SOUND_MAP	= new HashMap<Integer,String>();
	/**
	 * Both items are null until preInitialization assigns them.
	 */
	public static Item		present;
	public static Item		stuffedAnimal;
	
	/**
	 * FML calls this once during the pre-initialization phase, so the tables, items, entity and
	 * recipe all exist before the init and postInit phases.
	 */
	@Mod.EventHandler
	public void preInitialization(FMLPreInitializationEvent event) {
		// Key 0 is the player figure: biped model, steve.png texture and an eating sound.
		NAME_MAP.put(0,"You");
		NAME_MAP.put(1,"Chicken");
		NAME_MAP.put(2,"Cow");
		NAME_MAP.put(3,"Mooshroom");
		NAME_MAP.put(4,"Ocelot");
		NAME_MAP.put(5,"Pig");
		NAME_MAP.put(6,"Sheep");
		NAME_MAP.put(7,"Horse");
		NAME_MAP.put(8,"Squid");
		NAME_MAP.put(9,"Bat");
		NAME_MAP.put(10,"Villager");
		NAME_MAP.put(11,"Cave Spider");
		NAME_MAP.put(12,"Spider");
		NAME_MAP.put(13,"Enderman");
		NAME_MAP.put(14,"Wolf");
		NAME_MAP.put(15,"Zombie Pigman");
		NAME_MAP.put(16,"Blaze");
		NAME_MAP.put(17,"Creeper");
		NAME_MAP.put(18,"Ghast");
		NAME_MAP.put(19,"Magma Cube");
		NAME_MAP.put(20,"Silverfish");
		NAME_MAP.put(21,"Skeleton");
		NAME_MAP.put(22,"Slime");
		NAME_MAP.put(23,"Wither Skeleton");
		NAME_MAP.put(24,"Zombie");
		NAME_MAP.put(25,"Zombie Villager");
		NAME_MAP.put(26,"Snow Golem");
		NAME_MAP.put(27,"Iron Golem");
		NAME_MAP.put(28,"Ender Dragon");
		NAME_MAP.put(29,"Wither");
		MODEL_MAP.put(0,new ModelStuffedBiped());
		MODEL_MAP.put(1,new ModelStuffedChicken());
		// Cow, mooshroom and pig share the quadruped model class but take different first
		// arguments: 12 for both cows and 6 for the pig. Each key still gets its own instance.
		MODEL_MAP.put(2,new ModelStuffedQuadruped(12,0.0F));
		MODEL_MAP.put(3,new ModelStuffedQuadruped(12,0.0F));
		MODEL_MAP.put(4,new ModelStuffedOcelot());
		MODEL_MAP.put(5,new ModelStuffedQuadruped(6,0.0F));
		// The two sheep models differ only in the third argument, 1 and 2. Their keys 601 and 602
		// match the texture keys for sheep.png and sheep_fur.png.
		MODEL_MAP.put(601,new ModelStuffedQuadruped(12,0.0F,1));
		MODEL_MAP.put(602,new ModelStuffedQuadruped(12,0.0F,2));
		MODEL_MAP.put(7,new ModelStuffedHorse());
		MODEL_MAP.put(8,new ModelStuffedSquid());
		MODEL_MAP.put(9,new ModelStuffedBat());
		MODEL_MAP.put(10,new ModelStuffedVillager(0.0F));
		MODEL_MAP.put(11,new ModelStuffedSpider());
		MODEL_MAP.put(12,new ModelStuffedSpider());
		MODEL_MAP.put(13,new ModelStuffedEnderman());
		MODEL_MAP.put(14,new ModelStuffedWolf());
		MODEL_MAP.put(15,new ModelStuffedZombie());
		MODEL_MAP.put(16,new ModelStuffedBlaze());
		MODEL_MAP.put(17,new ModelStuffedCreeper());
		MODEL_MAP.put(18,new ModelStuffedGhast());
		MODEL_MAP.put(19,new ModelStuffedMagmaCube());
		MODEL_MAP.put(20,new ModelStuffedSilverfish());
		MODEL_MAP.put(21,new ModelStuffedSkeleton());
		// Slime gets two models under 2201 and 2202, built with arguments 16 and 0. Magma cube at
		// 19 uses its own model class instead.
		MODEL_MAP.put(2201,new ModelStuffedSlime(16));
		MODEL_MAP.put(2202,new ModelStuffedSlime(0));
		// Wither skeleton reuses the skeleton model class, and only its texture at 23 differs.
		// Spiders 11 and 12 and zombies 15 and 24 likewise pair a shared model class with separate
		// textures.
		MODEL_MAP.put(23,new ModelStuffedSkeleton());
		MODEL_MAP.put(24,new ModelStuffedZombie());
		MODEL_MAP.put(25,new ModelStuffedZombieVillager());
		MODEL_MAP.put(26,new ModelStuffedSnowGolem());
		MODEL_MAP.put(27,new ModelStuffedIronGolem());
		MODEL_MAP.put(28,new ModelStuffedEnderDragon(0.0F));
		MODEL_MAP.put(29,new ModelStuffedWither());
		TEXTURE_MAP.put(0,new ResourceLocation("textures/entity/steve.png"));
		TEXTURE_MAP.put(1,new ResourceLocation("textures/entity/chicken.png"));
		TEXTURE_MAP.put(2,new ResourceLocation("textures/entity/cow/cow.png"));
		TEXTURE_MAP.put(3,new ResourceLocation("textures/entity/cow/mooshroom.png"));
		TEXTURE_MAP.put(4,new ResourceLocation("textures/entity/cat/ocelot.png"));
		TEXTURE_MAP.put(5,new ResourceLocation("textures/entity/pig/pig.png"));
		TEXTURE_MAP.put(601,new ResourceLocation("textures/entity/sheep/sheep.png"));
		TEXTURE_MAP.put(602,new ResourceLocation("textures/entity/sheep/sheep_fur.png"));
		TEXTURE_MAP.put(701,new ResourceLocation("textures/entity/horse/donkey.png"));
		TEXTURE_MAP.put(702,new ResourceLocation("textures/entity/horse/horse_black.png"));
		TEXTURE_MAP.put(703,new ResourceLocation("textures/entity/horse/horse_brown.png"));
		TEXTURE_MAP.put(704,new ResourceLocation("textures/entity/horse/horse_chestnut.png"));
		TEXTURE_MAP.put(705,new ResourceLocation("textures/entity/horse/horse_creamy.png"));
		TEXTURE_MAP.put(706,new ResourceLocation("textures/entity/horse/horse_darkbrown.png"));
		TEXTURE_MAP.put(707,new ResourceLocation("textures/entity/horse/horse_gray.png"));
		TEXTURE_MAP.put(708,new ResourceLocation("textures/entity/horse/horse_skeleton.png"));
		TEXTURE_MAP.put(709,new ResourceLocation("textures/entity/horse/horse_white.png"));
		// Once the variant number reaches two digits the key becomes 7010 and 7011, not 710 or
		// 711. Any code that builds keys must follow the same base-zero-variant digit pattern to
		// find these entries.
		TEXTURE_MAP.put(7010,new ResourceLocation("textures/entity/horse/horse_zombie.png"));
		TEXTURE_MAP.put(7011,new ResourceLocation("textures/entity/horse/mule.png"));
		TEXTURE_MAP.put(8,new ResourceLocation("textures/entity/squid.png"));
		TEXTURE_MAP.put(9,new ResourceLocation("textures/entity/bat.png"));
		// Villager textures use the same pattern with a two-digit base: 10, then 0, then 1 to 6.
		TEXTURE_MAP.put(1001,new ResourceLocation("textures/entity/villager/villager.png"));
		TEXTURE_MAP.put(1002,new ResourceLocation("textures/entity/villager/butcher.png"));
		TEXTURE_MAP.put(1003,new ResourceLocation("textures/entity/villager/farmer.png"));
		TEXTURE_MAP.put(1004,new ResourceLocation("textures/entity/villager/librarian.png"));
		TEXTURE_MAP.put(1005,new ResourceLocation("textures/entity/villager/priest.png"));
		TEXTURE_MAP.put(1006,new ResourceLocation("textures/entity/villager/smith.png"));
		TEXTURE_MAP.put(11,new ResourceLocation("textures/entity/spider/cave_spider.png"));
		TEXTURE_MAP.put(12,new ResourceLocation("textures/entity/spider/spider.png"));
		TEXTURE_MAP.put(13,new ResourceLocation("textures/entity/enderman/enderman.png"));
		TEXTURE_MAP.put(14,new ResourceLocation("textures/entity/wolf/wolf.png"));
		TEXTURE_MAP.put(15,new ResourceLocation("textures/entity/zombie_pigman.png"));
		TEXTURE_MAP.put(16,new ResourceLocation("textures/entity/blaze.png"));
		TEXTURE_MAP.put(17,new ResourceLocation("textures/entity/creeper/creeper.png"));
		TEXTURE_MAP.put(18,new ResourceLocation("textures/entity/ghast/ghast.png"));
		TEXTURE_MAP.put(19,new ResourceLocation("textures/entity/slime/magmacube.png"));
		TEXTURE_MAP.put(20,new ResourceLocation("textures/entity/silverfish.png"));
		TEXTURE_MAP.put(21,new ResourceLocation("textures/entity/skeleton/skeleton.png"));
		TEXTURE_MAP.put(22,new ResourceLocation("textures/entity/slime/slime.png"));
		TEXTURE_MAP.put(23,new ResourceLocation("textures/entity/skeleton/wither_skeleton.png"));
		TEXTURE_MAP.put(24,new ResourceLocation("textures/entity/zombie/zombie.png"));
		TEXTURE_MAP.put(25,new ResourceLocation("textures/entity/zombie/zombie_villager.png"));
		TEXTURE_MAP.put(26,new ResourceLocation("textures/entity/snowman.png"));
		TEXTURE_MAP.put(27,new ResourceLocation("textures/entity/iron_golem.png"));
		TEXTURE_MAP.put(28,new ResourceLocation("textures/entity/enderdragon/dragon.png"));
		TEXTURE_MAP.put(29,new ResourceLocation("textures/entity/wither/wither.png"));
		SHADOW_MAP.put(0,0.25F);
		SHADOW_MAP.put(1,0.15F);
		SHADOW_MAP.put(2,0.35F);
		SHADOW_MAP.put(3,0.35F);
		SHADOW_MAP.put(4,0.2F);
		SHADOW_MAP.put(5,0.35F);
		SHADOW_MAP.put(6,0.35F);
		SHADOW_MAP.put(7,0.375F);
		SHADOW_MAP.put(8,0.35F);
		SHADOW_MAP.put(9,0.125F);
		SHADOW_MAP.put(10,0.25F);
		SHADOW_MAP.put(11,0.35F);
		SHADOW_MAP.put(12,0.5F);
		SHADOW_MAP.put(13,0.25F);
		SHADOW_MAP.put(14,0.25F);
		SHADOW_MAP.put(15,0.25F);
		SHADOW_MAP.put(16,0.25F);
		SHADOW_MAP.put(17,0.25F);
		SHADOW_MAP.put(18,0.25F);
		SHADOW_MAP.put(19,0.125F);
		SHADOW_MAP.put(20,0.15F);
		SHADOW_MAP.put(21,0.25F);
		SHADOW_MAP.put(22,0.125F);
		SHADOW_MAP.put(23,0.25F);
		SHADOW_MAP.put(24,0.25F);
		SHADOW_MAP.put(25,0.25F);
		SHADOW_MAP.put(26,0.25F);
		SHADOW_MAP.put(27,0.25F);
		SHADOW_MAP.put(28,0.25F);
		SHADOW_MAP.put(29,0.25F);
		SOUND_MAP.put(0,"random.eat");
		SOUND_MAP.put(1,"mob.chicken.say");
		SOUND_MAP.put(2,"mob.cow.say");
		SOUND_MAP.put(3,"mob.cow.say");
		SOUND_MAP.put(4,"mob.cat.purreow");
		SOUND_MAP.put(5,"mob.pig.say");
		SOUND_MAP.put(6,"mob.sheep.say");
		SOUND_MAP.put(701,"mob.horse.donkey.idle");
		SOUND_MAP.put(702,"mob.horse.idle");
		SOUND_MAP.put(703,"mob.horse.idle");
		SOUND_MAP.put(704,"mob.horse.idle");
		SOUND_MAP.put(705,"mob.horse.idle");
		SOUND_MAP.put(706,"mob.horse.idle");
		SOUND_MAP.put(707,"mob.horse.idle");
		SOUND_MAP.put(708,"mob.horse.skeleton.idle");
		SOUND_MAP.put(709,"mob.horse.idle");
		SOUND_MAP.put(7010,"mob.horse.zombie.idle");
		SOUND_MAP.put(7011,"mob.horse.donkey.idle");
		// Key 7 has no plain sound entry. Horse sounds sit under the same variant keys as the
		// horse textures.
		SOUND_MAP.put(8,"game.neutral.swim.splash");
		SOUND_MAP.put(9,"mob.bat.idle");
		SOUND_MAP.put(10,"mob.villager.idle");
		SOUND_MAP.put(11,"mob.spider.say");
		SOUND_MAP.put(12,"mob.spider.say");
		SOUND_MAP.put(13,"mob.endermen.idle");
		SOUND_MAP.put(14,"mob.wolf.bark");
		SOUND_MAP.put(15,"mob.zombiepig.zpig");
		SOUND_MAP.put(16,"mob.blaze.breathe");
		SOUND_MAP.put(17,"mob.creeper.say");
		SOUND_MAP.put(18,"mob.ghast.moan");
		SOUND_MAP.put(19,"mob.slime.small");
		SOUND_MAP.put(20,"mob.silverfish.say");
		SOUND_MAP.put(21,"mob.skeleton.say");
		SOUND_MAP.put(22,"mob.slime.small");
		SOUND_MAP.put(23,"mob.skeleton.say");
		SOUND_MAP.put(24,"mob.zombie.say");
		SOUND_MAP.put(25,"mob.zombie.say");
		SOUND_MAP.put(26,"random.bow");
		SOUND_MAP.put(27,"mob.irongolem.hit");
		SOUND_MAP.put(28,"mob.enderdragon.growl");
		SOUND_MAP.put(29,"mob.wither.idle");
		// Runs only after all five tables are filled, so the proxy's render setup sees complete
		// tables. The two item fields below are still null at this point.
		PROXY.addRenders();
		// Items are built inside this handler rather than in field initializers, so they are
		// created during pre-initialization.
		present = new ItemPresent();
		stuffedAnimal = new ItemStuffedAnimal();
		// Registers the entity with mod-local id 1, tracking range 25, an update frequency of 5
		// ticks and velocity updates turned on. The id must stay unique among this mod's entities.
		EntityRegistry.registerModEntity(EntityStuffedAnimal.class,"Stuffed Animal", 1, this,	25, 5, true);
		// Shaped 2x2 recipe whose rows YZ and ZY put the metadata-0 block on one diagonal and the
		// metadata-1 item on the other, giving one present. Shaped recipes also match the mirrored
		// layout, so ZY over YZ works too.
		GameRegistry.addRecipe(new ItemStack(present), new Object[] { "YZ", "ZY", 'Y', new ItemStack(Blocks.field_150325_L, 1, 0), 'Z',new ItemStack(Items.field_151100_aR, 1, 1) });
	}
}
