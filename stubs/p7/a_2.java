// kotlinx.serialization stand-in: ClassSerialDescriptorBuilder (a = element$default: adds a named element) under its obfuscated name.
package p7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor). */
    public static void a(a_2 builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        // This stub keeps no element annotations or optional flag, unlike the library's element().
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
