/*
 * Keeps the world's banned letter as saved data under the name forbidden_letter_worldvars. On a
 * server level, get returns the stored instance, creating it if absent, while any other level gets
 * one shared client-side instance. The letter is written and read under the key bannedLetter.
 */
package net.mcreator.forbiddenletter.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ForbiddenLetterModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Starts as a two-character string of quote marks until it is loaded or set.
		 */
		public String bannedLetter = "\"\"";

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.bannedLetter = tag.getString("bannedLetter");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putString("bannedLetter", bannedLetter);
			return nbt;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "forbidden_letter_worldvars");
			return clientSide;
		}
	}
}
