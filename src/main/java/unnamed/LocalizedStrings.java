/*
 * Maps a numeric text id to a display string in the language chosen by the static field
 * Language.current. The single method switches on that language value, then on the id, and returns
 * the matching literal. The blocks for language values 0, 2, 5 and 6 hold English, German, French
 * and Spanish text over one shared set of ids. When a language block has no case for the id, or
 * the language value has no block at all, control drops to a final switch of language names that
 * read the same in every language. Anything still unmatched yields an empty string, and nothing is
 * stored between calls.
 */
package unnamed;

/**
 * Has no fields and only one static method, so it keeps no state between lookups and needs no
 * instance. Being final, it cannot be subclassed to change how ids resolve.
 */
public final class LocalizedStrings {

    /**
     * Resolves an id in two stages: first the block for the value in Language.current, then, if
     * that block has no case for the id, the shared switch of language names at the end. Every
     * path returns a string literal, so the result is never null. Case labels match by value, so
     * their order in the source has no effect. For example, getString(4) gives "Resume" when
     * Language.current is 0 and "Weiter" when it is 2.
     */
    public static String getString(int id) {
        // Language.current is read afresh on every call, so a change to it shows on the next
        // lookup with nothing to reset. Only the values 0, 2, 5 and 6 have blocks. Any other
        // value, say 3, matches no case here and goes straight to the shared switch below. There
        // only the language-name ids return text, and every other id, such as 4, returns an empty
        // string.
        switch (Language.current) {
            // English block. Each inner case returns at once, so the break that closes this block
            // runs only when the id has no English entry, for example 12 or 52. That break is the
            // path that sends such ids on to the shared names.
            case 0:
                // All four language blocks cover the same ids: 0 to 11, 17, 20 to 51 and 53 to
                // 102. A new text id needs a case in each block. If one block lacks it, lookups in
                // that language fall through to the shared switch and come back as an empty
                // string.
                switch (id) {
                    case 0:
                        // Id 0 is the lowest id in use. Negative ids match nothing in any block or
                        // in the shared switch, so they return an empty string rather than
                        // failing.
                        return "Press any key";

                    // Id 17 is answered inside each language block rather than in the shared
                    // switch, so it resolves only for language values 0, 2, 5 and 6. With any
                    // other value it reaches the shared switch, which has no case 17, and returns
                    // an empty string.
                    case 17:
                        return "Francais";

                    // Ids 21 and 20 are multi-line texts whose lines are split by \n, with \n\n
                    // giving blank lines between sections. Id 21 carries one extra titled section
                    // that 20 does not, so the id asked for decides whether that section appears.
                    // getString returns the breaks unchanged; splitting into screen lines is up to
                    // the caller.
                    case 21:
                        return "My Zoo\nVersion: 1.0\n\nDistributed by:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nGermany\n\nDeveloped by:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nPublisher:\nSample Apps Company\n\nSupport:\nsupport@publisher.example\nwww.publisher.example";

                    // Same lines as 21 without that one section. Swapping between 20 and 21
                    // changes only whether the section appears, and the remaining lines match in
                    // this block.
                    case 20:
                        return "My Zoo\nVersion: 1.0\n\nDistributed by:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nGermany\n\nDeveloped by:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nSupport:\nsupport@publisher.example\nwww.publisher.example";

                    // Ids 1 and 2 are phrased as questions ending in a question mark, unlike the
                    // plain labels at 3 to 11. No yes or no answer text exists anywhere in this
                    // table.
                    case 1:
                        return "Enable Sound?";

                    case 2:
                        return "Quit the game?";

                    // Id 22 sits after 2 in the source but belongs to the numbering from 20
                    // upward. Its \n\n separates the warning from the closing question.
                    case 22:
                        return "Warning! After starting a new game your current game progress and ranking will be lost.\n\nAre you sure you want to continue?";

                    // Ids 3 to 11 are short single-line labels. None of them contains \n, so they
                    // can be drawn without splitting.
                    case 3:
                        return "More Games";

                    case 4:
                        return "Resume";

                    case 5:
                        return "New Game";

                    case 6:
                        return "Options";

                    case 7:
                        return "Help";

                    case 8:
                        return "About Game";

                    case 9:
                        return "Quit";

                    // Ids 10 and 11 are setting labels. The language names offered under that
                    // setting are not here but at ids 12 to 19, and all of those except 17 live in
                    // the shared switch at the end.
                    case 10:
                        return "Sound";

                    case 11:
                        return "Language";

                    // Id 23 is a short title and 24 the long body text after it. The same
                    // title-then-body pattern repeats at 25 and 26, and at 27 followed by the
                    // texts 28 to 31.
                    case 23:
                        return "Introduction";

                    // One literal holding several paragraphs split by \n\n. It is returned whole,
                    // so wrapping it to a screen width is left to the caller.
                    case 24:
                        return "Create your own animal wonderland and attract visitors from all over the world!\n\nAttractions, shops, domestic and exotic animals can be bought in the zoo overview.\n\nComplete missions in mini-games to unlock new constructions and attractions.\n\nHint: Sometimes all other constructions must be placed in order to unlock a specific one.";


                    case 25:
                        return "First steps";

                    case 26:
                        return "Welcome to your zoo!\n\nTo improve your zoo and rank build a new domestic animal enclosure by selecting the big construction slot at the top!";

                    case 27:
                        return "Shop";

                    // Each of the texts 28 to 31 is a statement, then \n\n, then a paragraph
                    // opening with a tip. A caller that shows the text as returned gets both parts
                    // together.
                    case 28:
                        return "Domestic enclosures are the back bone of every zoo. Select an available enclosure to buy it.\n\nTip: Better domestic enclosuress give you slightly more time during the mini game.";

                    case 29:
                        return "Here you can build more food shops to keep your visitors happy .\n\nTip: Better food shops increase the chance to get higher jokers in the mini game when combining 4 or more orbs of the same kind.";

                    case 30:
                        return "To increase the income of your zoo you can buy new attractions here.\n\nTip: Better attractions give you the chance to get more animals of the same kind in the mini game!";

                    case 31:
                        return "To make your zoo more appealing to your visitors you can buy exotic animals.\n\nTip: Exotic animals give extra points to climb up the global ranking even faster!";

                    // Ids 32 to 35 are short category labels. Their subjects line up, in order,
                    // with the help texts at 28 to 31.
                    case 32:
                        return "Domestic Animals";

                    case 33:
                        return "Food Shops";

                    case 34:
                        return "Attractions";

                    case 35:
                        return "Exotic Animals";

                    case 36:
                        return "Mini Game";

                    case 37:
                        return "Switch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct a food shop. You can review the remaining needed animals at the top bar.";

                    // Ids 37 and 38 share their opening text. Id 38 adds a final paragraph about
                    // running out of time and losing a life, so the id chosen decides whether that
                    // warning is shown.
                    case 38:
                        return "Switch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct food shop. You can review the remaining needed animals at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!";

                    case 39:
                        return "Welcome to your zoo!";

                    case 40:
                        return "Volume";

                    case 41:
                        return "At the top you can see your worldwide rank. Build more zoo elements to climb up the ranking and try to become Nr.1!";

                    case 42:
                        return "Exit to the zoo";

                    case 43:
                        return "Quit to Main menu";

                    // Ids 42 and 44 return identical text in every language block. They are still
                    // separate cases, so editing one leaves the other unchanged.
                    case 44:
                        return "Exit to the zoo";

                    case 45:
                        return "Do you really want to quit the minigame?";

                    // Id 45 is the plain quit question. Id 46 adds that a life and the progress
                    // are lost, the same short-versus-long split as 37 and 38.
                    case 46:
                        return "Do you really want to quit the minigame? You will lose 1 life and your progress will be lost!";

                    case 47:
                        return "Uh oh, time's up! You lose!";

                    // The \n\n sets the result line apart from the detail line. Id 47 is the
                    // counterpart for running out of time. Unlike 93, it has no lives count and no
                    // token to replace.
                    case 48:
                        return "Success!\n\nAll animals collected!";

                    // Ends with a colon, as does 102. The items that belong after it are not part
                    // of this string and must be added by whoever displays it.
                    case 49:
                        return "Collect:";

                    case 50:
                        return "Controls";

                    // A long help text with no \n at all, so unlike the paragraph texts it depends
                    // entirely on the caller's line wrapping.
                    case 51:
                        return "If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute";


                    // Id 52 has no case in any block, so the ids jump from 51 to 53. Asking for 52
                    // always ends in the shared default and returns an empty string, whatever the
                    // language.
                    case 53:
                        return "Get ready to start building the number one Zoo in the world and compete with players from around the world!";

                    // The \n\n after the opening word puts it on a line of its own, the same
                    // layout as 48.
                    case 54:
                        return "Congratulations!\n\nYou have fully developed your own zoo with lots of visitors and became number 1 in the worldwide ranking. Awesome!";

                    case 55:
                        return "Here you can collect your animals in order to build new enclosures and shops.\n\nSwitch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct food shop. You can review the remaining needed animals at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first animal enclosure...";

                    // Ids 55 and 56 follow the 37 and 38 pattern in reverse: 55 includes the
                    // paragraph about time and lives, and 56 leaves it out. Both end with the line
                    // that leads into a list of what to collect.
                    case 56:
                        return "Here you can collect your animals in order to build new enclosures and shops.\n\nSwitch around animals to form a line of at least 3 of the same kind. This can be e.g. a four-orb-long ape line or to collect fourteen elephant orbs to construct food shop. You can review the remaining needed animals at the top bar.\n\nHere is what you need to do to build your first animal enclosure...";

                    // Ids 57 to 92 are 36 names in a run with no gaps, one name per id. Ids 93 to
                    // 102 already follow the run, so a new name cannot simply take the next
                    // number. It needs a free id, and a case in each of the four blocks.
                    case 57:
                        return "Elk Park";

                    case 58:
                        return "Beaver lake";

                    case 59:
                        return "Swans paradise";

                    case 60:
                        return "Racoon enclosure";

                    case 61:
                        return "Furry sheeps";

                    case 62:
                        return "Pony enclosure";

                    case 63:
                        return "Goat petting";

                    case 64:
                        return "Polar enclosure";

                    case 65:
                        return "Pegasus enclosure";

                    case 66:
                        return "Fresh food";

                    case 67:
                        return "Picnic area";

                    case 68:
                        return "First fast food";

                    case 69:
                        return "Bretzel extension";

                    case 70:
                        return "Food Upgrade";

                    case 71:
                        return "Burger time";

                    case 72:
                        return "Coffee break";

                    case 73:
                        return "Fast food court";

                    case 74:
                        return "Food paradise";

                    case 75:
                        return "Kids ballons";

                    case 76:
                        return "Ice Wally";

                    case 77:
                        return "Flower bed";

                    case 78:
                        return "T-shirt shop";

                    case 79:
                        return "Photo Booth";

                    case 80:
                        return "Blue fountain";

                    case 81:
                        return "Mammoth shop";

                    case 82:
                        return "Animal fan club";

                    case 83:
                        return "Gift paradise";

                    case 84:
                        return "Pelican lake";

                    case 85:
                        return "Flamingo resort";

                    case 86:
                        return "Rare Wolf enclosure";

                    case 87:
                        return "Ostrich place";

                    case 88:
                        return "Zebra shelter";

                    case 89:
                        return "Buffalo home";

                    case 90:
                        return "Lion prairie";

                    case 91:
                        return "Elephant savanna";

                    // Last of the names. From 93 on come full messages, several of which carry
                    // placeholder tokens.
                    case 92:
                        return "T-Rex Park";

                    // _LIFES_ is a literal token, not a number. getString returns it unchanged, so
                    // the caller has to replace it with the actual count before display, or the
                    // token itself reaches the screen. This text extends 47 with a paragraph
                    // holding that token.
                    case 93:
                        return "Uh oh, time's up! You lose!\n\nYou have _LIFES_ lives left. Don't give up and try again!";

                    // Ids 94 and 95 differ by the _PRICE_ token: 95 carries a price and 94 does
                    // not. Picking 94 avoids a token that would need a value to replace it.
                    case 94:
                        return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!";

                    case 95:
                        return "Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!";

                    // Uses the same _LIFES_ spelling as 93 to 95 and 100, in every block. One
                    // replacement step written for that token works on all of these messages.
                    case 96:
                        return "Cool, you have _LIFES_ more lives to continue building your zoo and to become the rank leader!";

                    // Ids 97 to 99 are short status texts for an SMS send. They hold no tokens and
                    // can be shown exactly as returned.
                    case 97:
                        return "SMS sent";

                    case 98:
                        return "Failed to send SMS";

                    case 99:
                        return "Sending sms...";

                    // Holds both _LIFES_ and _PRICE_, so both must be replaced. Replacing only one
                    // leaves the other token visible.
                    case 100:
                        return "Please confirm that you would you like to get _LIFES_ more lives for _PRICE_.";

                    case 101:
                        return "Worldwide rank";

                    // Highest id in the language blocks. Any larger id passes through its block
                    // unmatched and gets an empty string from the shared default.
                    case 102:
                        return "Visit:";
                }
                // Reached only for ids with no English case: 12 to 16, 18, 19, 52 or out of range.
                // Without this break, control would fall into the German case label and its inner
                // switch would run, returning German text for such ids instead of going on to the
                // shared names.
                break;
            // German block, keyed by the same ids as the English one. With Language.current at 2,
            // id 5 returns "Neues Spiel" where the English block gives "New Game".
            case 2:
                switch (id) {
                    case 0:
                        return "Beliebige Taste dr\u00fccken";

                    case 17:
                        return "Francais";

                    case 21:
                        return "Mein Zoo\nVersion: 1.0\n\nVertrieb durch:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nGermany\n\nEntwickelt von:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nPublisher:\nSample Apps Company\n\nFragen oder Probleme?\nsupport@publisher.example\nwww.publisher.example";

                    case 20:
                        return "Mein Zoo\nVersion: 1.0\n\nVertrieb durch:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nGermany\n\nEntwickelt von:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nFragen oder Probleme?\nsupport@publisher.example\nwww.publisher.example";

                    case 1:
                        return "Ton einschalten?";

                    case 2:
                        return "Wirklich beenden?";

                    case 22:
                        return "Achtung! Wenn du ein neues Spiel startest, werden dein aktueller Spielstand und dein Rang überschrieben!\n\nMöchtest du wirklich fortfahren?";

                    case 3:
                        return "Mehr Spiele";

                    case 4:
                        return "Weiter";

                    case 5:
                        return "Neues Spiel";

                    case 6:
                        return "Optionen";

                    case 7:
                        return "Hilfe";

                    case 8:
                        return "Impressum";

                    case 9:
                        return "Beenden";

                    case 10:
                        return "Ton";

                    case 11:
                        return "Sprache auswählen";

                    case 23:
                        return "Einführung";

                    case 24:
                        return "Krempel die Ärmel hoch und baue den Zoo deiner Träume!\n\nAttraktionen, Geschäfte und Gehege für verschiedenste Tiere können in der Zoo-Übersicht gekauft werden.\n\nMit Hilfe der Minispiele absolvierst du Missionen, durch die du neue Gehege und Attraktionen freischaltest.\n\nHinweis: Manchmal sind neue Gebäude im jeweiligen Level erst verfügbar, nachdem du alle anderen Gegenstände im Level gekauft hast.";

                    case 25:
                        return "Erste Schritte";

                    case 26:
                        return "Willkommen in deinem Zoo!\n\nVerbessere deinen Zoo und deinen Rang, indem du ein neues Gehege für einheimische Tiere baust! Klicke hierfür auf den oberen großen Bauplatz!";

                    case 27:
                        return "Shop";

                    case 28:
                        return "Gehege für einheimische Tiere sind das Rückgrat jedes erfolgreichen Zoos! Klicke auf ein verfügbares Gehege, um es zu kaufen.\n\nTipp: Bessere Gehege für einheimische Tiere verschaffen dir ein wenig mehr Zeit im Minispiel!";

                    case 29:
                        return "Hier kannst du mehr Fressbuden bauen, damit deine Besucher nicht hungrig werden.\n\nTipp: Bessere Buden erhöhen die Chance auf stärkere Joker im Minispiel!";

                    case 30:
                        return "Um das Einkommen deines Zoos zu erhöhen, kannst du hier neue Attraktionen bauen.\n\nTipp: Bessere Attraktionen erhöhen die Chance, mehr gleiche Tiere im Minispiel zu bekommen!";

                    case 31:
                        return "Erhöhe die Zufriedenheit deiner Besucher mit exotischen Tieren!\n\nTipp: Exotische Tiere geben dir Extrapunkte im Ranking!";

                    case 32:
                        return "Einheimische Tiere";

                    case 33:
                        return "Fressbuden";

                    case 34:
                        return "Attraktionen";

                    case 35:
                        return "Exotische Tiere";

                    case 36:
                        return "Minispiel";

                    case 37:
                        // Worded differently from the English but with the same split: the German
                        // 38 adds the paragraph about time running out and losing a life, and 37
                        // does not.
                        return "Ordne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen.";

                    case 38:
                        return "Ordne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!";

                    case 39:
                        return "Willkommen in deinem Zoo!";

                    case 40:
                        return "Lautstärke";

                    case 41:
                        return "Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Baue mehr Gebäude und Gehege, um im Rang zu steigen und die Nr. 1 zu werden!";

                    case 42:
                        return "Zurück zum Zoo";

                    case 43:
                        return "Zum Hauptmenü";

                    case 44:
                        return "Zurück zum Zoo";

                    case 45:
                        return "Willst du das Minispiel wirklich beenden?";

                    case 46:
                        // Here the loss warning comes first and the question follows after \n\n.
                        // The id still selects the same message as in the other blocks.
                        return "Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zurückgesetzt!\n\nWirklich beenden?";

                    case 47:
                        return "Uh oh, Zeit vorbei! Leider verloren!";

                    case 48:
                        return "Gewonnen!\n\nAlle erforderlichen Tiere wurden eingesammelt!";

                    case 49:
                        return "Sammle:";

                    case 50:
                        return "Steuerung";

                    case 51:
                        return "Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ können sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden.";


                    case 53:
                        return "Beginne nun deine Karriere als Zoodirektor und werde die weltweite Nummer 1!";

                    case 54:
                        return "Glückwunsch!\n\nDu hast deinen Zoo komplett ausgebaut und bist nun die weltweite Nummer 1! Großartig!";

                    case 55:
                        return "Hier kannst du Tiere für deine neuen Gebäude und Gehege sammeln.\n\nOrdne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!\n\nSammle folgendes, um dein erstes Gehege zu bauen…";

                    case 56:
                        return "Hier kannst du Tiere für deine neuen Gebäude und Gehege sammeln.\n\nOrdne durch geschicktes kombinieren, mindestens 3 gleiche Symbole horizontal oder vertikal an. Die benötigten Tiere für dein neues Gebäude oder Gehege kannst du oberhalb des Spielfeldes ablesen.\n\nSammle folgendes, um dein erstes Gehege zu bauen…";

                    case 57:
                        return "Elchpark";

                    case 58:
                        return "Bibersee";

                    case 59:
                        return "Schwanenparadies";

                    case 60:
                        return "Waschbärtümpel";

                    case 61:
                        return "Schäfchengehege";

                    case 62:
                        return "Ponypark";

                    case 63:
                        return "Ziegengehege";

                    case 64:
                        return "Eisbärgehege";

                    case 65:
                        return "Pegasushügel";

                    case 66:
                        return "Frisches Gemüse";

                    case 67:
                        return "Picnicbereich";

                    case 68:
                        return "Schnellimbiss";

                    case 69:
                        return "Brezelzeit";

                    case 70:
                        return "Komfortupgrade";

                    case 71:
                        return "Burgerbude";

                    case 72:
                        return "Kaffeepause";

                    case 73:
                        return "Fast Food Hof";

                    case 74:
                        return "Futterparadies";

                    case 75:
                        return "Spielkiste";

                    case 76:
                        return "Der Mann im Eis";

                    case 77:
                        return "Blumenbeete";

                    case 78:
                        return "T-Shirt Laden";

                    case 79:
                        return "Fotokabine";

                    case 80:
                        return "Blaue Fontäne";

                    case 81:
                        return "Mammutladen";

                    case 82:
                        return "Tierfanclub";

                    case 83:
                        return "Geschenkeparadies";

                    case 84:
                        return "Tukantümpel";

                    case 85:
                        return "Flamingoland";

                    case 86:
                        return "Kojotengehege";

                    case 87:
                        return "Straußenanlage";

                    case 88:
                        return "Zebragehege";

                    case 89:
                        return "Büffelsteppe";

                    case 90:
                        return "Löwenwiese";

                    case 91:
                        return "Elefantengehege";

                    case 92:
                        return "T-Rex Arena";

                    case 93:
                        // The tokens sit wherever the sentence needs them in this language.
                        // Because replacement happens outside getString, each block is free to
                        // place them differently.
                        return "Verloren, die Zeit ist vorbei!\n\nDu hast _LIFES_ Leben übrig. Gib nicht auf und versuche es noch einmal!";

                    case 94:
                        return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!";

                    case 95:
                        return "Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben für nur _PRICE_!";

                    case 96:
                        return "Cool, du hast _LIFES_ weitere Leben erhalten, um deinen Zoo weiter auszubauen!";

                    case 97:
                        return "SMS geschickt";

                    case 98:
                        return "Fehler beim Senden der SMS";

                    case 99:
                        return "SMS wird gesendet.";

                    case 100:
                        // The backslash escape keeps the first quote inside the literal instead of
                        // ending it. Both tokens appear, so both need replacing here as well.
                        return "Bitte bestätige und drücke \"OK“, um _LIFES_ weitere Leben zu erhalten und deinen Zoo weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben für nur _PRICE_!";

                    case 101:
                        return "Weltweiter Rang";

                    case 102:
                        return "Besuchen:";
                }
                // Same role as the break after the English block. It stops an unmatched German id
                // from running on into the French cases.
                break;
            // French block. Language values 1, 3 and 4 have no block between 2 and 5, so those
            // values skip every block and reach only the shared names.
            case 5:
                switch (id) {
                    case 0:
                        return "Appuyez sur une touche";

                    case 17:
                        return "Fran\u00e7ais";

                    case 21:
                        return "Mon Zoo\nVersion: 1.0\nDistribué par:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nAllemagne\n\nDéveloppé par:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nPublisher:\nSample Apps Company\n\nQuestions, problèmes ? \nsupport@publisher.example\nwww.publisher.example";

                    case 20:
                        return "Mon Zoo\nVersion: 1.0\nDistribué par:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nAllemagne\n\nDéveloppé par:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nQuestions, problèmes ? support@pub";

                    case 1:
                        return "Voulez-vous activer le son?";

                    case 2:
                        return "Voulez-vous quitter le jeu?";

                    case 22:
                        return "Attention! Si vous commencez une nouvelle partie, vous perdrez votre progression et votre classement.\n\nÊtes-vous sûr de vouloir recommencer?";

                    case 3:
                        return "Plus de jeux";

                    case 4:
                        return "Recommencer";

                    case 5:
                        return "Nouveau jeu";

                    case 6:
                        return "Options";

                    case 7:
                        return "Aide";

                    case 8:
                        return "A propos de";

                    case 9:
                        return "Quitter";

                    case 10:
                        return "Son";

                    case 11:
                        return "Langue";

                    case 23:
                        return "Introduction";

                    case 24:
                        return "Construisez votre propre paradis animalier et attirez des visiteurs du monde entier!\n\nLes attractions, magasins, animaux domestiques et exotiques peuvent être achetés dans l'aperçu du zoo.\n\nTerminez les missions et les mini-jeux pour débloquer de nouvelle";

                    case 25:
                        return "Premiers pas";

                    case 26:
                        return "Bienvenue dans votre zoo!\n\nPour développer votre zoo et améliorer votre classement, commencez par construire un enclos pour les animaux domestiques en sélectionnant une zone constructible.";

                    case 27:
                        return "Magasin";

                    case 28:
                        return "Les enclos pour les animaux domestiques sont comme la colonne vertébrale d'un zoo. Sélectionnez un enclos disponible et achetez-le.\n\nConseil: Un bon enclos vous donnera plus de temps pendant les mini-jeux.";

                    case 29:
                        return "Vous pouvez construire ici des restaurants afin que vos visiteurs soient heureux dans votre zoo.\n\nConseil: De bons restaurants accroissent la probabilité d'obtenir des jokers dans un mini-jeu lorsque vous combinez 4 formes identiques.";

                    case 30:
                        return "Pour accroître les revenus du zoo, vous pouvez acheter ici de nouvelles attractions.\n\nConseil: De bonnes attractions accroissent la probabilité d'obtenir plus d'animaux identiques dans un mini-jeu.";

                    case 31:
                        return "Pour rendre votre zoo plus attractif, vous pouvez acheter des animaux exotiques!\n\nConseil: Les animaux exotiques donnent des points supplémentaires pour progresser plus rapidement dans le classement mondial.";

                    case 32:
                        return "Animaux domestiques";

                    case 33:
                        return "Restaurants";

                    case 34:
                        return "Attractions";

                    case 35:
                        return "Animaux exotiques";

                    case 36:
                        return "Mini-jeu";

                    case 37:
                        return "Déplacez les animaux pour former une ligne de 3 animaux identiques au minimum. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"éléphants\" pour construire un restaurant. Vous pouvez vérifier le nombre d'animau";

                    case 38:
                        return "Déplacez les animaux pour former une ligne d'au moins 3 animaux identiques. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"éléphants\" pour construire un restaurant. Vous pouvez vérifier le nombre d'animaux r";

                    case 39:
                        return "Bienvenue dans votre zoo!";

                    case 40:
                        return "Volume";

                    case 41:
                        return "Vous pouvez voir, en haut de l'écran, le classement mondial. Construisez toujours plus pour progresser et devenir le nouveau numéro 1.";

                    case 42:
                        return "Retour au zoo";

                    case 43:
                        return "Quitter et revenir au menu principal";

                    case 44:
                        return "Retour au zoo";

                    case 45:
                        return "Souhaitez-vous vraiment quitter le mini-jeu?";

                    case 46:
                        return "Souhaitez-vous vraiment quitter le mini-jeu? Vous perdrez 1 point de vie et vos progrès seront perdus!";

                    case 47:
                        return "Perdu! Le temps est écoulé!";

                    case 48:
                        return "Réussi!\n\nVous avez réuni tous les animaux nécessaires!";

                    case 49:
                        return "Ramassez:";

                    case 50:
                        return "Commandes";

                    case 51:
                        return "Si votre téléphone est tactile, servez-vous de votre écran. S'il n'est pas tactile, utilisez les touches gauche, droite, haut, bas, Action ainsi que les touches dynamiques. Vous pouvez également utiliser les touches 2, 4, 6, 8 pour la navigation et 5 pour";


                    case 53:
                        return "Préparez-vous à construire le plus grand zoo du monde et à affronter des concurrents du monde entier!";

                    case 54:
                        return "Félicitations!\n\nVous avez développé votre zoo et c'est devenu le plus grand zoo du monde. Encore bravo!";

                    case 55:
                        return "Réunissez les animaux nécessaires à la construction d'enclos et de restaurants...\n\nDéplacez les animaux pour former une ligne d'au moins 3 animaux identiques. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"é";

                    case 56:
                        return "Réunissez les animaux nécessaires à la construction d'enclos et de restaurants...\n\nDéplacez les animaux pour former une ligne d'au moins 3 animaux identiques. Vous pouvez tout aussi bien former une ligne de 4 orbes avec des singes ou collecter 14 orbes \"é";

                    case 57:
                        return "Parc des élans";

                    case 58:
                        return "Le lac aux castors";

                    case 59:
                        return "Le paradis des cygnes";

                    case 60:
                        return "L'enclos des ratons laveurs";

                    case 61:
                        return "Les moutons";

                    case 62:
                        return "L'enclos des poneys";

                    case 63:
                        return "Les chèvres en folie";

                    case 64:
                        return "L'enclos polaire";

                    case 65:
                        return "L'enclos de pégase";

                    case 66:
                        return "Nourriture fraîche";

                    case 67:
                        return "Aire de pique-nique";

                    case 68:
                        return "Premier fast-food";

                    case 69:
                        return "Marchand de bretzels";

                    case 70:
                        return "Amélioration de la nourriture";

                    case 71:
                        return "Pause burger!";

                    case 72:
                        return "Pause café";

                    case 73:
                        return "Place des fast-foods";

                    case 74:
                        return "Paradis du goût";

                    case 75:
                        return "Ballons de baudruche";

                    case 76:
                        return "La baleine de glace";

                    case 77:
                        return "Lit de fleurs";

                    case 78:
                        return "Magasin de t-shirts";

                    case 79:
                        return "Photomaton";

                    case 80:
                        return "La fontaine bleue";

                    case 81:
                        return "Le magasin des mammouths";

                    case 82:
                        return "Le fan club des animaux";

                    case 83:
                        return "Le paradis des cadeaux";

                    case 84:
                        return "Le lac aux pélicans";

                    case 85:
                        return "Le coin des flamands roses";

                    case 86:
                        return "L'enclos des loups rares";

                    case 87:
                        return "La place aux autruches";

                    case 88:
                        return "Le comptoir des zèbres";

                    case 89:
                        return "La maison des buffles";

                    case 90:
                        return "La prairie des lions";

                    case 91:
                        return "La savanne des éléphants";

                    case 92:
                        return "L'enclos du T-Rex";

                    case 93:
                        return "Hoho, le temps est écoulé! Vous avez perdu!\n\nVous avez encore _LIFES_ Ne vous découragez pas et réessayez!";

                    case 94:
                        return "Oh non! Vous n'avez plus de vies. Essayez encore.";

                    case 95:
                        return "Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies pour seulement _PRICE_!";

                    case 96:
                        return "Cool, vous avez _LIFES_ vies en plus pour continuer de construire votre zoo et devenir le numéro 1.";

                    case 97:
                        return "SMS envoyé";

                    case 98:
                        return "Echec de l'envoi du SMS";

                    case 99:
                        return "Envoi SMS...";

                    case 100:
                        // The price token comes directly before the closing question mark.
                        // Whatever text replaces it ends up immediately before that mark.
                        return "Confirmez en appuyant sur OK que vous souhaitez avoir _LIFES_ en plus et ainsi pouvoir continuer à construire votre ville. Essayez de devenir le numéro 1 et rechargez votre nombre de vies pour seulement _PRICE_?";

                    case 101:
                        return "Classement mondial";

                    case 102:
                        return "Visiteurs:";
                }
                // Keeps an unmatched French id from falling into the Spanish block.
                break;
            // Spanish block, the last one. Values above 6 and negative values have no block and
            // resolve only the shared language names.
            case 6:
                switch (id) {
                    case 0:
                        return "Saltar";

                    case 17:
                        return "Francais";

                    case 21:
                        return "Mi Zoologico\nVersion: 1.0\n\nDistribuido por:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nGermany\n\nDesarrollado por:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nEditor:\nSample Apps Company\n\nProblemas o Preguntas?\nsupport@publisher.example\nwww.publisher.example";

                    case 20:
                        return "Mi Zoologico\nVersion: 1.0\n\nDistribuido por:\n© 2011 Example Publisher Ltd\nAll rights reserved\n\nSample Street 1\n12345 Sampletown\nGermany\n\nDesarrollado por:\n© 2011 Example Studio Ltd\nAll rights reserved\n\nProblemas o Preguntas?\nsupport@publisher.example\nwww.publisher.example";

                    case 1:
                        return "Poner sonido?";

                    case 2:
                        return "Salir del juego?";

                    case 22:
                        return "¡Atención! Si usted comienza un nuevo juego, información sobre el juego en curso y el ranking se perderán.\n\n¿Está seguro que desea continuar?";

                    case 3:
                        return "Más juegos";

                    case 4:
                        return "Reanudar";

                    case 5:
                        return "Nueva partida";

                    case 6:
                        return "Opciones";

                    case 7:
                        return "Ayuda";

                    case 8:
                        return "Acerca de";

                    case 9:
                        return "Salir";

                    case 10:
                        return "Sonido";

                    case 11:
                        return "Idioma";

                    case 23:
                        return "Introducción";

                    case 24:
                        return "Ponte tus botas de trabajo y comienza a construir el zoológico que siempre deseaste!\n\nAtracciones, negocios, animales exoticos y de casa pueden ser compradas en el zoologico.\n\nCompleta las misiones con los mini juegos para desbloquear nuevas construcciones y atracciones.\n\nTip: Algunos de estas construcciones deben ser puestas para bloquear los otros.";

                    case 25:
                        return "Primeros pasos";

                    case 26:
                        return "Bienvenido al Zoologico!\n\nPara mejorar tu Zoologico y tu ranking construye una jaula para un animal doméstico seleccionando la construccion grande de la mitad!";

                    case 27:
                        return "Tienda";

                    case 28:
                        return "Recintos domésticos son la columna vertebral de cada parque zoológico. Seleccione un recinto disponible para comprarlo.\n\nConsejo: Mejores jaulas domésticas le dará algo más de tiempo durante el mini juego.";

                    case 29:
                        return "Aquí se puede construir más tiendas de alimentos para mantener a sus visitantes felices.\n\nConsejo: Mejores tiendas de alimentos aumentan la posibilidad de obtener mayores jokers en el mini juego al combinar cuatro o más esferas del mismo tipo.";

                    case 30:
                        return "Para aumentar los ingresos de su zoo se pueden comprar nuevas atracciones aquí.\n\nConsejo: Mejores atracciones que dan la oportunidad de conseguir más animales del mismo tipo en el mini juego!";

                    case 31:
                        return "Para hacer su zoológico más atractivo para sus visitantes se pueden comprar animales exóticos.\n\nConsejo: Los animales exóticos dan puntos extra para subir el ranking mundial aún más rápido!";

                    case 32:
                        // Ids 32, 34 and 35 begin with a lowercase letter in this block. getString
                        // changes nothing about case, so they appear exactly as written.
                        return "animales domésticos";

                    case 33:
                        return "Tiendas de comida";

                    case 34:
                        return "atracciones";

                    case 35:
                        return "animales exóticos";

                    case 36:
                        return "Mini Juego";

                    case 37:
                        return "Seleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas de comida. Puedes ver los materiales que necesitas en la barra superior.";

                    case 38:
                        return "Seleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas de comida. Puedes ver el material que necesitas en la barra superior.\n\nSi el tiempo se acaba, tu pierdes una vida, pero no te preocupes , siempre podrás obtener más vidas!";

                    case 39:
                        return "Bienvenido a tú Zoológico!";

                    case 40:
                        return "Volumen";

                    case 41:
                        return "En la parte superior puedes ver como tu ranking mundial se incrementa. Construye mas para aumentar este ranking y trata de ser el número 1!";

                    case 42:
                        return "Salir del zoo";

                    case 43:
                        return "Salir al menú principal";

                    case 44:
                        return "Salir del zoo";

                    case 45:
                        return "Salir del juego?";

                    case 46:
                        return "Si sales del mini juego perderás una vida y pierdes tu pogreso!\n\nSalir del juego?";

                    case 47:
                        return "Uh oh, tEl tiempo terminó, has perdido!";

                    case 48:
                        return "Logrado! Has obtenido todos los animales!";

                    case 49:
                        return "Colectado:";

                    case 50:
                        return "Mando";

                    case 51:
                        return "Si su dispositove es táctil, por favor utilice la pantalla para el uso del juego. De lo contrario utilice las teclas 2, 4, 6 y 8 para la navegación y la tecla 5 para aceptar. El Joystick puede ser también utilizado.";


                    case 53:
                        return "Prepárese para comenzar a construir el primer parque zoológico en el mundo y competir con jugadores de todo el mundo!";

                    case 54:
                        return "¡Enhorabuena!\n\nHas desarrollado el zoo completamente y eres el número uno. Fantastico!";

                    case 55:
                        return "Aqui puedes recolectar más animales para construir nuevas jaulas y tiendas.\n\nSeleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas. Puedes ver los animales que necesitas en la barra superior.\n\n\nSi el tiempo se acaba tu pierdes una vida, pero no te preocupes, es posible obtener más. Aqui esta lo que necesitas para construir tu primera jaula";

                    case 56:
                        return "Aqui puedes recolectar más animales para construir nuevas jaulas y tiendas.\n\nSeleccione entre los item para crear una línea con al menos 3 items del mismo tipo. Esto tambien puede ser una linia de 4 items o el coleccionas 14 items del mismo tipo para construir tiendas. Puedes ver los animales que necesitas en la barra superior.\n\n\nAqui esta lo que necesitas para construir tu primera jaula";

                    case 57:
                        return "Elk Park";

                    case 58:
                        return "Beaver Lake";

                    case 59:
                        return "cisnes paraíso";

                    case 60:
                        return "racoon recinto";

                    case 61:
                        return "ovejas peludas";

                    case 62:
                        return "Pony recinto";

                    case 63:
                        return "Cabra linda";

                    case 64:
                        return "caja polar";

                    case 65:
                        return "Recinto de Pegaso";

                    case 66:
                        return "Los alimentos frescos";

                    case 67:
                        return "área de picnic";

                    case 68:
                        return "En primer lugar de comida rápida";

                    case 69:
                        return "Extensión Bretzek";

                    case 70:
                        return "Food Upgrade";

                    case 71:
                        return "Burger time";

                    case 72:
                        return "Coffee break";

                    case 73:
                        return "De comida rápida";

                    case 74:
                        return "Espacio de Fast Food";

                    case 75:
                        return "Globos";

                    case 76:
                        return "Hielo Wally";

                    case 77:
                        return "Cama de flores";

                    case 78:
                        return "Tienda de camisetas";

                    case 79:
                        return "Photo Booth";

                    case 80:
                        return "Fuente Azul";

                    case 81:
                        return "Tienda Mamut";

                    case 82:
                        return "Club de Fans";

                    case 83:
                        return "Paraiso de regalos";

                    case 84:
                        return "Lago Tulcán";

                    case 85:
                        return "Flamingo Resort";

                    case 86:
                        return "Rara recinto del Lobo";

                    case 87:
                        return "Avertruz";

                    case 88:
                        return "Refugio Zebra";

                    case 89:
                        return "Casa de Bufalo";

                    case 90:
                        return "león de la pradera";

                    case 91:
                        return "elefante de la sabana";

                    case 92:
                        return "T-Rex Park";

                    case 93:
                        return "Oh no, el tiempo se acabó, has perdido!\n\nTu tienes _LIFES_ disponibles, no te rindas e intentalo otra vez!";

                    case 94:
                        return "Oh no, ya no tienes vidas disponibles! Pero no te rindas y obtén _LIFES_ vidas más ahora!";

                    case 95:
                        return "Oh no, ya no te quedan vidas disponibles! Pero no te rindas y obten _LIFES_ vidas más por sólo _PRICE_!";

                    case 96:
                        return "Cool, tu tienes _LIFES_ más vidas para seguir contruyendo tu zoo y llegar a ser el lider del ranking!";

                    case 97:
                        return "SMS enviado";

                    case 98:
                        return "Falla al enviar el SMS";

                    case 99:
                        return "Enviando el sms...";

                    case 100:
                        return "Please confirm that you would you like to get _LIFES_ more lives for _PRICE_.";

                    case 101:
                        return "Ranking Mundial";

                    case 102:
                        return "Visitar:";
                }
                // The outer switch has no default, so after this break, or when no language case
                // matched at all, execution continues into the shared switch.
                break;
        }

        // Language names shared by all languages; any other id gives an empty string
        switch (id) {
            // Ids 12 to 16, 18 and 19 are answered only here, whatever Language.current holds.
            // Each name is therefore shown in its own language. For example, getString(14) returns
            // "Deutsch" under every language value.
            case 12:
                return "English";
            case 13:
                return "Polski";
            case 14:
                return "Deutsch";
            case 15:
                return "\u0420\u0443\u0441\u0441\u043a\u0438\u0439";
            case 16:
                return "Italiano";
            case 18:
                return "Espa\u00f1ol";
            case 19:
                return "\u010ce\u0161tina";
            // Catches 17 when no language block ran, 52, negative ids and anything past 102. An
            // empty string rather than null lets callers draw or measure the result without a null
            // check, but it also means an unknown id cannot be told apart from a deliberately
            // blank text.
            default:
                return "";
        }
    }

}
