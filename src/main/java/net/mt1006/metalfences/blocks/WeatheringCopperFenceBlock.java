/*
 * Defines a fence block that weathers through stages. It stores its stage and implements the
 * weathering interface. Random ticks go to the interface's method_54764. Whether the block ticks
 * and what it becomes both come from MetalFencesBlockAccessor.nextWeathered, where null marks the
 * end of the chain. Item use asks useItemOnWeathering first.
 */
package net.mt1006.metalfences.blocks;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2354;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.mt1006.metalfences.MetalFencesBlockAccessor;

import org.jetbrains.annotations.NotNull;

public class WeatheringCopperFenceBlock extends class_2354 implements class_5955
{
    /**
     * Fixed at construction and never reassigned; both getAge and method_33622 return it.
     */
    private final class_5955.class_5811 weatherState;

    public WeatheringCopperFenceBlock(class_5955.class_5811 weatherState, class_4970.class_2251 properties)
    {
        super(properties);
        this.weatherState = weatherState;
    }

    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random)
    {
        // Passes the tick straight to the inherited interface method, which is not overridden
        // here.
        method_54764(state,level,pos,random);
    }

    protected boolean method_9542(class_2680 state)
    {
        // True only while the accessor knows a following block, so a block at the last stage
        // reports false.
        return MetalFencesBlockAccessor.nextWeathered(state.method_26204()) != null;
    }

    @NotNull
    public Optional<class_2680> method_31639(class_2680 blockState)
    {
        class_2248 nextBlock = MetalFencesBlockAccessor.nextWeathered(blockState.method_26204());
        // The next block's state takes on the current state's values through method_34725, so its
        // existing shape and settings carry over. At the last stage the result is an empty
        // Optional.
        return (nextBlock != null) ? Optional.of(nextBlock.method_34725(blockState)) : Optional.empty();
    }

    @NotNull
    public class_5811 getAge()
    {
        return weatherState;
    }

    @Override
    @NotNull
    protected class_1269 method_55765(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult)
    {
        // A null from useItemOnWeathering means the item was not handled, and the fence superclass
        // takes over.
        class_1269 result = MetalFencesBlockAccessor.useItemOnWeathering(itemStack,blockState,level,blockPos,player,hand);
        return (result != null) ? result : super.method_55765(itemStack,blockState,level,blockPos,player,hand,hitResult);
    }

    @NotNull
    public Enum method_33622()
    {
        // Returns the same stored stage as getAge, so the two accessors always agree.
        return getAge();
    }
}
