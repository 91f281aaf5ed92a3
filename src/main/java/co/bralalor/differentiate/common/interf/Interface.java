/*
 * Empty marker interface that IFlammableBlock extends; it declares no methods.
 */
package co.bralalor.differentiate.common.interf;

public interface Interface {
}
