/*
 * Defines a fence gate block that routes item use through the shared waxed-block helper before the
 * inherited gate behaviour.
 */
package net.mt1006.metalfences.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.mt1006.metalfences.MetalFencesBlockAccessor;

import org.jetbrains.annotations.NotNull;

public class WaxedCopperFenceGateBlock extends class_2349
{
    public WaxedCopperFenceGateBlock(class_4970.class_2251 properties)
    {
        // Reuses the weathering gate's public gate type, so waxed and weathering gates are built
        // with the same type.
        super(WeatheringCopperFenceGateBlock.WOOD_TYPE,properties);
    }

    @Override
    @NotNull
    protected class_1269 method_55765(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 hand, class_3965 hitResult)
    {
        // The helper returns null to decline; in that case the superclass handles the use,
        // otherwise the helper's result stands as is.
        class_1269 result = MetalFencesBlockAccessor.useItemOnWaxed(itemStack,blockState,level,blockPos,player,hand);
        return (result != null) ? result : super.method_55765(itemStack,blockState,level,blockPos,player,hand,hitResult);
    }
}
