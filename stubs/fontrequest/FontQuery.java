// Fonts stand-in: androidx.core.provider.FontRequest as the google-fonts loader builds it (the provider query, e.g. "name=X&weight=400&italic=0&besteffort=true").
package fontrequest;

public final class FontQuery {
    public final String query;

    public FontQuery(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "FontRequest {query: " + query + "}";
    }
}
