import unnamed.Language;
import unnamed.LocalizedStrings;

/**
 * Does a caller's part: sets Language.current from the first argument and prints the text of
 * each further argument's id.
 */
public class ShowText {

    public static void main(String[] args) {
        Language.current = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            System.out.println(id + ": " + LocalizedStrings.getString(id));
        }
    }

}
