// Stand-in for an obfuscated value handed to N4.l_2.g by a callback (role not known from the code).
package a3;

public class a_2 {
}
