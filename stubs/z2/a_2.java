// Lifecycle stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE).
package z2;

public final class a_2 extends c_2 implements extras.EmptyCreationExtras, extras.EmptyExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
