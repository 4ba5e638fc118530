/*
 * Declares an empty public interface with no methods or constants.
 */
package binding;

public interface PropertyBinder {
}
