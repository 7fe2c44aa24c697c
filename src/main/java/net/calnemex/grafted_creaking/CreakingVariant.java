/*
 * Declares an enum with no constants, so it has no values.
 */
package net.calnemex.grafted_creaking;

public enum CreakingVariant {
}
