import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one de_CH text as a caller does. Run after the build:
 * java -cp target/classes examples/LookupText.java <base name> <key> [arguments...]
 * A String[] is printed one entry a line; a String as it is, or through MessageFormat when
 * arguments follow.
 */
public class LookupText {

	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("de", "CH"));
		Object value = bundle.getObject(args[1]);
		if (value instanceof String[]) {
			for (String entry : (String[]) value) {
				System.out.println(entry);
			}
		} else if (args.length > 2) {
			Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
			System.out.println(MessageFormat.format((String) value, arguments));
		} else {
			System.out.println(value);
		}
	}
}
