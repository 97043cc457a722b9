/*
 * Declares the block registry for the "fnafwp" namespace and one handle for each block it will
 * hold. Every static field calls register while the class initializes. That call only records an
 * id and a constructor lambda, then returns a RegistryObject at once. The blocks themselves are
 * built later, when Forge fires block registration for this register. Other code reaches a block
 * through its handle's get(), which works only after that event. Field order matters: static
 * fields initialize top to bottom, and every handle needs REGISTRY to exist first.
 */
package net.mcreator.fnafwp.init;

import net.mcreator.fnafwp.block.AllstarfloorBlock;
import net.mcreator.fnafwp.block.AstronautfloorBlock;
import net.mcreator.fnafwp.block.BallooncakeBlock;
import net.mcreator.fnafwp.block.BathroomwallBlock;
import net.mcreator.fnafwp.block.BealertposterBlock;
import net.mcreator.fnafwp.block.BedroomwalloneBlock;
import net.mcreator.fnafwp.block.BedroomwalltwoBlock;
import net.mcreator.fnafwp.block.BigblacksquareswallBlock;
import net.mcreator.fnafwp.block.BigsquareswallBlock;
import net.mcreator.fnafwp.block.BluefloorBlock;
import net.mcreator.fnafwp.block.BluegumballmachineBlock;
import net.mcreator.fnafwp.block.BluepartyflooroneBlock;
import net.mcreator.fnafwp.block.BluepartyfloortwoBlock;
import net.mcreator.fnafwp.block.BluesquaresblockBlock;
import net.mcreator.fnafwp.block.BluestarsfloorBlock;
import net.mcreator.fnafwp.block.BluevendingmachineBlock;
import net.mcreator.fnafwp.block.BluewallBlock;
import net.mcreator.fnafwp.block.ChicafacefloorBlock;
import net.mcreator.fnafwp.block.CircuitpanelBlock;
import net.mcreator.fnafwp.block.ConfettisquaresblockBlock;
import net.mcreator.fnafwp.block.CorridorwalloneBlock;
import net.mcreator.fnafwp.block.CorridorwalltwoBlock;
import net.mcreator.fnafwp.block.CupcakeBlock;
import net.mcreator.fnafwp.block.DangerposterBlock;
import net.mcreator.fnafwp.block.DarkGreyWallBlock;
import net.mcreator.fnafwp.block.DarkpurplecourtainBlock;
import net.mcreator.fnafwp.block.DarkpurplecourtainfenceBlock;
import net.mcreator.fnafwp.block.DirectionsignleftBlock;
import net.mcreator.fnafwp.block.DirectionsignrightBlock;
import net.mcreator.fnafwp.block.DirtysquaresblockBlock;
import net.mcreator.fnafwp.block.DiscopizzaBlock;
import net.mcreator.fnafwp.block.DownsteelblockBlock;
import net.mcreator.fnafwp.block.EnnardmaskBlock;
import net.mcreator.fnafwp.block.ExoticbuttersBlock;
import net.mcreator.fnafwp.block.FeddyFasberBlock;
import net.mcreator.fnafwp.block.FlashlightBlockBlock;
import net.mcreator.fnafwp.block.FlashlightchargerBlock;
import net.mcreator.fnafwp.block.ForbiddenblockBlock;
import net.mcreator.fnafwp.block.FreddyfacefloorBlock;
import net.mcreator.fnafwp.block.FreddyfilmposterBlock;
import net.mcreator.fnafwp.block.GatorcakeBlock;
import net.mcreator.fnafwp.block.GlambonnieplushieBlock;
import net.mcreator.fnafwp.block.GlamfreddyplushieBlock;
import net.mcreator.fnafwp.block.GlamrockChicaplushBlock;
import net.mcreator.fnafwp.block.GreenfloorBlock;
import net.mcreator.fnafwp.block.GreenstarsblockBlock;
import net.mcreator.fnafwp.block.GreenstarsslabBlock;
import net.mcreator.fnafwp.block.GreenstarsstairBlock;
import net.mcreator.fnafwp.block.GreenvendingmachineBlock;
import net.mcreator.fnafwp.block.GreenwallBlock;
import net.mcreator.fnafwp.block.GreyfloorBlock;
import net.mcreator.fnafwp.block.GreywallBlock;
import net.mcreator.fnafwp.block.GumballmachineBlock;
import net.mcreator.fnafwp.block.GumballswivelhandsBlock;
import net.mcreator.fnafwp.block.HandunitgumballmachineBlock;
import net.mcreator.fnafwp.block.HearthfloorBlock;
import net.mcreator.fnafwp.block.HelpwantedBlock;
import net.mcreator.fnafwp.block.HelpwanteddeskBlock;
import net.mcreator.fnafwp.block.LetseatposterBlock;
import net.mcreator.fnafwp.block.MenufourBlock;
import net.mcreator.fnafwp.block.MenuoneBlock;
import net.mcreator.fnafwp.block.MenuthreeBlock;
import net.mcreator.fnafwp.block.MenutwoBlock;
import net.mcreator.fnafwp.block.MicrowaveBlock;
import net.mcreator.fnafwp.block.MikebedroomwalloneBlock;
import net.mcreator.fnafwp.block.MikebedroomwalltwoBlock;
import net.mcreator.fnafwp.block.MontyfacefloorBlock;
import net.mcreator.fnafwp.block.MontyfacefloortwoBlock;
import net.mcreator.fnafwp.block.MontyplushieBlock;
import net.mcreator.fnafwp.block.MoondropfaceblockBlock;
import net.mcreator.fnafwp.block.MoondropposterBlock;
import net.mcreator.fnafwp.block.MoonfloorBlock;
import net.mcreator.fnafwp.block.MuchconfettisquaresblockBlock;
import net.mcreator.fnafwp.block.NewspapersoneBlock;
import net.mcreator.fnafwp.block.NewspaperstwoBlock;
import net.mcreator.fnafwp.block.OrangesquaresblocksBlock;
import net.mcreator.fnafwp.block.PaintsfiveBlock;
import net.mcreator.fnafwp.block.PaintsfourBlock;
import net.mcreator.fnafwp.block.PaintsoneBlock;
import net.mcreator.fnafwp.block.PaintstwoBlock;
import net.mcreator.fnafwp.block.PaintthreeBlock;
import net.mcreator.fnafwp.block.PatroncombinatedwallBlock;
import net.mcreator.fnafwp.block.PatronorangewallBlock;
import net.mcreator.fnafwp.block.PatronwhitefloorBlock;
import net.mcreator.fnafwp.block.PcunitBlock;
import net.mcreator.fnafwp.block.PegwordvendingmachineBlock;
import net.mcreator.fnafwp.block.PinklinesBlock;
import net.mcreator.fnafwp.block.PinkvendingmachineBlock;
import net.mcreator.fnafwp.block.PinkwallBlock;
import net.mcreator.fnafwp.block.PipeoneBlock;
import net.mcreator.fnafwp.block.PipetwoBlock;
import net.mcreator.fnafwp.block.PitblockBlock;
import net.mcreator.fnafwp.block.PizzachaironeBlock;
import net.mcreator.fnafwp.block.PizzachairtwoBlock;
import net.mcreator.fnafwp.block.PlexchairBlock;
import net.mcreator.fnafwp.block.PlexcupcakeBlock;
import net.mcreator.fnafwp.block.PresentBlock;
import net.mcreator.fnafwp.block.PrizesletterBlock;
import net.mcreator.fnafwp.block.PrizesneonletterBlock;
import net.mcreator.fnafwp.block.PurplecourtainBlock;
import net.mcreator.fnafwp.block.PurplecourtainfenceBlock;
import net.mcreator.fnafwp.block.PurplefloorBlock;
import net.mcreator.fnafwp.block.PurplesquaresblockBlock;
import net.mcreator.fnafwp.block.PurplevendingmachineBlock;
import net.mcreator.fnafwp.block.PurplewallBlock;
import net.mcreator.fnafwp.block.RainbowlightsBlock;
import net.mcreator.fnafwp.block.RedCourtainBlock;
import net.mcreator.fnafwp.block.RedcourtainfenceBlock;
import net.mcreator.fnafwp.block.RedsquaresblockBlock;
import net.mcreator.fnafwp.block.RedvendingmachineBlock;
import net.mcreator.fnafwp.block.RedwallBlock;
import net.mcreator.fnafwp.block.RoarposterBlock;
import net.mcreator.fnafwp.block.RoomdoorBlock;
import net.mcreator.fnafwp.block.RoxyPlushieBlock;
import net.mcreator.fnafwp.block.RoxyfacefloorBlock;
import net.mcreator.fnafwp.block.RulespaperBlock;
import net.mcreator.fnafwp.block.SisterlocationbuttomsBlock;
import net.mcreator.fnafwp.block.SquaresblockBlock;
import net.mcreator.fnafwp.block.SquaresgreenwallBlock;
import net.mcreator.fnafwp.block.SquarespinkwallBlock;
import net.mcreator.fnafwp.block.SquarespurplewallBlock;
import net.mcreator.fnafwp.block.SquaresredwallBlock;
import net.mcreator.fnafwp.block.SquareswallblackBlock;
import net.mcreator.fnafwp.block.SquareswallredBlock;
import net.mcreator.fnafwp.block.StandBlock;
import net.mcreator.fnafwp.block.StarblocktwoBlock;
import net.mcreator.fnafwp.block.StarchaironeBlock;
import net.mcreator.fnafwp.block.StarfloorBlock;
import net.mcreator.fnafwp.block.SteelblockBlock;
import net.mcreator.fnafwp.block.SunclockBlock;
import net.mcreator.fnafwp.block.SundropfacefloorBlock;
import net.mcreator.fnafwp.block.SundropposterBlock;
import net.mcreator.fnafwp.block.SunfloorBlock;
import net.mcreator.fnafwp.block.SuperstarposterBlock;
import net.mcreator.fnafwp.block.TelephoneBlock;
import net.mcreator.fnafwp.block.TheAftonsBoxBlock;
import net.mcreator.fnafwp.block.ThebitenewspaperBlock;
import net.mcreator.fnafwp.block.ThunderfloorBlock;
import net.mcreator.fnafwp.block.TigerRockplushieBlock;
import net.mcreator.fnafwp.block.ToyconfettiwallBlock;
import net.mcreator.fnafwp.block.ToysquareswallBlock;
import net.mcreator.fnafwp.block.ToywallBlock;
import net.mcreator.fnafwp.block.TrashBucketBlock;
import net.mcreator.fnafwp.block.VentilationBlock;
import net.mcreator.fnafwp.block.VintagelargesquareswallBlock;
import net.mcreator.fnafwp.block.VintagesquareswallBlock;
import net.mcreator.fnafwp.block.VintagewallBlock;
import net.mcreator.fnafwp.block.WallmoonandstarsBlock;
import net.mcreator.fnafwp.block.WallpizzaoneBlock;
import net.mcreator.fnafwp.block.WallpizzathreeBlock;
import net.mcreator.fnafwp.block.WallpizzatwoBlock;
import net.mcreator.fnafwp.block.WallstarsBlock;
import net.mcreator.fnafwp.block.WallsunBlock;
import net.mcreator.fnafwp.block.WhitecourtainBlock;
import net.mcreator.fnafwp.block.WhitecourtainfenceBlock;
import net.mcreator.fnafwp.block.YellowfloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods, so the first access to any of them, REGISTRY
 * included, initializes the whole class and queues all 156 registrations in one pass. If any
 * single register call throws, initialization of the class fails, and every later access to the
 * class fails as well.
 */
