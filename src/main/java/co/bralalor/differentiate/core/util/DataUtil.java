package co.bralalor.differentiate.core.util;

import org.apache.commons.lang3.tuple.Pair;

public class DataUtil {
	public static class FlammableChance {
		/** Left is encouragement, right is flammability. */
		public static final Pair<Integer, Integer> PLANKS = Pair.of(5, 20);
	}
}
