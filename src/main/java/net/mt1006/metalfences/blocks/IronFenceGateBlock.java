/*
 * Defines a fence gate block built on the base gate class with its own gate type. Its empty-hand
 * handler returns a fixed result instead of calling the superclass.
 */
package net.mt1006.metalfences.blocks;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

import org.jetbrains.annotations.NotNull;

public class IronFenceGateBlock extends class_2349
{
    /**
     * Created once per class load and handed to every instance through the constructor. The string
     * id is the only value set here; the rest are game constants.
     */
    private static final class_4719 WOOD_TYPE = new class_4719("metalfences:iron_fence_gate_wood",
            class_8177.field_42819,class_2498.field_11533,class_2498.field_40313,
            class_3417.field_14567,class_3417.field_14819);

    public IronFenceGateBlock(class_4970.class_2251 properties)
    {
        super(WOOD_TYPE,properties);
    }

    // Using the gate with an empty hand does nothing, so it can't be opened by hand
    @Override
    @NotNull
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult)
    {
        // Returns the same constant for any state, position and player, so the superclass handler
        // is never reached and nothing about the block changes here.
        return class_1269.field_5811;
    }
}
