/*
 * Defines a plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package prineria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawfriesItem extends Item {

    public RawfriesItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

}
