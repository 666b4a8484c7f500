/*
 * Registers the mod's blocks under the metalfences namespace: an iron fence gate, then four copper
 * blocks per weather state. The copper blocks are appended to
 * MetalFencesBlockAccessor.COPPER_BLOCKS in a fixed order that its index lookups depend on.
 */
package net.mt1006.metalfences;

import java.util.List;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5955;
import net.minecraft.class_7924;
import net.mt1006.metalfences.blocks.IronFenceGateBlock;
import net.mt1006.metalfences.blocks.WaxedCopperFenceBlock;
import net.mt1006.metalfences.blocks.WaxedCopperFenceGateBlock;
import net.mt1006.metalfences.blocks.WeatheringCopperFenceBlock;
import net.mt1006.metalfences.blocks.WeatheringCopperFenceGateBlock;

public class MetalFences implements ModInitializer
{
    @Override
    public void onInitialize()
    {
        register("iron_fence_gate",IronFenceGateBlock::new);
        // Indexed by ordinal, so the entries must follow the weather state enum's order,
        // unaffected first.
        String[] prefixes = {"","exposed_","weathered_","oxidized_"};
        for (class_5955.class_5811 weatherState : class_5955.class_5811.values())
        {
            String prefix = prefixes[weatherState.ordinal()];
            // Order matters: the exposed state (ordinal 1) fills indices 4 to 7 as fence, waxed
            // fence, gate, waxed gate.
            MetalFencesBlockAccessor.COPPER_BLOCKS.addAll(List.of(
                    register(prefix + "copper_fence",(properties) -> new WeatheringCopperFenceBlock(weatherState,properties)),
                    register("waxed_" + prefix + "copper_fence",WaxedCopperFenceBlock::new),
                    register(prefix + "copper_fence_gate",(properties) -> new WeatheringCopperFenceGateBlock(weatherState,properties)),
                    register("waxed_" + prefix + "copper_fence_gate",WaxedCopperFenceGateBlock::new)));
        }
    }

    /**
     * Builds the key metalfences:name in the block registry and hands it, with default properties,
     * to the game's registering helper, which returns the new block.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251,class_2248> factory)
    {
        return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254,class_2960.method_60655("metalfences",name)),factory,class_4970.class_2251.method_9637());
    }
}
