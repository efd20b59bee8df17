/*
 * Holds one string: equals compares it with another c_2's string through k_2.a, hashCode uses the
 * string's own hash, and toString returns it unchanged.
 */
package app.action;

import S6.k_2;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof c_2) && k_2.a(this.a, ((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return this.a;
    }
}
