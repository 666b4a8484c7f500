/*
 * Defines a fence gate that weathers through stages, built on the base gate class with its own
 * public gate type. Random ticks are handed to the interface's method_54764.
 * MetalFencesBlockAccessor.nextWeathered decides both whether the gate ticks and which block comes
 * next, with null meaning none. Item use asks useItemOnWeathering first and falls back to the gate
 * superclass.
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
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;
import net.mt1006.metalfences.MetalFencesBlockAccessor;

import org.jetbrains.annotations.NotNull;

public class WeatheringCopperFenceGateBlock extends class_2349 implements class_5955
{
    /**
     * Public because WaxedCopperFenceGateBlock passes it to its own superclass, so both gate
     * classes share this one instance.
     */
    public static final class_4719 WOOD_TYPE = new class_4719("metalfences:copper_fence_gate_wood",
            class_8177.field_47100,class_2498.field_27204,class_2498.field_40313,
            class_3417.field_46937,class_3417.field_46936);

    /**
     * Set once in the constructor; read by getAge and, through it, method_33622.
     */
    private final class_5955.class_5811 weatherState;

    public WeatheringCopperFenceGateBlock(class_5955.class_5811 weatherState, class_4970.class_2251 properties)
    {
        super(WOOD_TYPE,properties);
        this.weatherState = weatherState;
    }

    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random)
    {
        // Forwards the tick unchanged to the inherited interface method.
        method_54764(state,level,pos,random);
    }

    protected boolean method_9542(class_2680 state)
    {
        // Returns false once nextWeathered has no follow-up block, so only gates that can still
        // change report true.
        return MetalFencesBlockAccessor.nextWeathered(state.method_26204()) != null;
    }

    @NotNull
    public Optional<class_2680> method_31639(class_2680 blockState)
    {
        class_2248 nextBlock = MetalFencesBlockAccessor.nextWeathered(blockState.method_26204());
        // method_34725 carries the current state's values onto the next block's default state. A
        // null lookup gives an empty Optional rather than a state.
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
        class_1269 result = MetalFencesBlockAccessor.useItemOnWeathering(itemStack,blockState,level,blockPos,player,hand);
        // useItemOnWeathering returns null to decline; any non-null result is returned and skips
        // the superclass.
        return (result != null) ? result : super.method_55765(itemStack,blockState,level,blockPos,player,hand,hitResult);
    }

    @NotNull
    public Enum method_33622()
    {
        // Returns the same stored stage as getAge.
        return getAge();
    }
}
