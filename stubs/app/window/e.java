// Window stand-in: an androidx.window compat implementation chosen by API level (f_2.b from API 34, else l3.c_2.f).
package app.window;

public interface e {
}
