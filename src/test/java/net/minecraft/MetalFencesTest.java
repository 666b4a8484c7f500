/*
 * Tests place a mod block through Example, which starts the mod once, then compare the block
 * reported after each simulated action, with (open) marking an open gate.
 */
package net.minecraft;

import org.junit.Test;

import static net.minecraft.Example.act;
import static net.minecraft.Example.place;
import static org.junit.Assert.assertEquals;

public class MetalFencesTest
{
    @Test
    public void startRegistersSeventeenBlocks()
    {
        place("iron_fence_gate");
        // One iron gate plus four copper blocks for each of four weather states gives 17.
        assertEquals(17,class_2246.REGISTERED.size());
    }

    @Test
    public void ironGateStaysShutByHand()
    {
        assertEquals("hand: iron_fence_gate",act(place("iron_fence_gate"),"hand"));
    }

    @Test
    public void copperWeathersUntilOxidized()
    {
        assertEquals("tick: oxidized_copper_fence",act(place("weathered_copper_fence"),"tick"));
        class_2680 state = place("oxidized_copper_fence").method_8320(Example.POS);
        assertEquals(false,state.method_26204().method_9542(state));
    }

    @Test
    public void honeycombWaxesKeepingState()
    {
        class_3218 level = place("exposed_copper_fence_gate");
        // Opens the gate first, so the next check shows that waxing keeps the open flag.
        act(level,"hand");
        assertEquals("honeycomb: waxed_exposed_copper_fence_gate (open)",act(level,"honeycomb"));
    }

    @Test
    public void axeScrapesBackOneStageButNotPastCopper()
    {
        assertEquals("axe: weathered_copper_fence",act(place("oxidized_copper_fence"),"axe"));
        // copper_fence_gate sits at index 2 and -2 is out of range, so no scrape happens and the
        // gate only opens.
        assertEquals("axe: copper_fence_gate (open)",act(place("copper_fence_gate"),"axe"));
    }

    @Test
    public void axeUnwaxesAndOtherItemsGetTheDefault()
    {
        class_3218 level = place("waxed_exposed_copper_fence_gate");
        act(level,"honeycomb");
        assertEquals("axe: exposed_copper_fence_gate (open)",act(level,"axe"));
    }
}
