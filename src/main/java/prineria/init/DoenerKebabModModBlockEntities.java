/*
 * Registers nine block entity types in the prineria namespace and ties each one to one block from
 * DoenerKebabModModBlocks. It then gives every one of them an item-handler capability. The types
 * are built lazily. The register helper wraps a supplier that reads the block holder only when the
 * register fires, so the blocks must already be registered by that point. registerCapabilities
 * runs later, on the capabilities event, and reads back the same holders to attach a
 * SidedInvWrapper to each type.
 */
package prineria.init;

import prineria.block.entity.BeveragerefridgeratorTileEntity;
import prineria.block.entity.Doenergrill0BlockEntity;
import prineria.block.entity.Doenergrill1BlockEntity;
import prineria.block.entity.Doenergrill2BlockEntity;
import prineria.block.entity.Doenergrill3BlockEntity;
import prineria.block.entity.Doenergrill4BlockEntity;
import prineria.block.entity.Doenergrill5BlockEntity;
import prineria.block.entity.Doenergrill6BlockEntity;
import prineria.block.entity.DoenerspiessBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where the capabilities event is posted; the block entity types
 * are read through get(), so this must run after registration has filled the holders.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoenerKebabModModBlockEntities {
    /**
     * Deferred register for block entity types. The holders below stay unbound until it fires, so
     * calling get() on any of them earlier cannot resolve a type.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "prineria");
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doenergrill1BlockEntity>> DOENERGRILL_1 = register("doenergrill_1", DoenerKebabModModBlocks.DOENERGRILL_1, Doenergrill1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doenergrill2BlockEntity>> DOENERGRILL_2 = register("doenergrill_2", DoenerKebabModModBlocks.DOENERGRILL_2, Doenergrill2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doenergrill0BlockEntity>> DOENERGRILL_0 = register("doenergrill_0", DoenerKebabModModBlocks.DOENERGRILL_0, Doenergrill0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doenergrill3BlockEntity>> DOENERGRILL_3 = register("doenergrill_3", DoenerKebabModModBlocks.DOENERGRILL_3, Doenergrill3BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doenergrill4BlockEntity>> DOENERGRILL_4 = register("doenergrill_4", DoenerKebabModModBlocks.DOENERGRILL_4, Doenergrill4BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doenergrill5BlockEntity>> DOENERGRILL_5 = register("doenergrill_5", DoenerKebabModModBlocks.DOENERGRILL_5, Doenergrill5BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doenergrill6BlockEntity>> DOENERGRILL_6 = register("doenergrill_6", DoenerKebabModModBlocks.DOENERGRILL_6, Doenergrill6BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DoenerspiessBlockEntity>> DOENERSPIESS = register("doenerspiess", DoenerKebabModModBlocks.DOENERSPIESS, DoenerspiessBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BeveragerefridgeratorTileEntity>> BEVERAGEREFRIDGERATOR = register("beveragerefridgerator", DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR, BeveragerefridgeratorTileEntity::new);

    /**
     * Builds a type whose only valid block is the given one. The block is passed as a holder, not
     * as a Block, so that block.get() is called only inside the supplier, after blocks exist.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        // build(null) supplies no data-fixer type, so the saved data of these entities goes
        // through no vanilla data fixing.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // SidedInvWrapper takes a WorldlyContainer and a side, so every block entity listed here
        // has to be a WorldlyContainer for this to compile. The context is the face being queried,
        // and the wrapper exposes only the slots the entity reports for that face.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERGRILL_1.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERGRILL_2.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERGRILL_0.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERGRILL_3.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERGRILL_4.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERGRILL_5.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERGRILL_6.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOENERSPIESS.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
        // A new wrapper is made on each query. It holds nothing beyond the entity and the side, so
        // no item state lives in the wrapper itself.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BEVERAGEREFRIDGERATOR.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
    }
}
