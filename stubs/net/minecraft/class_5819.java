// Stand-in for RandomSource
package net.minecraft;

public class class_5819
{
}
