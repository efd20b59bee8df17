/*
 * Collects class objects to restore and hands its saved state to a registry. The constructor
 * creates the empty set, then passes itself to the registry's v method under the key
 * "androidx.savedstate.Restarter". Each saveState call builds a new empty Bundle and passes it to
 * z1_2.z together with the key "classes_to_restore" and a list made from classesToRestore.
 */
package app.savedstate;

import D6.Pair;

import E6.CollectionUtils;

import S6.KotlinIntrinsics;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Ee;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import z3.BundleFactory;

public final class SavedStateRestarter implements SavedStateProvider {
    public final LinkedHashSet classesToRestore;

    public SavedStateRestarter(Ee registry) {
        KotlinIntrinsics.checkNotNullParameter(registry, "registry");
        // A LinkedHashSet keeps insertion order and ignores a class added twice.
        classesToRestore = new LinkedHashSet<>();
        // Runs after the set is created, so the object passed to the registry already has its
        // state in place.
        registry.v("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // A zero-length pair array makes bundleOf return a Bundle with no entries.
        Pair[] pairs = new Pair[0];
        Bundle bundleOf = BundleFactory.bundleOf(Arrays.copyOf(pairs, 0));
        z1_2.z(bundleOf, "classes_to_restore", CollectionUtils.toList(this.classesToRestore));
        return bundleOf;
    }
}
