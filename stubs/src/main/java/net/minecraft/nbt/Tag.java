// Stand-in for Minecraft's Tag (not the real class): a value in an NBT tree.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_ANY_NUMERIC = 99;

	byte m_7060_();

	Tag m_6426_();
}
