package checks;

/**
 * Null checks in the Kotlin style: each one throws when a value that must be set is missing.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    /**
     * Throws whenever value is null, so code after the call may treat value as set; the message
     * names paramName.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Always throws; control never returns to the caller.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
