// Stand-in for an obfuscated holder whose g field receives an a3.a_2 value from a callback (role not known from the code).
package N4;

public class l_2 {
    public a3.a_2 g;
}
