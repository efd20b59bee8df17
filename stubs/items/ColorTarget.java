// Compose stand-in (unidentified material piece): the kind of element a provided content color is meant for; a null kind is not allowed.
package items;

public interface ColorTarget {
}
