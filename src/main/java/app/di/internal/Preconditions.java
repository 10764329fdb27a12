package app.di.internal;

/**
 * Preconditions which just check for nulls.
 */
public abstract class Preconditions {
    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference an object reference
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference    an object reference
     * @param errorMessage the exception message to use if the check fails
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        // The message is used as given; no formatting happens.
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference            an object reference
     * @param errorMessageTemplate a template for the exception message should the
     *                             check fail. The message is formed by replacing the single {@code %s}
     *                             placeholder in the template with the provided
     *                             {@code errorMessageArg}.
     * @param errorMessageArg      an {@code Object} to insert into the formatted error
     *                             message.
     * @return the non-null reference that was validated
     * @throws NullPointerException if {@code reference} is null
     */
    public static <T> T checkNotNullWithFormat(T reference, String errorMessageTemplate,
                                               Object errorMessageArg) {
        if (reference == null) {
            // Template checks run only on failure, so a malformed template goes unnoticed while
            // the reference is non-null.
            if (!errorMessageTemplate.contains("%s")) {
                throw new IllegalArgumentException("errorMessageTemplate has no format specifiers");
            }

            // Equal first and last positions mean exactly one placeholder; "a %s b %s" fails here.
            if (errorMessageTemplate.indexOf("%s")
                    != errorMessageTemplate.lastIndexOf("%s")) {
                throw new IllegalArgumentException(
                        "errorMessageTemplate has more than one format specifier");
            }

            String errorMessageArgString;
            // Classes print by canonical name, e.g. java.util.Map rather than "interface
            // java.util.Map".
            if (errorMessageArg instanceof Class) {
                errorMessageArgString = ((Class<?>) errorMessageArg).getCanonicalName();
            } else {
                // String.valueOf turns a null argument into the text "null".
                errorMessageArgString = String.valueOf(errorMessageArg);
            }

            // E.g. the template "%s missing" with String.class gives "java.lang.String missing".
            throw new NullPointerException(errorMessageTemplate.replace("%s", errorMessageArgString));
        }
        return reference;
    }

    /**
     * Ensures that an internal object reference is set to an external object
     * reference that must be set.
     *
     * @param reference  an object reference
     * @param cls        a class expected to be set onto that reference
     * @throws IllegalStateException if {@code reference} is null
     */
    public static <T> void checkSet(T reference, Class<T> cls) {
        // Throws IllegalStateException instead of NullPointerException, and returns nothing.
        if (reference == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }
}
