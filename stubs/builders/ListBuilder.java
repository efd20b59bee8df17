// Kotlin runtime stand-in: kotlin.collections.builders.ListBuilder (the list buildList fills) under the name builders.ListBuilder.
package builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
