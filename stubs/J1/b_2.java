// Stand-in for a minified name of androidx.sqlite.db.SupportSQLiteDatabase (not on the classpath; no member of it is called).
package J1;

public interface b_2 {
}
