// Stand-in for Blocks
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2246
{
    static final Map<class_2960,class_2248> REGISTERED = new HashMap<>();

    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251,class_2248> factory, class_4970.class_2251 properties)
    {
        class_2248 block = factory.apply(properties.method_63500(key));
        // Duplicates overwrite here; the game's registry rejects them.
        REGISTERED.put(key.location(),block);
        return block;
    }
}
