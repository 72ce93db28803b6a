/*
 * Checks that LocalizedStrings.getString picks its text by the static Language.current, so one id
 * gives different text per language. Language names read the same in languages 1 and 5, and ids
 * without text give an empty string. Each test sets Language.current before its first lookup,
 * because the field is shared static state and JUnit fixes no test order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void textComesInTheChosenLanguage() {
        Language.current = 0;
        assertEquals("New Game", LocalizedStrings.getString(5));
        Language.current = 2;
        assertEquals("Neues Spiel", LocalizedStrings.getString(5));
        assertEquals("Einführung", LocalizedStrings.getString(23));
        Language.current = 5;
        assertEquals("Nouveau jeu", LocalizedStrings.getString(5));
        Language.current = 6;
        assertEquals("Nueva partida", LocalizedStrings.getString(5));
        assertEquals("Primeros pasos", LocalizedStrings.getString(25));
    }

    @Test
    public void languageNamesAreSharedAndIdSeventeenComesFromEachBlock() {
        // Language 1 has no table of its own, yet ids 14 and 18 still resolve while 17 gives "".
        Language.current = 1;
        assertEquals("Deutsch", LocalizedStrings.getString(14));
        assertEquals("Español", LocalizedStrings.getString(18));
        assertEquals("", LocalizedStrings.getString(17));
        Language.current = 5;
        assertEquals("Deutsch", LocalizedStrings.getString(14));
        assertEquals("Français", LocalizedStrings.getString(17));
        Language.current = 0;
        assertEquals("Francais", LocalizedStrings.getString(17));
    }

    @Test
    public void idWithNoTextGivesEmptyString() {
        Language.current = 0;
        // Both -1 and 103 give "", as does 52, which lies between them.
        assertEquals("", LocalizedStrings.getString(-1));
        assertEquals("", LocalizedStrings.getString(103));
        assertEquals("", LocalizedStrings.getString(52));
        Language.current = 1;
        assertEquals("", LocalizedStrings.getString(5));
    }

}
