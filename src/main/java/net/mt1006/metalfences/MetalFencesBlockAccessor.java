/*
 * Handles copper weathering, waxing and axe scraping by moving through COPPER_BLOCKS, which
 * MetalFences fills with four blocks per weather state. A step of 4 changes the weather stage and
 * a step of 1 toggles wax. Every swap copies the old state's properties onto the new block, so an
 * open gate stays open.
 */
package net.mt1006.metalfences;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class MetalFencesBlockAccessor
{
    // Per weather state: fence, waxed fence, gate, waxed gate (the next stage is 4 on, the waxed twin 1 on)
    public static final List<class_2248> COPPER_BLOCKS = new ArrayList<>();

    /**
     * E.g. copper_fence at 0 gives exposed_copper_fence at 4, while oxidized_copper_fence at 12
     * gives 16, which is out of range, so null.
     */
    @Nullable
    public static class_2248 nextWeathered(class_2248 block)
    {
        return findRelative(block,4);
    }

    /**
     * Honeycomb moves to the waxed twin one entry on. That twin always exists because weathering
     * blocks sit at even indices with their twin right after. Any other item tries to scrape back
     * 4 entries.
     */
    @Nullable
    public static class_1269 useItemOnWeathering(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand)
    {
        if (!itemStack.method_31574(class_1802.field_20414))
        {
            return useAxe(itemStack,blockState,level,blockPos,player,hand,-4);
        }
        itemStack.method_57008(1,player);
        level.method_8501(blockPos,findRelative(blockState.method_26204(),1).method_34725(blockState));
        return class_1269.field_5812;
    }

    @Nullable
    public static class_1269 useItemOnWaxed(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand)
    {
        return useAxe(itemStack,blockState,level,blockPos,player,hand,-1);
    }

    /**
     * Gives null when there is no block at the offset (e.g. copper_fence_gate at 2 minus 4 is -2)
     * or when the item is not an axe.
     */
    @Nullable
    private static class_1269 useAxe(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, int offset)
    {
        class_2248 newBlock = findRelative(blockState.method_26204(),offset);
        if (newBlock == null || !(itemStack.method_7909() instanceof class_1743))
        {
            return null;
        }
        itemStack.method_71012(1,player,hand);
        level.method_8501(blockPos,newBlock.method_34725(blockState));
        return class_1269.field_5812;
    }

    @Nullable
    private static class_2248 findRelative(class_2248 block, int offset)
    {
        // A block not in the list gives indexOf -1, so only listed blocks give meaningful results.
        int index = COPPER_BLOCKS.indexOf(block) + offset;
        return (index >= 0 && index < COPPER_BLOCKS.size()) ? COPPER_BLOCKS.get(index) : null;
    }
}
