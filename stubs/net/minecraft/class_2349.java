// Stand-in for FenceGateBlock
package net.minecraft;

public class class_2349 extends class_2248
{
    public class_2349(class_4719 type, class_4970.class_2251 properties)
    {
        super(properties);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult)
    {
        // Flips open only, without sound or event.
        level.method_8501(pos,new class_2680(this,!state.open()));
        return class_1269.field_5812;
    }
}
