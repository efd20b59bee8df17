package K3;

/** The summary an insights chart card draws (the stats screen's summary). */
public interface e {
}
