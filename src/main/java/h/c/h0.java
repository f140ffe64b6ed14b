/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package h.c;

public interface h0 {
}
