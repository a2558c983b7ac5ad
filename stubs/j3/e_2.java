// Stand-in for a minified name of kotlin.Function (the base type of every lambda and function reference).
package j3;

public interface e_2 extends kotlin.Function {
}
