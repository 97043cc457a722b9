/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register,
 * so the item objects are built later, during item registration, and not when this class loads.
 * Most fields wrap an existing block in a plain BlockItem through the block helper, which names
 * the item after the block and assigns a creative tab. A few blocks get their own display item
 * classes or a two-block-tall item instead. The rest are standalone items built by their own
 * classes, or spawn eggs tied to entity types. All fields share the static REGISTRY, and their
 * declaration order is the order in which entries are queued.
 */
package net.mcreator.fnafwp.init;

import net.mcreator.fnafwp.block.display.PresentDisplayItem;
import net.mcreator.fnafwp.block.display.SunclockDisplayItem;
import net.mcreator.fnafwp.block.display.VentilationDisplayItem;
import net.mcreator.fnafwp.item.DaycareThemeItem;
import net.mcreator.fnafwp.item.FazblasterItem;
import net.mcreator.fnafwp.item.FazcamItem;
import net.mcreator.fnafwp.item.FazwrenchItem;
import net.mcreator.fnafwp.item.FlashlightItem;
import net.mcreator.fnafwp.item.FlashlightoffItem;
import net.mcreator.fnafwp.item.GoldblasterItem;
import net.mcreator.fnafwp.item.HandUnitItem;
import net.mcreator.fnafwp.item.ItemcreativetabtwoItem;
import net.mcreator.fnafwp.item.ItemcreatovetaboneItem;
import net.mcreator.fnafwp.item.MainthemesecuritybreachdiscItem;
import net.mcreator.fnafwp.item.PlushieItem;
import net.mcreator.fnafwp.item.RockstarrowthemeItem;
import net.mcreator.fnafwp.item.TheprincessswordItem;
import net.mcreator.fnafwp.item.Titlethemefnaf6discItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registro centralizado de TODOS los ITEMS del mod.
 * - Ítems de entidades (spawn eggs)
 * - Items "temáticos" (weapons, lights, cams, música)
 * - Ítems generados por BLOQUE (para el inventario)
 */
