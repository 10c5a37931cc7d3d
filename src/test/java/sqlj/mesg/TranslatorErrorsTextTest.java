/*
 * Checks that ResourceBundle.getBundle maps each locale tag to the expected class of the message
 * family, and that the looked-up patterns format as a caller would see them. The bundle and format
 * helpers repeat the caller's lookup, and parentOf reads the private parent link so the tests can
 * walk the chain from country bundle to language bundle to base bundle. One test changes the JVM
 * default locale and restores it in a finally block.
 */
package sqlj.mesg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** Looks messages up as a caller does: ResourceBundle.getBundle, then MessageFormat. */
public class TranslatorErrorsTextTest {
  private static final String BASE_NAME = "sqlj.mesg.TranslatorErrorsText";

  /**
   * Locale.forLanguageTag splits a tag such as "it-IT" into language it and country IT, which
   * getBundle tries as the suffixes _it_IT and then _it.
   */
  private static ResourceBundle bundle(String languageTag) {
    return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag));
  }

  private static String format(String languageTag, String key, Object... arguments) {
    return MessageFormat.format(bundle(languageTag).getString(key), arguments);
  }

  /**
   * Reads the field by reflection because ResourceBundle has no public getter for its parent. It
   * returns null for the end of the chain.
   */
  private static ResourceBundle parentOf(ResourceBundle bundle) throws Exception {
    Field parent = ResourceBundle.class.getDeclaredField("parent");
    parent.setAccessible(true);
    return (ResourceBundle) parent.get(bundle);
  }

  @Test
  public void italian() throws Exception {
    ResourceBundle italy = bundle("it-IT");
    assertEquals(TranslatorErrorsText_it_IT.class, italy.getClass());
    assertEquals(TranslatorErrorsText_it.class, parentOf(italy).getClass());
    // it-CH has no class of its own, so the lookup stops at the language class.
    assertEquals(TranslatorErrorsText_it.class, bundle("it-CH").getClass());
    // The m8 pattern puts {1} before {0}, so the second argument, the file name, is printed first.
    assertEquals("opzione sconosciuta trovata in sqlj.properties: -foo",
        format("it-IT", "m8", "-foo", "sqlj.properties"));
    // it-IT may hold t101 itself or inherit it from it; either way, MessageFormat must turn each
    // doubled apostrophe into one.
    for (String tag : new String[] {"it", "it-IT"}) {
      String usage = format(tag, "t101");
      assertTrue(tag + " t101", usage.contains("<parola d'ordine>") && usage.contains("dell'opzione"));
    }
  }

  @Test
  public void japanese() throws Exception {
    ResourceBundle japan = bundle("ja-JP");
    assertEquals(TranslatorErrorsText_ja_JP.class, japan.getClass());
    assertEquals(TranslatorErrorsText_ja.class, parentOf(japan).getClass());
    assertEquals("[B.sqlj からファイル A.class を計測しています。]",
        format("ja-JP", "t68", "A.class", "B.sqlj"));
  }

  @Test
  public void korean() {
    assertEquals(TranslatorErrorsText_ko.class, bundle("ko-KR").getClass());
    assertEquals("sqlj.properties에서 알 수 없는 옵션 -foo이(가) 발견되었습니다.",
        format("ko-KR", "m8", "-foo", "sqlj.properties"));
  }

  @Test
  public void polish() {
    assertEquals(TranslatorErrorsText_pl.class, bundle("pl-PL").getClass());
    assertEquals("znaleziono nieznaną opcję w sqlj.properties: -foo",
        format("pl", "m8", "-foo", "sqlj.properties"));
  }

  @Test
  public void portuguese() throws Exception {
    ResourceBundle brazil = bundle("pt-BR");
    assertEquals(TranslatorErrorsText_pt_BR.class, brazil.getClass());
    assertEquals(TranslatorErrorsText_pt.class, parentOf(brazil).getClass());
    assertEquals(TranslatorErrorsText_pt.class, bundle("pt-PT").getClass());
    assertEquals("opção desconhecida encontrada em sqlj.properties: -foo",
        format("pt-BR", "m8", "-foo", "sqlj.properties"));
    for (String tag : new String[] {"pt", "pt-BR"}) {
      // t100 is read raw, without MessageFormat, and split into lines. Each option must start a
      // line after five spaces, so translations have to keep the base bundle's column layout.
      List<String> usage = Arrays.asList(bundle(tag).getString("t100").split("\n"));
      for (String option : new String[] {
          "-d=", "-encoding=", "-status", "-compile=false", "-ser2class", "-J-", "-version"}) {
        assertTrue(tag + " t100 " + option,
            usage.stream().anyMatch(line -> line.startsWith("     " + option)));
      }
    }
  }

  @Test
  public void russian() throws Exception {
    ResourceBundle russia = bundle("ru-RU");
    assertEquals(TranslatorErrorsText_ru_RU.class, russia.getClass());
    assertEquals(TranslatorErrorsText_ru.class, parentOf(russia).getClass());
    assertEquals(TranslatorErrorsText_ru.class, bundle("ru-UA").getClass());
    assertEquals("в sqlj.properties обнаружена неизвестная опция: -foo",
        format("ru-RU", "m8", "-foo", "sqlj.properties"));
  }

  @Test
  public void localeWithNoClassOfItsOwnGetsBaseBundle() {
    // getBundle falls back to the default locale's bundles before the base bundle, so a machine
    // default such as Italian would make "fr" resolve to an Italian class.
    Locale machineDefault = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    try {
      assertEquals(TranslatorErrorsText.class, bundle("fr").getClass());
      assertEquals("cannot rename output file from a.sqlj to b.sqlj",
          format("fr", "m7", "a.sqlj", "b.sqlj"));
    } finally {
      Locale.setDefault(machineDefault);
    }
  }

  @Test
  public void languageBundleChainEndsAtBaseBundle() throws Exception {
    ResourceBundle base = parentOf(bundle("it"));
    assertEquals(TranslatorErrorsText.class, base.getClass());
    // The base bundle has no parent, so the walk up the chain ends here.
    assertNull(parentOf(base));
  }

  @Test
  public void doubledApostropheAndUnknownKey() {
    assertEquals("impossibile creare l'indirizzario del package sqlj", format("it", "m10", "sqlj"));
    // m99 is in no bundle of the it-IT chain.
    assertThrows(MissingResourceException.class, () -> bundle("it-IT").getString("m99"));
  }
}
