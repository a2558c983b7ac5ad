// Stand-in for a readable alias of Compose's Composer (same object as O.p_2); all members come from the core.
package O;

public class Composer extends p_2 {
}
