// Stand-in for Minecraft 1.12.2's AttributeMap: the attributes registered on one entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance registerAttribute(IAttribute attribute) {
		// Registering twice replaces the instance here; the game throws.
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute, instance);
		return instance;
	}

	/** The attribute's instance, or null if it was never registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
