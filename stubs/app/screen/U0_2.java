// Stand-in for a minified name of Compose foundation's TextLayoutResultProxy (the laid-out text of a field).
package app.screen;

public class U0_2 {
}
