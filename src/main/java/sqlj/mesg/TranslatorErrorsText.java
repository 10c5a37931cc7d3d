package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English text for the translator's messages: the base bundle of the family, with no locale
 * suffix. ResourceBundle.getBundle serves it to every locale with no class of its own, and it is
 * the last parent of each language bundle, so a key missing there is looked up here. A key found
 * in no bundle of the chain makes getString throw MissingResourceException.
 */
public class TranslatorErrorsText extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once to build its key table. Every call returns the same static
   * array.
   */
  public Object[][] getContents()
  { return contents; }

  /**
   * Entries holding {0} or {1} are MessageFormat patterns, in which an apostrophe is written as ''.
   * m22 to m28 are the pieces of the error and warning count. t100 and t101 keep their line breaks
   * and column padding.
   */
  static final Object[][] contents = {
    { "m1", "{0} is not a valid input file name" },
    { "m2", "cannot read input file {0}" },
    { "m5", "cannot find input file {0}" },
    { "m6", "cannot open temporary output file {0}" },
    { "m7", "cannot rename output file from {0} to {1}" },
    { "m8", "unknown option found in {1}: {0}" },
    { "m9", "cannot read properties file {0}" },
    { "m10", "cannot create package directory {0}" },
    { "m11", "cannot create output file {0}" },
    { "m12", "an unexpected error occurred..." },
    { "m13", "{0} is not a directory" },
    { "m15", "an I/O error occurred while generating output: {0}" },
    { "m19", "The tag {1} in option {0} is not valid. This option does not allow tags." },
    { "m20", "Unsupported file encoding" },
    { "m21", "Exception caught: " },
    { "m22", "1 error" },
    { "m23", "errors" },
    { "m24", "and 1 warning" },
    { "m25", "1 warning" },
    { "m26", "and" },
    { "m27", "warnings" },
    { "m28", "Total" },
    { "m30", "{0} [options] file..." },
    { "m31", "Options:" },
    { "m32", "name:" },
    { "m33", "type:" },
    { "m34", "value:" },
    { "m35", "description:" },
    { "m36", "set from:" },
    { "t50", "-{0}<option>" },
    { "t51", "sends <option> to the java interpreter running {0}" },
    { "t52", "sends <option> to the java compiler invoked by {0}" },
    { "t54", "also outputs the original line numbers as reported by javac." },
    { "t55", "<name of the file holding javac output>" },
    { "t56", "returns javac messages in terms of the lines of the sqlj file." },
    { "t57", "invokes sqlj (if applicable) and then the Java compiler javac." },
    { "t58", "instruments class files to refer to the lines of the sqlj source." },
    { "t59", "{0} is already defined" },
    { "t60", "[Reading file {0}]" },
    { "t61", "[Translating file {0}]" },
    { "t62", "[Translating {0} files.]" },
    { "t63", "Cannot specify both source files (.sqlj,.java) and profile files (.ser,.jar)" },
    { "t64", "[Compiling {0} Java files.]" },
    { "t65", "Error in Java compilation: {0}" },
    { "t66", "[Customizing {0} profiles.]" },
    { "t67", "[Instrumenting {0} class files.]" },
    { "t68", "[Instrumenting file {0} from {1}.]" },
    { "t69", "[Converting {0} serialized profiles to class files.]" },

/*** Usages ***/

    { "t100",
"Usage:  sqlj [options] file1.sqlj [file2.java] ...\n"+
"where options include:\n"+
"     -d=<directory>           root directory for generated binary files\n"+
"     -encoding=<encoding>     Java encoding for source files\n"+
"     -status                  print status during translation\n"+
"     -compile=false           do not compile generated Java files\n"+
"     -ser2class               convert generated *.ser files to *.class files\n"+
"     -J-<option>              pass -<option> to the JavaVM running SQLJ\n"+
"     -version                 get SQLJ version\n"+
"\n"+
"Note:  place -<key>=<value> in sqlj.properties as sqlj.<key>=<value>\n" },
    { "t101",
"SQLJ command line shortcuts:  sqlj [options] file1.sqlj [file2.java] ...\n"+
"where options include:\n"+
"-u <user>/<password>[@<url>]  - perform online checking. <url> is a JDBC URL\n"+
"                                or of the form <host>:<port>:<sid>\n"+
"-e <encoding>                 - use Java encoding\n"+
"-v                            - show translation status\n"+
"Note: shortcuts may only be used on the command line. Use the full option syntax\n"+
"in sqlj.properties and for options that require contexts.\n" },
  };
}
