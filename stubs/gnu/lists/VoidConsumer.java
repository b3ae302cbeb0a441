// Stand-in for Kawa 1.x (gnu.lists.VoidConsumer): a consumer that drops what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
