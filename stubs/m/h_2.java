// Stand-in for a minified name of Compose's AnimatedContentScope (the receiver of a navigation destination's content).
package m;

public interface h_2 {
}
