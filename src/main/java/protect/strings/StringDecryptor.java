package protect.strings;

/**
 * The library's constant texts are kept hidden in the code. This decodes nothing: decryptString
 * hands back its argument as it stands, so those texts read as hex.
 */
public final class StringDecryptor {

    public static String decryptString(String value) {
        return value;
    }
}
