/*
 * Supplies the translator's Japanese (Japan) message texts as a ListResourceBundle, keyed by short
 * ids such as "m1" or "t100". A ResourceBundle lookup for this locale calls getContents, which
 * hands back the static contents table, and the bundle builds its key-to-text map from it. Any key
 * not found here is looked up in the parent bundles of the normal locale fallback chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _ja_JP suffix makes this class the candidate that ResourceBundle.getBundle picks for the
 * Japanese language with the Japan country code. The keys it defines must match the ids the
 * translator asks for, so renaming a key here silently drops that text back to a parent bundle.
 */
public class TranslatorErrorsText_ja_JP extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so nothing may modify its rows
   * after the bundle has loaded them.
   */
  public Object[][] getContents() {return contents;}
  static final Object[][] contents = {
    { "m1", "{0} は無効な入力ファイル名です" },
    { "m2", "入力ファイル {0} を読み取ることができません" },
    { "m5", "入力ファイル {0} を見つけられません" },
    { "m6", "一時出力ファイル {0} をオープンできません" },
    { "m7", "出力ファイルを {0} から {1} に名前変更できません" },
    { "m8", "{1} 内に不明なオプションがあります: {0}" },
    { "m9", "プロパティー・ファイル {0} を読み取ることができません" },
    { "m10", "パッケージ・ディレクトリー {0} を作成できません" },
    { "m11", "出力ファイル {0} を作成できません" },
    { "m12", "予期しないエラーが起こりました..." },
    { "m13", "{0} はディレクトリーではありません" },
    { "m15", "出力を生成中に入出力エラーが起きました: {0}" },
    { "m19", "オプション {0} のタグ {1} は無効です。このオプションはタグを許可していません。" },
    { "m20", "サポートされていないファイルのコード化" },
    { "m21", "例外が見つかりました: " },
    { "m22", "1 つのエラー" },
    { "m23", "エラー" },
    { "m24", "および 1 つの警告" },
    { "m25", "1 つの警告" },
    { "m26", "および" },
    { "m27", "警告" },
    { "m28", "合計" },

    { "m30", "{0} [options] file..." },
    { "m31", "オプション:" },
    { "m32", "名前:" },
    { "m33", "タイプ:" },
    { "m34", "値:" },
    { "m35", "記述:" },
    { "m36", "設定元:" },
    { "t50", "-{0}<option>" },
    { "t51", "{0} を実行中の java インタープリターに"
       + " <option> を送ります" },
    { "t52", "{0} によって呼び出された java コンパイラーに"
       + " <option> を送ります" },
    { "t54", "javac によってレポートされるオリジナル行番号も"
       + "出力します。" },
    { "t55", "<javac 出力が入っているファイルの名前>" },
    { "t56", "sqlj ファイルの行に関する javac メッセージを返します。" },
    { "t57", "sqlj (適用可能な場合)、およびその後に Java コンパイラー javac を呼び出します。" },
    { "t58", "sqlj ソース内の行を参照するクラス・ファイルを計測します。" },
    { "t59", "{0} はすでに定義されています" },
    { "t60", "[ファイル {0} を読み取っています]" },
    { "t61", "[ファイル {0} を変換しています]" },
    { "t62", "[{0} 個のファイルを変換しています。]" },
    { "t63", "ソース・ファイル (.sqlj,.java) とプロファイル・フ"
        + "ァイル (.ser,.jar) の両方を指定することはできません" },
    { "t64", "[{0} 個の Java ファイルをコンパ"
            + "イルしています。]" },
    { "t65", "Java コンパイル中にエラー: {0}" },
    { "t66", "[{0} 個のプロファイルをカスタマイズ"
            + "しています。]" },
    { "t67", "[{0} 個のクラス・ファイルを計測"
       + "しています。]" },
    { "t68", "[{1} からファイル {0} を計測"
       + "しています。]" },
    { "t69", "[{0} 個のシリアル化プロファイルをクラス・ファイルに変換しています。]" },

    { "t100", "使用法:\u0020 sqlj [options] file1.sqlj "
        + "[file2.java] ...\n"
        + "オプションは以下のとおりです。\n"
        + "\u0020\u0020\u0020\u0020\u0020-d=<directory>           "
        + "生成されたバイナリー・ファイルのルート・ディ"
        + "レクトリー\n"
        + "\u0020\u0020\u0020\u0020\u0020-encoding=<encoding>     "
        + "ソース・ファイルの Java コード化\n"
        + "\u0020\u0020\u0020\u0020\u0020-status                  "
        + "変換中の状況を表示する\n"
        + "\u0020\u0020\u0020\u0020\u0020-compile=false           "
        + "生成された Java ファイルをコンパイルしない\n"
        + "\u0020\u0020\u0020\u0020\u0020-ser2class               "
        + "生成された *.ser ファイルを *.class "
        + "ファイルに変換する\n"
        + "\u0020\u0020\u0020\u0020\u0020-J-<option>              "
        + "SQLJ を実行している JavaVM に -<option> "
        + "を渡す\n"
        + "\u0020\u0020\u0020\u0020\u0020-version                 "
        + "SQLJ バージョンを表示する\n"
        + "\n"
        + "注:  sqlj.<key>=<value> として sqlj.properties 内に"
        + " -<key>=<value> を置いてください\n" },
    { "t101", "SQLJ コマンド行ショートカット:  "
       + "sqlj [options] file1.sqlj [file2.java] ...\n"
     + "オプションは以下のとおりです。\n"
     + "-u <user>/<password>[@<url>]\u0020\u0020"
     + "- オンライン検査を実行する。"
     + "<url> は JDBC "
     + "URL\n"
     + "                                "
     + "またはフォーム <host>:<port>:<sid>\n"
     + "-e <encoding>                 - Java コード化"
     + "を使用する\n"
     + "-v                            - 変換状況を表示する\n"
     + "注: ショートカットは、コマンド行のみで使用できます。"
     + "sqlj.propertieUse 内では\n"
     + "全オプション構文を使用してください。オプションにはコンテキストが必"
     + "要です。\n" }
  };
}
