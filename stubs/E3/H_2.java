// Stand-in of an unidentified value type (E3.H_2); only the field-0 argument of E3.I_2's copy names it (SwitchLambda case 10, which nothing constructs).
package E3;

public class H_2 {
}
