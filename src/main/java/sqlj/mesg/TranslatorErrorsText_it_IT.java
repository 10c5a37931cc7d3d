/*
 * Holds the Italian translator messages for the Italy variant of the locale, with the same keys
 * and the same text as TranslatorErrorsText_it. Because of this, a lookup for it_IT returns the
 * same string whichever of the two bundles answers. Callers fetch entries by code through the
 * ResourceBundle API, which calls getContents, and fill any {n} markers themselves.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * For an it_IT locale, getBundle tries this class first and chains TranslatorErrorsText_it behind
 * it as the parent, so the parent is asked only for keys absent here. Since the two tables match,
 * changing an entry in one file but not the other would make it_IT show different text from other
 * Italian locales.
 */
public class TranslatorErrorsText_it_IT extends ListResourceBundle {
  /**
   * Hands back the shared static array on every call. ListResourceBundle builds its lookup map
   * from it once, and a null key or value in any row makes that build fail with
   * NullPointerException.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Worked example: t62 with argument 3 reads "[Conversione di 3 file.]", and t68 with "A.class"
   * and "A.sqlj" reads "[Aggiunta righe al file A.class da A.sqlj.]". Accented letters such as è
   * and à are written directly in the source, so the compiler must read this file in an encoding
   * that contains them, or the texts come out garbled.
   */
  static final Object[][] contents = {
    { "m1", "{0} non è un nome file di input valido" },
    { "m2", "impossibile leggere il file di input {0}" },
    { "m5", "impossibile trovare il file di input {0}" },
    { "m6", "impossibile aprire il file di input temporaneo {0}" },
    { "m7", "impossibile ridenominare il file di output da {0} in {1}" },
    { "m8", "opzione sconosciuta trovata in {1}: {0}" },
    { "m9", "impossibile leggere il file delle proprietà {0}" },
    { "m10", "impossibile creare l''indirizzario del package {0}" },
    { "m11", "impossibile creare il file di output {0}" },
    { "m12", "rilevato errore imprevisto..." },
    { "m13", "{0} non è un indirizzario" },
    { "m15", "rilevato errore di I/O durante la creazione dell''output: {0}" },
    { "m19", "La tag {1} nell''opzione {0} non è valida. Questa opzione non consente tag." },
    { "m20", "Codifica file non supportata" },
    { "m21", "Eccezione rilevata: " },
    { "m22", "1 errore" },
    { "m23", "errori" },
    { "m24", "e 1 avvertenza" },
    { "m25", "1 avvertenza" },
    { "m26", "e" },
    { "m27", "avvertenze" },
    { "m28", "Totale" },
    { "m30", "{0} [opzioni] file..." },
    { "m31", "Opzioni:" },
    { "m32", "nome:" },
    { "m33", "tipo:" },
    { "m34", "valore:" },
    { "m35", "descrizione:" },
    { "m36", "impostato da:" },
    { "t50", "-{0}<opzione>" },
    { "t51", "invia <opzione> al programma di conversione java che esegue {0}" },
    { "t52", "invia <opzione> al compilatore java richiamato da {0}" },
    { "t54", "anche i numeri riga di origine delle emissioni come riportato da javac." },
    { "t55", "<nome file con emissione javac>" },
    { "t56", "restituisce i messaggi javac in base alle righe del file sqlj." },
    { "t57", "richiama sqlj (se applicabile) e successivamente il compilatore javac Java." },
    { "t58", "aggiunge righe ai file di classe per far riferimento alle righe del file di origine sqlj." },
    { "t59", "{0} è già stato definito" },
    { "t60", "[Lettura file {0}]" },
    { "t61", "[Conversione file {0}]" },
    { "t62", "[Conversione di {0} file.]" },
    { "t63", "Impossibile specificare i file di origine (.sqlj,.java) e i file di profilo (.ser,.jar)" },
    { "t64", "[Compilazione di {0} file Java.]" },
    { "t65", "Errore nella compilazione Java: {0}" },
    { "t66", "[Personalizzazione di {0} profili.]" },
    { "t67", "[Aggiunta righe al {0} file di classe.]" },
    { "t68", "[Aggiunta righe al file {0} da {1}.]" },
    { "t69", "[Conversione di {0} profili serializzati nei file di classe.]" },

/*** Usages ***/

    { "t100",
"Uso:  sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
"dove [opzioni] indica:\n"+
"     -d=<indirizzario>                 indirizzario root per file binari generati\n"+
"     -encoding=<codifica>              codifica Java per file origine\n"+
"     -status                           stampa stato durante la conversione \n"+
"     -compile=false                    non compila file generati da Java\n"+
"     -ser2class                        converte i file *.ser in *.class\n"+
"     -J-<opzione>                      trasferisce -<opzione> a JavaVM che esegue SQLJ\n"+
"     -version                          richiama versione SQLJ\n"+
"\n"+
"Nota: immettere -<chiave>=<valore> in sqlj.properties come sqlj.<chiave>=<valore>\n" },
    { "t101",
"collegamenti alla riga di comando:  sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
"dove [opzioni] indica:\n"+
"-u <utente>/<parola d''ordine>[@<url>]  - esegue il controllo in linea. <url> è un URL JDBC\n"+
"                                         o in formato <host>:<porta>:<sid>\n"+
"-e <codifica>                          - utilizza la codifica Java\n"+
"-v                                     - visualizza lo stato conversione\n"+
"Nota: è possibile utilizzare i collegamenti solo sulla riga comandi. Utilizzare la sintassi completa dell''opzione\n"+
"in sqlj.properties e per le opzioni contestuali. \n" },
  };
}
