package net.minecraftforge.client.model.obj;
// Stand-in for Forge.

public enum OBJLoader {
	INSTANCE;

	public String domain;

	public void addDomain(String domain) {
		// Keeps only the last domain, unlike Forge, which collects every added domain.
		this.domain = domain;
	}
}
