// Stand-in for Minecraft 1.21.5's ListTag: saved values in order.
package net.minecraft.nbt;

import java.util.ArrayList;

public final class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompoundOrEmpty(int index) {
		return index < size() && get(index) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
