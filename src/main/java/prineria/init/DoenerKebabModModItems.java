/*
 * Registers the mod's items: one BlockItem for each of the twelve blocks in
 * DoenerKebabModModBlocks, plus eight standalone items built by their own classes. Block items go
 * through the block helpers, which take the item id from the block's id so the two stay in step.
 * Plain items give their id as a literal string. All entries are deferred, so the holders resolve
 * only after the item register fires, and by then the blocks they wrap already exist.
 */
package prineria.init;

import prineria.item.AyranItem;
import prineria.item.ColaItem;
import prineria.item.DoenerItem;
import prineria.item.DoenerfleischItem;
import prineria.item.DoenermesserItem;
import prineria.item.RawfriesItem;
import prineria.item.SaladbaringredientItem;
import prineria.item.UludagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoenerKebabModModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prineria");
    public static final DeferredItem<Item> DOENERGRILL_1 = block(DoenerKebabModModBlocks.DOENERGRILL_1);
    public static final DeferredItem<Item> DOENERGRILL_2 = block(DoenerKebabModModBlocks.DOENERGRILL_2);
    public static final DeferredItem<Item> DOENERGRILL_0 = block(DoenerKebabModModBlocks.DOENERGRILL_0);
    public static final DeferredItem<Item> DOENERGRILL_3 = block(DoenerKebabModModBlocks.DOENERGRILL_3);
    public static final DeferredItem<Item> DOENERGRILL_4 = block(DoenerKebabModModBlocks.DOENERGRILL_4);
    public static final DeferredItem<Item> DOENERGRILL_5 = block(DoenerKebabModModBlocks.DOENERGRILL_5);
    public static final DeferredItem<Item> DOENERGRILL_6 = block(DoenerKebabModModBlocks.DOENERGRILL_6);
    public static final DeferredItem<Item> DOENERSPIESS = block(DoenerKebabModModBlocks.DOENERSPIESS);
    /**
     * Standalone items get their own literal ids. These must not clash with a block's path,
     * because block items take their ids from block paths in the same namespace.
     */
    public static final DeferredItem<Item> DOENER = REGISTRY.register("doener", DoenerItem::new);
    public static final DeferredItem<Item> DOENERFLEISCH = REGISTRY.register("doenerfleisch", DoenerfleischItem::new);
    public static final DeferredItem<Item> DOENERMESSER = REGISTRY.register("doenermesser", DoenermesserItem::new);
    public static final DeferredItem<Item> BEVERAGEREFRIDGERATOR = block(DoenerKebabModModBlocks.BEVERAGEREFRIDGERATOR);
    public static final DeferredItem<Item> AYRAN = REGISTRY.register("ayran", AyranItem::new);
    public static final DeferredItem<Item> ULUDAG = REGISTRY.register("uludag", UludagItem::new);
    public static final DeferredItem<Item> SALADBARINGREDIENT = REGISTRY.register("saladbaringredient", SaladbaringredientItem::new);
    public static final DeferredItem<Item> SALADBARLEFT = block(DoenerKebabModModBlocks.SALADBARLEFT);
    public static final DeferredItem<Item> SALADBARMIDDLE = block(DoenerKebabModModBlocks.SALADBARMIDDLE);
    public static final DeferredItem<Item> SALADBARRIGHT = block(DoenerKebabModModBlocks.SALADBARRIGHT);
    public static final DeferredItem<Item> COLA = REGISTRY.register("cola", ColaItem::new);
    public static final DeferredItem<Item> RAWFRIES = REGISTRY.register("rawfries", RawfriesItem::new);

    /**
     * Default overload that passes fresh, plain Item.Properties, so these block items get vanilla
     * defaults such as the usual stack size.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Reuses the block's registry path as the item id, so for example the block doenergrill_1 gets
     * the item prineria:doenergrill_1 and lookups via asItem() match.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() is fixed as soon as the block was added to its register, so the path can be read
        // here during class initialisation. block.get() has to stay inside the supplier, because
        // the block itself does not exist yet.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
