/*
 * Registers all of the mod's blocks under the awesome_mod namespace through one deferred block
 * register. Each static field calls the private helper with a registry path and a constructor
 * reference, and the register queues the entry. When registration runs, the register builds
 * default block properties carrying that id and passes them to the constructor, so each block
 * class applies its own settings on top. Other code reaches a block through these holders, and
 * their get() only works after registration has happened.
 */
package net.mcreator.awesomemod.init;

import java.util.function.Function;

import net.mcreator.awesomemod.block.CPortalBlock;
import net.mcreator.awesomemod.block.ColonOreBlock;
import net.mcreator.awesomemod.block.FlyinatorBlock;
import net.mcreator.awesomemod.block.FourXSpeedPortalBlock;
import net.mcreator.awesomemod.block.GdblockBlock;
import net.mcreator.awesomemod.block.GdblockrBlock;
import net.mcreator.awesomemod.block.GddirtBlock;
import net.mcreator.awesomemod.block.GdgrassBlock;
import net.mcreator.awesomemod.block.GdplacePortalBlock;
import net.mcreator.awesomemod.block.GdrelocaterBlock;
import net.mcreator.awesomemod.block.GdwaterBlock;
import net.mcreator.awesomemod.block.JumppadBlock;
import net.mcreator.awesomemod.block.JumppadpinkBlock;
import net.mcreator.awesomemod.block.NormalSpeedPortalBlock;
import net.mcreator.awesomemod.block.OrbBlock;
import net.mcreator.awesomemod.block.PinkOrbBlock;
import net.mcreator.awesomemod.block.PulserodBlock;
import net.mcreator.awesomemod.block.SPortalBlock;
import net.mcreator.awesomemod.block.SammeoreBlock;
import net.mcreator.awesomemod.block.SlowspeedportalBlock;
import net.mcreator.awesomemod.block.SmallpulserodBlock;
import net.mcreator.awesomemod.block.SmallspikeBlock;
import net.mcreator.awesomemod.block.SmallupsidedownspikeBlock;
import net.mcreator.awesomemod.block.SpikeBlock;
import net.mcreator.awesomemod.block.SpikeposBlock;
import net.mcreator.awesomemod.block.ThreexSpeedPortalBlock;
import net.mcreator.awesomemod.block.TwoxSpeedPortalBlock;
import net.mcreator.awesomemod.block.UpsidedownspikeBlock;
import net.mcreator.awesomemod.block.ZoinkOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwesomeModModBlocks {
	/**
	 * Every entry below goes into this single register, so it alone has to be attached to the mod
	 * event bus for any of these blocks to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("awesome_mod");

	/**
	 * Paths must be unique within the register and use only lowercase letters, digits, underscores
	 * and similar resource-path characters. Adding an entry under an existing name fails with a
	 * duplicate-registration error. Field order is the order in which entries are queued.
	 */
	public static final DeferredBlock<Block> SAMMEORE = register("sammeore", SammeoreBlock::new);
	public static final DeferredBlock<Block> COLON_ORE = register("colon_ore", ColonOreBlock::new);
	/**
	 * ZoinkOreBlock's constructor receives the default properties and adds its own sound and
	 * strength to them.
	 */
	public static final DeferredBlock<Block> ZOINK_ORE = register("zoink_ore", ZoinkOreBlock::new);
	public static final DeferredBlock<Block> GDPLACE_PORTAL = register("gdplace_portal", GdplacePortalBlock::new);
	public static final DeferredBlock<Block> GDBLOCK = register("gdblock", GdblockBlock::new);
	public static final DeferredBlock<Block> GDRELOCATER = register("gdrelocater", GdrelocaterBlock::new);
	public static final DeferredBlock<Block> FLYINATOR = register("flyinator", FlyinatorBlock::new);
	public static final DeferredBlock<Block> GDGRASS = register("gdgrass", GdgrassBlock::new);
	public static final DeferredBlock<Block> GDDIRT = register("gddirt", GddirtBlock::new);
	/**
	 * This shares the path gdwater with the fluid and the fluid type, which is allowed because
	 * each one lives in a different registry.
	 */
	public static final DeferredBlock<Block> GDWATER = register("gdwater", GdwaterBlock::new);
	public static final DeferredBlock<Block> JUMPPAD = register("jumppad", JumppadBlock::new);
	public static final DeferredBlock<Block> SPIKE = register("spike", SpikeBlock::new);
	public static final DeferredBlock<Block> GDBLOCKR = register("gdblockr", GdblockrBlock::new);
	public static final DeferredBlock<Block> UPSIDEDOWNSPIKE = register("upsidedownspike", UpsidedownspikeBlock::new);
	public static final DeferredBlock<Block> SPIKEPOS = register("spikepos", SpikeposBlock::new);
	public static final DeferredBlock<Block> ORB = register("orb", OrbBlock::new);
	public static final DeferredBlock<Block> PULSEROD = register("pulserod", PulserodBlock::new);
	public static final DeferredBlock<Block> SMALLPULSEROD = register("smallpulserod", SmallpulserodBlock::new);
	public static final DeferredBlock<Block> SMALLSPIKE = register("smallspike", SmallspikeBlock::new);
	public static final DeferredBlock<Block> SMALLUPSIDEDOWNSPIKE = register("smallupsidedownspike", SmallupsidedownspikeBlock::new);
	public static final DeferredBlock<Block> S_PORTAL = register("s_portal", SPortalBlock::new);
	public static final DeferredBlock<Block> C_PORTAL = register("c_portal", CPortalBlock::new);
	public static final DeferredBlock<Block> JUMPPADPINK = register("jumppadpink", JumppadpinkBlock::new);
	public static final DeferredBlock<Block> PINK_ORB = register("pink_orb", PinkOrbBlock::new);
	public static final DeferredBlock<Block> SLOWSPEEDPORTAL = register("slowspeedportal", SlowspeedportalBlock::new);
	public static final DeferredBlock<Block> NORMAL_SPEED_PORTAL = register("normal_speed_portal", NormalSpeedPortalBlock::new);
	public static final DeferredBlock<Block> TWOX_SPEED_PORTAL = register("twox_speed_portal", TwoxSpeedPortalBlock::new);
	public static final DeferredBlock<Block> THREEX_SPEED_PORTAL = register("threex_speed_portal", ThreexSpeedPortalBlock::new);
	public static final DeferredBlock<Block> FOUR_X_SPEED_PORTAL = register("four_x_speed_portal", FourXSpeedPortalBlock::new);

	/**
	 * The fields declare DeferredBlock<Block>, so B is inferred as Block there and the concrete
	 * block class is not kept in the field's type. Callers that need subclass methods have to
	 * cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands over properties with the block id already set, which the properties
		// need before the block can be constructed.
		return REGISTRY.registerBlock(name, supplier);
	}
}
