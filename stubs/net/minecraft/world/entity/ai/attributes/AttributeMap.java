// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Object, AttributeInstance> {
	public boolean hasAttribute(Object attribute) { return containsKey(attribute); }
	public AttributeMap add(Object attribute, double baseValue) { put(attribute, new AttributeInstance(baseValue)); return this; }
	public AttributeMap build() { return this; }
}
