/*
 * Declares the mod's twelve blocks as deferred entries in one block register. Each entry gives its
 * id and the constructor that builds the block once the register fires. The holders are read
 * elsewhere: the block entity and item registers use them to link a type or a BlockItem to the
 * block, and the creative tab code turns them into items.
 */
package prineria.init;

import prineria.block.BeveragerefridgeratorBlock;
import prineria.block.Doenergrill0Block;
import prineria.block.Doenergrill1Block;
import prineria.block.Doenergrill2Block;
import prineria.block.Doenergrill3Block;
import prineria.block.Doenergrill4Block;
import prineria.block.Doenergrill5Block;
import prineria.block.Doenergrill6Block;
import prineria.block.DoenerspiessBlock;
import prineria.block.SaladbarleftBlock;
import prineria.block.SaladbarmiddleBlock;
import prineria.block.SaladbarrightBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoenerKebabModModBlocks {
    /**
     * All ids land in the prineria namespace, the same one the other registers use.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prineria");
    /**
     * No block object exists until the register fires. Code must go through the holder's get() to
     * reach the instance, and only after registration.
     */
    public static final DeferredBlock<Block> DOENERGRILL_1 = REGISTRY.register("doenergrill_1", Doenergrill1Block::new);
    public static final DeferredBlock<Block> DOENERGRILL_2 = REGISTRY.register("doenergrill_2", Doenergrill2Block::new);
    public static final DeferredBlock<Block> DOENERGRILL_0 = REGISTRY.register("doenergrill_0", Doenergrill0Block::new);
    public static final DeferredBlock<Block> DOENERGRILL_3 = REGISTRY.register("doenergrill_3", Doenergrill3Block::new);
    public static final DeferredBlock<Block> DOENERGRILL_4 = REGISTRY.register("doenergrill_4", Doenergrill4Block::new);
    public static final DeferredBlock<Block> DOENERGRILL_5 = REGISTRY.register("doenergrill_5", Doenergrill5Block::new);
    public static final DeferredBlock<Block> DOENERGRILL_6 = REGISTRY.register("doenergrill_6", Doenergrill6Block::new);
    public static final DeferredBlock<Block> DOENERSPIESS = REGISTRY.register("doenerspiess", DoenerspiessBlock::new);
    /**
     * Block entity types repeat these id strings as separate literals, while item ids are read
     * from the block's id. Renaming a block therefore keeps its item id in step, but not its block
     * entity id.
     */
    public static final DeferredBlock<Block> BEVERAGEREFRIDGERATOR = REGISTRY.register("beveragerefridgerator", BeveragerefridgeratorBlock::new);
    public static final DeferredBlock<Block> SALADBARLEFT = REGISTRY.register("saladbarleft", SaladbarleftBlock::new);
    public static final DeferredBlock<Block> SALADBARMIDDLE = REGISTRY.register("saladbarmiddle", SaladbarmiddleBlock::new);
    public static final DeferredBlock<Block> SALADBARRIGHT = REGISTRY.register("saladbarright", SaladbarrightBlock::new);

}
