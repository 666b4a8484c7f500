// Stand-in for ItemStack
package net.minecraft;

public record class_1799(class_1792 item)
{
    public class_1792 method_7909()
    {
        return item;
    }

    public boolean method_31574(class_1792 item)
    {
        return this.item == item;
    }

    public void method_57008(int amount, class_1309 entity)
    {
    }

    public void method_71012(int amount, class_1309 entity, class_1268 hand)
    {
    }
}
