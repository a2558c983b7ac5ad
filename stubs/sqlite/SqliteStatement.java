// Stand-in for an invented name of androidx.sqlite.db.SupportSQLiteStatement (bindString with its arguments swapped by R8); hands on to the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatement {
    public final SupportSQLiteStatement real;

    public SqliteStatement(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }

    /**
     * An IOException from close comes out unchecked here, while SupportSQLiteStatement.close
     * declares it checked.
     */
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
