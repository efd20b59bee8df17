// Stand-in: an interface of a merged class whose h queues or runs an internal task.
package T4;

public interface c_2 {
    void h(com.google.android.gms.internal.ads.je task);
}
