// Stand-in for a minified type whose library role is unknown: the item of ScreenCardContent case 6 (a case no caller constructs).
package y2;

public interface z_2 {
}
