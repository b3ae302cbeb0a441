// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition): a cons cell that remembers its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    final String file;
    final int position;

    public PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
