package app.backup;

/** Lambdas of the CSV export. */
public final class CsvLambdas {
    /**
     * Makes one CSV field: a null field is empty; a field holding a comma, quote or line break is
     * quoted, with its quotes doubled.
     */
    public static final functions.Consumer FIELD_TRANSFORM = new functions.Consumer() {
        @Override
        public Object invoke(Object value) {
            String field = value == null ? "" : value.toString();
            if (field.indexOf(',') < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
                return field;
            }
            return "\"" + field.replace("\"", "\"\"") + "\"";
        }
    };

    private CsvLambdas() {
    }
}
