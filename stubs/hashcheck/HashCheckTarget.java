// kotlinx.coroutines stand-in: the owner of an abortable wait (its hashCode identifies the HashMismatchException meant for it).
package hashcheck;

public interface HashCheckTarget {
}
