/*
 * Holds shared constant data; FlammableChance.PLANKS is the fixed pair (5, 20).
 */
package co.bralalor.differentiate.core.util;

import org.apache.commons.lang3.tuple.Pair;

public class DataUtil {
	public static class FlammableChance {
		public static final Pair<Integer, Integer> PLANKS = Pair.of(5, 20);
	}
}
