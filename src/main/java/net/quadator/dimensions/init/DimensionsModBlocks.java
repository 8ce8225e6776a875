/*
 * Registers six portal blocks in the dimensions namespace through a NeoForge deferred register.
 * Each block is kept as a static DeferredBlock handle that other classes read with get() once
 * registration has run. All six go through the private register helper, so they share one
 * construction path and the same default properties.
 */
package net.quadator.dimensions.init;

import java.util.function.Function;

import net.quadator.dimensions.block.CoaldimPortalBlock;
import net.quadator.dimensions.block.DiamDimPortalBlock;
import net.quadator.dimensions.block.DirtdimPortalBlock;
import net.quadator.dimensions.block.IrondimPortalBlock;
import net.quadator.dimensions.block.OakdimPortalBlock;
import net.quadator.dimensions.block.WheatdimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsModBlocks {
	//This creates the deferred register for the mod's blocks
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensions");
	
	/**
	 * Static fields initialize in declaration order, so REGISTRY must stay above these calls. Each
	 * name becomes the registry id, e.g. dimensions:dirtdim_portal.
	 */
	public static final DeferredBlock<Block> DIRTDIM_PORTAL = register("dirtdim_portal",DirtdimPortalBlock::new);
	public static final DeferredBlock<Block> OAKDIM_PORTAL = register("oakdim_portal",OakdimPortalBlock::new);
	public static final DeferredBlock<Block> WHEATDIM_PORTAL = register("wheatdim_portal",WheatdimPortalBlock::new);
	public static final DeferredBlock<Block> COALDIM_PORTAL = register("coaldim_portal",CoaldimPortalBlock::new);
	public static final DeferredBlock<Block> IRONDIM_PORTAL = register("irondim_portal",IrondimPortalBlock::new);
	public static final DeferredBlock<Block> DIAM_DIM_PORTAL = register("diam_dim_portal",DiamDimPortalBlock::new);

	/**
	 * Passes the constructor reference with fresh BlockBehaviour.Properties.of() defaults, so each
	 * block is built when the register fires, not when this class loads.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
}
}
