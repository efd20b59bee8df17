// Datatransport stand-in: the event store's database function (apply runs on the database).
package y4;

public interface f_2 {
    Object apply(Object database);
}