public class FnafwpModBlocks {
   /**
    * Must stay the first field: static initializers run in textual order, so a handle declared
    * above it would see REGISTRY still null and throw a NullPointerException. The namespace is
    * joined to every id below, so "steelblock" becomes "fnafwp:steelblock". Saved worlds store
    * those full ids, so changing this string renames every block at once. No lambda below runs
    * until this register is attached to a mod event bus through its register method; until then
    * the handles are empty.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnafwp");
   /**
    * Each field follows this pattern: register builds the full id right away and stores the
    * supplier, but does not call the lambda, so no block exists during class loading. Calling
    * get() on a handle before block registration has run throws, so code that runs at class-load
    * time must keep the handle rather than the block. Ids may hold only lowercase letters, digits
    * and a few symbols such as underscore. An invalid character, or an id registered twice, throws
    * during this class's initialization.
    */
   public static final RegistryObject<Block> DIRTYSQUARESBLOCK = REGISTRY.register("dirtysquaresblock", () -> new DirtysquaresblockBlock());
   /**
    * Every constructor used here takes no arguments, so nothing in this file configures a block;
    * whatever settings a block has come from its class, and each line only binds an id to that
    * class.
    */
   public static final RegistryObject<Block> SQUARESBLOCK = REGISTRY.register("squaresblock", () -> new SquaresblockBlock());
   public static final RegistryObject<Block> CONFETTISQUARESBLOCK = REGISTRY.register("confettisquaresblock", () -> new ConfettisquaresblockBlock());
   /**
    * "muchconfettisquaresblock" and "confettisquaresblock" are separate ids backed by separate
    * classes; nothing in the register links entries, so similarly named variants are independent
    * blocks.
    */
   public static final RegistryObject<Block> MUCHCONFETTISQUARESBLOCK = REGISTRY.register("muchconfettisquaresblock", () -> new MuchconfettisquaresblockBlock());
   public static final RegistryObject<Block> REDSQUARESBLOCK = REGISTRY.register("redsquaresblock", () -> new RedsquaresblockBlock());
   public static final RegistryObject<Block> PURPLESQUARESBLOCK = REGISTRY.register("purplesquaresblock", () -> new PurplesquaresblockBlock());
   /**
    * This id ends in "orangesquaresblocks" with a trailing s, unlike its neighbours; lookups match
    * the string exactly, so "orangesquaresblock" would find no block.
    */
   public static final RegistryObject<Block> ORANGESQUARESBLOCKS = REGISTRY.register("orangesquaresblocks", () -> new OrangesquaresblocksBlock());
   public static final RegistryObject<Block> BLUESQUARESBLOCK = REGISTRY.register("bluesquaresblock", () -> new BluesquaresblockBlock());
   /**
    * Similar ids coexist: "squareswallred" here and "squaresredwall" further down, each with its
    * own class, and likewise "squareswallblack" and "bigblacksquareswall"; refer to each by its
    * exact field name.
    */
   public static final RegistryObject<Block> SQUARESWALLRED = REGISTRY.register("squareswallred", () -> new SquareswallredBlock());
   public static final RegistryObject<Block> SQUARESWALLBLACK = REGISTRY.register("squareswallblack", () -> new SquareswallblackBlock());
   /**
    * "greywall" and the later "dark_grey_wall" are distinct entries; only the latter has
    * underscores, and they carry over into its field name DARK_GREY_WALL, because each field name
    * is its id in upper case.
    */
   public static final RegistryObject<Block> GREYWALL = REGISTRY.register("greywall", () -> new GreywallBlock());
   public static final RegistryObject<Block> TOYSQUARESWALL = REGISTRY.register("toysquareswall", () -> new ToysquareswallBlock());
   public static final RegistryObject<Block> TOYWALL = REGISTRY.register("toywall", () -> new ToywallBlock());
   public static final RegistryObject<Block> TOYCONFETTIWALL = REGISTRY.register("toyconfettiwall", () -> new ToyconfettiwallBlock());
   /**
    * Numbered variants spell the number as a word in both id and class name, for example
    * "bedroomwallone" backed by BedroomwalloneBlock, so a second variant is its own registry
    * entry.
    */
   public static final RegistryObject<Block> BEDROOMWALLONE = REGISTRY.register("bedroomwallone", () -> new BedroomwalloneBlock());
   public static final RegistryObject<Block> BEDROOMWALLTWO = REGISTRY.register("bedroomwalltwo", () -> new BedroomwalltwoBlock());
   public static final RegistryObject<Block> CORRIDORWALLONE = REGISTRY.register("corridorwallone", () -> new CorridorwalloneBlock());
   public static final RegistryObject<Block> CORRIDORWALLTWO = REGISTRY.register("corridorwalltwo", () -> new CorridorwalltwoBlock());
   public static final RegistryObject<Block> VINTAGESQUARESWALL = REGISTRY.register("vintagesquareswall", () -> new VintagesquareswallBlock());
   public static final RegistryObject<Block> VINTAGEWALL = REGISTRY.register("vintagewall", () -> new VintagewallBlock());
   public static final RegistryObject<Block> VINTAGELARGESQUARESWALL = REGISTRY.register("vintagelargesquareswall", () -> new VintagelargesquareswallBlock());
   /**
    * The "mikebedroomwall" pair sits beside the "bedroomwall" pair as two more ids and classes;
    * the shared suffix creates no link between them in the registry.
    */
   public static final RegistryObject<Block> MIKEBEDROOMWALLONE = REGISTRY.register("mikebedroomwallone", () -> new MikebedroomwalloneBlock());
   public static final RegistryObject<Block> MIKEBEDROOMWALLTWO = REGISTRY.register("mikebedroomwalltwo", () -> new MikebedroomwalltwoBlock());
   public static final RegistryObject<Block> FORBIDDENBLOCK = REGISTRY.register("forbiddenblock", () -> new ForbiddenblockBlock());
   /**
    * "downsteelblock" and "steelblock" register two different classes; the prefix exists only in
    * the id string and the class name.
    */
   public static final RegistryObject<Block> DOWNSTEELBLOCK = REGISTRY.register("downsteelblock", () -> new DownsteelblockBlock());
   public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
   public static final RegistryObject<Block> BATHROOMWALL = REGISTRY.register("bathroomwall", () -> new BathroomwallBlock());
   public static final RegistryObject<Block> PINKLINES = REGISTRY.register("pinklines", () -> new PinklinesBlock());
   /**
    * From here the walls alternate a "squares" id with a plain colour id, such as "squaresredwall"
    * then "redwall"; each pair is two unrelated entries.
    */
   public static final RegistryObject<Block> SQUARESREDWALL = REGISTRY.register("squaresredwall", () -> new SquaresredwallBlock());
   public static final RegistryObject<Block> REDWALL = REGISTRY.register("redwall", () -> new RedwallBlock());
   public static final RegistryObject<Block> SQUARESGREENWALL = REGISTRY.register("squaresgreenwall", () -> new SquaresgreenwallBlock());
   public static final RegistryObject<Block> GREENWALL = REGISTRY.register("greenwall", () -> new GreenwallBlock());
   public static final RegistryObject<Block> SQUARESPINKWALL = REGISTRY.register("squarespinkwall", () -> new SquarespinkwallBlock());
   public static final RegistryObject<Block> PINKWALL = REGISTRY.register("pinkwall", () -> new PinkwallBlock());
   public static final RegistryObject<Block> SQUARESPURPLEWALL = REGISTRY.register("squarespurplewall", () -> new SquarespurplewallBlock());
   public static final RegistryObject<Block> PURPLEWALL = REGISTRY.register("purplewall", () -> new PurplewallBlock());
   /**
    * The id and field say cyanfloor, but the lambda builds a GreyfloorBlock, the only use of that
    * class here, so the block stored under "fnafwp:cyanfloor" is whatever GreyfloorBlock defines.
    * Saved worlds refer to the id, so the class can be renamed without affecting them, while
    * changing the id string leaves worlds saved with the old id unable to find it.
    */
   public static final RegistryObject<Block> CYANFLOOR = REGISTRY.register("cyanfloor", () -> new GreyfloorBlock());
   public static final RegistryObject<Block> FREDDYFACEFLOOR = REGISTRY.register("freddyfacefloor", () -> new FreddyfacefloorBlock());
   public static final RegistryObject<Block> THUNDERFLOOR = REGISTRY.register("thunderfloor", () -> new ThunderfloorBlock());
   public static final RegistryObject<Block> PURPLEFLOOR = REGISTRY.register("purplefloor", () -> new PurplefloorBlock());
   public static final RegistryObject<Block> MONTYFACEFLOOR = REGISTRY.register("montyfacefloor", () -> new MontyfacefloorBlock());
   public static final RegistryObject<Block> STARFLOOR = REGISTRY.register("starfloor", () -> new StarfloorBlock());
   public static final RegistryObject<Block> ROXYFACEFLOOR = REGISTRY.register("roxyfacefloor", () -> new RoxyfacefloorBlock());
   public static final RegistryObject<Block> ALLSTARFLOOR = REGISTRY.register("allstarfloor", () -> new AllstarfloorBlock());
   public static final RegistryObject<Block> GREENFLOOR = REGISTRY.register("greenfloor", () -> new GreenfloorBlock());
   public static final RegistryObject<Block> CHICAFACEFLOOR = REGISTRY.register("chicafacefloor", () -> new ChicafacefloorBlock());
   public static final RegistryObject<Block> HEARTHFLOOR = REGISTRY.register("hearthfloor", () -> new HearthfloorBlock());
   /**
    * "montyfacefloortwo" pairs with "montyfacefloor" above it; the first of the pair has no "one"
    * suffix, so the two ids do not share a numbering pattern.
    */
   public static final RegistryObject<Block> MONTYFACEFLOORTWO = REGISTRY.register("montyfacefloortwo", () -> new MontyfacefloortwoBlock());
   /**
    * "starblocktwo" sits among the floor ids as its own entry, separate from "starfloor" and
    * "allstarfloor".
    */
   public static final RegistryObject<Block> STARBLOCKTWO = REGISTRY.register("starblocktwo", () -> new StarblocktwoBlock());
   public static final RegistryObject<Block> ASTRONAUTFLOOR = REGISTRY.register("astronautfloor", () -> new AstronautfloorBlock());
   public static final RegistryObject<Block> YELLOWFLOOR = REGISTRY.register("yellowfloor", () -> new YellowfloorBlock());
   public static final RegistryObject<Block> SUNDROPFACEFLOOR = REGISTRY.register("sundropfacefloor", () -> new SundropfacefloorBlock());
   public static final RegistryObject<Block> SUNFLOOR = REGISTRY.register("sunfloor", () -> new SunfloorBlock());
   public static final RegistryObject<Block> BLUEFLOOR = REGISTRY.register("bluefloor", () -> new BluefloorBlock());
   /**
    * "moondropfaceblock" ends in "block" while "sundropfacefloor" ends in "floor"; refer to each
    * by its exact field name.
    */
   public static final RegistryObject<Block> MOONDROPFACEBLOCK = REGISTRY.register("moondropfaceblock", () -> new MoondropfaceblockBlock());
   public static final RegistryObject<Block> MOONFLOOR = REGISTRY.register("moonfloor", () -> new MoonfloorBlock());
   /**
    * The three "patron" ids, one floor and two walls, share a prefix that groups them by name
    * only.
    */
   public static final RegistryObject<Block> PATRONWHITEFLOOR = REGISTRY.register("patronwhitefloor", () -> new PatronwhitefloorBlock());
   public static final RegistryObject<Block> PATRONORANGEWALL = REGISTRY.register("patronorangewall", () -> new PatronorangewallBlock());
   public static final RegistryObject<Block> PATRONCOMBINATEDWALL = REGISTRY.register("patroncombinatedwall", () -> new PatroncombinatedwallBlock());
   public static final RegistryObject<Block> BLUEWALL = REGISTRY.register("bluewall", () -> new BluewallBlock());
   public static final RegistryObject<Block> PITBLOCK = REGISTRY.register("pitblock", () -> new PitblockBlock());
   /**
    * The "greenstars" block, stair and slab are three independent entries. Each handle is typed
    * RegistryObject<Block>, so code that needs a stair- or slab-specific method must cast the
    * result of get() to the concrete class.
    */
   public static final RegistryObject<Block> GREENSTARSBLOCK = REGISTRY.register("greenstarsblock", () -> new GreenstarsblockBlock());
   public static final RegistryObject<Block> GREENSTARSSTAIR = REGISTRY.register("greenstarsstair", () -> new GreenstarsstairBlock());
   public static final RegistryObject<Block> GREENSTARSSLAB = REGISTRY.register("greenstarsslab", () -> new GreenstarsslabBlock());
   public static final RegistryObject<Block> BLUEPARTYFLOORONE = REGISTRY.register("bluepartyfloorone", () -> new BluepartyflooroneBlock());
   public static final RegistryObject<Block> BLUEPARTYFLOORTWO = REGISTRY.register("bluepartyfloortwo", () -> new BluepartyfloortwoBlock());
   public static final RegistryObject<Block> BLUESTARSFLOOR = REGISTRY.register("bluestarsfloor", () -> new BluestarsfloorBlock());
   /**
    * The four ids ending in "cake" are registered like any other entry here; whatever sets them
    * apart lives in their classes.
    */
   public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
   public static final RegistryObject<Block> BALLOONCAKE = REGISTRY.register("ballooncake", () -> new BallooncakeBlock());
   public static final RegistryObject<Block> GATORCAKE = REGISTRY.register("gatorcake", () -> new GatorcakeBlock());
   public static final RegistryObject<Block> PLEXCUPCAKE = REGISTRY.register("plexcupcake", () -> new PlexcupcakeBlock());
   public static final RegistryObject<Block> HELPWANTEDDESK = REGISTRY.register("helpwanteddesk", () -> new HelpwanteddeskBlock());
   public static final RegistryObject<Block> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneBlock());
   /**
    * "sisterlocationbuttoms" is the id that worlds store, so lookups must use it exactly as
    * spelled.
    */
   public static final RegistryObject<Block> SISTERLOCATIONBUTTOMS = REGISTRY.register("sisterlocationbuttoms", () -> new SisterlocationbuttomsBlock());
   public static final RegistryObject<Block> RAINBOWLIGHTS = REGISTRY.register("rainbowlights", () -> new RainbowlightsBlock());
   public static final RegistryObject<Block> VENTILATION = REGISTRY.register("ventilation", () -> new VentilationBlock());
   public static final RegistryObject<Block> SUNCLOCK = REGISTRY.register("sunclock", () -> new SunclockBlock());
   public static final RegistryObject<Block> EXOTICBUTTERS = REGISTRY.register("exoticbutters", () -> new ExoticbuttersBlock());
   public static final RegistryObject<Block> ENNARDMASK = REGISTRY.register("ennardmask", () -> new EnnardmaskBlock());
   /**
    * "pipeone" and "pipetwo" follow the spelled-number pattern, as do the later menu, pizza chair
    * and wall pizza ids.
    */
   public static final RegistryObject<Block> PIPEONE = REGISTRY.register("pipeone", () -> new PipeoneBlock());
   public static final RegistryObject<Block> PIPETWO = REGISTRY.register("pipetwo", () -> new PipetwoBlock());
   /**
    * The right and left versions are two entries with two classes rather than one registered
    * block.
    */
   public static final RegistryObject<Block> DIRECTIONSIGNRIGHT = REGISTRY.register("directionsignright", () -> new DirectionsignrightBlock());
   public static final RegistryObject<Block> DIRECTIONSIGNLEFT = REGISTRY.register("directionsignleft", () -> new DirectionsignleftBlock());
   public static final RegistryObject<Block> WALLSTARS = REGISTRY.register("wallstars", () -> new WallstarsBlock());
   public static final RegistryObject<Block> WALLMOONANDSTARS = REGISTRY.register("wallmoonandstars", () -> new WallmoonandstarsBlock());
   public static final RegistryObject<Block> WALLSUN = REGISTRY.register("wallsun", () -> new WallsunBlock());
   /**
    * An underscore in an id stays in the field name and marks a word break in the class name:
    * "feddy_fasber" gives FEDDY_FASBER and FeddyFasberBlock. An id with no underscore, such as
    * "wallsun", gives WallsunBlock with a single capital.
    */
   public static final RegistryObject<Block> FEDDY_FASBER = REGISTRY.register("feddy_fasber", () -> new FeddyFasberBlock());
   /**
    * "prizesletter" and "prizesneonletter" are two unrelated entries with their own classes.
    */
   public static final RegistryObject<Block> PRIZESLETTER = REGISTRY.register("prizesletter", () -> new PrizesletterBlock());
   public static final RegistryObject<Block> PRIZESNEONLETTER = REGISTRY.register("prizesneonletter", () -> new PrizesneonletterBlock());
   public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
   public static final RegistryObject<Block> STAND = REGISTRY.register("stand", () -> new StandBlock());
   public static final RegistryObject<Block> PCUNIT = REGISTRY.register("pcunit", () -> new PcunitBlock());
   /**
    * Ids spell "courtain" throughout, for example "darkpurplecourtain" and "purplecourtainfence",
    * and ids are matched exactly, so "curtain" finds nothing.
    */
   public static final RegistryObject<Block> DARKPURPLECOURTAIN = REGISTRY.register("darkpurplecourtain", () -> new DarkpurplecourtainBlock());
   public static final RegistryObject<Block> PURPLECOURTAIN = REGISTRY.register("purplecourtain", () -> new PurplecourtainBlock());
   public static final RegistryObject<Block> DARKPURPLECOURTAINFENCE = REGISTRY.register("darkpurplecourtainfence", () -> new DarkpurplecourtainfenceBlock());
   public static final RegistryObject<Block> PURPLECOURTAINFENCE = REGISTRY.register("purplecourtainfence", () -> new PurplecourtainfenceBlock());
   public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
   /**
    * This id has an underscore, "red_courtain", while its fence is "redcourtainfence" without one,
    * and the white pair is "whitecourtain" and "whitecourtainfence"; each id is spelled on its
    * own.
    */
   public static final RegistryObject<Block> RED_COURTAIN = REGISTRY.register("red_courtain", () -> new RedCourtainBlock());
   public static final RegistryObject<Block> WHITECOURTAIN = REGISTRY.register("whitecourtain", () -> new WhitecourtainBlock());
   public static final RegistryObject<Block> PLEXCHAIR = REGISTRY.register("plexchair", () -> new PlexchairBlock());
   public static final RegistryObject<Block> STARCHAIRONE = REGISTRY.register("starchairone", () -> new StarchaironeBlock());
   /**
    * Plush ids vary in form: "glambonnieplushie" and "montyplushie" here, "roxy_plushie" with an
    * underscore, and later "glamrock_chicaplush" and "tiger_rockplushie"; each class follows its
    * own id's word breaks.
    */
   public static final RegistryObject<Block> GLAMBONNIEPLUSHIE = REGISTRY.register("glambonnieplushie", () -> new GlambonnieplushieBlock());
   public static final RegistryObject<Block> GLAMFREDDYPLUSHIE = REGISTRY.register("glamfreddyplushie", () -> new GlamfreddyplushieBlock());
   public static final RegistryObject<Block> MONTYPLUSHIE = REGISTRY.register("montyplushie", () -> new MontyplushieBlock());
   public static final RegistryObject<Block> ROXY_PLUSHIE = REGISTRY.register("roxy_plushie", () -> new RoxyPlushieBlock());
   /**
    * "helpwanted" and the earlier "helpwanteddesk" are separate entries, backed by HelpwantedBlock
    * and HelpwanteddeskBlock respectively.
    */
   public static final RegistryObject<Block> HELPWANTED = REGISTRY.register("helpwanted", () -> new HelpwantedBlock());
   public static final RegistryObject<Block> RULESPAPER = REGISTRY.register("rulespaper", () -> new RulespaperBlock());
   public static final RegistryObject<Block> NEWSPAPERSONE = REGISTRY.register("newspapersone", () -> new NewspapersoneBlock());
   public static final RegistryObject<Block> NEWSPAPERSTWO = REGISTRY.register("newspaperstwo", () -> new NewspaperstwoBlock());
   /**
    * The five paint ids differ in form: four begin with "paints", while the third is "paintthree"
    * with PaintthreeBlock. Reach them through their handles rather than through composed strings.
    */
   public static final RegistryObject<Block> PAINTSONE = REGISTRY.register("paintsone", () -> new PaintsoneBlock());
   public static final RegistryObject<Block> PAINTSTWO = REGISTRY.register("paintstwo", () -> new PaintstwoBlock());
   public static final RegistryObject<Block> PAINTTHREE = REGISTRY.register("paintthree", () -> new PaintthreeBlock());
   public static final RegistryObject<Block> PAINTSFOUR = REGISTRY.register("paintsfour", () -> new PaintsfourBlock());
   public static final RegistryObject<Block> PAINTSFIVE = REGISTRY.register("paintsfive", () -> new PaintsfiveBlock());
   /**
    * Poster ids appear in several places, such as these three and the later "bealertposter" group;
    * lookups go by id, so where a field sits in the list does not change how it is found.
    */
   public static final RegistryObject<Block> SUPERSTARPOSTER = REGISTRY.register("superstarposter", () -> new SuperstarposterBlock());
   public static final RegistryObject<Block> ROARPOSTER = REGISTRY.register("roarposter", () -> new RoarposterBlock());
   public static final RegistryObject<Block> LETSEATPOSTER = REGISTRY.register("letseatposter", () -> new LetseatposterBlock());
   public static final RegistryObject<Block> THEBITENEWSPAPER = REGISTRY.register("thebitenewspaper", () -> new ThebitenewspaperBlock());
   /**
    * "trash_bucket" and "the_aftons_box" follow the underscore rule, giving TrashBucketBlock and
    * TheAftonsBoxBlock.
    */
   public static final RegistryObject<Block> TRASH_BUCKET = REGISTRY.register("trash_bucket", () -> new TrashBucketBlock());
   public static final RegistryObject<Block> THE_AFTONS_BOX = REGISTRY.register("the_aftons_box", () -> new TheAftonsBoxBlock());
   /**
    * "handunitgumballmachine" and "bluegumballmachine" are full ids of their own with their own
    * classes, not forms of "gumballmachine".
    */
   public static final RegistryObject<Block> GUMBALLMACHINE = REGISTRY.register("gumballmachine", () -> new GumballmachineBlock());
   public static final RegistryObject<Block> HANDUNITGUMBALLMACHINE = REGISTRY.register("handunitgumballmachine", () -> new HandunitgumballmachineBlock());
   public static final RegistryObject<Block> GUMBALLSWIVELHANDS = REGISTRY.register("gumballswivelhands", () -> new GumballswivelhandsBlock());
   public static final RegistryObject<Block> BLUEGUMBALLMACHINE = REGISTRY.register("bluegumballmachine", () -> new BluegumballmachineBlock());
   /**
    * These two fences are declared far below their courtains; since each field stands alone, the
    * distance changes nothing about how either is found.
    */
   public static final RegistryObject<Block> REDCOURTAINFENCE = REGISTRY.register("redcourtainfence", () -> new RedcourtainfenceBlock());
   public static final RegistryObject<Block> WHITECOURTAINFENCE = REGISTRY.register("whitecourtainfence", () -> new WhitecourtainfenceBlock());
   /**
    * Each of the six vending machine ids builds its own class; the colour is part of the id and
    * the class name, not a value passed in, since every constructor here takes no arguments.
    */
   public static final RegistryObject<Block> REDVENDINGMACHINE = REGISTRY.register("redvendingmachine", () -> new RedvendingmachineBlock());
   public static final RegistryObject<Block> GREENVENDINGMACHINE = REGISTRY.register("greenvendingmachine", () -> new GreenvendingmachineBlock());
   public static final RegistryObject<Block> PINKVENDINGMACHINE = REGISTRY.register("pinkvendingmachine", () -> new PinkvendingmachineBlock());
   public static final RegistryObject<Block> PURPLEVENDINGMACHINE = REGISTRY.register("purplevendingmachine", () -> new PurplevendingmachineBlock());
   public static final RegistryObject<Block> BLUEVENDINGMACHINE = REGISTRY.register("bluevendingmachine", () -> new BluevendingmachineBlock());
   public static final RegistryObject<Block> PEGWORDVENDINGMACHINE = REGISTRY.register("pegwordvendingmachine", () -> new PegwordvendingmachineBlock());
   /**
    * Field, id and class follow the usual rule, which here doubles a word: "flashlight_block"
    * becomes FLASHLIGHT_BLOCK and FlashlightBlockBlock.
    */
   public static final RegistryObject<Block> FLASHLIGHT_BLOCK = REGISTRY.register("flashlight_block", () -> new FlashlightBlockBlock());
   /**
    * "bigsquareswall" and "bigblacksquareswall" are separate from the earlier
    * "vintagelargesquareswall" despite the similar wording.
    */
   public static final RegistryObject<Block> BIGSQUARESWALL = REGISTRY.register("bigsquareswall", () -> new BigsquareswallBlock());
   public static final RegistryObject<Block> DARK_GREY_WALL = REGISTRY.register("dark_grey_wall", () -> new DarkGreyWallBlock());
   public static final RegistryObject<Block> BIGBLACKSQUARESWALL = REGISTRY.register("bigblacksquareswall", () -> new BigblacksquareswallBlock());
   /**
    * The four menu ids use spelled numbers one to four, each with its own class.
    */
   public static final RegistryObject<Block> MENUONE = REGISTRY.register("menuone", () -> new MenuoneBlock());
   public static final RegistryObject<Block> MENUTWO = REGISTRY.register("menutwo", () -> new MenutwoBlock());
   public static final RegistryObject<Block> MENUTHREE = REGISTRY.register("menuthree", () -> new MenuthreeBlock());
   public static final RegistryObject<Block> MENUFOUR = REGISTRY.register("menufour", () -> new MenufourBlock());
   public static final RegistryObject<Block> DISCOPIZZA = REGISTRY.register("discopizza", () -> new DiscopizzaBlock());
   /**
    * The field keeps the id's underscore placement, so this handle is GLAMROCK_CHICAPLUSH and its
    * class is GlamrockChicaplushBlock.
    */
   public static final RegistryObject<Block> GLAMROCK_CHICAPLUSH = REGISTRY.register("glamrock_chicaplush", () -> new GlamrockChicaplushBlock());
   public static final RegistryObject<Block> TIGER_ROCKPLUSHIE = REGISTRY.register("tiger_rockplushie", () -> new TigerRockplushieBlock());
   public static final RegistryObject<Block> CIRCUITPANEL = REGISTRY.register("circuitpanel", () -> new CircuitpanelBlock());
   /**
    * In "bealertposter" the words are joined into one, in both the id and the class
    * BealertposterBlock.
    */
   public static final RegistryObject<Block> BEALERTPOSTER = REGISTRY.register("bealertposter", () -> new BealertposterBlock());
   public static final RegistryObject<Block> DANGERPOSTER = REGISTRY.register("dangerposter", () -> new DangerposterBlock());
   public static final RegistryObject<Block> FREDDYFILMPOSTER = REGISTRY.register("freddyfilmposter", () -> new FreddyfilmposterBlock());
   public static final RegistryObject<Block> SUNDROPPOSTER = REGISTRY.register("sundropposter", () -> new SundropposterBlock());
   public static final RegistryObject<Block> MOONDROPPOSTER = REGISTRY.register("moondropposter", () -> new MoondropposterBlock());
   public static final RegistryObject<Block> PIZZACHAIRONE = REGISTRY.register("pizzachairone", () -> new PizzachaironeBlock());
   public static final RegistryObject<Block> PIZZACHAIRTWO = REGISTRY.register("pizzachairtwo", () -> new PizzachairtwoBlock());
   /**
    * "flashlightcharger" is a separate entry from "flashlight_block", and only the latter has an
    * underscore, so neither handle's name can be derived from the other.
    */
   public static final RegistryObject<Block> FLASHLIGHTCHARGER = REGISTRY.register("flashlightcharger", () -> new FlashlightchargerBlock());
   /**
    * The wall pizza ids put the number word last, "wallpizzaone" to "wallpizzathree", while
    * "wallstars" and "wallsun" above carry none.
    */
   public static final RegistryObject<Block> WALLPIZZAONE = REGISTRY.register("wallpizzaone", () -> new WallpizzaoneBlock());
   public static final RegistryObject<Block> WALLPIZZATWO = REGISTRY.register("wallpizzatwo", () -> new WallpizzatwoBlock());
   public static final RegistryObject<Block> WALLPIZZATHREE = REGISTRY.register("wallpizzathree", () -> new WallpizzathreeBlock());
   /**
    * A new block goes in as another field anywhere below REGISTRY, with a unique lowercase id and
    * a supplier for its class. Saved worlds depend on the id string, so once blocks with that id
    * exist in worlds, changing the string leaves those worlds unable to find it.
    */
   public static final RegistryObject<Block> ROOMDOOR = REGISTRY.register("roomdoor", () -> new RoomdoorBlock());
}
