// Compose stand-in: a material3 value made as a CompositionLocal default (new v2_2()).
package app.ui.gesture;

public final class v2_2 {
}
