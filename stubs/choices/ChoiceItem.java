// R8-merged library piece (unidentified): one entry of a ChoiceList with the value used while updating (primaryValue) and otherwise (secondaryValue).
package choices;

public final class ChoiceItem {
    public final int primaryValue;
    public final int secondaryValue;

    public ChoiceItem(int primaryValue, int secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
