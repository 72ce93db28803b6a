package unnamed;

/**
 * The language chosen for display texts, read by LocalizedStrings.getString.
 * The game sets current; 0, 2, 5 and 6 have a table of their own.
 */
public final class Language {

    public static int current;

}
