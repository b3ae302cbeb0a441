// Stand-in for Kawa 1.x (gnu.expr.Language): the language screens evaluate in; only Scheme here, so nothing is kept.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
