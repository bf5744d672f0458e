package runtime.core.checks.internal;

/**
 * Argument check shared by the records' constructors and copy methods.
 */
public final class PageSource {

    /**
     * Throws IllegalArgumentException naming the parameter when value is null, and does nothing
     * otherwise.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name);
        }
    }
}
