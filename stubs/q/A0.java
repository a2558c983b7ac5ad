// Stand-in for a minified name of Compose foundation's ScrollingLogic nested-scroll scope (a = its ScrollingLogic).
package q;

public class A0 {
    public final D0_2 a;

    public A0(D0_2 logic) {
        this.a = logic;
    }
}
