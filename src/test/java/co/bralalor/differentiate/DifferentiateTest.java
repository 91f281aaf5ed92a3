/*
 * Checks that oak stairs report encouragement 5 and flammability 20, while crimson stairs, built
 * with the extra true flag, report zero for both.
 */
package co.bralalor.differentiate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DifferentiateTest {
	@Test
	public void oakStairsBurnLikePlanksAndCrimsonStairsNot() {
		assertEquals(5, Differentiate.OAK_STAIRS.getEncouragement());
		assertEquals(20, Differentiate.OAK_STAIRS.getFlammability());
		assertEquals(0, Differentiate.CRIMSON_STAIRS.getEncouragement());
		assertEquals(0, Differentiate.CRIMSON_STAIRS.getFlammability());
	}
}
