// Kotlin runtime stand-in: kotlinx ChannelFlowTransformLatest (the flow mapLatest makes) under its obfuscated name.
package h7;

public interface n_2<T> extends g7.i_2<T> {
}
