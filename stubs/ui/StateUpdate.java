// R8-merged library piece (unidentified): the state change an AppUtils subclass is told about in onStateChanged.
package ui;

public interface StateUpdate {
}
