/*
 * Declares the mod's block entity types in a deferred register under the "fnafwp" namespace. The
 * register creates them only when it fires, and each type binds one block entity constructor to
 * one block from FnafwpModBlocks.
 */
package net.mcreator.fnafwp.init;

import net.mcreator.fnafwp.block.entity.FlashlightBlockBlockEntity;
import net.mcreator.fnafwp.block.entity.PresentTileEntity;
import net.mcreator.fnafwp.block.entity.SunclockTileEntity;
import net.mcreator.fnafwp.block.entity.VentilationTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafwpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnafwp");
	/**
	 * The block is looked up inside the supplier because its registry object has no value until
	 * blocks are registered, so calling get() at class load would fail.
	 */
	public static final RegistryObject<BlockEntityType<VentilationTileEntity>> VENTILATION = REGISTRY.register("ventilation",
			() -> BlockEntityType.Builder.m_155273_(VentilationTileEntity::new, FnafwpModBlocks.VENTILATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunclockTileEntity>> SUNCLOCK = REGISTRY.register("sunclock",
			() -> BlockEntityType.Builder.m_155273_(SunclockTileEntity::new, FnafwpModBlocks.SUNCLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PresentTileEntity>> PRESENT = REGISTRY.register("present",
			() -> BlockEntityType.Builder.m_155273_(PresentTileEntity::new, FnafwpModBlocks.PRESENT.get()).m_58966_(null));
	/**
	 * Built through the helper below, so this field is typed with a wildcard rather than with the
	 * concrete FlashlightBlockBlockEntity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLASHLIGHT_BLOCK = register("flashlight_block", FnafwpModBlocks.FLASHLIGHT_BLOCK,
			FlashlightBlockBlockEntity::new);

	/**
	 * Same builder chain as the inline entries, with the block and the constructor passed in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
