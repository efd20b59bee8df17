// kotlinx.serialization stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name.
package s7;

public abstract class i_2 {
}
