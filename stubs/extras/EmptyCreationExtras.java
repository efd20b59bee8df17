// Lifecycle stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (the one instance is z2.a_2.b).
package extras;

public interface EmptyCreationExtras extends CreationExtras {
    EmptyCreationExtras INSTANCE = z2.a_2.b;
}
