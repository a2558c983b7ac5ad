// Stand-in for a minified name of Compose foundation's DeadKeyCombiner: a = the pending dead-key accent.
package app.screen;

public final class V_2 {
    public Integer a;
}
