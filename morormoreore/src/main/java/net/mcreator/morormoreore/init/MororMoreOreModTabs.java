/*
 * Declares the mod's five creative-menu tabs and adds the mod's items to vanilla creative tabs.
 * Each tab is registered lazily through one deferred register. Its builder supplies a translated
 * title, an icon supplier, a search bar and a displayItems callback that pushes items into the tab
 * when its contents are built. Every tab after the first names the previous one in withTabsBefore,
 * so the five form a fixed chain in the tab order. A static mod-bus listener fills vanilla tabs,
 * choosing a list by the key of the tab being built, and resolves each holder with get() only at
 * that time.
 */
package net.mcreator.morormoreore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MororMoreOreModTabs {

    /**
     * Deferred register for the creative tab registry under the namespace moror_more_ore. Each
     * holder below gets an id of the form moror_more_ore:<name>, for example
     * moror_more_ore:godly_weapons. Its builder supplier runs only when the registry event fires,
     * not when this class is initialised.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moror_more_ore");
    /**
     * The icon is a supplier, so the GODLY item is looked up when the tab is drawn rather than
     * while the tab is being built during registration. With no withTabsBefore call, this tab
     * heads the mod's chain, and the four tabs below follow it. The title key
     * item_group.moror_more_ore.godly_weapons needs a language entry, or the raw key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GODLY_WEAPONS = REGISTRY.register("godly_weapons", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.moror_more_ore.godly_weapons")).icon(() -> new ItemStack(MororMoreOreModItems.GODLY.get()))
            .displayItems((parameters, tabData) -> {
                // displayItems runs each time the tab contents are rebuilt, so every get()
                // resolves the registered item at that point. Entries appear in the tab in the
                // order of these accept calls. Each tab builds its own list, so the same item may
                // sit in several tabs.
                tabData.accept(MororMoreOreModItems.TRUE_ULTIMATUM_SWORD.get());
                tabData.accept(MororMoreOreModItems.DREAD_STORMBOW.get());
                tabData.accept(MororMoreOreModItems.GODLYSPEAR.get());
                tabData.accept(MororMoreOreModItems.TUNGSTENTRUESWORD.get());
                // FLAWLESSPRISM is listed here, is the icon and an entry of the trinkets tab, and
                // is also added to the vanilla combat tab by the listener below.
                tabData.accept(MororMoreOreModItems.FLAWLESSPRISM.get());
                tabData.accept(MororMoreOreModItems.DULL_GODLY_TUNGSTEN_SWORD.get());
                tabData.accept(MororMoreOreModItems.AQUATIC_GODLY_TUNGSTEN_SWORD.get());
                tabData.accept(MororMoreOreModItems.TRUE_ORE_BLADE.get());
                // INTERGALAXIA is also appended to the vanilla combat tab, so the same item can be
                // reached from two tabs.
                tabData.accept(MororMoreOreModItems.INTERGALAXIA.get());
                // SCYTHE_OF_GODLYMOROUS also appears in the forgotten blocks and items tab, the
                // last tab in the chain.
                tabData.accept(MororMoreOreModItems.SCYTHE_OF_GODLYMOROUS.get());
            }).withSearchBar().build());
    /**
     * withTabsBefore(GODLY_WEAPONS.getId()) places this tab directly after the godly weapons tab.
     * getId() gives the id fixed when the holder was registered, so it can be read while the godly
     * weapons tab itself is not yet built. The read happens inside the supplier, which runs during
     * the registry event, by which point the field is set.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRINKETS_AND_BUFFS = REGISTRY.register("trinkets_and_buffs", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.moror_more_ore.trinkets_and_buffs")).icon(() -> new ItemStack(MororMoreOreModItems.FLAWLESSPRISM.get()))
            .displayItems((parameters, tabData) -> {
                // Entries of the trinkets tab in display order. The fifth entry, FLAWLESSPRISM, is
                // also the icon of this tab.
                tabData.accept(MororMoreOreModItems.HEARTESSCENCE.get());
                tabData.accept(MororMoreOreModItems.PRISMOFLIFE.get());
                tabData.accept(MororMoreOreModItems.PRISMOFAGILITY.get());
                tabData.accept(MororMoreOreModItems.PRISMOFRISK.get());
                tabData.accept(MororMoreOreModItems.FLAWLESSPRISM.get());
                // The five amulets are added in a row, so they sit next to each other in the tab
                // grid.
                tabData.accept(MororMoreOreModItems.AMULET_OF_AGILITY.get());
                tabData.accept(MororMoreOreModItems.AMULET_OF_HOPPING.get());
                tabData.accept(MororMoreOreModItems.AMULET_OF_HASTE.get());
                tabData.accept(MororMoreOreModItems.AMULET_OF_DURABILLITY.get());
                tabData.accept(MororMoreOreModItems.AMULET_OF_PERFECTION.get());
                tabData.accept(MororMoreOreModItems.LAST_PRISM.get());
            }).withSearchBar().withTabsBefore(GODLY_WEAPONS.getId()).build());
    /**
     * Third tab in the chain, placed after trinkets and buffs. Its icon BOSS_STAR is not listed in
     * this tab; the listener adds it to the vanilla ingredients tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOSS_DROPS = REGISTRY.register("boss_drops", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.moror_more_ore.boss_drops")).icon(() -> new ItemStack(MororMoreOreModItems.BOSS_STAR.get()))
            .displayItems((parameters, tabData) -> {
                // Entries of the boss drops tab, in the order they are shown.
                tabData.accept(MororMoreOreModItems.SELF_ABOMINATION_NUKE_OF_THE_GODLY_FORSAKEN_TNT_CLUSTERS_TRULY_TERRORIZING.get());
                tabData.accept(MororMoreOreModItems.REINFORCED_REINCARNATION_ESSCENCE.get());
                tabData.accept(MororMoreOreModItems.REINCARNATION_SWORD.get());
                tabData.accept(MororMoreOreModItems.SUPERMIND_ESSCENCE.get());
                tabData.accept(MororMoreOreModItems.SUPERMIND_WAND.get());
                tabData.accept(MororMoreOreModItems.ATARAXIA.get());
                // COMPLEX_MONOLITH is also added to the vanilla spawn eggs tab by the listener
                // below.
                tabData.accept(MororMoreOreModItems.COMPLEX_MONOLITH.get());
                // REINCARNATION_BLASTER and the SUPERMIND_SPEAR after it are also appended to the
                // vanilla combat tab.
                tabData.accept(MororMoreOreModItems.REINCARNATION_BLASTER.get());
                tabData.accept(MororMoreOreModItems.SUPERMIND_SPEAR.get());
                // CORE_OF_GOLEM is listed again in the forgotten blocks and items tab.
                tabData.accept(MororMoreOreModItems.CORE_OF_GOLEM.get());
                tabData.accept(MororMoreOreModItems.SUPERINTELLEGENCE_ESSCENCE.get());
            }).withSearchBar().withTabsBefore(TRINKETS_AND_BUFFS.getId()).build());
    /**
     * Fourth tab in the chain, after boss drops. ORBSTAFF serves as both the icon and the first
     * entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVANCEMENT_REWARDS = REGISTRY.register("advancement_rewards", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.moror_more_ore.advancement_rewards")).icon(() -> new ItemStack(MororMoreOreModItems.ORBSTAFF.get()))
            .displayItems((parameters, tabData) -> {
                // Five entries. Unlike most items in this class, none of them is added to any
                // vanilla tab by the listener.
                tabData.accept(MororMoreOreModItems.ORBSTAFF.get());
                tabData.accept(MororMoreOreModItems.STONE_ORBSTAFF.get());
                tabData.accept(MororMoreOreModItems.IRON_ORB_CONTROLLER.get());
                tabData.accept(MororMoreOreModItems.DIAMOND_ORB_SORCERER_STAFF.get());
                tabData.accept(MororMoreOreModItems.NETHERITE_NEBULA_BLAXE.get());
            }).withSearchBar().withTabsBefore(BOSS_DROPS.getId()).build());
    /**
     * Last tab in the chain, after advancement rewards. Its icon item FORGOTTEN_LAND is not in
     * this list; the listener puts it in the vanilla tools and utilities tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FORGOTTEN_BLOCKS_AND_ITEMS = REGISTRY.register("forgotten_blocks_and_items", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.moror_more_ore.forgotten_blocks_and_items")).icon(() -> new ItemStack(MororMoreOreModItems.FORGOTTEN_LAND.get()))
            .displayItems((parameters, tabData) -> {
                // The tab takes items, so blocks are passed through asItem(), which returns the
                // block's item form. HARDENED_STONE and ANTIMATTER_BLOCK below are added the same
                // way.
                tabData.accept(MororMoreOreModBlocks.QUESTIONABLE_ORE.get().asItem());
                tabData.accept(MororMoreOreModItems.BROKEN_GEM.get());
                tabData.accept(MororMoreOreModItems.QUESTIONABLE_GEM.get());
                tabData.accept(MororMoreOreModItems.BROKEN_SWORD.get());
                tabData.accept(MororMoreOreModItems.DRAGON_SCYTHE.get());
                tabData.accept(MororMoreOreModItems.SCYTHE_OF_GODLYMOROUS.get());
                tabData.accept(MororMoreOreModItems.CORE_OF_THE_DUNGEON.get());
                tabData.accept(MororMoreOreModItems.GOLEM_CORE.get());
                tabData.accept(MororMoreOreModBlocks.HARDENED_STONE.get().asItem());
                // CORE_OF_GOLEM also appears in the boss drops tab, and VIOLENT_WAND and
                // GIANT_SWORD after it also appear in the vanilla combat tab.
                tabData.accept(MororMoreOreModItems.CORE_OF_GOLEM.get());
                tabData.accept(MororMoreOreModItems.VIOLENT_WAND.get());
                tabData.accept(MororMoreOreModItems.GIANT_SWORD.get());
                // The antimatter ingot, rod, sword, block and pickaxe are added in a row, so they
                // display as one group.
                tabData.accept(MororMoreOreModItems.ANTIMATTER_INGOT.get());
                tabData.accept(MororMoreOreModItems.ANTIMATTER_ROD.get());
                tabData.accept(MororMoreOreModItems.ANTIMATTER_SWORD.get());
                tabData.accept(MororMoreOreModBlocks.ANTIMATTER_BLOCK.get().asItem());
                tabData.accept(MororMoreOreModItems.ANTIMATTER_PICKAXE.get());
                // OPEN_CORE is the final entry and is shown last in this tab.
                tabData.accept(MororMoreOreModItems.OPEN_CORE.get());
            }).withSearchBar().withTabsBefore(ADVANCEMENT_REWARDS.getId()).build());

    /**
     * Called once for each creative tab whenever tab contents are built, including this mod's five
     * tabs. Those five match no branch below, since their contents come from displayItems. In each
     * branch, the items are appended after the vanilla tab's own entries, in call order.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are ResourceKey instances, which the game interns, so == matches the same tab.
        // Because of the else-if chain, one event fills at most one list. A tab not named here,
        // such as the search or hotbar tab, gets nothing from this method.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Items for the vanilla spawn eggs tab, in display order. COMPLEX_MONOLITH is in this
            // list as well as in the boss drops tab.
            tabData.accept(MororMoreOreModItems.OREGOLEM_SPAWN_EGG.get());
            tabData.accept(MororMoreOreModItems.ORENIMAL_SPAWN_EGG.get());
            tabData.accept(MororMoreOreModItems.BLOODBUTCHERER_SPAWN_EGG.get());
            tabData.accept(MororMoreOreModItems.REINCARNATION_CORE.get());
            tabData.accept(MororMoreOreModItems.INVITER_EMAIL.get());
            tabData.accept(MororMoreOreModItems.HOLY_CALL_TO_THE_GODS.get());
            tabData.accept(MororMoreOreModItems.GALAXYMINION_SPAWN_EGG.get());
            tabData.accept(MororMoreOreModItems.RAINDROP.get());
            tabData.accept(MororMoreOreModItems.COMPLEX_MONOLITH.get());
            tabData.accept(MororMoreOreModItems.THE_SUPER_MIND.get());
            tabData.accept(MororMoreOreModItems.PHANTOM_QUEE_SPAWN_EGG.get());
            tabData.accept(MororMoreOreModItems.SHIELDED_BLAZE_SPAWN_EGG.get());
            tabData.accept(MororMoreOreModItems.BLOODLUST_BEING_SPAWN_EGG.get());
            tabData.accept(MororMoreOreModItems.SOUL_KNIGHT_SPAWN_EGG.get());
            // DUH_SPAWN_EGG is the last entry appended to the spawn eggs tab.
            tabData.accept(MororMoreOreModItems.DUH_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Armor sets are added helmet, chestplate, leggings, boots in a row, so each set shows
            // as a run of four. Many weapons here are also entries of the godly weapons tab.
            tabData.accept(MororMoreOreModItems.REINFORCED_NETHERITE_HELMET.get());
            tabData.accept(MororMoreOreModItems.REINFORCED_NETHERITE_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.REINFORCED_NETHERITE_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.REINFORCED_NETHERITE_BOOTS.get());
            tabData.accept(MororMoreOreModItems.ABOMINATION.get());
            tabData.accept(MororMoreOreModItems.ULTIMATUM_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.ULTIMATUM_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.ULTIMATUM_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.ULTIMATUM_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.ABOMINATED_SWORD.get());
            // TRUE_ULTIMATUM_SWORD is also the first entry of the godly weapons tab.
            tabData.accept(MororMoreOreModItems.TRUE_ULTIMATUM_SWORD.get());
            tabData.accept(MororMoreOreModItems.BEDROCK_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.BEDROCK_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.BEDROCK_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.BEDROCK_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.OREBLADE.get());
            tabData.accept(MororMoreOreModItems.DREAD_STORMBOW.get());
            tabData.accept(MororMoreOreModItems.GODLYSPEAR.get());
            tabData.accept(MororMoreOreModItems.FLAMEWAVE.get());
            tabData.accept(MororMoreOreModItems.DREADFLOWER.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_SWORD.get());
            tabData.accept(MororMoreOreModItems.TUNGSTENTRUESWORD.get());
            tabData.accept(MororMoreOreModItems.ADAMANTIT_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.ADAMANTIT_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.ADAMANTIT_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.ADAMANTIT_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.SPECIAL_ADAMANTITE_SWORD.get());
            // FLAWLESSPRISM appears here as well as in the godly weapons and trinkets tabs.
            tabData.accept(MororMoreOreModItems.FLAWLESSPRISM.get());
            tabData.accept(MororMoreOreModItems.WRECKER.get());
            tabData.accept(MororMoreOreModItems.EFFECTIVE_VERY_UNSTABLE_WRECKER_OF_GODS.get());
            tabData.accept(MororMoreOreModItems.WRECKSENCE_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.WRECKSENCE_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.WRECKSENCE_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.WRECKSENCE_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.FLAWFULL_ZENITH.get());
            tabData.accept(MororMoreOreModItems.ROD_OF_INFINITY.get());
            tabData.accept(MororMoreOreModItems.AETHETIC_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.AETHETIC_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.AETHETIC_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.AETHETIC_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.BLACK_HOLE.get());
            tabData.accept(MororMoreOreModItems.ARROW_SHOWER.get());
            tabData.accept(MororMoreOreModItems.COMBAT_TOME.get());
            tabData.accept(MororMoreOreModItems.DREAD_SPELL.get());
            tabData.accept(MororMoreOreModItems.AQUATIC_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.AQUATIC_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.AQUATIC_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.AQUATIC_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.ARROWCEPTION.get());
            tabData.accept(MororMoreOreModItems.WOOD_SLINGSHOT.get());
            tabData.accept(MororMoreOreModItems.WOODEN_SPEAR.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_SWORD.get());
            tabData.accept(MororMoreOreModItems.DULL_GODLY_TUNGSTEN_SWORD.get());
            tabData.accept(MororMoreOreModItems.AQUATIC_GODLY_TUNGSTEN_SWORD.get());
            tabData.accept(MororMoreOreModItems.TRUE_ORE_BLADE.get());
            tabData.accept(MororMoreOreModItems.INTERGALAXIA.get());
            tabData.accept(MororMoreOreModItems.BROKEN_SWORD.get());
            tabData.accept(MororMoreOreModItems.LONGSWORD.get());
            tabData.accept(MororMoreOreModItems.REINCARNATION_BLASTER.get());
            tabData.accept(MororMoreOreModItems.SUPERMIND_SPEAR.get());
            tabData.accept(MororMoreOreModItems.EXTREMELY_DESTRUCTIVE_FLARE_SCYTHE.get());
            tabData.accept(MororMoreOreModItems.IRON_BLOCK_AND_CHAIN.get());
            tabData.accept(MororMoreOreModItems.VIOLENT_WAND.get());
            tabData.accept(MororMoreOreModItems.GIANT_SWORD.get());
            tabData.accept(MororMoreOreModItems.A_LITERAL_GUN.get());
            tabData.accept(MororMoreOreModItems.A_LITERAL_SHOTGUN.get());
            tabData.accept(MororMoreOreModItems.MOLTEN_HAND.get());
            tabData.accept(MororMoreOreModItems.SCULKFIRE_SWORD.get());
            tabData.accept(MororMoreOreModItems.TIN_SWORD.get());
            tabData.accept(MororMoreOreModItems.TIN_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.TIN_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.TIN_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.TIN_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.COPPER_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.COPPER_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.COPPER_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.COPPER_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.QUARTZ_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.QUARTZ_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.QUARTZ_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.QUARTZ_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.EMERAL_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.EMERAL_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.EMERAL_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.EMERAL_ARMOR_BOOTS.get());
            tabData.accept(MororMoreOreModItems.REDSTONE_ARMOR_HELMET.get());
            tabData.accept(MororMoreOreModItems.REDSTONE_ARMOR_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.REDSTONE_ARMOR_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.REDSTONE_ARMOR_BOOTS.get());
            // TERRA_SWORD is the last combat entry. The TERRA_INGOT added to ingredients is a
            // separate item.
            tabData.accept(MororMoreOreModItems.TERRA_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Building blocks are added as block items through asItem(). QUESTIONABLE_ORE in this
            // list is also in the forgotten blocks and items tab.
            tabData.accept(MororMoreOreModBlocks.ESSCENCEOFUNBREAKING.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_WOOD.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_LOG.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_PLANKS.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_STAIRS.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_SLAB.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_FENCE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_FENCE_GATE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_PRESSURE_PLATE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_BUTTON.get().asItem());
            tabData.accept(MororMoreOreModBlocks.TUNGSTEN_ORE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.TUNGSTEN_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.ADAMANTITE_ORE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.ADAMANTITE_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_WOOD.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_LOG.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_PLANKS.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_STAIRS.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_SLAB.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_FENCE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_FENCE_GATE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_PRESSURE_PLATE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_BUTTON.get().asItem());
            tabData.accept(MororMoreOreModBlocks.ANCIENT_IRON_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.QUESTIONABLE_ORE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AMETHYST_ORE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AMETHYST_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.FANCY_DUNGEON_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.WRECKSENCE_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.COPPER_DUNGEON_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.DEEP_DARK_DUNGEON_BLOCK.get().asItem());
            tabData.accept(MororMoreOreModBlocks.TIN_ORE.get().asItem());
            // TIN_BLOCK closes the building blocks list. TIN_ORE just before it is the only tin
            // entry in this tab.
            tabData.accept(MororMoreOreModBlocks.TIN_BLOCK.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // The ingredients list mixes block items, taken through asItem(), with plain items.
            // UELIBLOOM is added here and again in natural blocks.
            tabData.accept(MororMoreOreModBlocks.IRON_ELEMENT.get().asItem());
            tabData.accept(MororMoreOreModItems.OREMANIA.get());
            tabData.accept(MororMoreOreModItems.PORTAL_ESSCENCE.get());
            tabData.accept(MororMoreOreModBlocks.ULTIMATEABOMINATIONORE.get().asItem());
            // GODLY is the item used as the icon of the godly weapons tab.
            tabData.accept(MororMoreOreModItems.GODLY.get());
            tabData.accept(MororMoreOreModBlocks.UELIBLOOM.get().asItem());
            tabData.accept(MororMoreOreModItems.ORETEMO.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_INGOT.get());
            tabData.accept(MororMoreOreModItems.ADAMANTITE.get());
            tabData.accept(MororMoreOreModItems.ESSCENCEOFDISSAPOINTMENT.get());
            tabData.accept(MororMoreOreModItems.WRECKSENCE_OF_ABSOLUTE_CORRUPTION.get());
            // BOSS_STAR, the icon of the boss drops tab, is placed in this vanilla tab rather than
            // in its own tab.
            tabData.accept(MororMoreOreModItems.BOSS_STAR.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_GEM.get());
            tabData.accept(MororMoreOreModItems.BROKEN_GEM.get());
            tabData.accept(MororMoreOreModItems.QUESTIONABLE_GEM.get());
            tabData.accept(MororMoreOreModItems.DRAGONIUM_INGOT.get());
            tabData.accept(MororMoreOreModItems.AMETHYST_INGOT.get());
            tabData.accept(MororMoreOreModItems.FORGED_SLIME.get());
            tabData.accept(MororMoreOreModItems.THE_SLIMESEPTION.get());
            tabData.accept(MororMoreOreModItems.GALAXY_SLIME.get());
            tabData.accept(MororMoreOreModItems.CHARGED_FIRE.get());
            tabData.accept(MororMoreOreModItems.SUPERCHARGED_FIRE.get());
            tabData.accept(MororMoreOreModItems.GALAXY_CHARGED_FIRE.get());
            tabData.accept(MororMoreOreModItems.TIN_INGOT.get());
            tabData.accept(MororMoreOreModItems.GEM_OF_FLIGHT.get());
            // TERRA_INGOT is the last ingredient appended.
            tabData.accept(MororMoreOreModItems.TERRA_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // The food and drinks tab receives two items.
            tabData.accept(MororMoreOreModItems.OMELET.get());
            tabData.accept(MororMoreOreModItems.NOTCH_GOD_APPLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // TOXICFIRE_BUCKET in this list is an item, so it is passed without asItem(), while
            // every other entry here is a block.
            tabData.accept(MororMoreOreModBlocks.PRETTY_IRONIC_FLOWER.get().asItem());
            tabData.accept(MororMoreOreModBlocks.UELIBLOOM.get().asItem());
            tabData.accept(MororMoreOreModBlocks.RICHOREWOOD_LEAVES.get().asItem());
            tabData.accept(MororMoreOreModItems.TOXICFIRE_BUCKET.get());
            tabData.accept(MororMoreOreModBlocks.FLOWERF.get().asItem());
            tabData.accept(MororMoreOreModBlocks.REINCARNATIONESSCENCE.get().asItem());
            tabData.accept(MororMoreOreModBlocks.AETHER_LEAVES.get().asItem());
            tabData.accept(MororMoreOreModBlocks.FLOWER_PATCH.get().asItem());
            // YELLOWBLOSSOM_LEAVES is the last natural block appended.
            tabData.accept(MororMoreOreModBlocks.YELLOWBLOSSOM_LEAVES.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // The ULTIMATE helmet, chestplate, leggings and boots go into this tab, while the
            // other armor sets go to combat.
            tabData.accept(MororMoreOreModItems.ABOMINATED_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.ABOMINATED_AXE.get());
            tabData.accept(MororMoreOreModItems.ABOMINATED_SHOVEL.get());
            tabData.accept(MororMoreOreModItems.ABOMINATED_HOE.get());
            tabData.accept(MororMoreOreModItems.ULTIMATE_HELMET.get());
            tabData.accept(MororMoreOreModItems.ULTIMATE_CHESTPLATE.get());
            tabData.accept(MororMoreOreModItems.ULTIMATE_LEGGINGS.get());
            tabData.accept(MororMoreOreModItems.ULTIMATE_BOOTS.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_AXE.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_SHOVEL.get());
            tabData.accept(MororMoreOreModItems.TUNGSTEN_HOE.get());
            tabData.accept(MororMoreOreModItems.SPECIAL_ADAMANTITE_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.SPECIAL_ADAMANTITE_AXE.get());
            tabData.accept(MororMoreOreModItems.SPECIAL_ADAMANTITE_HOE.get());
            tabData.accept(MororMoreOreModItems.SCULKSWORD.get());
            tabData.accept(MororMoreOreModItems.SUPERMIND_EXCALIBOUR.get());
            tabData.accept(MororMoreOreModItems.WORLD_OF_REBIRTH.get());
            tabData.accept(MororMoreOreModItems.DESERT_TOME.get());
            tabData.accept(MororMoreOreModItems.IRON_HAMMER.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_AXE.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_SHOVEL.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_HOE.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_HAMMER.get());
            tabData.accept(MororMoreOreModItems.ANCIENT_IRON_SHIELD.get());
            tabData.accept(MororMoreOreModItems.SHINY_DIAMOND_HAMMER.get());
            // FORGOTTEN_LAND is the icon of the forgotten blocks and items tab but is listed only
            // here.
            tabData.accept(MororMoreOreModItems.FORGOTTEN_LAND.get());
            tabData.accept(MororMoreOreModItems.SCULK_DIMENTION.get());
            tabData.accept(MororMoreOreModItems.SLIME_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.RED_BLOOD_SLIME_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.GALAXY_SLIME_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.SATURATED_STAFF.get());
            tabData.accept(MororMoreOreModItems.TIN_PICKAXE.get());
            tabData.accept(MororMoreOreModItems.TIN_AXE.get());
            tabData.accept(MororMoreOreModItems.TIN_SHOVEL.get());
            // TIN_HOE ends the tools list; the tin tools are added as pickaxe, axe, shovel, hoe.
            tabData.accept(MororMoreOreModItems.TIN_HOE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            // FORGOTTEN_SPAWNER is added to both the redstone and the functional block tabs. The
            // branches are exclusive for one event, but the event fires separately for each tab,
            // so each branch runs in its own call.
            tabData.accept(MororMoreOreModBlocks.FORGOTTEN_SPAWNER.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // The same block item for the functional blocks tab, the second of the two events that
            // add it.
            tabData.accept(MororMoreOreModBlocks.FORGOTTEN_SPAWNER.get().asItem());
        }
    }
}
