// Mobile Ads stand-in: the int cell an ad status listener writes a status into (setInt).
package compose;

public class IntHolder {
    private int value;

    public void setInt(int value) {
        this.value = value;
    }
}
