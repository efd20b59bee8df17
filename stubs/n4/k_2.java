// Glance stand-in: a glance layout scope (Row/Column scope) its content lambdas receive.
package n4;

public interface k_2 {
}
