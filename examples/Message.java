import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Plays the caller of the message catalogue: looks a message up by locale and key and prints it
 * formatted with the remaining arguments.
 *
 * <pre>java -cp target/classes examples/Message.java &lt;language-tag&gt; &lt;key&gt; [argument...]</pre>
 */
public class Message {
  public static void main(String[] args) {
    ResourceBundle bundle =
        ResourceBundle.getBundle("sqlj.mesg.TranslatorErrorsText", Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
