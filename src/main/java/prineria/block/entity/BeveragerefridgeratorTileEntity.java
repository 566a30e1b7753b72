/*
 * Joins the shared nine-slot container with GeckoLib animation and a menu provider. The block's
 * use handler finds this entity through MenuProvider and opens it. createMenu hands the menu this
 * container, so the menu's slots read and write these same stacks, and the stacks are saved with
 * the block entity.
 */
package prineria.block.entity;

import prineria.init.DoenerKebabModModBlockEntities;
import prineria.world.inventory.BeveragerefridgeratorguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The refrigerator's nine slots, shown in its menu; GeckoLib draws it.
 */
public class BeveragerefridgeratorTileEntity extends ContainerBlockEntity implements GeoBlockEntity, MenuProvider {
    /**
     * One cache per block entity, created with this instance so GeckoLib keeps animation state per
     * placed refrigerator. It is returned unchanged by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public BeveragerefridgeratorTileEntity(BlockPos pos, BlockState state) {
        // The BEVERAGEREFRIDGERATOR type must already be registered, because get() resolves it at
        // construction.
        super(DoenerKebabModModBlockEntities.BEVERAGEREFRIDGERATOR.get(), pos, state);
    }

    /**
     * The refrigerator stands still: it has no animation controllers.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public Component getDisplayName() {
        // A translation key, shown as the menu's title.
        return Component.translatable("container.prineria.beveragerefridgerator");
    }

    @Override
    public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // Called on the server when openMenu runs. Passing this binds the menu to this entity's
        // nine stacks.
        return new BeveragerefridgeratorguiMenu(id, inventory, this);
    }
}
