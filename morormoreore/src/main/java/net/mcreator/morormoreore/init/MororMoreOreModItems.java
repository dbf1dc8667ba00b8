/*
 * Declares the items of the moror_more_ore namespace as deferred registry entries and sets up one
 * client-only item property. Each public constant is a handle returned by REGISTRY.register, and
 * its supplier builds the Item only when the item registry is populated, not when this class
 * loads. Block items go through the private block helper, which takes the item's name from its
 * block's id. Spawn eggs are built inline from entity handles in MororMoreOreModEntities. Other
 * items come from no-argument constructor references. The register has to be attached to the mod
 * event bus before registration for any supplier to run. After registration, the nested client
 * handler reads the ancient iron shield handle to copy the vanilla shield's blocking property onto
 * it.
 */
package net.mcreator.morormoreore.init;

import net.mcreator.morormoreore.item.ALiteralGunItem;
import net.mcreator.morormoreore.item.ALiteralShotgunItem;
import net.mcreator.morormoreore.item.AbominatedAxeItem;
import net.mcreator.morormoreore.item.AbominatedHoeItem;
import net.mcreator.morormoreore.item.AbominatedPickaxeItem;
import net.mcreator.morormoreore.item.AbominatedShovelItem;
import net.mcreator.morormoreore.item.AbominatedSwordItem;
import net.mcreator.morormoreore.item.AbominationItem;
import net.mcreator.morormoreore.item.AdamantitArmorItem;
import net.mcreator.morormoreore.item.AdamantiteItem;
import net.mcreator.morormoreore.item.AetheticArmorItem;
import net.mcreator.morormoreore.item.AmethystIngotItem;
import net.mcreator.morormoreore.item.AmuletOfAgilityItem;
import net.mcreator.morormoreore.item.AmuletOfDurabillityItem;
import net.mcreator.morormoreore.item.AmuletOfHasteItem;
import net.mcreator.morormoreore.item.AmuletOfHoppingItem;
import net.mcreator.morormoreore.item.AmuletOfPerfectionItem;
import net.mcreator.morormoreore.item.AncientIronArmorItem;
import net.mcreator.morormoreore.item.AncientIronAxeItem;
import net.mcreator.morormoreore.item.AncientIronGemItem;
import net.mcreator.morormoreore.item.AncientIronHammerItem;
import net.mcreator.morormoreore.item.AncientIronHoeItem;
import net.mcreator.morormoreore.item.AncientIronIngotItem;
import net.mcreator.morormoreore.item.AncientIronPickaxeItem;
import net.mcreator.morormoreore.item.AncientIronShieldItem;
import net.mcreator.morormoreore.item.AncientIronShovelItem;
import net.mcreator.morormoreore.item.AncientIronSwordItem;
import net.mcreator.morormoreore.item.AntimatterIngotItem;
import net.mcreator.morormoreore.item.AntimatterPickaxeItem;
import net.mcreator.morormoreore.item.AntimatterRodItem;
import net.mcreator.morormoreore.item.AntimatterSwordItem;
import net.mcreator.morormoreore.item.AquaticArmorItem;
import net.mcreator.morormoreore.item.AquaticGodlyTungstenSwordItem;
import net.mcreator.morormoreore.item.AquaticIngotItem;
import net.mcreator.morormoreore.item.ArkOfTheElementsItem;
import net.mcreator.morormoreore.item.ArrowShowerItem;
import net.mcreator.morormoreore.item.ArrowceptionItem;
import net.mcreator.morormoreore.item.AtaraxiaItem;
import net.mcreator.morormoreore.item.BedrockArmorItem;
import net.mcreator.morormoreore.item.BlackHoleItem;
import net.mcreator.morormoreore.item.BossStarItem;
import net.mcreator.morormoreore.item.BrokenGemItem;
import net.mcreator.morormoreore.item.BrokenSwordItem;
import net.mcreator.morormoreore.item.BruhletmeanimateItem;
import net.mcreator.morormoreore.item.ChargedFireItem;
import net.mcreator.morormoreore.item.CombatTomeItem;
import net.mcreator.morormoreore.item.ComplexMonolithItem;
import net.mcreator.morormoreore.item.CopperArmorItem;
import net.mcreator.morormoreore.item.CoreOfGolemItem;
import net.mcreator.morormoreore.item.CoreOfTheDungeonItem;
import net.mcreator.morormoreore.item.DesertTomeItem;
import net.mcreator.morormoreore.item.DiamondOrbSorcererStaffItem;
import net.mcreator.morormoreore.item.DragonScytheItem;
import net.mcreator.morormoreore.item.DragoniumIngotItem;
import net.mcreator.morormoreore.item.DreadSpellItem;
import net.mcreator.morormoreore.item.DreadStormbowItem;
import net.mcreator.morormoreore.item.DreadflowerItem;
import net.mcreator.morormoreore.item.DullGodlyTungstenSwordItem;
import net.mcreator.morormoreore.item.EffectiveVeryUnstableWreckerOfGodsItem;
import net.mcreator.morormoreore.item.EmeralArmorItem;
import net.mcreator.morormoreore.item.EnderStickItem;
import net.mcreator.morormoreore.item.EsscenceItem;
import net.mcreator.morormoreore.item.EsscenceofdissapointmentItem;
import net.mcreator.morormoreore.item.ExtremelyDestructiveFlareScytheItem;
import net.mcreator.morormoreore.item.FlamewaveItem;
import net.mcreator.morormoreore.item.FlareItem;
import net.mcreator.morormoreore.item.FlawfullZenithItem;
import net.mcreator.morormoreore.item.FlawlessprismItem;
import net.mcreator.morormoreore.item.ForgedSlimeItem;
import net.mcreator.morormoreore.item.ForgottenLandItem;
import net.mcreator.morormoreore.item.GalaxyChargedFireItem;
import net.mcreator.morormoreore.item.GalaxySlimeItem;
import net.mcreator.morormoreore.item.GalaxySlimePickaxeItem;
import net.mcreator.morormoreore.item.GemOfFlightItem;
import net.mcreator.morormoreore.item.GiantSwordItem;
import net.mcreator.morormoreore.item.GodlyItem;
import net.mcreator.morormoreore.item.GodlyspearItem;
import net.mcreator.morormoreore.item.GolemCoreItem;
import net.mcreator.morormoreore.item.HeartesscenceItem;
import net.mcreator.morormoreore.item.HolyCallToTheGodsItem;
import net.mcreator.morormoreore.item.IntergalaxiaItem;
import net.mcreator.morormoreore.item.InviterEmailItem;
import net.mcreator.morormoreore.item.IronBlockAndChainItem;
import net.mcreator.morormoreore.item.IronChainItem;
import net.mcreator.morormoreore.item.IronHammerItem;
import net.mcreator.morormoreore.item.IronOrbControllerItem;
import net.mcreator.morormoreore.item.KeyOfRebirthItem;
import net.mcreator.morormoreore.item.LastPrismItem;
import net.mcreator.morormoreore.item.LongswordItem;
import net.mcreator.morormoreore.item.MoltenHandItem;
import net.mcreator.morormoreore.item.NetheriteNebulaBlaxeItem;
import net.mcreator.morormoreore.item.NotchGodAppleItem;
import net.mcreator.morormoreore.item.OmeletItem;
import net.mcreator.morormoreore.item.OpenCoreItem;
import net.mcreator.morormoreore.item.OrbItem;
import net.mcreator.morormoreore.item.OrbstaffItem;
import net.mcreator.morormoreore.item.OrebladeItem;
import net.mcreator.morormoreore.item.OremaniaItem;
import net.mcreator.morormoreore.item.OretemoItem;
import net.mcreator.morormoreore.item.PortalEsscenceItem;
import net.mcreator.morormoreore.item.PrismofagilityItem;
import net.mcreator.morormoreore.item.PrismoflifeItem;
import net.mcreator.morormoreore.item.PrismofriskItem;
import net.mcreator.morormoreore.item.QuartzArmorItem;
import net.mcreator.morormoreore.item.QuestionableGemItem;
import net.mcreator.morormoreore.item.RaindropItem;
import net.mcreator.morormoreore.item.RedBloodSlimePickaxeItem;
import net.mcreator.morormoreore.item.RedstoneArmorItem;
import net.mcreator.morormoreore.item.ReincarnationBlasterItem;
import net.mcreator.morormoreore.item.ReincarnationCoreItem;
import net.mcreator.morormoreore.item.ReincarnationSwordItem;
import net.mcreator.morormoreore.item.ReinforcedNetheriteItem;
import net.mcreator.morormoreore.item.ReinforcedReincarnationEsscenceItem;
import net.mcreator.morormoreore.item.RodOfInfinityItem;
import net.mcreator.morormoreore.item.SaturatedStaffItem;
import net.mcreator.morormoreore.item.SculkDimentionItem;
import net.mcreator.morormoreore.item.SculkfireSwordItem;
import net.mcreator.morormoreore.item.SculkswordItem;
import net.mcreator.morormoreore.item.ScytheOfGodlymorousItem;
import net.mcreator.morormoreore.item.SeaBlasterItem;
import net.mcreator.morormoreore.item.SelfAbominationNukeOfTheGodlyForsakenTntClustersTrulyTerrorizingItem;
import net.mcreator.morormoreore.item.ShinyDiamondHammerItem;
import net.mcreator.morormoreore.item.SlimePickaxeItem;
import net.mcreator.morormoreore.item.SpecialAdamantiteAxeItem;
import net.mcreator.morormoreore.item.SpecialAdamantiteHoeItem;
import net.mcreator.morormoreore.item.SpecialAdamantitePickaxeItem;
import net.mcreator.morormoreore.item.SpecialAdamantiteSwordItem;
import net.mcreator.morormoreore.item.SpellTomeItem;
import net.mcreator.morormoreore.item.StoneOrbstaffItem;
import net.mcreator.morormoreore.item.SuperchargedFireItem;
import net.mcreator.morormoreore.item.SuperintellegenceEsscenceItem;
import net.mcreator.morormoreore.item.SupermindEsscenceItem;
import net.mcreator.morormoreore.item.SupermindExcalibourItem;
import net.mcreator.morormoreore.item.SupermindSpearItem;
import net.mcreator.morormoreore.item.SupermindWandItem;
import net.mcreator.morormoreore.item.SwordSlashesItem;
import net.mcreator.morormoreore.item.TerraIngotItem;
import net.mcreator.morormoreore.item.TerraSwordItem;
import net.mcreator.morormoreore.item.TheOreBladeItem;
import net.mcreator.morormoreore.item.TheSlimeseptionItem;
import net.mcreator.morormoreore.item.TheSuperMindItem;
import net.mcreator.morormoreore.item.ThesItem;
import net.mcreator.morormoreore.item.TinArmorItem;
import net.mcreator.morormoreore.item.TinAxeItem;
import net.mcreator.morormoreore.item.TinHoeItem;
import net.mcreator.morormoreore.item.TinIngotItem;
import net.mcreator.morormoreore.item.TinPickaxeItem;
import net.mcreator.morormoreore.item.TinShovelItem;
import net.mcreator.morormoreore.item.TinSwordItem;
import net.mcreator.morormoreore.item.ToxicfireItem;
import net.mcreator.morormoreore.item.TrueOreBladeItem;
import net.mcreator.morormoreore.item.TrueUltimatumSwordItem;
import net.mcreator.morormoreore.item.TungstenArmorItem;
import net.mcreator.morormoreore.item.TungstenAxeItem;
import net.mcreator.morormoreore.item.TungstenHoeItem;
import net.mcreator.morormoreore.item.TungstenIngotItem;
import net.mcreator.morormoreore.item.TungstenPickaxeItem;
import net.mcreator.morormoreore.item.TungstenShovelItem;
import net.mcreator.morormoreore.item.TungstenSwordItem;
import net.mcreator.morormoreore.item.TungstentrueswordItem;
import net.mcreator.morormoreore.item.ULTIMATEItem;
import net.mcreator.morormoreore.item.UltimatumArmorItem;
import net.mcreator.morormoreore.item.ViolentWandItem;
import net.mcreator.morormoreore.item.WoodSlingshotItem;
import net.mcreator.morormoreore.item.WoodenSpearItem;
import net.mcreator.morormoreore.item.WorldOfRebirthItem;
import net.mcreator.morormoreore.item.WreckerItem;
import net.mcreator.morormoreore.item.WrecksenceArmorItem;
import net.mcreator.morormoreore.item.WrecksenceOfAbsoluteCorruptionItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, one register plus one handle per item, all created in textual order
 * while the class initializes. REGISTRY must stay declared above every field that uses it, because
 * static initializers run top to bottom. Moving it lower would leave it null when the first
 * register call runs, and class loading would fail. Reading a handle never builds its item.
 * Calling get() on a handle before the item registry has been filled throws instead of returning
 * an item.
 */
