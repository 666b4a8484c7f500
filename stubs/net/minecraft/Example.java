// Stand-in for the game: starts the mod once, as Fabric Loader does, places a block and uses it
package net.minecraft;

import net.mt1006.metalfences.MetalFences;

public class Example
{
    static final class_2338 POS = new class_2338();

    static
    {
        new MetalFences().onInitialize();
    }

    public static void main(String[] args)
    {
        class_3218 level = place(args[0]);
        for (int i = 1; i < args.length; i++)
        {
            System.out.println(act(level,args[i]));
        }
    }

    static class_3218 place(String id)
    {
        class_3218 level = new class_3218();
        level.method_8501(POS,class_2246.REGISTERED.get(class_2960.method_60655("metalfences",id)).method_9564());
        return level;
    }

    // One action, called as the game does
    static String act(class_3218 level, String action)
    {
        class_2680 state = level.method_8320(POS);
        class_2248 block = state.method_26204();
        // The hand action gives a stack holding a null item, where the game uses an empty stack.
        class_1792 item = (action.equals("axe")) ? class_1802.field_8475 : (action.equals("honeycomb")) ? class_1802.field_20414 : null;
        if (action.equals("tick") && block.method_9542(state))
        {
            block.method_9514(state,level,POS,new class_5819());
        }
        else if (!action.equals("tick") && block.method_55765(new class_1799(item),state,level,POS,new class_1657(),class_1268.field_5808,new class_3965()) == class_1269.field_52423)
        {
            block.method_55766(state,level,POS,new class_1657(),new class_3965());
        }
        state = level.method_8320(POS);
        return action + ": " + state.method_26204() + ((state.open()) ? " (open)" : "");
    }
}
