// Stand-in for the host, Minecraft 1.10.2: only the members that the mod calls.
package net.minecraft.util;

/** "domain:path", both kept as written: resource lookup is case-sensitive. */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// No colon leaves the domain empty; Minecraft's class defaults it to minecraft.
		this.domain = location.substring(0, Math.max(colon, 0));
		this.path = location.substring(colon + 1);
	}

	public String getDomain() {
		return domain;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
