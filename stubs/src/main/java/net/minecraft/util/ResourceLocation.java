// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game's code.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	protected final String resourceDomain;
	protected final String resourcePath;

	/** "domain:path"; a name without a colon is in the "minecraft" domain. */
	public ResourceLocation(String resourceName) {
		// A name like a:b keeps domain a here, where the game uses minecraft when the domain is
		// shorter than two characters.
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain.toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePath.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
