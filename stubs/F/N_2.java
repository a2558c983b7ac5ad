// Stand-in for a minified name of Compose foundation's TextFieldPreparedSelection: the value a key command works on,
// starting from the field's value; f_2 = selection, g = annotatedString after the command.
package F;

public class N_2 {
    public final N0.A_2 value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Object state;
    public long f_2;
    public Object g;

    public N_2(N0.A_2 value, Object offsetMapping, Object layoutResult, Object state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f_2 = value.b;
        this.g = value.a;
    }
}
