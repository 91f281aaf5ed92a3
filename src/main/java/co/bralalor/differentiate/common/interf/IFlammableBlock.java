/*
 * Declares the two int fire values that a flammable block reports.
 */
package co.bralalor.differentiate.common.interf;

public interface IFlammableBlock extends Interface {
	int getEncouragement();
	int getFlammability();
}