public class FnafwpModItems {
	/**
	 * Every field below depends on this, so it must stay first. Static fields initialize top to
	 * bottom, and a field placed above it that called register, block or doubleBlock would see a
	 * null REGISTRY, making class loading fail with an ExceptionInInitializerError. Entries reach
	 * the game only once this register is attached to the mod event bus before Forge fires item
	 * registration; Forge refuses new entries after that point. Each name it receives is combined
	 * with the fnafwp namespace and must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnafwp");

	// =========================
	// BLOQUES → ITEMS (INVENTARIO)
	//

	// [BLOCKS] -----------------------------------
	public static final RegistryObject<Item> DIRTYSQUARESBLOCK = block(FnafwpModBlocks.DIRTYSQUARESBLOCK, FnafwpModTabs.TAB_BLOCKS);
	/**
	 * These entries, like all plain block items here, reuse the block helper. The item's name
	 * comes from the block's own registry id, and the block is resolved only when the item
	 * supplier runs. The matching block in FnafwpModBlocks therefore has to be registered for that
	 * lookup to succeed. Adding a new wall or floor item takes one line with the block and
	 * TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> SQUARESBLOCK = block(FnafwpModBlocks.SQUARESBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CONFETTISQUARESBLOCK = block(FnafwpModBlocks.CONFETTISQUARESBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MUCHCONFETTISQUARESBLOCK = block(FnafwpModBlocks.MUCHCONFETTISQUARESBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDSQUARESBLOCK = block(FnafwpModBlocks.REDSQUARESBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLESQUARESBLOCK = block(FnafwpModBlocks.PURPLESQUARESBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGESQUARESBLOCKS = block(FnafwpModBlocks.ORANGESQUARESBLOCKS, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUESQUARESBLOCK = block(FnafwpModBlocks.BLUESQUARESBLOCK, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> SQUARESWALLRED = block(FnafwpModBlocks.SQUARESWALLRED, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SQUARESWALLBLACK = block(FnafwpModBlocks.SQUARESWALLBLACK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREYWALL = block(FnafwpModBlocks.GREYWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOYSQUARESWALL = block(FnafwpModBlocks.TOYSQUARESWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOYWALL = block(FnafwpModBlocks.TOYWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOYCONFETTIWALL = block(FnafwpModBlocks.TOYCONFETTIWALL, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> BEDROOMWALLONE = block(FnafwpModBlocks.BEDROOMWALLONE, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BEDROOMWALLTWO = block(FnafwpModBlocks.BEDROOMWALLTWO, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRIDORWALLONE = block(FnafwpModBlocks.CORRIDORWALLONE, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRIDORWALLTWO = block(FnafwpModBlocks.CORRIDORWALLTWO, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> VINTAGESQUARESWALL = block(FnafwpModBlocks.VINTAGESQUARESWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINTAGEWALL = block(FnafwpModBlocks.VINTAGEWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINTAGELARGESQUARESWALL = block(FnafwpModBlocks.VINTAGELARGESQUARESWALL, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> MIKEBEDROOMWALLONE = block(FnafwpModBlocks.MIKEBEDROOMWALLONE, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MIKEBEDROOMWALLTWO = block(FnafwpModBlocks.MIKEBEDROOMWALLTWO, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> FORBIDDENBLOCK = block(FnafwpModBlocks.FORBIDDENBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DOWNSTEELBLOCK = block(FnafwpModBlocks.DOWNSTEELBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STEELBLOCK = block(FnafwpModBlocks.STEELBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BATHROOMWALL = block(FnafwpModBlocks.BATHROOMWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINKLINES = block(FnafwpModBlocks.PINKLINES, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> SQUARESREDWALL = block(FnafwpModBlocks.SQUARESREDWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> REDWALL = block(FnafwpModBlocks.REDWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SQUARESGREENWALL = block(FnafwpModBlocks.SQUARESGREENWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREENWALL = block(FnafwpModBlocks.GREENWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SQUARESPINKWALL = block(FnafwpModBlocks.SQUARESPINKWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINKWALL = block(FnafwpModBlocks.PINKWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SQUARESPURPLEWALL = block(FnafwpModBlocks.SQUARESPURPLEWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLEWALL = block(FnafwpModBlocks.PURPLEWALL, FnafwpModTabs.TAB_BLOCKS);

	/**
	 * Names here are derived, not written out. Renaming a block's id in FnafwpModBlocks therefore
	 * also renames its item, and stacks already saved in worlds under the old item name no longer
	 * match any entry.
	 */
	public static final RegistryObject<Item> CYANFLOOR = block(FnafwpModBlocks.CYANFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FREDDYFACEFLOOR = block(FnafwpModBlocks.FREDDYFACEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> THUNDERFLOOR = block(FnafwpModBlocks.THUNDERFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLEFLOOR = block(FnafwpModBlocks.PURPLEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MONTYFACEFLOOR = block(FnafwpModBlocks.MONTYFACEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STARFLOOR = block(FnafwpModBlocks.STARFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROXYFACEFLOOR = block(FnafwpModBlocks.ROXYFACEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALLSTARFLOOR = block(FnafwpModBlocks.ALLSTARFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREENFLOOR = block(FnafwpModBlocks.GREENFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHICAFACEFLOOR = block(FnafwpModBlocks.CHICAFACEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HEARTHFLOOR = block(FnafwpModBlocks.HEARTHFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MONTYFACEFLOORTWO = block(FnafwpModBlocks.MONTYFACEFLOORTWO, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STARBLOCKTWO = block(FnafwpModBlocks.STARBLOCKTWO, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ASTRONAUTFLOOR = block(FnafwpModBlocks.ASTRONAUTFLOOR, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> YELLOWFLOOR = block(FnafwpModBlocks.YELLOWFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUNDROPFACEFLOOR = block(FnafwpModBlocks.SUNDROPFACEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUNFLOOR = block(FnafwpModBlocks.SUNFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUEFLOOR = block(FnafwpModBlocks.BLUEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONDROPFACEBLOCK = block(FnafwpModBlocks.MOONDROPFACEBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOONFLOOR = block(FnafwpModBlocks.MOONFLOOR, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> PATRONWHITEFLOOR = block(FnafwpModBlocks.PATRONWHITEFLOOR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PATRONORANGEWALL = block(FnafwpModBlocks.PATRONORANGEWALL, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PATRONCOMBINATEDWALL = block(FnafwpModBlocks.PATRONCOMBINATEDWALL, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> BLUEWALL = block(FnafwpModBlocks.BLUEWALL, FnafwpModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> PITBLOCK = block(FnafwpModBlocks.PITBLOCK, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREENSTARSBLOCK = block(FnafwpModBlocks.GREENSTARSBLOCK, FnafwpModTabs.TAB_BLOCKS);
	/**
	 * Stairs and slabs go through the same plain BlockItem as full blocks. The shape and
	 * orientation of the placed state come from the block's own placement logic, not from the
	 * item.
	 */
	public static final RegistryObject<Item> GREENSTARSSTAIR = block(FnafwpModBlocks.GREENSTARSSTAIR, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREENSTARSSLAB = block(FnafwpModBlocks.GREENSTARSSLAB, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUEPARTYFLOORONE = block(FnafwpModBlocks.BLUEPARTYFLOORONE, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUEPARTYFLOORTWO = block(FnafwpModBlocks.BLUEPARTYFLOORTWO, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUESTARSFLOOR = block(FnafwpModBlocks.BLUESTARSFLOOR, FnafwpModTabs.TAB_BLOCKS);

	// [DECORATIONS] ----------------------------------------------------------
	public static final RegistryObject<Item> CUPCAKE = block(FnafwpModBlocks.CUPCAKE, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BALLOONCAKE = block(FnafwpModBlocks.BALLOONCAKE, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> GATORCAKE = block(FnafwpModBlocks.GATORCAKE, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PLEXCUPCAKE = block(FnafwpModBlocks.PLEXCUPCAKE, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> HELPWANTEDDESK = block(FnafwpModBlocks.HELPWANTEDDESK, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> TELEPHONE = block(FnafwpModBlocks.TELEPHONE, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SISTERLOCATIONBUTTOMS = block(FnafwpModBlocks.SISTERLOCATIONBUTTOMS, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> RAINBOWLIGHTS = block(FnafwpModBlocks.RAINBOWLIGHTS, FnafwpModTabs.TAB_DECORATIONS);
	/**
	 * Uses VentilationDisplayItem in place of a plain BlockItem but follows the same recipe as the
	 * block helper. The block's id gives the name, the block is fetched inside the supplier, and
	 * the tab goes into the properties. This block must not also be passed to block(), because two
	 * entries with one name in the same register make registration fail.
	 */
	public static final RegistryObject<Item> VENTILATION = REGISTRY.register(
			FnafwpModBlocks.VENTILATION.getId().m_135815_(),
			() -> new VentilationDisplayItem(FnafwpModBlocks.VENTILATION.get(),
					new Item.Properties().m_41491_(FnafwpModTabs.TAB_DECORATIONS)));

	// Sunclock
	public static final RegistryObject<Item> SUNCLOCK = REGISTRY.register(
			FnafwpModBlocks.SUNCLOCK.getId().m_135815_(),
			() -> new SunclockDisplayItem(FnafwpModBlocks.SUNCLOCK.get(),
					new Item.Properties().m_41491_(FnafwpModTabs.TAB_DECORATIONS)));

	/**
	 * Only the ventilation, sunclock and present blocks use this longer register form with their
	 * own item class. Every other block item in this class goes through block or doubleBlock.
	 */
	public static final RegistryObject<Item> EXOTICBUTTERS = block(FnafwpModBlocks.EXOTICBUTTERS, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> ENNARDMASK = block(FnafwpModBlocks.ENNARDMASK, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PIPEONE = block(FnafwpModBlocks.PIPEONE, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PIPETWO = block(FnafwpModBlocks.PIPETWO, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> DIRECTIONSIGNRIGHT = block(FnafwpModBlocks.DIRECTIONSIGNRIGHT, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> DIRECTIONSIGNLEFT = block(FnafwpModBlocks.DIRECTIONSIGNLEFT, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WALLSTARS = block(FnafwpModBlocks.WALLSTARS, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WALLMOONANDSTARS = block(FnafwpModBlocks.WALLMOONANDSTARS, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WALLSUN = block(FnafwpModBlocks.WALLSUN, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FEDDY_FASBER = block(FnafwpModBlocks.FEDDY_FASBER, FnafwpModTabs.TAB_DECORATIONS);

	// --- Armas / utilidades ---
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());

	/**
	 * Standalone items like this one carry their name as a literal string and take whatever
	 * properties they have from their own no-argument constructors. The string is also the id
	 * stored with saved item stacks, so changing it breaks existing copies in worlds.
	 */
	public static final RegistryObject<Item> FAZBLASTER =
			REGISTRY.register("fazblaster", () -> new FazblasterItem());

	public static final RegistryObject<Item> GOLDBLASTER =
			REGISTRY.register("goldblaster", () -> new GoldblasterItem());

	public static final RegistryObject<Item> FAZCAM =
			REGISTRY.register("fazcam", () -> new FazcamItem());
	
	/**
	 * Position in the file only affects the order in which entries are queued, not their tab.
	 * These letter blocks sit among the tools but still land in TAB_DECORATIONS through the tab
	 * argument.
	 */
	public static final RegistryObject<Item> PRIZESLETTER = block(FnafwpModBlocks.PRIZESLETTER, FnafwpModTabs.TAB_DECORATIONS);
	
	public static final RegistryObject<Item> PRIZESNEONLETTER = block(FnafwpModBlocks.PRIZESNEONLETTER, FnafwpModTabs.TAB_DECORATIONS);
	/**
	 * Same pattern as the ventilation and sunclock entries, with PresentDisplayItem as the item
	 * class. Calling get on the block RegistryObject outside the supplier would throw at class
	 * load, because the block is not yet registered at that moment.
	 */
	public static final RegistryObject<Item> PRESENT = REGISTRY.register(
			FnafwpModBlocks.PRESENT.getId().m_135815_(),
			() -> new PresentDisplayItem(FnafwpModBlocks.PRESENT.get(),
					new Item.Properties().m_41491_(FnafwpModTabs.TAB_DECORATIONS)));
	public static final RegistryObject<Item> STAND = block(FnafwpModBlocks.STAND, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PCUNIT = block(FnafwpModBlocks.PCUNIT, FnafwpModTabs.TAB_DECORATIONS);
        
	    public static final RegistryObject<Item> THEPRINCESSSWORD = REGISTRY.register("theprincesssword", () -> new TheprincessswordItem());

	
	/**
	 * The curtain blocks and their fence variants go to TAB_BLOCKS even though they are declared
	 * among decoration entries. The fence variants still get a plain BlockItem, and fence
	 * connection behavior belongs to the block, not the item.
	 */
	public static final RegistryObject<Item> DARKPURPLECOURTAIN = block(FnafwpModBlocks.DARKPURPLECOURTAIN, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLECOURTAIN = block(FnafwpModBlocks.PURPLECOURTAIN, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARKPURPLECOURTAINFENCE = block(FnafwpModBlocks.DARKPURPLECOURTAINFENCE, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLECOURTAINFENCE = block(FnafwpModBlocks.PURPLECOURTAINFENCE, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MICROWAVE = block(FnafwpModBlocks.MICROWAVE, FnafwpModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new FazwrenchItem());
	
	public static final RegistryObject<Item> RED_COURTAIN = block(FnafwpModBlocks.RED_COURTAIN, FnafwpModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITECOURTAIN = block(FnafwpModBlocks.WHITECOURTAIN, FnafwpModTabs.TAB_BLOCKS);
	
	
	
	
	/**
	 * Registry names must use only lowercase letters, digits, underscores, hyphens, dots or
	 * slashes. The underscore before 6disc is part of the id, and the item model and language key
	 * are looked up by this exact name.
	 */
	public static final RegistryObject<Item> TITLETHEMEFNAF_6DISC = REGISTRY.register("titlethemefnaf_6disc", () -> new Titlethemefnaf6discItem());
	public static final RegistryObject<Item> PLEXCHAIR = block(FnafwpModBlocks.PLEXCHAIR, FnafwpModTabs.TAB_DECORATIONS);
	
	
	
	
	public static final RegistryObject<Item> STARCHAIRONE = block(FnafwpModBlocks.STARCHAIRONE, FnafwpModTabs.TAB_DECORATIONS);
	// [PRIZES/DECO] ----------------------------------------------------------
	public static final RegistryObject<Item> GLAMBONNIEPLUSHIE = block(FnafwpModBlocks.GLAMBONNIEPLUSHIE, FnafwpModTabs.TAB_PLUSHIES);
	/**
	 * Plushie blocks get plain BlockItems in TAB_PLUSHIES. They are distinct from the standalone
	 * PLUSHIE item declared further down.
	 */
	public static final RegistryObject<Item> GLAMFREDDYPLUSHIE = block(FnafwpModBlocks.GLAMFREDDYPLUSHIE, FnafwpModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> MONTYPLUSHIE = block(FnafwpModBlocks.MONTYPLUSHIE, FnafwpModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> ROXY_PLUSHIE = block(FnafwpModBlocks.ROXY_PLUSHIE, FnafwpModTabs.TAB_PLUSHIES);

	// [DRAWINGS/TEXTS] -------------------------------------------------------
	public static final RegistryObject<Item> HELPWANTED = block(FnafwpModBlocks.HELPWANTED, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> RULESPAPER = block(FnafwpModBlocks.RULESPAPER, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> NEWSPAPERSONE = block(FnafwpModBlocks.NEWSPAPERSONE, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> NEWSPAPERSTWO = block(FnafwpModBlocks.NEWSPAPERSTWO, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> PAINTSONE = block(FnafwpModBlocks.PAINTSONE, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> PAINTSTWO = block(FnafwpModBlocks.PAINTSTWO, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> PAINTTHREE = block(FnafwpModBlocks.PAINTTHREE, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> PAINTSFOUR = block(FnafwpModBlocks.PAINTSFOUR, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> PAINTSFIVE = block(FnafwpModBlocks.PAINTSFIVE, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> SUPERSTARPOSTER = block(FnafwpModBlocks.SUPERSTARPOSTER, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> ROARPOSTER = block(FnafwpModBlocks.ROARPOSTER, FnafwpModTabs.TAB_DRAWINGS);
	public static final RegistryObject<Item> LETSEATPOSTER = block(FnafwpModBlocks.LETSEATPOSTER, FnafwpModTabs.TAB_DRAWINGS);

	// --- Creative Tabs reutilizados ---
	public static final RegistryObject<Item> ITEMCREATOVETABONE =
	        REGISTRY.register("itemcreatovetabone",
	        () -> new ItemcreatovetaboneItem());

	/**
	 * These two are ordinary items registered the same way as the tools. They take no block and
	 * pass no tab here.
	 */
	public static final RegistryObject<Item> ITEMCREATIVETABTWO =
	        REGISTRY.register("itemcreativetabtwo",
	        () -> new ItemcreativetabtwoItem());
	public static final RegistryObject<Item> THEBITENEWSPAPER = block(FnafwpModBlocks.THEBITENEWSPAPER, FnafwpModTabs.TAB_DRAWINGS);
// --- Spawn egg: Glamrock Freddy ---
public static final RegistryObject<Item> GLAMROCK_FREDDY_SPAWN_EGG =
		REGISTRY.register("glamrock_freddy_spawn_egg",
				() -> new ForgeSpawnEggItem(
						FnafwpModEntities.GLAMROCK_FREDDY,  // EntityType
						0xFFFF9933,                         // background
						0xFF9999FF,                         // highlight
						new Item.Properties().m_41491_(FnafwpModTabs.TAB_ANIMATRONICS)));

// --- Spawn eggs (otros) ---
public static final RegistryObject<Item> MONTGOMERY_GATOR_SPAWN_EGG =
REGISTRY.register("montgomery_gator_spawn_egg",
		() -> new ForgeSpawnEggItem(
				FnafwpModEntities.MONTGOMERY_GATOR, 0xFF00FF33, 0xFFFF33FF,
				new Item.Properties().m_41491_(FnafwpModTabs.TAB_ANIMATRONICS)));

// Items fnaf sb
public static final RegistryObject<Item> DAYCARE_THEME =
REGISTRY.register("daycare_theme", () -> new DaycareThemeItem());
/**
 * Each of these comes from a dedicated item class constructed without arguments. Forge calls each
 * supplier once during registration, so one instance of each exists per registry.
 */
public static final RegistryObject<Item> ROCKSTARROWTHEME =
REGISTRY.register("rockstarrowtheme", () -> new RockstarrowthemeItem());
public static final RegistryObject<Item> MAINTHEMESECURITYBREACHDISC =
    REGISTRY.register("mainthemesecuritybreachdisc", () -> new MainthemesecuritybreachdiscItem());
public static final RegistryObject<Item> TRASH_BUCKET = block(FnafwpModBlocks.TRASH_BUCKET, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> THE_AFTONS_BOX = block(FnafwpModBlocks.THE_AFTONS_BOX, FnafwpModTabs.TAB_DECORATIONS);
/**
 * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved EntityType. The
 * egg can therefore be constructed without the entity type being available yet, and the type is
 * looked up when it is needed. The two ints are the egg's base and spot colors.
 */
public static final RegistryObject<Item> GLAMROCK_CHICA_SPAWN_EGG =
        REGISTRY.register("glamrock_chica_spawn_egg",
                () -> new ForgeSpawnEggItem(
                        FnafwpModEntities.GLAMROCK_CHICA,
                        0xFFFFFFFF,     // background → blanco puro
                        0xFFFF6666,     // highlight  → rojo
                        new Item.Properties().m_41491_(FnafwpModTabs.TAB_ANIMATRONICS)
                ));
// --- Spawn egg: Roxanne Wolf ---
// Colores: background gris, highlight rosa

public static final RegistryObject<Item> ROXANNE_WOLF_SPAWN_EGG =
REGISTRY.register("roxanne_wolf_spawn_egg",
		() -> new ForgeSpawnEggItem(
				FnafwpModEntities.ROXANNE_WOLF,
				0xFF999999, // background
				0xFFFF33FF, // highlight (pinkish purple)
				new Item.Properties().m_41491_(FnafwpModTabs.TAB_ANIMATRONICS)
		));
// ============================
// ENTIDADES DEBUG → SPAWN EGGS
// ============================
public static final RegistryObject<Item> WILLIAMTEST_SPAWN_EGG = REGISTRY.register(
		"williamtest_spawn_egg",
		() -> new ForgeSpawnEggItem(
				FnafwpModEntities.WILLIAMTEST,
				0xFFFFFFFF, // background
				0xFFFFFFFF, // highlight
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_) // TAB_MISC
		));
public static final RegistryObject<Item> GUMBALLMACHINE = block(FnafwpModBlocks.GUMBALLMACHINE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> HANDUNITGUMBALLMACHINE = block(FnafwpModBlocks.HANDUNITGUMBALLMACHINE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> GUMBALLSWIVELHANDS = block(FnafwpModBlocks.GUMBALLSWIVELHANDS, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> BLUEGUMBALLMACHINE = block(FnafwpModBlocks.BLUEGUMBALLMACHINE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> REDCOURTAINFENCE = block(FnafwpModBlocks.REDCOURTAINFENCE, FnafwpModTabs.TAB_BLOCKS);
public static final RegistryObject<Item> WHITECOURTAINFENCE = block(FnafwpModBlocks.WHITECOURTAINFENCE, FnafwpModTabs.TAB_BLOCKS);
public static final RegistryObject<Item> REDVENDINGMACHINE = block(FnafwpModBlocks.REDVENDINGMACHINE, FnafwpModTabs.TAB_DECORATIONS);
/**
 * HAND_UNIT is its own item class and shares no registry entry with the HANDUNITGUMBALLMACHINE
 * block item above; the two names differ, so they do not collide.
 */
public static final RegistryObject<Item> HAND_UNIT = REGISTRY.register("hand_unit", () -> new HandUnitItem());
public static final RegistryObject<Item> GREENVENDINGMACHINE = block(FnafwpModBlocks.GREENVENDINGMACHINE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> PINKVENDINGMACHINE = block(FnafwpModBlocks.PINKVENDINGMACHINE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> PURPLEVENDINGMACHINE = block(FnafwpModBlocks.PURPLEVENDINGMACHINE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> BLUEVENDINGMACHINE = block(FnafwpModBlocks.BLUEVENDINGMACHINE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> PEGWORDVENDINGMACHINE = block(FnafwpModBlocks.PEGWORDVENDINGMACHINE, FnafwpModTabs.TAB_DECORATIONS);
/**
 * A separate registry entry from FLASHLIGHT, with its own id, model and stack identity. One cannot
 * stand in for the other wherever items are compared.
 */
public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", () -> new FlashlightoffItem());
/**
 * Passes a null tab, so this BlockItem is built with no creative tab, like the statue eggs below.
 * It still exists in the registry and can be obtained through commands.
 */
public static final RegistryObject<Item> FLASHLIGHT_BLOCK = block(FnafwpModBlocks.FLASHLIGHT_BLOCK,null);
public static final RegistryObject<Item> BIGSQUARESWALL = block(FnafwpModBlocks.BIGSQUARESWALL, FnafwpModTabs.TAB_BLOCKS);
public static final RegistryObject<Item> DARK_GREY_WALL = block(FnafwpModBlocks.DARK_GREY_WALL, FnafwpModTabs.TAB_BLOCKS);
public static final RegistryObject<Item> BIGBLACKSQUARESWALL = block(FnafwpModBlocks.BIGBLACKSQUARESWALL, FnafwpModTabs.TAB_BLOCKS);
public static final RegistryObject<Item> MENUONE = block(FnafwpModBlocks.MENUONE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> MENUTWO = block(FnafwpModBlocks.MENUTWO, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> MENUTHREE = block(FnafwpModBlocks.MENUTHREE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> MENUFOUR = block(FnafwpModBlocks.MENUFOUR, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> DISCOPIZZA = block(FnafwpModBlocks.DISCOPIZZA, FnafwpModTabs.TAB_DECORATIONS);
/**
 * The statue eggs differ from the animatronic eggs only in entity type, colors and tab. Each must
 * point at a different entity RegistryObject that is registered by the time the egg is used.
 */
public static final RegistryObject<Item> STATUEGLAMROCKFREDDY_SPAWN_EGG =
REGISTRY.register("statueglamrockfreddy_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    FnafwpModEntities.STATUEGLAMROCKFREDDY,    // entidad
                    0xFFFF6600,    // background
                    0xFF3399FF,    // highlight
                    new Item.Properties().m_41491_(null)  // no se muestra en ninguna pestaña
            ));

// --- Spawn egg: Statue Montgomery Gator ---
public static final RegistryObject<Item> STATUEMONTGOMERYGATOR_SPAWN_EGG =
REGISTRY.register("statuemontgomerygator_spawn_egg",
        () -> new ForgeSpawnEggItem(
                FnafwpModEntities.STATUEMONTGOMERYGATOR,
                0xFF999900, // background
                0xFFFF00CC, // highlight: morado/fucsia vibrante
                new Item.Properties().m_41491_(null) // no se muestra en ninguna pestaña
        ));
public static final RegistryObject<Item> STATUEGLAMROCKCHICA_SPAWN_EGG =
REGISTRY.register("statueglamrockchica_spawn_egg",
		() -> new ForgeSpawnEggItem(
				FnafwpModEntities.STATUEGLAMROCKCHICA,
				0xFFFFFFFF,
				0xFFFF00CC,
				new Item.Properties().m_41491_(null) // no se muestra en ninguna pestaña
		));
public static final RegistryObject<Item> GLAMROCK_CHICAPLUSH = block(FnafwpModBlocks.GLAMROCK_CHICAPLUSH, FnafwpModTabs.TAB_PLUSHIES);
public static final RegistryObject<Item> TIGER_ROCKPLUSHIE = block(FnafwpModBlocks.TIGER_ROCKPLUSHIE, FnafwpModTabs.TAB_PLUSHIES);
/**
 * Poster and decoration entries here join the earlier ones in their tabs. Because registration
 * follows declaration order, they are queued after the unrelated entries in between.
 */
public static final RegistryObject<Item> CIRCUITPANEL = block(FnafwpModBlocks.CIRCUITPANEL, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> BEALERTPOSTER = block(FnafwpModBlocks.BEALERTPOSTER, FnafwpModTabs.TAB_DRAWINGS);
public static final RegistryObject<Item> DANGERPOSTER = block(FnafwpModBlocks.DANGERPOSTER, FnafwpModTabs.TAB_DRAWINGS);
public static final RegistryObject<Item> FREDDYFILMPOSTER = block(FnafwpModBlocks.FREDDYFILMPOSTER, FnafwpModTabs.TAB_DRAWINGS);
public static final RegistryObject<Item> SUNDROPPOSTER = block(FnafwpModBlocks.SUNDROPPOSTER, FnafwpModTabs.TAB_DRAWINGS);
public static final RegistryObject<Item> MOONDROPPOSTER = block(FnafwpModBlocks.MOONDROPPOSTER, FnafwpModTabs.TAB_DRAWINGS);
public static final RegistryObject<Item> PIZZACHAIRONE = block(FnafwpModBlocks.PIZZACHAIRONE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> PIZZACHAIRTWO = block(FnafwpModBlocks.PIZZACHAIRTWO, FnafwpModTabs.TAB_DECORATIONS);
/**
 * A standalone item, separate from the block-backed plushies. Its literal name plushie only stays
 * unique as long as no block in FnafwpModBlocks is registered with that id, since block items take
 * their block's name.
 */
public static final RegistryObject<Item> PLUSHIE =
REGISTRY.register("plushie", () -> new PlushieItem());
public static final RegistryObject<Item> FLASHLIGHTCHARGER = block(FnafwpModBlocks.FLASHLIGHTCHARGER, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> WALLPIZZAONE = block(FnafwpModBlocks.WALLPIZZAONE, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> WALLPIZZATWO = block(FnafwpModBlocks.WALLPIZZATWO, FnafwpModTabs.TAB_DECORATIONS);
public static final RegistryObject<Item> WALLPIZZATHREE = block(FnafwpModBlocks.WALLPIZZATHREE, FnafwpModTabs.TAB_DECORATIONS);
/**
 * Goes through doubleBlock instead of block, so the item is a DoubleHighBlockItem, the vanilla
 * item type for two-block-tall blocks such as doors. It treats the position above the target as
 * part of the placement. The tab is null, so the item has no creative tab.
 */
public static final RegistryObject<Item> ROOMDOOR = doubleBlock(FnafwpModBlocks.ROOMDOOR,null);
// =========================
// [INVENTARIO] Items vinculados a BLOQUES
// =========================
private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
	// The name is derived from the block's registry id, so the item and block ids line up without
	// a second string. block.get() sits inside the supplier on purpose. It runs only when Forge
	// builds the item, after blocks are registered; during class load it would throw because the
	// RegistryObject is still empty. The tab is captured as passed, so null yields an item with no
	// tab. Passing a block whose derived name is already used by another entry here makes
	// registration fail on the duplicate.
	return REGISTRY.register(
			block.getId().m_135815_(),
			() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab))
	);
}
	/**
	 * Works like block but builds a DoubleHighBlockItem; only ROOMDOOR uses it. Field initializers
	 * can call it even though it is declared after them, because static methods, unlike static
	 * fields, are usable before their textual position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(
				block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab))
		);
	}
	
}
