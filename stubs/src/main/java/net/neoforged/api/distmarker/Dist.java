// Stand-in for NeoForge 21.5's Dist: the two sides a class may load on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
