/*
 * Abstract base implementing Action that adds no members of its own.
 */
package app.action;

public abstract class e implements Action {
}
