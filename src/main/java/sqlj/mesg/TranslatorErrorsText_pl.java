/*
 * Supplies the Polish texts for the SQLJ translator's errors, warnings, progress lines and usage
 * help, as a java.util.ResourceBundle keyed by short codes. ResourceBundle.getBundle picks this
 * class by its _pl suffix for a Polish locale and answers each getString call from the static
 * table below. A key not listed here falls through to the bundle's parent chain, and a key found
 * nowhere raises MissingResourceException. Polish letters are written as Unicode escapes, which
 * javac turns into characters before parsing, so the file compiles the same under any source
 * encoding.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only supplies key/value pairs, and lookup,
 * caching and parent fallback come from ResourceBundle. getBundle creates it by name, so it must
 * stay public and keep a public no-argument constructor, here the implicit one.
 */
public class TranslatorErrorsText_pl extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the whole message table, which it builds its key lookup from. Each
   * row must be a two-element array whose first element is a String key, and a null key or value
   * makes that build fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Values are templates whose numbered placeholders are matched by index, not by order in the
   * text: m8 shows argument {1} before argument {0}, so callers must pass arguments in the same
   * order for every language. Key numbers have gaps, such as no m3 or t53, and those keys are
   * answered by a parent bundle if one has them. m21 ends with a space so text appended after the
   * colon is set apart. m22 to m28 are fragments (counts, nouns, a conjunction, a total label)
   * that callers join. In t100 and t101, embedded newlines and padding spaces lay out the usage
   * columns.
   */
  static final Object[][] contents = {
    { "m1", "{0} nie jest poprawn\u0105 nazw\u0105 pliku wej\u015bciowego" },
    { "m2", "nie mo\u017cna odczyta\u0107 pliku wej\u015bciowego {0}" },
    { "m5", "nie mo\u017cna znale\u017a\u0107 pliku wej\u015bciowego {0}" },
    { "m6", "nie mo\u017cna otworzy\u0107 tymczasowego pliku wyj\u015bciowego {0}" },
    { "m7", "nie mo\u017cna zmieni\u0107 nazwy pliku wyj\u015bciowego z {0} na {1}" },
    { "m8", "znaleziono nieznan\u0105 opcj\u0119 w {1}: {0}" },
    { "m9", "nie mo\u017cna odczyta\u0107 pliku w\u0142a\u015bciwo\u015bci {0}" },
    { "m10", "nie mo\u017cna utworzy\u0107 katalogu pakietu {0}" },
    { "m11", "nie mo\u017cna utworzy\u0107 pliku wyj\u015bciowego {0}" },
    { "m12", "wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d..." },
    { "m13", "{0} nie jest katalogiem" },
    { "m15", "wyst\u0105pi\u0142 b\u0142\u0105d we/wy podczas generowania danych wyj\u015bciowych: {0}" },
    { "m19", "Znacznik {1} w opcji {0} jest niepoprawny. W wypadku tej opcji nie mo\u017cna u\u017cywa\u0107 znacznik\u00F3w." },
    { "m20", "Nieobs\u0142ugiwane kodowanie pliku" },
    { "m21", "Zosta\u0142 przechwycony wyj\u0105tek: " },
    { "m22", "1 b\u0142\u0105d" }, 
    { "m23", "b\u0142\u0119dy" },
    { "m24", "i 1 ostrze\u017cenie" },
    { "m25", "1 ostrze\u017cenie" },
    { "m26", "i" },
    { "m27", "ostrze\u017cenia" },
    { "m28", "\u0141\u0105cznie" },
    { "m30", "{0} [opcje] plik..." },
    { "m31", "Opcje:" },
    { "m32", "nazwa:" },
    { "m33", "typ:" },
    { "m34", "warto\u015B\u0107:" },
    { "m35", "opis:" },
    { "m36", "ustawiona z:" },
    { "t50", "-{0}<option>" }, 
    { "t51", "wysy\u0142a opcj\u0119 <opcja> do interpretera j\u0119zyka Java, w kt\u00F3rym uruchomiono {0}" },
    { "t52", "wysy\u0142a opcj\u0119 <opcja> do kompilatora j\u0119zyka Java wywo\u0142anego przez {0}" },
    { "t54", "wyprowadza tak\u017Ce oryginalne numery wierszy podane przez narz\u0119dzie javac." },
    { "t55", "<nazwa pliku zawieraj\u0105cego dane wyj\u015Bciowe narz\u0119dzia javac>" },
    { "t56", "zwraca komunikaty narz\u0119dzia javac w postaci wierszy w pliku sqlj." },
    { "t57", "wywo\u0142uje narz\u0119dzie sqlj (je\u015Bli ma zastosowanie), a nast\u0119pnie kompilator j\u0119zyka Java javac." },
    { "t58", "dokonuje instrumentacji plik\u00F3w klas tak, aby zawiera\u0142y odno\u015Bniki do wierszy w \u017Ar\u00F3dle sqlj." },
    { "t59", "klasa {0} zosta\u0142a ju\u017C zdefiniowana" },
    { "t60", "[Odczyt pliku {0}]" },
    { "t61", "[Konwersja pliku {0}]" },
    { "t62", "[Konwersja {0} plik\u00F3w.]" },
    { "t63", "Nie mo\u017Cna okre\u015Bli\u0107 jednocze\u015Bnie plik\u00F3w \u017Ar\u00F3d\u0142owych (.sqlj,.java) i plik\u00F3w profili (.ser,.jar)" }, 
    { "t64", "[Kompilowanie {0} plik\u00F3w j\u0119zyka Java.]" }, 
    { "t65", "B\u0142\u0105d kompilacji j\u0119zyka Java: {0}" },
    { "t66", "[Dostosowywanie {0} profili.]" },
    { "t67", "[Instrumentacja {0} plik\u00F3w klas.]" },
    { "t68", "[Instrumentacja pliku {0} z {1}.]" },
    { "t69", "[Przekszta\u0142canie {0} profili uszeregowanych na pliki klas.]" },
    { "t100", "Sk\u0142adnia:  sqlj [opcje] plik1.sqlj [plik2.java] ...\n   lub   sqlj [opcje] plik1.ser  [plik2.jar]  ...\nObs\u0142ugiwane s\u0105 nast\u0119puj\u0105ce opcje:\n     -d=<directory>           katalog g\u0142\u00F3wny dla generowanych plik\u00F3w binarnych\n     -encoding=<kodowanie>     kodowanie j\u0119zyka Java dla plik\u00F3w \u017Ar\u00F3d\u0142owych\n     -user=<u\u017Cytkownik>/<has\u0142o>  w\u0142\u0105cz sprawdzanie w trybie online\n     -url=<adres url>               okre\u015Bl adres URL dla sprawdzania w trybie online\n     -status                  drukuj status podczas konwersji\n     -compile=false           nie kompiluj generowanych plik\u00F3w j\u0119zyka Java\n     -linemap dokonaj instrumentacji skompilowanych plik\u00F3w klas na podstawie \u017Ar\u00F3d\u0142a sqlj\n     -profile=false           nie dostosowuj generowanych plik\u00F3w profili *.ser\n     -ser2class               konwertuj generowane pliki *.ser na pliki *.class\n     -P-<opcja> -C-<opcja>  przekazuj opcj\u0119 -<opcja> do obiektu dostosowuj\u0105cego profil lub kompilatora\n     -P-help  -C-help         wy\u015Bwietl pomoc na temat obiektu dostosowuj\u0105cego profil lub kompilatora\n     -J-<opcja>              przekazuj opcj\u0119 -<opcja> do maszyny wirtualnej JavaVM, w kt\u00F3rej dzia\u0142a narz\u0119dzie SQLJ\n     -version                 wy\u015Bwietl wersj\u0119 SQLJ\n     -help-alias              wy\u015Bwietl pomoc na temat alias\u00F3w wiersza komend\n     -help-long               wy\u015Bwietl pe\u0142n\u0105 pomoc na temat wszystkich opcji od strony u\u017Cytkownika\n\nUwaga:  umie\u015B\u0107 we w\u0142a\u015Bciwo\u015Bciach sqlj.properties wpis -<klucz>=<warto\u015B\u0107> jako sqlj.<klucz>=<warto\u015B\u0107>\n" },
    { "t101", "Skr\u00F3ty wiersza komend SQLJ:  sqlj [opcje] plik1.sqlj [plik2.java] ...\nObs\u0142ugiwane s\u0105 nast\u0119puj\u0105ce opcje:\n-u <u\u017Cytkownik>/<has\u0142o>[@<adres URL>]  - wykonaj sprawdzenie w trybie online. <adres URL> to adres URL interfejsu JDBC\n                                lub adres w postaci <host>:<port>:<sid>\n-e <kodowanie>                 - u\u017Cyj kodowania j\u0119zyka Java\n-v                            - wy\u015Bwietl status konwersji\nUwaga: skr\u00F3ty mog\u0105 zosta\u0107 u\u017Cyte tylko w wierszu komend. W wypadku w\u0142a\u015Bciwo\u015Bci sqlj.properties\ni opcji wymagaj\u0105cych kontekstu nale\u017Cy u\u017Cy\u0107 pe\u0142nej sk\u0142adni opcji.\n" }
  };

}
