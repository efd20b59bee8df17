// R8-merged library piece (unidentified): a list of ChoiceItem entries read by index.
package choices;

import java.util.ArrayList;
import java.util.List;

public final class ChoiceList {
    public final List<Object> items = new ArrayList<>();
}
