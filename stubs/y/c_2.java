// Stand-in for a minified name of Compose foundation's BringIntoViewRequester (the renderer's page scrolls on its own).
package y;

public interface c_2 {
}
