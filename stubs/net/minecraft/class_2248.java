// Stand-in for Block
package net.minecraft;

public class class_2248 extends class_4970
{
    private final class_2960 id;

    public class_2248(class_4970.class_2251 properties)
    {
        id = properties.id.location();
    }

    public class_2680 method_9564()
    {
        return new class_2680(this,false);
    }

    public class_2680 method_34725(class_2680 state)
    {
        // Copies only open; the game copies all properties.
        return new class_2680(this,state.open());
    }

    @Override
    public String toString()
    {
        return id.path();
    }
}
