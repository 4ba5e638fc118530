/*
 * Declares an empty public interface with no methods or constants.
 */
package dualbinding;

public interface PairedBinder {
}
