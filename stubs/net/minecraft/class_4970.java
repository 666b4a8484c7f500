// Stand-in for BlockBehaviour
package net.minecraft;

public abstract class class_4970
{
    protected class_1269 method_55765(class_1799 itemStack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult)
    {
        return class_1269.field_52423;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hitResult)
    {
        return class_1269.field_5811;
    }

    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random)
    {
    }

    /**
     * Fixed false; the game returns the random-ticking flag from the block's properties.
     */
    protected boolean method_9542(class_2680 state)
    {
        return false;
    }

    public static class class_2251
    {
        class_5321<class_2248> id;

        public static class_2251 method_9637()
        {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> id)
        {
            this.id = id;
            return this;
        }
    }
}
