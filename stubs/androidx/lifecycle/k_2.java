// Lifecycle stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    f0_2 d();

    @Override
    z2.c_2 e();
}
