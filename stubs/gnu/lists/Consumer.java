// Stand-in for Kawa 1.x (gnu.lists.Consumer): where written values go.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
