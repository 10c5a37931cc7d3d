/*
 * Supplies the Portuguese texts for the SQLJ translator's errors, warnings, progress lines and
 * usage help, as a ListResourceBundle that getBundle selects by its _pt suffix. Callers look texts
 * up by short code, and a code absent here falls back through the parent chain, ending in
 * MissingResourceException if no bundle has it. Accented letters are written as Unicode escapes so
 * the source stays plain ASCII.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Only the table is defined here; ListResourceBundle provides the lookup. The class must remain
 * public with its implicit public no-argument constructor, because getBundle instantiates it
 * reflectively by name.
 */
public class TranslatorErrorsText_pt extends ListResourceBundle {

  /**
   * ListResourceBundle builds its key map from the returned rows, each a two-element array of a
   * String key and its text, and a null in any row makes that build fail.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array directly rather than a copy.
    return contents;
  }

  /**
   * Templates use numbered placeholders filled by index. As in m8, {1} may appear before {0}, so
   * callers must keep argument order fixed across languages. Some texts end in a space (m20, m21,
   * m24, t57) that is kept when callers append to them. The t100 and t101 help texts rely on
   * embedded newlines and space padding for their layout.
   */
  static final Object[][] contents = {
    { "m1", "{0} n\u00e3o \u00e9 um nome de arquivo de entrada v\u00e1lido" },
    { "m2", "imposs\u00edvel ler arquivo de entrada {0}" },
    { "m5", "imposs\u00edvel encontrar arquivo de entrada {0}" },
    { "m6", "imposs\u00edvel abrir arquivo de sa\u00edda tempor\u00e1rio {0}" },
    { "m7", "imposs\u00edvel renomear arquivo de sa\u00edda de {0} para {1}" },
    { "m8", "op\u00e7\u00e3o desconhecida encontrada em {1}: {0}" },
    { "m9", "imposs\u00edvel ler arquivo de propriedade {0}" },
    { "m10", "imposs\u00edvel criar diret\u00F3rio do pacote {0}" },
    { "m11", "imposs\u00edvel criar arquivo de sa\u00edda {0}" },
    { "m12", "ocorreu um erro inesperado..." },
    { "m13", "{0} n\u00e3o \u00e9 um diret\u00F3rio" },
    { "m15", "ocorreu um erro de io durante gera\u00e7\u00e3o da sa\u00edda: {0}" },
    { "m19", "A tag {1} na op\u00e7\u00e3o {0} \u00e9 inv\u00e1lida. Esta op\u00e7\u00e3o n\u00e3o permite tags." },
    { "m20", "Codifica\u00e7\u00e3o de arquivo n\u00e3o suportada. " },
    { "m21", "Exce\u00e7\u00e3o pega: " },
    { "m22", "1 erro" }, 
    { "m23", "erros" },
    { "m24", "e 1 aviso " },
    { "m25", "1 aviso" },
    { "m26", "e" },
    { "m27", "avisos" },
    { "m28", "Total" },
    { "m30", "{0} [op\u00e7\u00f5es] arquivo..." },
    { "m31", "Op\u00e7\u00f5es:" },
    { "m32", "nome:" },
    { "m33", "tipo:" },
    { "m34", "valor:" },
    { "m35", "descri\u00e7\u00e3o:" },
    { "m36", "definida de:" },
    { "t50", "-{0}<op\u00e7\u00e3o>" }, 
    { "t51", "envia <op\u00e7\u00e3o> para o interpretador java executando {0}" },
    { "t52", "envia <op\u00e7\u00e3o> para o interpretador java chamado por {0}" },
    { "t54", "tamb\u00e9m gera sa\u00edda dos n\u00fameros de linha relatadas por javac." },
    { "t55", "<nome do arquivo com sa\u00edda de javac>" },
    { "t56", "retorna mensagens javac em termos de linhas do arquivo sqlj." },
    { "t57", "chama sqlj (se aplic\u00e1vel) e posteriormente o compilador Java javac. " },
    { "t58", "arquivos de classes de instrumentos para refer\u00eancia \u00e0 linhas no fonte sqlj. " },
    { "t59", "{0} j\u00e1 foi definido " },
    { "t60", "[Lendo Arquivo {0}]" },
    { "t61", "[Traduzindo Arquivo {0}]" },
    { "t62", "[Traduzindo {0} arquivos.]" },
    { "t63", "N\u00e3o \u00e9 poss\u00edvel especificar ambos, arquivos fontes (.sqlj,.java) e arquivos de perfis (.ser,.jar)" }, 
    { "t64", "[Compilando {0} arquivos Java.]" }, 
    { "t65", "Erro na compila\u00e7\u00e3o Java: {0}" },
    { "t66", "[Personalizando {0} perfis.]" },
    { "t67", "[Instrumentando {0} arquivos de classe.]" },
    { "t68", "[Instrumentando arquivo {0} de {1}.]" },
    { "t69", "[Convertendo {0} perfis serializados em arquivos de classe.]" },
    { "t100", "Uso:  sqlj [op\u00e7\u00f5es] arquivo1.sqlj [arquivo2.java] ...\nonde op\u00e7\u00f5es incluem:\n     -d=<diret\u00f3rio>           diret\u00f3rio raiz para gera\u00e7\u00e3o de arquivos bin\u00e1rios\n     -encoding=<codifica\u00e7\u00e3o>  arquivos fontes de codifica\u00e7\u00e3o java\n     -status                  imprime status durante tradu\u00e7\u00e3o\n     -compile=false           n\u00e3o compila arquivos Java gerados\n     -ser2class               converte arquivos *.ser gerados em arquivos *.class\n     -J-<option>              passa -<op\u00e7\u00e3o> para o JavaVM executando SQLJ\n     -version                 obt\u00e9m vers\u00e3o SQLJ\n\nObserva\u00e7\u00e3o:  coloque -<chave>=<valor> em sqlj.properties como sqlj.<chave>=<valor>\n" },
    { "t101", "atalhos de linha de comando SQLJ:  sqlj [op\u00e7\u00f5es] arquivo1.sqlj [arquivo2.java] ...\nonde op\u00e7\u00f5es s\u00E3o:\n-u <usu\u00E1rio>/<senha>[@<url>]  - realiza verifica\u00e7\u00e3o online. <url> \u00e9 um JDBC URL\n                                ou da forma <host>:<port>:<sid>\n-e <codifica\u00e7\u00e3o>              - use codifica\u00e7\u00e3o Java\n-v                            - exibe status de tradu\u00e7\u00e3o\nObserva\u00e7\u00e3o: atalhos podem ser usados somente na linha de comando. Use sintaxe de op\u00e7\u00e3o\ncompleta em sqlj.propriedades e para op\u00e7\u00f5es requerendo contextos.\n" }
  };

}
