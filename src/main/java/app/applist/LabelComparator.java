/*
 * Sorts package names by a label map they share with the screen. Each name is looked up, its label
 * is lower-cased with Locale.ROOT, and the two results go to o5.f_2.k. A name with no entry in the
 * map is compared as null. Both switch branches run identical steps, so mode only chooses which
 * copy runs.
 */
package app.applist;

import S6.k_2;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

// Orders package names by their lower-cased labels
public final class LabelComparator implements Comparator {
    /**
     * Mode 0 orders the exportEnabled list and mode 1 the other list. Both give the same ordering.
     */
    public final int mode;
    public final Map labels;

    public LabelComparator(int mode, Map labels) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                String firstPackage = (String) first;
                Map labels = this.labels;
                String firstLabel = (String) labels.get(firstPackage);
                String secondLower = null;
                String firstLower;
                if (firstLabel != null) {
                    // Locale.ROOT makes the lower-casing independent of the device language, so
                    // the same labels sort the same way everywhere.
                    firstLower = firstLabel.toLowerCase(Locale.ROOT);
                    k_2.d(firstLower, "toLowerCase(...)");
                } else {
                    firstLower = null;
                }
                String secondLabel = (String) labels.get((String) second);
                if (secondLabel != null) {
                    secondLower = secondLabel.toLowerCase(Locale.ROOT);
                    k_2.d(secondLower, "toLowerCase(...)");
                }
                // Either argument may be null, when a package has no entry in labels.
                return o5.f_2.k(firstLower, secondLower);
            }
            default: {
                String firstPackage = (String) first;
                Map labels = this.labels;
                String firstLabel = (String) labels.get(firstPackage);
                String secondLower = null;
                String firstLower;
                if (firstLabel != null) {
                    firstLower = firstLabel.toLowerCase(Locale.ROOT);
                    k_2.d(firstLower, "toLowerCase(...)");
                } else {
                    firstLower = null;
                }
                String secondLabel = (String) labels.get((String) second);
                if (secondLabel != null) {
                    secondLower = secondLabel.toLowerCase(Locale.ROOT);
                    k_2.d(secondLower, "toLowerCase(...)");
                }
                return o5.f_2.k(firstLower, secondLower);
            }
        }
    }
}