public class MororMoreOreModItems {
	/**
	 * Every entry below is created under the moror_more_ore namespace, so the name
	 * "tungsten_ingot" becomes the id moror_more_ore:tungsten_ingot. The register only queues
	 * suppliers, and nothing is constructed until the item registry fires its registration event.
	 * Names must be valid resource-location paths: lowercase letters, digits, underscore, dot,
	 * dash or slash. A second registration under a name already used is rejected with an exception
	 * during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moror_more_ore");
	/**
	 * Each armor set is registered as four separate items, one per slot. Each slot is built by the
	 * no-argument constructor of a nested class (Helmet, Chestplate, Leggings, Boots) of one outer
	 * class. The method reference serves as the supplier, so no armor object exists until
	 * registration. The string is the permanent id that models, recipes and saved stacks refer to,
	 * while the constant name is only a Java handle.
	 */
	public static final DeferredItem<Item> REINFORCED_NETHERITE_HELMET = REGISTRY.register("reinforced_netherite_helmet",
			ReinforcedNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_NETHERITE_CHESTPLATE = REGISTRY.register(
			"reinforced_netherite_chestplate", ReinforcedNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_NETHERITE_LEGGINGS = REGISTRY.register("reinforced_netherite_leggings",
			ReinforcedNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_NETHERITE_BOOTS = REGISTRY.register("reinforced_netherite_boots",
			ReinforcedNetheriteItem.Boots::new);
	/**
	 * Block items take their name from the block instead of from a string literal, so the item id
	 * path always equals the block id path. Reading MororMoreOreModBlocks.PRETTY_IRONIC_FLOWER
	 * here also runs that class's static initializer if it has not run yet, so block handles exist
	 * before any item references them.
	 */
	public static final DeferredItem<Item> PRETTY_IRONIC_FLOWER = block(MororMoreOreModBlocks.PRETTY_IRONIC_FLOWER);
	public static final DeferredItem<Item> IRON_ELEMENT = block(MororMoreOreModBlocks.IRON_ELEMENT);
	/**
	 * For plain items the string alone fixes the id path. Renaming OremaniaItem or the constant
	 * leaves moror_more_ore:oremania unchanged, but editing the string changes the id that data
	 * files and saved worlds look up.
	 */
	public static final DeferredItem<Item> OREMANIA = REGISTRY.register("oremania", OremaniaItem::new);
	public static final DeferredItem<Item> PORTAL_ESSCENCE = REGISTRY.register("portal_esscence", PortalEsscenceItem::new);
	public static final DeferredItem<Item> ABOMINATION = REGISTRY.register("abomination", AbominationItem::new);
	public static final DeferredItem<Item> ULTIMATEABOMINATIONORE = block(MororMoreOreModBlocks.ULTIMATEABOMINATIONORE);
	public static final DeferredItem<Item> ULTIMATUM_ARMOR_HELMET = REGISTRY.register("ultimatum_armor_helmet",
			UltimatumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATUM_ARMOR_CHESTPLATE = REGISTRY.register("ultimatum_armor_chestplate",
			UltimatumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATUM_ARMOR_LEGGINGS = REGISTRY.register("ultimatum_armor_leggings",
			UltimatumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMATUM_ARMOR_BOOTS = REGISTRY.register("ultimatum_armor_boots",
			UltimatumArmorItem.Boots::new);
	/**
	 * The five abominated tools are independent registrations with nothing tying them together as
	 * a set. Adding, removing or reordering one affects only its own line and the id it owns.
	 */
	public static final DeferredItem<Item> ABOMINATED_PICKAXE = REGISTRY.register("abominated_pickaxe",
			AbominatedPickaxeItem::new);
	public static final DeferredItem<Item> ABOMINATED_AXE = REGISTRY.register("abominated_axe", AbominatedAxeItem::new);
	public static final DeferredItem<Item> ABOMINATED_SWORD = REGISTRY.register("abominated_sword", AbominatedSwordItem::new);
	public static final DeferredItem<Item> ABOMINATED_SHOVEL = REGISTRY.register("abominated_shovel",
			AbominatedShovelItem::new);
	public static final DeferredItem<Item> ABOMINATED_HOE = REGISTRY.register("abominated_hoe", AbominatedHoeItem::new);
	public static final DeferredItem<Item> GODLY = REGISTRY.register("godly", GodlyItem::new);
	public static final DeferredItem<Item> TRUE_ULTIMATUM_SWORD = REGISTRY.register("true_ultimatum_sword", TrueUltimatumSwordItem::new);
	public static final DeferredItem<Item> UELIBLOOM = block(MororMoreOreModBlocks.UELIBLOOM);
	/**
	 * ULTIMATE uses the same four nested-class pattern as the other armor sets, but its ids have
	 * no _armor_ infix. The helmet is therefore moror_more_ore:ultimate_helmet, not
	 * ultimate_armor_helmet, and any asset or recipe has to use that exact path.
	 */
	public static final DeferredItem<Item> ULTIMATE_HELMET = REGISTRY.register("ultimate_helmet", ULTIMATEItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATE_CHESTPLATE = REGISTRY.register("ultimate_chestplate",
			ULTIMATEItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATE_LEGGINGS = REGISTRY.register("ultimate_leggings", ULTIMATEItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMATE_BOOTS = REGISTRY.register("ultimate_boots", ULTIMATEItem.Boots::new);
	public static final DeferredItem<Item> ESSCENCE = REGISTRY.register("esscence", EsscenceItem::new);
	/**
	 * Spawn eggs are constructed inline rather than through an item class. DeferredSpawnEggItem
	 * receives the entity handle itself rather than its resolved value, so the entity type is
	 * looked up later and need not exist when this item is built. The two ints are the egg's
	 * background and highlight colors as packed ARGB. -1 has all 32 bits set, 0xFFFFFFFF, which is
	 * opaque white, so this egg is white on white.
	 */
	public static final DeferredItem<Item> OREGOLEM_SPAWN_EGG = REGISTRY.register("oregolem_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.OREGOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet",
			BedrockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate",
			BedrockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings",
			BedrockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots",
			BedrockArmorItem.Boots::new);
	public static final DeferredItem<Item> ESSCENCEOFUNBREAKING = block(MororMoreOreModBlocks.ESSCENCEOFUNBREAKING);
	public static final DeferredItem<Item> OREBLADE = REGISTRY.register("oreblade", OrebladeItem::new);
	public static final DeferredItem<Item> DREAD_STORMBOW = REGISTRY.register("dread_stormbow", DreadStormbowItem::new);
	/**
	 * The ten richorewood entries give block items to wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. The helper does no filtering, so every block
	 * handle passed to it gets exactly one item under the block's own path.
	 */
	public static final DeferredItem<Item> RICHOREWOOD_WOOD = block(MororMoreOreModBlocks.RICHOREWOOD_WOOD);
	public static final DeferredItem<Item> RICHOREWOOD_LOG = block(MororMoreOreModBlocks.RICHOREWOOD_LOG);
	public static final DeferredItem<Item> RICHOREWOOD_PLANKS = block(MororMoreOreModBlocks.RICHOREWOOD_PLANKS);
	public static final DeferredItem<Item> RICHOREWOOD_LEAVES = block(MororMoreOreModBlocks.RICHOREWOOD_LEAVES);
	public static final DeferredItem<Item> RICHOREWOOD_STAIRS = block(MororMoreOreModBlocks.RICHOREWOOD_STAIRS);
	public static final DeferredItem<Item> RICHOREWOOD_SLAB = block(MororMoreOreModBlocks.RICHOREWOOD_SLAB);
	public static final DeferredItem<Item> RICHOREWOOD_FENCE = block(MororMoreOreModBlocks.RICHOREWOOD_FENCE);
	public static final DeferredItem<Item> RICHOREWOOD_FENCE_GATE = block(MororMoreOreModBlocks.RICHOREWOOD_FENCE_GATE);
	public static final DeferredItem<Item> RICHOREWOOD_PRESSURE_PLATE = block(MororMoreOreModBlocks.RICHOREWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> RICHOREWOOD_BUTTON = block(MororMoreOreModBlocks.RICHOREWOOD_BUTTON);
	public static final DeferredItem<Item> ORETEMO = REGISTRY.register("oretemo", OretemoItem::new);
	/**
	 * These colors are not the white default. Adding 2^32 to -10066330 gives 4284900966, which is
	 * 0xFF666666, an opaque gray background. -13369549 works out to 0xFF33FF33, an opaque green
	 * highlight. Java writes these as negative literals because the alpha byte 0xFF sets the sign
	 * bit of an int.
	 */
	public static final DeferredItem<Item> ORENIMAL_SPAWN_EGG = REGISTRY.register("orenimal_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.ORENIMAL, -10066330, -13369549, new Item.Properties()));
	public static final DeferredItem<Item> GODLYSPEAR = REGISTRY.register("godlyspear", GodlyspearItem::new);
	/**
	 * The id toxicfire_bucket differs from the class name ToxicfireItem. Only the id string is
	 * stored in registries and saves, so the two can differ without effect.
	 */
	public static final DeferredItem<Item> TOXICFIRE_BUCKET = REGISTRY.register("toxicfire_bucket", ToxicfireItem::new);
	public static final DeferredItem<Item> FLOWERF = block(MororMoreOreModBlocks.FLOWERF);
	public static final DeferredItem<Item> FLAMEWAVE = REGISTRY.register("flamewave", FlamewaveItem::new);
	public static final DeferredItem<Item> DREADFLOWER = REGISTRY.register("dreadflower", DreadflowerItem::new);
	/**
	 * The tungsten family is spread over the next lines: this ingot, ore and storage block items
	 * through block(), four armor pieces, five tools and a separate true sword. They are linked
	 * only by naming, so each line can change on its own.
	 */
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(MororMoreOreModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(MororMoreOreModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
			TungstenArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
			TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
			TungstenArmorItem.Boots::new);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> TUNGSTENTRUESWORD = REGISTRY.register("tungstentruesword",
			TungstentrueswordItem::new);
	public static final DeferredItem<Item> ADAMANTITE = REGISTRY.register("adamantite", AdamantiteItem::new);
	public static final DeferredItem<Item> ADAMANTITE_ORE = block(MororMoreOreModBlocks.ADAMANTITE_ORE);
	public static final DeferredItem<Item> ADAMANTITE_BLOCK = block(MororMoreOreModBlocks.ADAMANTITE_BLOCK);
	/**
	 * These four ids use the prefix adamantit_armor_, while the material entries above use
	 * adamantite. Models, recipes and loot tables must reference the ids exactly as they are
	 * registered here.
	 */
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_HELMET = REGISTRY.register("adamantit_armor_helmet",
			AdamantitArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_CHESTPLATE = REGISTRY.register("adamantit_armor_chestplate",
			AdamantitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_LEGGINGS = REGISTRY.register("adamantit_armor_leggings",
			AdamantitArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIT_ARMOR_BOOTS = REGISTRY.register("adamantit_armor_boots",
			AdamantitArmorItem.Boots::new);
	public static final DeferredItem<Item> SPECIAL_ADAMANTITE_PICKAXE = REGISTRY.register("special_adamantite_pickaxe",
			SpecialAdamantitePickaxeItem::new);
	public static final DeferredItem<Item> SPECIAL_ADAMANTITE_AXE = REGISTRY.register("special_adamantite_axe",
			SpecialAdamantiteAxeItem::new);
	public static final DeferredItem<Item> SPECIAL_ADAMANTITE_SWORD = REGISTRY.register("special_adamantite_sword",
			SpecialAdamantiteSwordItem::new);
	public static final DeferredItem<Item> SPECIAL_ADAMANTITE_HOE = REGISTRY.register("special_adamantite_hoe",
			SpecialAdamantiteHoeItem::new);
	public static final DeferredItem<Item> SEA_BLASTER = REGISTRY.register("sea_blaster", SeaBlasterItem::new);
	public static final DeferredItem<Item> REINCARNATIONESSCENCE = block(MororMoreOreModBlocks.REINCARNATIONESSCENCE);
	public static final DeferredItem<Item> HEARTESSCENCE = REGISTRY.register("heartesscence", HeartesscenceItem::new);
	/**
	 * The background and highlight are both -1, opaque white, so this egg's two color layers
	 * cannot be told apart. Changing either int changes only the tint, not the entity the egg
	 * spawns.
	 */
	public static final DeferredItem<Item> BLOODBUTCHERER_SPAWN_EGG = REGISTRY.register("bloodbutcherer_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.BLOODBUTCHERER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRISMOFLIFE = REGISTRY.register("prismoflife", PrismoflifeItem::new);
	public static final DeferredItem<Item> PRISMOFAGILITY = REGISTRY.register("prismofagility", PrismofagilityItem::new);
	public static final DeferredItem<Item> PRISMOFRISK = REGISTRY.register("prismofrisk", PrismofriskItem::new);
	public static final DeferredItem<Item> FLAWLESSPRISM = REGISTRY.register("flawlessprism", FlawlessprismItem::new);
	public static final DeferredItem<Item> ESSCENCEOFDISSAPOINTMENT = REGISTRY.register("esscenceofdissapointment",
			EsscenceofdissapointmentItem::new);
	/**
	 * The register call is split across lines only for width and behaves the same as the one-line
	 * form. The constant mirrors the id in upper snake case.
	 */
	public static final DeferredItem<Item> WRECKSENCE_OF_ABSOLUTE_CORRUPTION = REGISTRY.register(
			"wrecksence_of_absolute_corruption", WrecksenceOfAbsoluteCorruptionItem::new);
	public static final DeferredItem<Item> WRECKER = REGISTRY.register("wrecker", WreckerItem::new);
	public static final DeferredItem<Item> EFFECTIVE_VERY_UNSTABLE_WRECKER_OF_GODS = REGISTRY.register(
			"effective_very_unstable_wrecker_of_gods", EffectiveVeryUnstableWreckerOfGodsItem::new);
	public static final DeferredItem<Item> WRECKSENCE_ARMOR_HELMET = REGISTRY.register("wrecksence_armor_helmet",
			WrecksenceArmorItem.Helmet::new);
	public static final DeferredItem<Item> WRECKSENCE_ARMOR_CHESTPLATE = REGISTRY.register("wrecksence_armor_chestplate",
			WrecksenceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WRECKSENCE_ARMOR_LEGGINGS = REGISTRY.register("wrecksence_armor_leggings",
			WrecksenceArmorItem.Leggings::new);
	public static final DeferredItem<Item> WRECKSENCE_ARMOR_BOOTS = REGISTRY.register("wrecksence_armor_boots",
			WrecksenceArmorItem.Boots::new);
	public static final DeferredItem<Item> ORB = REGISTRY.register("orb", OrbItem::new);
	public static final DeferredItem<Item> SCULKSWORD = REGISTRY.register("sculksword", SculkswordItem::new);
	/**
	 * The id string on the following lines is the permanent registry path and must match what
	 * assets and data refer to. The long constant name is only a Java handle and could differ from
	 * it without effect. Splitting REGISTRY and .register across lines changes nothing.
	 */
	public static final DeferredItem<Item> SELF_ABOMINATION_NUKE_OF_THE_GODLY_FORSAKEN_TNT_CLUSTERS_TRULY_TERRORIZING = REGISTRY
			.register(
					"self_abomination_nuke_of_the_godly_forsaken_tnt_clusters_truly_terrorizing",
					SelfAbominationNukeOfTheGodlyForsakenTntClustersTrulyTerrorizingItem::new);
	/**
	 * -13395712 works out to 0xFF339900, an opaque green background. -13369549 is 0xFF33FF33, the
	 * same highlight used by the orenimal egg.
	 */
	public static final DeferredItem<Item> PROTECTOR_OF_REINCARNATION_SPAWN_EGG = REGISTRY.register(
			"protector_of_reincarnation_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.PROTECTOR_OF_REINCARNATION, -13395712, -13369549,
					new Item.Properties()));
	public static final DeferredItem<Item> REINCARNATION_CORE = REGISTRY.register("reincarnation_core", ReincarnationCoreItem::new);
	public static final DeferredItem<Item> REINFORCED_REINCARNATION_ESSCENCE = REGISTRY.register(
			"reinforced_reincarnation_esscence", ReinforcedReincarnationEsscenceItem::new);
	public static final DeferredItem<Item> REINCARNATION_SWORD = REGISTRY.register("reincarnation_sword", ReincarnationSwordItem::new);
	/**
	 * This egg and the second-phase egg further down point at two different entity handles,
	 * SECOND_PLAYER and SECOND_PHASE_SECOND_PLAYER. Each therefore spawns its own entity type, and
	 * both use plain white colors.
	 */
	public static final DeferredItem<Item> SECOND_PLAYER_SPAWN_EGG = REGISTRY.register("second_player_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.SECOND_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INVITER_EMAIL = REGISTRY.register("inviter_email", InviterEmailItem::new);
	public static final DeferredItem<Item> SUPERMIND_ESSCENCE = REGISTRY.register("supermind_esscence",
			SupermindEsscenceItem::new);
	public static final DeferredItem<Item> SUPERMIND_WAND = REGISTRY.register("supermind_wand", SupermindWandItem::new);
	public static final DeferredItem<Item> SUPERMIND_EXCALIBOUR = REGISTRY.register("supermind_excalibour",
			SupermindExcalibourItem::new);
	public static final DeferredItem<Item> SECOND_PHASE_SECOND_PLAYER_SPAWN_EGG = REGISTRY.register(
			"second_phase_second_player_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.SECOND_PHASE_SECOND_PLAYER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SWORD_SLASHES = REGISTRY.register("sword_slashes", SwordSlashesItem::new);
	public static final DeferredItem<Item> FLAWFULL_ZENITH = REGISTRY.register("flawfull_zenith", FlawfullZenithItem::new);
	public static final DeferredItem<Item> ORBSTAFF = REGISTRY.register("orbstaff", OrbstaffItem::new);
	public static final DeferredItem<Item> STONE_ORBSTAFF = REGISTRY.register("stone_orbstaff", StoneOrbstaffItem::new);
	public static final DeferredItem<Item> IRON_ORB_CONTROLLER = REGISTRY.register("iron_orb_controller", IronOrbControllerItem::new);
	public static final DeferredItem<Item> DIAMOND_ORB_SORCERER_STAFF = REGISTRY.register("diamond_orb_sorcerer_staff",
			DiamondOrbSorcererStaffItem::new);
	public static final DeferredItem<Item> NETHERITE_NEBULA_BLAXE = REGISTRY.register("netherite_nebula_blaxe",
			NetheriteNebulaBlaxeItem::new);
	public static final DeferredItem<Item> BOSS_STAR = REGISTRY.register("boss_star", BossStarItem::new);
	public static final DeferredItem<Item> MOTHER_OF_MONSTERS_SPAWN_EGG = REGISTRY.register("mother_of_monsters_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.MOTHER_OF_MONSTERS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOLY_CALL_TO_THE_GODS = REGISTRY.register("holy_call_to_the_gods",
			HolyCallToTheGodsItem::new);
	public static final DeferredItem<Item> ROD_OF_INFINITY = REGISTRY.register("rod_of_infinity", RodOfInfinityItem::new);
	public static final DeferredItem<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.TEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRASHGAME_SPAWN_EGG = REGISTRY.register("crashgame_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.CRASHGAME, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, with only the alpha byte set, which gives an opaque black
	 * background. -6749953 works out to 0xFF9900FF, which gives a purple highlight.
	 */
	public static final DeferredItem<Item> GALAXYMINION_SPAWN_EGG = REGISTRY.register("galaxyminion_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.GALAXYMINION, -16777216, -6749953, new Item.Properties()));
	public static final DeferredItem<Item> ATARAXIA = REGISTRY.register("ataraxia", AtaraxiaItem::new);
	/**
	 * The five amulets, from agility to perfection, are plain constructor-reference items as far
	 * as this class is concerned. Whatever each one does lives in its own class, and the register
	 * treats them the same.
	 */
	public static final DeferredItem<Item> AMULET_OF_AGILITY = REGISTRY.register("amulet_of_agility",
			AmuletOfAgilityItem::new);
	public static final DeferredItem<Item> AMULET_OF_HOPPING = REGISTRY.register("amulet_of_hopping",
			AmuletOfHoppingItem::new);
	public static final DeferredItem<Item> AMULET_OF_HASTE = REGISTRY.register("amulet_of_haste", AmuletOfHasteItem::new);
	public static final DeferredItem<Item> AMULET_OF_DURABILLITY = REGISTRY.register("amulet_of_durabillity",
			AmuletOfDurabillityItem::new);
	public static final DeferredItem<Item> AMULET_OF_PERFECTION = REGISTRY.register("amulet_of_perfection",
			AmuletOfPerfectionItem::new);
	public static final DeferredItem<Item> OMELET = REGISTRY.register("omelet", OmeletItem::new);
	public static final DeferredItem<Item> RAINDROP = REGISTRY.register("raindrop", RaindropItem::new);
	public static final DeferredItem<Item> GRASS_ORE = block(MororMoreOreModBlocks.GRASS_ORE);
	public static final DeferredItem<Item> GODLY_ORE = block(MororMoreOreModBlocks.GODLY_ORE);
	public static final DeferredItem<Item> KEY_OF_REBIRTH = REGISTRY.register("key_of_rebirth", KeyOfRebirthItem::new);
	/**
	 * The aether wood set repeats the richorewood pattern block for block, with ten block items in
	 * the same order. Ids come from the block paths, so the two sets cannot clash as long as their
	 * block ids differ.
	 */
	public static final DeferredItem<Item> AETHER_WOOD = block(MororMoreOreModBlocks.AETHER_WOOD);
	public static final DeferredItem<Item> AETHER_LOG = block(MororMoreOreModBlocks.AETHER_LOG);
	public static final DeferredItem<Item> AETHER_PLANKS = block(MororMoreOreModBlocks.AETHER_PLANKS);
	public static final DeferredItem<Item> AETHER_LEAVES = block(MororMoreOreModBlocks.AETHER_LEAVES);
	public static final DeferredItem<Item> AETHER_STAIRS = block(MororMoreOreModBlocks.AETHER_STAIRS);
	public static final DeferredItem<Item> AETHER_SLAB = block(MororMoreOreModBlocks.AETHER_SLAB);
	public static final DeferredItem<Item> AETHER_FENCE = block(MororMoreOreModBlocks.AETHER_FENCE);
	public static final DeferredItem<Item> AETHER_FENCE_GATE = block(MororMoreOreModBlocks.AETHER_FENCE_GATE);
	public static final DeferredItem<Item> AETHER_PRESSURE_PLATE = block(MororMoreOreModBlocks.AETHER_PRESSURE_PLATE);
	public static final DeferredItem<Item> AETHER_BUTTON = block(MororMoreOreModBlocks.AETHER_BUTTON);
	public static final DeferredItem<Item> WORLD_OF_REBIRTH = REGISTRY.register("world_of_rebirth", WorldOfRebirthItem::new);
	public static final DeferredItem<Item> AETHETIC_ARMOR_HELMET = REGISTRY.register("aethetic_armor_helmet",
			AetheticArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETHETIC_ARMOR_CHESTPLATE = REGISTRY.register("aethetic_armor_chestplate",
			AetheticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETHETIC_ARMOR_LEGGINGS = REGISTRY.register("aethetic_armor_leggings",
			AetheticArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETHETIC_ARMOR_BOOTS = REGISTRY.register("aethetic_armor_boots",
			AetheticArmorItem.Boots::new);
	public static final DeferredItem<Item> SPELL_TOME = REGISTRY.register("spell_tome", SpellTomeItem::new);
	public static final DeferredItem<Item> BLACK_HOLE = REGISTRY.register("black_hole", BlackHoleItem::new);
	public static final DeferredItem<Item> SPELLING_TABLE = block(MororMoreOreModBlocks.SPELLING_TABLE);
	public static final DeferredItem<Item> ARROW_SHOWER = REGISTRY.register("arrow_shower", ArrowShowerItem::new);
	public static final DeferredItem<Item> DESERT_TOME = REGISTRY.register("desert_tome", DesertTomeItem::new);
	public static final DeferredItem<Item> COMBAT_TOME = REGISTRY.register("combat_tome", CombatTomeItem::new);
	public static final DeferredItem<Item> DREAD_SPELL = REGISTRY.register("dread_spell", DreadSpellItem::new);
	public static final DeferredItem<Item> AQUATIC_INGOT = REGISTRY.register("aquatic_ingot", AquaticIngotItem::new);
	public static final DeferredItem<Item> AQUATIC_ARMOR_HELMET = REGISTRY.register("aquatic_armor_helmet",
			AquaticArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUATIC_ARMOR_CHESTPLATE = REGISTRY.register("aquatic_armor_chestplate",
			AquaticArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUATIC_ARMOR_LEGGINGS = REGISTRY.register("aquatic_armor_leggings",
			AquaticArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUATIC_ARMOR_BOOTS = REGISTRY.register("aquatic_armor_boots",
			AquaticArmorItem.Boots::new);
	/**
	 * -16777216 gives an opaque black background (0xFF000000) and -1 gives an opaque white
	 * highlight (0xFFFFFFFF).
	 */
	public static final DeferredItem<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.GOD, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> COMPLEX_MONOLITH = REGISTRY.register("complex_monolith", ComplexMonolithItem::new);
	public static final DeferredItem<Item> ARROWCEPTION = REGISTRY.register("arrowception", ArrowceptionItem::new);
	public static final DeferredItem<Item> WOOD_SLINGSHOT = REGISTRY.register("wood_slingshot", WoodSlingshotItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_GEM = REGISTRY.register("ancient_iron_gem", AncientIronGemItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_INGOT = REGISTRY.register("ancient_iron_ingot", AncientIronIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_ORE = block(MororMoreOreModBlocks.ANCIENT_IRON_ORE);
	public static final DeferredItem<Item> ANCIENT_IRON_BLOCK = block(MororMoreOreModBlocks.ANCIENT_IRON_BLOCK);
	/**
	 * The ancient iron family adds a hammer and a shield to the usual ingot, gem, ore, block,
	 * armor and tools. Its armor uses the same four nested-class pattern as the other sets.
	 */
	public static final DeferredItem<Item> ANCIENT_IRON_ARMOR_HELMET = REGISTRY.register("ancient_iron_armor_helmet",
			AncientIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANCIENT_IRON_ARMOR_CHESTPLATE = REGISTRY.register("ancient_iron_armor_chestplate",
			AncientIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANCIENT_IRON_ARMOR_LEGGINGS = REGISTRY.register("ancient_iron_armor_leggings",
			AncientIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANCIENT_IRON_ARMOR_BOOTS = REGISTRY.register("ancient_iron_armor_boots",
			AncientIronArmorItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_IRON_PICKAXE = REGISTRY.register("ancient_iron_pickaxe",
			AncientIronPickaxeItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_AXE = REGISTRY.register("ancient_iron_axe", AncientIronAxeItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_SWORD = REGISTRY.register("ancient_iron_sword", AncientIronSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_SHOVEL = REGISTRY.register("ancient_iron_shovel",
			AncientIronShovelItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_HOE = REGISTRY.register("ancient_iron_hoe", AncientIronHoeItem::new);
	public static final DeferredItem<Item> ANCIENT_IRON_HAMMER = REGISTRY.register("ancient_iron_hammer",
			AncientIronHammerItem::new);
	/**
	 * This handle is dereferenced again in ItemsClientSideHandler.clientLoad to copy the vanilla
	 * shield's blocking property. Renaming or removing the field means changing that handler too.
	 * The handler relies on the item being registered before client setup runs.
	 */
	public static final DeferredItem<Item> ANCIENT_IRON_SHIELD = REGISTRY.register("ancient_iron_shield",
			AncientIronShieldItem::new);
	public static final DeferredItem<Item> IRON_CHAINMAIL_BLOCK = block(MororMoreOreModBlocks.IRON_CHAINMAIL_BLOCK);
	public static final DeferredItem<Item> SHINY_DIAMOND_HAMMER = REGISTRY.register("shiny_diamond_hammer",
			ShinyDiamondHammerItem::new);
	public static final DeferredItem<Item> DULL_GODLY_TUNGSTEN_SWORD = REGISTRY.register("dull_godly_tungsten_sword",
			DullGodlyTungstenSwordItem::new);
	public static final DeferredItem<Item> AQUATIC_GODLY_TUNGSTEN_SWORD = REGISTRY.register("aquatic_godly_tungsten_sword",
			AquaticGodlyTungstenSwordItem::new);
	public static final DeferredItem<Item> TRUE_ORE_BLADE = REGISTRY.register("true_ore_blade", TrueOreBladeItem::new);
	public static final DeferredItem<Item> INTERGALAXIA = REGISTRY.register("intergalaxia", IntergalaxiaItem::new);
	public static final DeferredItem<Item> FORGOTTEN_LAND = REGISTRY.register("forgotten_land", ForgottenLandItem::new);
	public static final DeferredItem<Item> QUESTIONABLE_ORE = block(MororMoreOreModBlocks.QUESTIONABLE_ORE);
	public static final DeferredItem<Item> BROKEN_GEM = REGISTRY.register("broken_gem", BrokenGemItem::new);
	public static final DeferredItem<Item> QUESTIONABLE_GEM = REGISTRY.register("questionable_gem", QuestionableGemItem::new);
	public static final DeferredItem<Item> BROKEN_SWORD = REGISTRY.register("broken_sword", BrokenSwordItem::new);
	public static final DeferredItem<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	public static final DeferredItem<Item> DRAGONIUM_INGOT = REGISTRY.register("dragonium_ingot", DragoniumIngotItem::new);
	public static final DeferredItem<Item> DRAGON_SCYTHE = REGISTRY.register("dragon_scythe", DragonScytheItem::new);
	public static final DeferredItem<Item> ENDER_STICK = REGISTRY.register("ender_stick", EnderStickItem::new);
	public static final DeferredItem<Item> SCYTHE_OF_GODLYMOROUS = REGISTRY.register("scythe_of_godlymorous",
			ScytheOfGodlymorousItem::new);
	public static final DeferredItem<Item> REINCARNATION_BLASTER = REGISTRY.register("reincarnation_blaster",
			ReincarnationBlasterItem::new);
	public static final DeferredItem<Item> SUPERMIND_SPEAR = REGISTRY.register("supermind_spear", SupermindSpearItem::new);
	public static final DeferredItem<Item> FLOWER_PATCH = block(MororMoreOreModBlocks.FLOWER_PATCH);
	public static final DeferredItem<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", AmethystIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_ORE = block(MororMoreOreModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> AMETHYST_BLOCK = block(MororMoreOreModBlocks.AMETHYST_BLOCK);
	public static final DeferredItem<Item> FLARE = REGISTRY.register("flare", FlareItem::new);
	public static final DeferredItem<Item> EXTREMELY_DESTRUCTIVE_FLARE_SCYTHE = REGISTRY.register(
			"extremely_destructive_flare_scythe", ExtremelyDestructiveFlareScytheItem::new);
	public static final DeferredItem<Item> FANCY_DUNGEON_BLOCK = block(MororMoreOreModBlocks.FANCY_DUNGEON_BLOCK);
	public static final DeferredItem<Item> CORE_OF_THE_DUNGEON = REGISTRY.register("core_of_the_dungeon", CoreOfTheDungeonItem::new);
	/**
	 * The golem egg keeps the white-on-white default colors. Only the entity handle separates it
	 * from the other white eggs.
	 */
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.GOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOLEM_CORE = REGISTRY.register("golem_core", GolemCoreItem::new);
	public static final DeferredItem<Item> IRON_CHAIN = REGISTRY.register("iron_chain", IronChainItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_AND_CHAIN = REGISTRY.register("iron_block_and_chain", IronBlockAndChainItem::new);
	public static final DeferredItem<Item> HARDENED_STONE = block(MororMoreOreModBlocks.HARDENED_STONE);
	public static final DeferredItem<Item> CORE_OF_GOLEM = REGISTRY.register("core_of_golem", CoreOfGolemItem::new);
	public static final DeferredItem<Item> VIOLENT_WAND = REGISTRY.register("violent_wand", ViolentWandItem::new);
	public static final DeferredItem<Item> GIANT_SWORD = REGISTRY.register("giant_sword", GiantSwordItem::new);
	public static final DeferredItem<Item> THE_SUPER_MIND = REGISTRY.register("the_super_mind", TheSuperMindItem::new);
	/**
	 * Both eggs here use -1 for both colors and differ only in the entity handle they pass.
	 */
	public static final DeferredItem<Item> THE_SUPER_MINDBOSS_SPAWN_EGG = REGISTRY.register("the_super_mindboss_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.THE_SUPER_MINDBOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_QUEE_SPAWN_EGG = REGISTRY.register("phantom_quee_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.PHANTOM_QUEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SUPERINTELLEGENCE_ESSCENCE = REGISTRY.register("superintellegence_esscence",
			SuperintellegenceEsscenceItem::new);
	public static final DeferredItem<Item> A_LITERAL_GUN = REGISTRY.register("a_literal_gun", ALiteralGunItem::new);
	public static final DeferredItem<Item> A_LITERAL_SHOTGUN = REGISTRY.register("a_literal_shotgun", ALiteralShotgunItem::new);
	public static final DeferredItem<Item> FORGED_SLIME = REGISTRY.register("forged_slime", ForgedSlimeItem::new);
	public static final DeferredItem<Item> THE_SLIMESEPTION = REGISTRY.register("the_slimeseption", TheSlimeseptionItem::new);
	public static final DeferredItem<Item> GALAXY_SLIME = REGISTRY.register("galaxy_slime", GalaxySlimeItem::new);
	public static final DeferredItem<Item> CHARGED_FIRE = REGISTRY.register("charged_fire", ChargedFireItem::new);
	public static final DeferredItem<Item> SUPERCHARGED_FIRE = REGISTRY.register("supercharged_fire", SuperchargedFireItem::new);
	public static final DeferredItem<Item> GALAXY_CHARGED_FIRE = REGISTRY.register("galaxy_charged_fire",
			GalaxyChargedFireItem::new);
	public static final DeferredItem<Item> SCULK_DIMENTION = REGISTRY.register("sculk_dimention", SculkDimentionItem::new);
	public static final DeferredItem<Item> MOLTEN_HAND = REGISTRY.register("molten_hand", MoltenHandItem::new);
	/**
	 * -13421773 works out to 0xFF333333, a dark gray background. -26368 is 0xFFFF9900, an orange
	 * highlight. The small magnitude of -26368 follows from the fact that only its low 16 bits
	 * differ from all ones: 0x9900 instead of 0xFFFF.
	 */
	public static final DeferredItem<Item> SHIELDED_BLAZE_SPAWN_EGG = REGISTRY.register("shielded_blaze_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.SHIELDED_BLAZE, -13421773, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SCULKFIRE_SWORD = REGISTRY.register("sculkfire_sword", SculkfireSwordItem::new);
	public static final DeferredItem<Item> THE_ORE_BLADE = REGISTRY.register("the_ore_blade", TheOreBladeItem::new);
	public static final DeferredItem<Item> SLIME_PICKAXE = REGISTRY.register("slime_pickaxe", SlimePickaxeItem::new);
	public static final DeferredItem<Item> RED_BLOOD_SLIME_PICKAXE = REGISTRY.register("red_blood_slime_pickaxe",
			RedBloodSlimePickaxeItem::new);
	public static final DeferredItem<Item> GALAXY_SLIME_PICKAXE = REGISTRY.register("galaxy_slime_pickaxe",
			GalaxySlimePickaxeItem::new);
	public static final DeferredItem<Item> SATURATED_STAFF = REGISTRY.register("saturated_staff", SaturatedStaffItem::new);
	public static final DeferredItem<Item> THES = REGISTRY.register("thes", ThesItem::new);
	public static final DeferredItem<Item> LAST_PRISM = REGISTRY.register("last_prism", LastPrismItem::new);
	public static final DeferredItem<Item> WRECKSENCE_BLOCK = block(MororMoreOreModBlocks.WRECKSENCE_BLOCK);
	public static final DeferredItem<Item> COPPER_DUNGEON_BLOCK = block(MororMoreOreModBlocks.COPPER_DUNGEON_BLOCK);
	public static final DeferredItem<Item> DEEP_DARK_DUNGEON_BLOCK = block(MororMoreOreModBlocks.DEEP_DARK_DUNGEON_BLOCK);
	public static final DeferredItem<Item> FORGOTTEN_SPAWNER = block(MororMoreOreModBlocks.FORGOTTEN_SPAWNER);
	/**
	 * -16711681 is 0xFF00FFFF, since 2^32 − 16711681 = 4278255615, which gives opaque cyan
	 * highlights on the black 0xFF000000 background.
	 */
	public static final DeferredItem<Item> BLOODLUST_BEING_SPAWN_EGG = REGISTRY.register("bloodlust_being_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.BLOODLUST_BEING, -16777216, -16711681, new Item.Properties()));
	/**
	 * The antimatter ingot, rod, sword, block and pickaxe are interleaved with
	 * ARK_OF_THE_ELEMENTS. Where a line sits in this list only decides when its supplier is
	 * queued, not whether the item exists.
	 */
	public static final DeferredItem<Item> ANTIMATTER_INGOT = REGISTRY.register("antimatter_ingot", AntimatterIngotItem::new);
	public static final DeferredItem<Item> ANTIMATTER_ROD = REGISTRY.register("antimatter_rod", AntimatterRodItem::new);
	public static final DeferredItem<Item> ANTIMATTER_SWORD = REGISTRY.register("antimatter_sword", AntimatterSwordItem::new);
	public static final DeferredItem<Item> ANTIMATTER_BLOCK = block(MororMoreOreModBlocks.ANTIMATTER_BLOCK);
	public static final DeferredItem<Item> ARK_OF_THE_ELEMENTS = REGISTRY.register("ark_of_the_elements",
			ArkOfTheElementsItem::new);
	public static final DeferredItem<Item> ANTIMATTER_PICKAXE = REGISTRY.register("antimatter_pickaxe",
			AntimatterPickaxeItem::new);
	/**
	 * The tin family is fully spelled out: ingot, ore and block items, five tools and a four-piece
	 * armor set, each registered separately with its own id.
	 */
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(MororMoreOreModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_BLOCK = block(MororMoreOreModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredItem<Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredItem<Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredItem<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredItem<Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredItem<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredItem<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate",
			TinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredItem<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
	/**
	 * The copper, quartz, emeral and redstone armor sets from here down reuse the four-slot
	 * pattern, each with its own outer class. Ids keep the spellings exactly as written, including
	 * the emeral_armor_ prefix.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate",
			QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings",
			QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", EmeralArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate",
			EmeralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings",
			EmeralArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", EmeralArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet",
			RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate",
			RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings",
			RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots",
			RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> DUNGEON_WARDEN_SPAWN_EGG = REGISTRY.register("dungeon_warden_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.DUNGEON_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> OPEN_CORE = REGISTRY.register("open_core", OpenCoreItem::new);
	public static final DeferredItem<Item> GEM_OF_FLIGHT = REGISTRY.register("gem_of_flight", GemOfFlightItem::new);
	/**
	 * -10066330 is 0xFF666666, a gray background, and -13421773 is 0xFF333333, a darker gray
	 * highlight.
	 */
	public static final DeferredItem<Item> SOUL_KNIGHT_SPAWN_EGG = REGISTRY.register("soul_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.SOUL_KNIGHT, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> NOTCH_GOD_APPLE = REGISTRY.register("notch_god_apple", NotchGodAppleItem::new);
	public static final DeferredItem<Item> YELLOWBLOSSOM_LEAVES = block(MororMoreOreModBlocks.YELLOWBLOSSOM_LEAVES);
	public static final DeferredItem<Item> TERRA_INGOT = REGISTRY.register("terra_ingot", TerraIngotItem::new);
	public static final DeferredItem<Item> BRUHLETMEANIMATE = REGISTRY.register("bruhletmeanimate", BruhletmeanimateItem::new);
	public static final DeferredItem<Item> TERRA_SWORD = REGISTRY.register("terra_sword", TerraSwordItem::new);
	/**
	 * -16777216 and -1 give a black background and a white highlight, as for the god egg. New
	 * entries may be added anywhere after REGISTRY; they need not come before the block helper,
	 * because a static method, unlike a field, can be called before its declaration.
	 */
	public static final DeferredItem<Item> DUH_SPAWN_EGG = REGISTRY.register("duh_spawn_egg",
			() -> new DeferredSpawnEggItem(MororMoreOreModEntities.DUH, -16777216, -1, new Item.Properties()));

	/**
	 * Wraps a registered block in a BlockItem and registers it under the block's id path. It
	 * returns the new handle so callers can keep it in a constant like the other items. It must
	 * only be called after REGISTRY is initialized, which holds for every caller because all of
	 * them are field initializers below that field.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. At class-initialization time the block holder
		// is still unbound and get() would throw, but by item registration the block registry has
		// already been filled. getPath() drops the namespace, so the item always lands in
		// moror_more_ore. For example, moror_more_ore:tin_ore yields the item
		// moror_more_ore:tin_ore. Each call builds fresh default Item.Properties, so no block item
		// gets a custom stack size, rarity or durability here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Because of value = Dist.CLIENT, this class is subscribed to the mod event bus automatically,
	 * but only on the physical client. On a dedicated server it is never subscribed, and its
	 * client-only renderer calls are never reached.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once during client setup, after item registration has finished, so
		 * ANCIENT_IRON_SHIELD.get() resolves. Handlers for this event may run on parallel worker
		 * threads alongside other mods, so the body only queues work and does nothing itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda to the main thread after the parallel phase.
			// ItemProperties keeps its per-item property map in a plain hash map, so calling
			// register directly from a worker thread could race with other mods registering
			// properties at the same time.
			event.enqueueWork(() -> {
				// Fetches the function vanilla attaches to the shield under minecraft:blocking and
				// registers that same function for the ancient iron shield. A model override keyed
				// on blocking then switches exactly as the vanilla shield's does: 1 while the
				// holder is using this very stack, 0 otherwise. The fresh shield ItemStack serves
				// only to name the item whose property is looked up. ResourceLocation.parse splits
				// the string at the colon into namespace minecraft and path blocking.
				ItemProperties.register(ANCIENT_IRON_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
