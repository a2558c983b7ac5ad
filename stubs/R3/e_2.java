// Stand-in for a minified name of kotlinx.serialization.SerializationException; subclass of the real one.
package R3;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
