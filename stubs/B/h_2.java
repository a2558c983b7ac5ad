// Stand-in for an R8-merged group of Compose's Function1 lambdas (a ContextMenuArea builder block; kind 12 =
// OutlinedTextField's outline cutout drawn with drawWithContent). Drawing is not rendered here.
package B;

public class h_2 implements w3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
