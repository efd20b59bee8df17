// Glance stand-in: the shaded protobuf-lite Internal.ProtobufList (androidx.glance.appwidget.protobuf) under its obfuscated name: a list of parsed elements.
package androidx.glance.appwidget.protobuf;

import java.util.List;

public interface B_2 extends List<Object> {
}
