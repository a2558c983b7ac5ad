// Stand-in for a minified name of kotlinx-serialization's UnknownFieldException (final there, so not extended).
package R3;

import kotlinx.serialization.SerializationException;

public final class f extends SerializationException {
    public f(int index) {
        super("An unknown field for index " + index);
    }
}
