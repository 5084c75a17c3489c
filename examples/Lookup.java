import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks KEY up in the Finnish bundle BASENAME, as the web controls do, and prints the text. Where
 * ARGs follow, prints the text as a MessageFormat pattern filled in with them.
 * Run: java -cp target/classes examples/Lookup.java BASENAME KEY [ARG...]
 */
public class Lookup {
    public static void main(String[] args) {
        // Throws ArrayIndexOutOfBoundsException with fewer than two arguments, and
        // MissingResourceException for an unknown bundle or key.
        String text = ResourceBundle.getBundle(args[0], new Locale("fi")).getString(args[1]);
        if (args.length > 2) {
            // ARGs stay strings, so a pattern with a number subformat throws
            // IllegalArgumentException here. Without ARGs, quotes and braces print raw.
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        }
        System.out.println(text);
    }
}
